package com.jaldevik.arithmeticoperation;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does: the splash, then the screen its worker thread opens. */
final class Launch
{
    private Launch()
    {
    }

    /** Builds SplashScreenActivity and returns the intent it starts once its database work is done. */
    static Intent splash() throws InterruptedException
    {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        for (int i = 0; i < 1200; i++)
        {
            Intent next = shadowOf(splash.get()).getNextStartedActivity();
            if (next != null)
            {
                return next;
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("the splash started no screen within a minute");
    }
}
