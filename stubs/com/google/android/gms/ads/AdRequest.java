// Stand-in for the ad SDK's AdRequest (the SDK is not served on Maven Central): only what the app calls.
package com.google.android.gms.ads;

/**
 * A request for an ad. The stand-in carries nothing.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
