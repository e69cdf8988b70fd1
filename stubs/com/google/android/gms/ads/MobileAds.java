// Stand-in for Google Mobile Ads: it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing here, unlike the library, which starts the SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
