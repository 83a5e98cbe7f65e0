/*
 * Shows a fixed list of Hindi titles and opens Charbi for the tapped one, passing the title under
 * "name" and its list index under "pos" in a Bundle. It also sets up StartApp ads on create,
 * forwards resume and pause to the ad object, and asks before closing on back.
 */
package com.teltevio.indian;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity 
{
	ListView lstv;
	Intent in;
	Bundle bn;
    ArrayAdapter<String> adapter;
	/**
	 * The list shows entries in array order, so the "pos" sent on a tap is an index into this
	 * array, and inserting or reordering items shifts every later index.
	 */
	String [] data={"पालक","पानी","डिकामाली","कूठ","माधवी","बरना","एरण्ड","पिप्पली","जौखार","लुके मगसूल","माजून मुहज्जिल","बबूल","अनन्नास","चित्रक","बेल","परवल","ईसबगोल","रस","असगंध","अजवायन","करेला","टमाटर के जूस से अपना वज़न कैसे कम करें","नींबू","सेब और गाजर","मूली","मिश्री","चूना","सहजन","विजयसार","अर्जुन","भृंगराज","शहद","विडंग","तुलसी","बेर","टमाटर","त्रिफला","हरड़","सोंठ","गिलोय","जौ","गुग्गुल","तिल","सरसो","दही","छाछ","आलू","अपामार्ग","कुल्थी","पीपल"};

	/**
	 * Built with this activity when the field is initialised, and kept in step with the lifecycle
	 * through the onResume and onPause overrides below.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onResume() {
	    super.onResume();
	    startAppAd.onResume();
	}

	@Override
	public void onPause() {
	    super.onPause();
	    startAppAd.onPause();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		//...................StartAppAddCode......................
		StartAppSDK.init(this, "YOUR_APP_ID", true);
		StartAppSDK.init(this, "YOUR_APP_ID", false);
		// Show a Splash Ad
		StartAppAd.showSplash(this, savedInstanceState);
		// Show a Auto Ad
		StartAppAd.showAd(this);
		// aprox. 60 seconds will be between different AutoInterstitial's
		StartAppAd.setAutoInterstitialPreferences(
		        new AutoInterstitialPreferences().setSecondsBetweenAds(60)
		        // 3 activities between different AutoInterstitial's
		        .setActivitiesBetweenAds(3));
		
		// Must run before findViewById, or lst is not found and lstv stays null.
		setContentView(R.layout.activity_main);
		
		
		lstv =findViewById(R.id.lst);
		// Each row inflates the kam layout and puts its string into the view with id t.
		adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.kam,R.id.t,data);
		lstv.setAdapter(adapter);
		
		lstv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{


			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id)
			{
				// The item is the String from data at that index, so position 0 gives the first
				// entry.
				String  name = parent.getItemAtPosition(position).toString();
				
				in=new Intent(getApplicationContext(),Charbi.class);
				bn=new Bundle();
				bn.putString("name", name);
				bn.putInt("pos", position);
				in.putExtras(bn);
				startActivity(in);
			}
			
		});
	}
	@Override
	public void onBackPressed() 
	{
	    // Only "Yes" finishes the activity, "No" just closes the dialog, and setCancelable(false)
	    // stops back or outside taps from dismissing it.
	    new AlertDialog.Builder(this)
	        .setMessage("You want to exit?")
	        .setCancelable(false)
	        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	            @Override
	            public void onClick(DialogInterface dialog, int id) 
	            {
	                MainActivity.this.finish();
	            }
	        })
	        .setNegativeButton("No", null)
	        .show();
	}

}
