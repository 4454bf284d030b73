/*
 * Burn fluid calculator: pressing the solve button reads two numeric fields, multiplies them
 * together and by 4, and writes the total, half and quarter to three result views. A reset button
 * clears the two inputs. Blank inputs and unparsable numbers both raise the same alert dialog
 * instead of computing.
 */
package com.study.emtstuff;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Burncalc extends Activity{
	private EditText amt;
	private EditText tub;
	private TextView sol;
	private TextView sol2;
	private TextView sol3;
	/**
	 * Kept so the click listeners can pass the activity to AlertDialog.Builder; inside an
	 * anonymous listener, this is the listener, not a Context.
	 */
	private Burncalc mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.burnc);
		mContext = this;
		amt=findViewById(R.id.amt);
		tub=findViewById(R.id.tub);
		sol=findViewById(R.id.sol);
		sol2=findViewById(R.id.sol2);
		sol3=findViewById(R.id.sol3);
		Button breset=findViewById(R.id.reset);
		breset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				reset();
			}
			// Clears only the two inputs; the three result views keep their last values until the
			// next solve.
			private void reset() {
				amt.setText("");
				tub.setText("");
			}
		});
		Button bsol=findViewById(R.id.bsol);
		bsol.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View arg0) {
				// An empty field or one single space counts as blank. Any other text that is not a
				// number shows the same alert from the Double parse below.
				if(amt.getText().length()==0 || amt.getText().toString().equals(" ") || tub.getText().length()==0 || tub.getText().toString().equals(" ")){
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
						// For inputs 2 and 10: 2*10*4 = 80, half = 40, quarter = 20, shown as
						// 80.0, 40.0 and 20.0.
						double solution=(am*tu*4);
						double half=solution/2;
						double quarter=half/2;
						
						sol.setText(Double.toString(solution));
						sol2.setText(Double.toString(half));
						sol3.setText(Double.toString(quarter));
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
