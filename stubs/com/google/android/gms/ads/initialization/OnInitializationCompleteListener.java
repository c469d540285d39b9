// Stand-in for the Google Mobile Ads start-up callback, which is an outside service.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
