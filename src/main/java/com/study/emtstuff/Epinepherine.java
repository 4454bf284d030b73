/*
 * Shows the num5 layout on creation as a fixed screen, holding no state.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.os.Bundle;

public class Epinepherine extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.num5);
	}
}
