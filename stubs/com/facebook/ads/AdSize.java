// Stand-in for the Audience Network ad SDK's banner sizes, which is an outside service.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
