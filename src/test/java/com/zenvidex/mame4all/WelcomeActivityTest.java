/*
 * Robolectric tests for WelcomeActivity that move the main looper's fake clock by hand. They check
 * the logo animation and banner, the start button's delayed appearance, and teardown cancelling
 * that delay. They also check that a second banner load adds no view, the two AdManager outcomes,
 * and that the start button hands off to ArcadeGame. The ad stubs answer through posted looper
 * messages, so nothing they report happens until a test idles the looper.
 */
package com.zenvidex.mame4all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import football.champion.arcade.games.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	/**
	 * Runs every main-looper task due within the span and moves the clock forward, so delayed
	 * posts fire in order.
	 */
	private static void idle(long seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private static WelcomeActivity launch() {
		return Robolectric.buildActivity(WelcomeActivity.class).setup().get();
	}

	@Test
	public void launchShowsLogoLayoutAndStartsAnimation() {
		// Otherwise setup() draws frames until the logo animation has ended, moving the clock on
		ShadowChoreographer.setPaused(true);
		WelcomeActivity activity = launch();
		assertNotNull(activity.findViewById(R.id.banner));
		Animation animation = activity.findViewById(R.id.activity_logo_name).getAnimation();
		assertNotNull(animation);
		assertEquals(2000, animation.getDuration());
	}

	@Test
	public void startButtonShowsAfterNineSeconds() {
		ShadowChoreographer.setPaused(true);
		View start = launch().findViewById(R.id.StartGame);
		assertEquals(View.INVISIBLE, start.getVisibility());
		// Still hidden at eight seconds and shown by nine, so the delay is more than 8 and at most
		// 9 seconds.
		idle(8);
		assertEquals(View.INVISIBLE, start.getVisibility());
		idle(1);
		assertEquals(View.VISIBLE, start.getVisibility());
	}

	@Test
	public void leavingEarlyDropsThePendingRunnable() {
		ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
		View start = controller.get().findViewById(R.id.StartGame);
		idle(3);
		// Tearing down at three seconds must drop the delayed show, so ten more idle seconds leave
		// the button hidden.
		controller.pause().stop().destroy();
		idle(10);
		assertEquals(View.INVISIBLE, start.getVisibility());
	}

	@Test
	public void bannerIsAddedOnceEvenAfterASecondLoad() {
		LinearLayout banner = launch().findViewById(R.id.banner);
		// Lets the stub banner's posted onAdLoaded run, after which the banner holds one child.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, banner.getChildCount());
		AdView adView = banner.findViewById(101);
		// A second load fires onAdLoaded again. The count staying at one shows the view is not
		// added twice.
		adView.loadAd(new AdRequest.Builder().build());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, banner.getChildCount());
	}

	@Test
	public void loadedInterstitialFinishesOnlyAfterItCloses() {
		WelcomeActivity activity = launch();
		// Lets the interstitial load started during launch complete, so showAd finds it ready.
		shadowOf(Looper.getMainLooper()).idle();
		List<Integer> statuses = new ArrayList<>();
		AdManager.showAd(activity, statuses::add);
		// Nothing yet: the close is only posted, so the status arrives on the next idle.
		assertTrue(statuses.isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(AdManager.STATUS_AD_SHOWN), statuses);
	}

	@Test
	public void missingInterstitialFinishesAtOnce() {
		WelcomeActivity activity = launch();
		// The fresh interstitial's load stays queued because the looper is never idled, so showAd
		// answers STATUS_NO_AD before it returns.
		AdManager.init(activity, "YOUR_INTERSTITIAL_AD_UNIT_ID");
		List<Integer> statuses = new ArrayList<>();
		AdManager.showAd(activity, statuses::add);
		assertEquals(List.of(AdManager.STATUS_NO_AD), statuses);
	}

	@Test
	public void startGameOpensArcadeGameAndFinishes() {
		WelcomeActivity activity = launch();
		// Nine seconds is enough for the start button to be visible before the click.
		idle(9);
		activity.findViewById(R.id.StartGame).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ArcadeGame.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
		// Launching the started intent checks that ArcadeGame can reach the resumed state.
		assertTrue(Robolectric.buildActivity(ArcadeGame.class, next).setup().get().isResumed());
	}
}
