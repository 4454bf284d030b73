/*
 * Dose calculator with four inputs: when solve is pressed it computes amt times tub, divided by
 * vol, times time, and writes the result to sol. Any blank or unparsable input shows the same
 * alert dialog rather than a result.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class last2 extends Activity {
	private EditText amt;
	private EditText tub;
	private EditText time;
	private TextView sol;
	/**
	 * Stored for AlertDialog.Builder because this inside the anonymous listener is not the
	 * activity.
	 */
	private last2 mContext;
	private EditText vol;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.num16);
        mContext = this;
        amt=findViewById(R.id.amt);
        tub=findViewById(R.id.tub);
        time=findViewById(R.id.time);
        // vol is looked up on the same line as sol; it is the divisor in the formula below.
        sol=findViewById(R.id.sol);vol =findViewById(R.id.vol);
        Button bsol=findViewById(R.id.bsol);
        bsol.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
        	  // All four fields must be filled. An empty field or one single space is caught here,
        	  // and other non-numeric text shows the same alert from the Double parse below.
        	  if(amt.getText().length()==0 || amt.getText().toString().equals(" ") || tub.getText().length()==0 || tub.getText().toString().equals(" ") || time.getText().length()==0 || time.getText().toString().equals(" ") || vol.getText().length()==0 || vol.getText().toString().equals(" ")){
  					new AlertDialog.Builder(mContext)
  		            .setTitle("Whoops")
  		            .setMessage("Make sure all the spaces are filled")
  		            .setPositiveButton("OK", null)
  		            .show();
  				}
  				else{
        	  if(amt.getText()!=null){
				try{
					double am=Double.parseDouble(amt.getText().toString());
					double tu=Double.parseDouble(tub.getText().toString());
					double tm=Double.parseDouble(time.getText().toString());
					double vo=Double.parseDouble(vol.getText().toString());
					// For am=2, tu=500, vo=250, tm=60: 2*500 = 1000, /250 = 4, *60 = 240.0. A vol
					// of 0 yields Infinity or NaN, not an exception.
					double solution=(((am*tu)/vo)*tm);
					sol.setText(Double.toString(solution));
				}catch(NumberFormatException e){
					new AlertDialog.Builder(mContext)
			            .setTitle("Whoops")
			            .setMessage("Make sure all the spaces are filled")
			            .setPositiveButton("OK", null)
			            .show();
				}
	          }}
          }
        });
	}

}
