package com.study.emtstuff;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class last3 extends Activity {
	private EditText amt;
	private EditText tub;
	private EditText time;
	private TextView sol;
	private last3 mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.num17);
		// Stored so the click listener can hand the activity to the dialog builder, since this
		// inside the listener means the listener.
		this.mContext = this;

		// finds the views of the layout
		amt = findViewById(R.id.amt);
		tub = findViewById(R.id.tub);
		time = findViewById(R.id.time);
		sol = findViewById(R.id.sol);
		Button bsol = findViewById(R.id.bsol);
		bsol.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Only empty text or a single space counts as blank; any other text goes on to
				// number parsing.
				if (amt.getText().length() == 0 || " ".equals(amt.getText().toString())
						|| tub.getText().length() == 0 || " ".equals(tub.getText().toString())
						|| time.getText().length() == 0 || " ".equals(time.getText().toString())) {
					// Alert dialog asking for all the spots to be filled
					new AlertDialog.Builder(mContext).setTitle("Wait a minute").setMessage("Make sure all the spaces are filled").setPositiveButton("OK", null).show();

				} else {
					// checks that the amount text exists
					if (amt.getText() != null) {
						try {
							// makes a variable for the double values
							double amount = Double.parseDouble(amt.getText().toString());
							double tubes = Double.parseDouble(tub.getText().toString());
							double timeGo = Double.parseDouble(time.getText().toString());

							// the answer
							double answer = amount / tubes * timeGo;

							// Computed left to right, so 10 / 4 * 3 shows 7.5; a tubes value of 0
							// shows Infinity or NaN instead of throwing.
							sol.setText(Double.toString(answer));
						} catch (NumberFormatException e) {
							// text that is not a number gets the same alert as a blank field
							new AlertDialog.Builder(mContext).setTitle("Wait a minute").setMessage("Make sure all the spaces are filled").setPositiveButton("OK", null).show();
						}

					}
				}
			}
		});
	}

}
