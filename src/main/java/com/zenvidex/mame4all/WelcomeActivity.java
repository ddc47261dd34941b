/*
 * Shows a welcome screen with an animated logo, a banner ad and a start button that appears after
 * nine seconds. Tapping the button asks AdManager to show an interstitial ad. That call's
 * completion callback launches ArcadeGame and closes this screen. onCreate builds the view before
 * it looks up the button, and onDestroy cancels the pending reveal and destroys the banner.
 */
package com.zenvidex.mame4all;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import football.champion.arcade.games.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class WelcomeActivity extends Activity {
	private ImageView logoView;
	private Handler mHandler;
	private Button buttonstart;

	private LinearLayout mAdLayout;
	private AdView adView;
	
	/**
	 * Runs on the main thread through mHandler, 9000 ms after initActivity posts it, and reads
	 * buttonstart, which onCreate assigns just after initActivity returns.
	 */
	private Runnable runnable = new Runnable() {
	     @Override
	     public void run() {
	    	 buttonstart.setVisibility(View.VISIBLE);	    
	    }
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdManager.init(this, "YOUR_INTERSTITIAL_AD_UNIT_ID");
		// Must run before the lookup below, because initActivity calls setContentView; without it
		// findViewById would return null.
		initActivity();
		buttonstart = findViewById(R.id.StartGame);
			
		buttonstart.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AdManager.showAd(WelcomeActivity.this, new AdManager.AdShowListener() {
					

					@Override
					public void showFinish(int statusCode) {
						Intent next = new Intent(WelcomeActivity.this, ArcadeGame.class);
						startActivity(next);
				        finish(); 
					}
				});
				
			}
		});
		

	}
	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(mHandler != null){
			// Drops a reveal still pending when the activity is destroyed within the nine seconds.
			mHandler.removeCallbacks(runnable);
		}
		// Stops the banner's loading and refresh and lets it release this activity.
		adView.destroy();
	}
	
	// Adding starting interface
	private void initActivity() {
		setContentView(R.layout.activity_logo);
		
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(AdSize.BANNER);
		// The fixed id 101 is what onAdLoaded searches for to tell whether the banner is already
		// in mAdLayout.
		adView.setId(101);
		mAdLayout = findViewById(R.id.banner);

		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Add the banner only once, later loads refresh it in place
				if(mAdLayout.findViewById(101) == null) {
					mAdLayout.addView(adView);
				}
				
		         
			}
		});

		// Load the animation
		logoView = findViewById(R.id.activity_logo_name);
		Animation logoAnim = AnimationUtils.loadAnimation(
			   getApplicationContext(),
			   R.anim.activity_welcome);
		// Start the default animation
		logoView.startAnimation(logoAnim);
		mHandler = new Handler();
        mHandler.postDelayed(runnable, 9 * 1000);
	}
	

	
}
