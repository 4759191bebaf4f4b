package com.jaldevik.arithmeticoperation;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;

import com.jaldevik.arithmeticoperation.Data.SoundPoolManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app as the launcher does: the splash, then the screen its worker thread opens. */
final class Launch
{
    private Launch()
    {
    }

    /**
     * Forgets the process-wide singletons, as a new app process would, and loads the sounds as the
     * splash does. Settings and progress stay in "pref".
     */
    static void newProcess()
    {
        ReflectionHelpers.setStaticField(EnvSingleton.class, "_Instance", null);
        ReflectionHelpers.setStaticField(SoundPoolManager.class, "_Instance", null);
        ReflectionHelpers.setStaticField(GameRunTime.class, "_Instance", null);
        SoundPoolManager.getInstance().LoadSound(RuntimeEnvironment.getApplication());
    }

    /** What the app's sound pool has played. */
    static ShadowSoundPool sounds()
    {
        return shadowOf((SoundPool) ReflectionHelpers.getField(SoundPoolManager.getInstance(), "soundPool"));
    }

    static boolean backgroundPlaying()
    {
        return (Integer) ReflectionHelpers.getField(SoundPoolManager.getInstance(), "streamBG1") != 0;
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
