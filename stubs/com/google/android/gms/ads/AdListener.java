// Stand-in for the mobile ads SDK's AdListener (the ads service is not part of this source).
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
