/*
 * Static screen: onCreate sets the solum layout as content and performs no other work.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.os.Bundle;

public class Methylprednisoline extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solum);
	}
}
