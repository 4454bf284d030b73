/*
 * Static screen that only inflates the patt layout when the activity is created.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.os.Bundle;

public class BreathingPatterns extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.patt);
	}
}
