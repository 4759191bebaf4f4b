// Stand-in for the mobile ad service's SDK: a full-screen ad that never loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    public void loadAd(AdRequest request)
    {
    }

    public void setAdListener(AdListener listener)
    {
    }

    /** No ad is ever served, so callers take their no-ad path. */
    public boolean isLoaded()
    {
        return false;
    }

    public void show()
    {
    }
}
