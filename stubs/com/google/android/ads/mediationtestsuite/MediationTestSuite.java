// Stand-in for the Google ad mediation test suite, which is an outside service: nothing opens.
package com.google.android.ads.mediationtestsuite;

import android.content.Context;

public class MediationTestSuite {
    public static void launch(Context context) {
    }
}
