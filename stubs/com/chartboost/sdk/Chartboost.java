// Stand-in for the Chartboost ad SDK.
package com.chartboost.sdk;

public class Chartboost {
	private static String cached;

	public static void cacheInterstitial(String location) {
		cached = location;
	}

	public static boolean hasInterstitial(String location) {
		return location.equals(cached);
	}

	/**
	 * Shows nothing and ignores the location, only clearing the cache; the real SDK displays an
	 * interstitial ad.
	 */
	public static void showInterstitial(String location) {
		cached = null;
	}
}
