/*
 * Displays the act layout as a fixed screen; onCreate sets the content and nothing else.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.os.Bundle;

public class Charcoal extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act);
	}
}
