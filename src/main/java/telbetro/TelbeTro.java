/*
 * Static wrappers around Chartboost interstitial calls, all using the "Default" location, so
 * caching, checking and showing act on one ad slot.
 */
package telbetro;

import com.chartboost.sdk.Chartboost;

public class TelbeTro {
	public static void init() {
	}
	
	public static void showInterstitial() {
		Chartboost.showInterstitial("Default");
	}
	
	public static void cacheInterstitial() {
		Chartboost.cacheInterstitial("Default");
	}
	
	public static boolean hasInterstitial() {
		return Chartboost.hasInterstitial("Default");
	}
}
