/*
 * Sets the num2 layout as content on creation; a static screen with no logic.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.os.Bundle;

public class Dextrose extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.num2);
	}
}
