/*
 * Inflates the num13 layout on creation and holds no state or logic.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.os.Bundle;

public class Pralidoxime extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.num13);
	}
}
