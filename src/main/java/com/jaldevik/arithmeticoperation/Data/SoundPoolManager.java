/*
 * Plays the app's sounds through one lazily created SoundPool with six loaded clips. LoadSound has
 * to run first: every play and stop method checks the pool for null and does nothing until it
 * exists. The background clip loops on a stream id kept in streamBG1, while effect clips play once
 * and are not tracked.
 */
package com.jaldevik.arithmeticoperation.Data;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.jaldevik.arithmeticoperation.R;

/**
 * Process-wide player for the background track and the effect sounds in res/raw.
 */
public class SoundPoolManager
{
    private static SoundPoolManager _Instance = null;

    public static SoundPoolManager getInstance()
    {
        if (_Instance == null)
        {
            _Instance = new SoundPoolManager();
        }
        return _Instance;
    }

    private SoundPoolManager()
    {
    }

    private SoundPool soundPool;
    private int soundBG1, soundClick, soundClickOn, soundClickFail, soundNewGame, soundShowPopUp;
    /** The stream of the playing background track, 0 while it is stopped. */
    private int streamBG1 = 0;

    public void LoadSound(Context context)
    {
        // A second LoadSound is ignored, so clips load once per instance, from whichever context
        // came first.
        if (soundPool != null)
        {
            return;
        }
        // At most six streams at once, on the music stream.
        soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
        soundBG1 = soundPool.load(context, R.raw.bg1, 1);
        soundClick = soundPool.load(context, R.raw.click, 1);
        soundClickOn = soundPool.load(context, R.raw.click_on, 1);
        soundClickFail = soundPool.load(context, R.raw.click_fail, 1);
        soundNewGame = soundPool.load(context, R.raw.new_game, 1);
        soundShowPopUp = soundPool.load(context, R.raw.show_popup, 1);
    }

    public void PlayBG1()
    {
        if (soundPool != null && streamBG1 == 0)
        {
            // Loop -1 repeats until StopBG1. The streamBG1 == 0 guard keeps repeated PlayBG1 calls
            // from starting a second copy.
            streamBG1 = soundPool.play(soundBG1, 1f, 1f, 0, -1, 1f);
        }
    }

    public void StopBG1()
    {
        if (soundPool != null && streamBG1 != 0)
        {
            soundPool.stop(streamBG1);
            streamBG1 = 0;
        }
    }

    public void PlayClick()
    {
        play(soundClick);
    }

    public void PlayClickOn()
    {
        play(soundClickOn);
    }

    public void PlayClickFail()
    {
        play(soundClickFail);
    }

    public void PlayNewGame()
    {
        play(soundNewGame);
    }

    public void PlayShowPopUp()
    {
        play(soundShowPopUp);
    }

    private void play(int soundId)
    {
        if (soundPool != null)
        {
            // Priority 1 and loop 0 play the clip once, ranked above the background's priority 0
            // when all six streams are busy.
            soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
        }
    }
}
