/*
 * Shows the "name" string extra of its starting Intent as a single full-screen TextView.
 */
package com.teltevio.indian;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the name of the entry that MainActivity sent.
 */
public class Charbi extends Activity 
{
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		tv = new TextView(this);
		// getExtras gives null when the Intent carries no extras.
		tv.setText(getIntent().getExtras().getString("name"));
		setContentView(tv);
	}
}
