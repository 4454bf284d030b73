/*
 * Menu of four calculator buttons, each starting another screen through an implicit Intent built
 * from an action string. Tapping the lay1 background finishes the menu, and onPause finishes it
 * too, so the menu never stays on the back stack once it loses the foreground.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Calculators extends Activity{
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.calcs);
	        View layout = findViewById(R.id.lay1);//Closes this screen when the background is clicked//
	        layout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					finish();
				}
			});
	        //button
	        Button bnum17=findViewById (R.id.button1);
	        // Android resolves each action string against declared intent filters; if no activity
	        // matches, startActivity throws ActivityNotFoundException.
	        bnum17.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
						startActivity(new Intent("com.study.emtstuff.num17"));
				}
			});
	        Button bnum16=findViewById (R.id.button2);
	        bnum16.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
						
						startActivity(new Intent("com.study.emtstuff.num16"));
					
				}
			});
	        Button bnum15=findViewById (R.id.button3);
	        bnum15.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
						
						startActivity(new Intent("com.study.emtstuff.num15"));
					
				}
			});
	        Button bburnc=findViewById (R.id.button4);
	        bburnc.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
						startActivity(new Intent("com.study.emtstuff.burnc"));
				}
			});
        }
	    
	    
	 /**
	  * Because launching a calculator pauses this screen, Back from a calculator skips this menu
	  * and returns to whatever was below it.
	  */
	 @Override
	 protected void onPause() {
	        super.onPause();
	        this.finish();
	        }
}
