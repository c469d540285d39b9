// Stand-in for the Google Mobile Ads start-up status, which is an outside service.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
