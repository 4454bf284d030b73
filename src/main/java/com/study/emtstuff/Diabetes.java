/*
 * Menu with two buttons that open screens by the implicit intent actions adia and demerg. A
 * background tap or any pause finishes it, so it does not remain on the back stack.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Diabetes extends Activity{

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.diab);
	        
	        //Closes this screen when the background is clicked//
	        View layout = findViewById(R.id.lay1);
	        layout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					finish();
				}
			});
	        	        
	        //Buttons
	        
	        Button badia=findViewById (R.id.button1);
	        // The action string must match an intent filter, otherwise startActivity throws
	        // ActivityNotFoundException.
	        badia.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
						startActivity(new Intent("com.study.emtstuff.adia"));
				}
			});
	        Button bdemerg=findViewById (R.id.button2);
	        bdemerg.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
						startActivity(new Intent("com.study.emtstuff.demerg"));
				}
			});
        }
	 /**
	  * Finishing here means Back from either opened screen returns past this menu, not to it.
	  */
	 @Override
	 protected void onPause() {
	        super.onPause();
	        this.finish();
	        }
}
