// Stand-in for the ad SDK's AdListener (the SDK is not served on Maven Central): only what the app calls.
package com.google.android.gms.ads;

/**
 * Receives the events of an ad; the app overrides onAdLoaded only.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
