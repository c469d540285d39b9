// Stand-in for the Audience Network ad SDK's native ad, which is an outside service: never loaded.
package com.facebook.ads;

public class NativeAd {
}
