// Stand-in for the mobile ad service's SDK: this build serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{
    public static void initialize(Context context, String applicationId)
    {
    }
}
