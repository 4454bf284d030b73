/*
 * Infusion calculator: when the solve button is pressed it reads amt, tub and time, divides the
 * product of the first two by the third and shows the result in sol. Blank fields and unparsable
 * text both show the same alert dialog.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class last extends Activity {
	
	private EditText amt;
	private EditText tub;
	private EditText time;
	private TextView sol;
	/**
	 * Holds the activity for AlertDialog.Builder, since this inside the click listener refers to
	 * the listener.
	 */
	private last mContext;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.num15);
        mContext = this;
        amt=findViewById(R.id.amt);
        tub=findViewById(R.id.tub);
        time=findViewById(R.id.time);
        sol=findViewById(R.id.sol);
        Button bsol=findViewById(R.id.bsol);
        bsol.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
        	  // An empty field or one single space counts as blank. Other non-numeric text shows
        	  // the same alert from the Double parse.
        	  if(amt.getText().length()==0 || amt.getText().toString().equals(" ") || tub.getText().length()==0 || tub.getText().toString().equals(" ") || time.getText().length()==0 || time.getText().toString().equals(" ")){
					new AlertDialog.Builder(mContext)
		            .setTitle("Uh oh")
		            .setMessage("Make sure all the spaces are filled")
		            .setPositiveButton("OK", null)
		            .show();
				}
				else{
        	  if(amt.getText()!=null){
				try{
					double am=Double.parseDouble(amt.getText().toString());
					double tu=Double.parseDouble(tub.getText().toString());
					double ti=Double.parseDouble(time.getText().toString());
					// For 100, 15 and 60: 100*15/60 = 25.0. A time of 0 does not throw with
					// doubles; it shows Infinity, or NaN when the product is also 0.
					double solution=(am*tu)/ti;
					sol.setText(Double.toString(solution));
				}catch(NumberFormatException e){
					new AlertDialog.Builder(mContext)
			            .setTitle("Uh oh")
			            .setMessage("Make sure all the spaces are filled")
			            .setPositiveButton("OK", null)
			            .show();
				}
	          }}
          }
        });
	}

	
	
}
