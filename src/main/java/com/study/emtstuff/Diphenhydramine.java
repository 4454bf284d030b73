/*
 * Static display: onCreate inflates the num11 layout and nothing else runs.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.os.Bundle;

public class Diphenhydramine extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.num11);
	}
}
