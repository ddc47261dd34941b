/*
 * Keeps one app-wide interstitial ad: init creates it and starts its load, and showAd later shows
 * it only if that load has finished. The caller learns the outcome through AdShowListener, either
 * at once when nothing is ready or only after the shown ad is closed. init has to run before
 * showAd for an ad to appear.
 */
package com.zenvidex.mame4all;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager {
	// Status handed to showFinish: the interstitial was shown and closed
	public static final int STATUS_AD_SHOWN = 0;
	// Status handed to showFinish: no interstitial had loaded, so none was shown
	public static final int STATUS_NO_AD = 1;

	/**
	 * Shared by every caller. It is null until init runs, and each later init replaces it with a
	 * fresh, not yet loaded ad.
	 */
	private static InterstitialAd interstitialAd;

	public interface AdShowListener {
		void showFinish(int statusCode);
	}

	// Creates the interstitial for the unit id and starts loading it
	public static void init(Context context, String adUnitId) {
		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(adUnitId);
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	public static void showAd(Activity activity, final AdShowListener listener) {
		// This covers init never having run as well as a load still pending. In both cases the
		// listener hears back before showAd returns.
		if (interstitialAd == null || !interstitialAd.isLoaded()) {
			listener.showFinish(STATUS_NO_AD);
			return;
		}
		// The listener is set only here, so each show replaces the callback of the previous
		// caller.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				listener.showFinish(STATUS_AD_SHOWN);
			}
		});
		interstitialAd.show();
	}
}
