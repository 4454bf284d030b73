/*
 * Inflates vits and sets its vits image to FIT_XY, so the picture fills the view without keeping
 * its aspect ratio.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class PedsVitals extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vits);
		ImageView im=findViewById(R.id.vits );
		im.setScaleType(ImageView.ScaleType.FIT_XY);
	}
}
