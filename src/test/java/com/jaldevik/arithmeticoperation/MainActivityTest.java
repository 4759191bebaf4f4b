/*
 * Drives the level-select screen under Robolectric and checks it against the progress kept by
 * EnvSingleton and the "pref" shared preferences. Each test begins in setUp, which takes the
 * application context and calls Launch.newProcess. Most tests then seed progress through
 * EnvSingleton before building the activity with start(). The helpers read which drawable resource
 * an ImageView was created from, click a view and drain the main looper so posted work finishes
 * before the asserts. The tests cover level indicators, started intents, toasts, the reset dialog,
 * the sound toggles and back-key handling.
 */
package com.jaldevik.arithmeticoperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Application context used for the EnvSingleton calls and for reading the same "pref" file the
     * app writes.
     */
    private Context app;

    @Before
    public void setUp()
    {
        app = RuntimeEnvironment.getApplication();
        // Called before every test so each one begins as a fresh launch; tests that restart
        // mid-way call it again before start().
        Launch.newProcess();
    }

    private MainActivity start()
    {
        // setup() runs create, start and resume, so the screen has read saved progress and set its
        // indicators before any assert.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static int shown(MainActivity main, int id)
    {
        // Returns the resource id the view's drawable was created from, so tests compare against
        // R.drawable constants rather than pixels.
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static int indicator(MainActivity main, int level)
    {
        // The view id is looked up by name, so level 7 resolves imageViewL7.
        return shown(main, main.getResources().getIdentifier("imageViewL" + level, "id", main.getPackageName()));
    }

    private static void click(MainActivity main, int id)
    {
        main.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted, such as a dialog, a toast or an
        // activity start, before the test checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences pref()
    {
        // Uses the same file name the assertions expect the app to write, so they read exactly
        // what EnvSingleton stored.
        return app.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    @Test
    public void savedProgressShowsAsEachLevelsIndicatorOnTheNextStart()
    {
        EnvSingleton env = EnvSingleton.getInstance();
        env.ReloadDataAll(app);
        // SaveGameData takes a zero-based index, so indexes 0, 1 and 2 are levels 1, 2 and 3 with
        // star counts 3, 2 and 1. nextlevelUnLock with 1, 2 and 3 opens levels 2, 3 and 4.
        env.SaveGameData(app, 0, false, true, 1000, 3, "0:1:2", 0);
        env.nextlevelUnLock(app, 1);
        env.SaveGameData(app, 1, false, false, 800, 2, "0:1:2", 3);
        env.nextlevelUnLock(app, 2);
        env.SaveGameData(app, 2, false, false, 600, 1, "0:1:2", 5);
        env.nextlevelUnLock(app, 3);
        // A fresh launch means the indicators must come from the saved data.
        Launch.newProcess();

        MainActivity main = start();

        // Expected: three, two and one stars for the played levels, the plain open drawable for
        // the just-unlocked level 4, and the lock from level 5 through level 50.
        assertEquals(R.drawable.menu_circle_bg_on_s3, indicator(main, 1));
        assertEquals(R.drawable.menu_circle_bg_on_s2, indicator(main, 2));
        assertEquals(R.drawable.menu_circle_bg_on_s1, indicator(main, 3));
        assertEquals(R.drawable.menu_circle_bg_on, indicator(main, 4));
        assertEquals(R.drawable.menu_circle_bg_lock, indicator(main, 5));
        assertEquals(R.drawable.menu_circle_bg_lock, indicator(main, 50));
    }

    @Test
    public void isLockTakesTheLevelWhereSavingAndUnlockingTakeItsIndex()
    {
        EnvSingleton env = EnvSingleton.getInstance();
        env.ReloadDataAll(app);
        // IsLock takes the one-based level: after a reload, level 1 is open and level 2 is locked.
        assertFalse(env.IsLock(1));
        assertTrue(env.IsLock(2));

        env.nextlevelUnLock(app, 1);
        assertFalse(env.IsLock(2));
        assertTrue(env.IsLock(3));
        // The preference key uses the unlocked level's number, so unlocking with argument 1 writes
        // level_isLock_2.
        assertFalse(pref().getBoolean("level_isLock_2", true));

        // With the lock flag set, index 2 locks level 3, not level 2, both in memory and under
        // level_isLock_3.
        env.SaveGameData(app, 2, true, false, 0, 0, "", 0);
        assertTrue(env.IsLock(3));
        assertFalse(env.IsLock(2));
        assertTrue(pref().getBoolean("level_isLock_3", false));

        // Level 51 lies past the last indicator and still reports locked.
        assertTrue(env.IsLock(51));
    }

    @Test
    public void anOpenLevelStartsTheGameWithItsNumberAndALockedOneOnlyToasts()
    {
        EnvSingleton.getInstance().ReloadDataAll(app);
        EnvSingleton.getInstance().nextlevelUnLock(app, 1);
        // With level 2 opened, levels 1 and 2 start the game and level 3 stays locked.
        MainActivity main = start();

        click(main, R.id.buttonLv2);
        Intent game = shadowOf(main).getNextStartedActivity();
        assertEquals(Arithmetic2Activity.class.getName(), game.getComponent().getClassName());
        // The game screen receives the clicked level's number in the "level" extra.
        assertEquals(2, game.getIntExtra("level", 0));

        click(main, R.id.buttonLv1);
        assertEquals(1, shadowOf(main).getNextStartedActivity().getIntExtra("level", 0));

        click(main, R.id.buttonLv3);
        assertEquals("해당 게임은 열려 있지 않습니다.", ShadowToast.getTextOfLatestToast());
        // A locked level only shows the toast, so no intent is queued.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void resetConfirmedClearsAllProgressAndCancelledKeepsIt()
    {
        EnvSingleton env = EnvSingleton.getInstance();
        env.ReloadDataAll(app);
        // highScore is set on the singleton directly so the cancel branch can check that it
        // survives.
        env.highScore = 900;
        env.SaveGameData(app, 0, false, true, 900, 3, "0:1:2", 0);
        env.nextlevelUnLock(app, 1);
        MainActivity main = start();
        // Turns the effect sound off first, so the reset can be seen turning it back on through
        // isEffectScountOn.
        click(main, R.id.imageButtonEffect);

        click(main, R.id.buttonReset);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("취소", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Cancelling closes the dialog and leaves the high score and the level indicators as they
        // were.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(900, pref().getInt("highscore", 0));
        assertEquals(R.drawable.menu_circle_bg_on_s3, indicator(main, 1));
        assertEquals(R.drawable.menu_circle_bg_on, indicator(main, 2));

        click(main, R.id.buttonReset);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("확인", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Confirming clears the high score, star counts, level locks and effect flag in the
        // preferences and the singleton, and redraws the indicators without restarting the screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(0, pref().getInt("highscore", -1));
        assertEquals(0, pref().getInt("level_finalStarCount_1", -1));
        assertTrue(pref().getBoolean("level_isLock_2", false));
        assertTrue(pref().getBoolean("isEffectScountOn", false));
        assertEquals(0, env.highScore);
        assertEquals(R.drawable.menu_circle_bg_on, indicator(main, 1));
        assertEquals(R.drawable.menu_circle_bg_lock, indicator(main, 2));
    }

    @Test
    public void soundButtonsFlipTheirSavedSettingAndTheSound()
    {
        MainActivity main = start();
        // On a fresh launch, background sound is on and playing.
        assertEquals(R.drawable.bgsound_on, shown(main, R.id.imageButtonBG));
        assertTrue(Launch.backgroundPlaying());

        click(main, R.id.imageButtonBG);
        assertEquals(R.drawable.bgsound_off, shown(main, R.id.imageButtonBG));
        assertFalse(Launch.backgroundPlaying());
        click(main, R.id.imageButtonEffect);
        assertEquals(R.drawable.effectsound_off, shown(main, R.id.imageButtonEffect));

        // With effect sound off, tapping a level plays no click.
        click(main, R.id.buttonLv1);
        assertFalse(Launch.sounds().wasResourcePlayed(R.raw.click));

        // Restarting checks that both toggles were saved and that the music stays off.
        Launch.newProcess();
        main = start();
        assertFalse(pref().getBoolean("isBgScountOn", true));
        assertEquals(R.drawable.bgsound_off, shown(main, R.id.imageButtonBG));
        assertEquals(R.drawable.effectsound_off, shown(main, R.id.imageButtonEffect));
        assertFalse(Launch.backgroundPlaying());

        // Turning both back on restores the icons, restarts the music and makes the level tap play
        // the click resource.
        click(main, R.id.imageButtonBG);
        click(main, R.id.imageButtonEffect);
        assertEquals(R.drawable.bgsound_on, shown(main, R.id.imageButtonBG));
        assertEquals(R.drawable.effectsound_on, shown(main, R.id.imageButtonEffect));
        assertTrue(Launch.backgroundPlaying());
        click(main, R.id.buttonLv1);
        assertTrue(Launch.sounds().wasResourcePlayed(R.raw.click));
    }

    @Test
    public void backClosesTheScreenOnlyWhenPressedTwiceWithinTwoSeconds() throws InterruptedException
    {
        MainActivity main = start();

        pressBack(main);
        assertEquals("'뒤로' 버튼을 한번 더 누르시면 종료됩니다.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // After more than two seconds, the next press counts as a first press again: it shows the
        // toast instead of closing.
        Thread.sleep(2100);
        ShadowToast.reset();
        pressBack(main);
        assertEquals("'뒤로' 버튼을 한번 더 누르시면 종료됩니다.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // A press within two seconds of the previous one finishes the activity.
        pressBack(main);
        assertTrue(main.isFinishing());
    }

    private static void pressBack(MainActivity main)
    {
        // Both the down and the up event are sent, as a real key press would send them.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
