/*
 * Drives Arithmetic2Activity as a player would: each test resets the process-wide singletons, runs
 * the splash and the level screen, taps answer buttons, then reads views, saved "pref" values and
 * a few private fields. The helpers pick a right or wrong operand pair by reading the question and
 * button texts, so no test depends on the random questions. Verdict follow-ups are run by idling
 * the main looper 500 ms. The timer thread is waited on in real time and its posted updates are
 * then run.
 */
package com.jaldevik.arithmeticoperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Arithmetic2ActivityTest
{
    /**
     * The ten answer buttons. pair tries every ordered pair of them, including a button paired
     * with itself.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
            R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};

    private Context app;
    private Intent levelScreen;

    @Before
    public void setUp() throws InterruptedException
    {
        // The splash's next intent opens the level screen, and open builds every MainActivity from
        // it.
        app = RuntimeEnvironment.getApplication();
        Launch.newProcess();
        levelScreen = Launch.splash();
    }

    /** Opens the level screen with levels 1 to level unlocked and taps the level's button. */
    private Arithmetic2Activity open(int level)
    {
        // For level 1 the loop doesn't run. For level 5 it unlocks through 1 to 4, just as
        // clearing each lower level would.
        for (int i = 1; i < level; i++)
        {
            EnvSingleton.getInstance().nextlevelUnLock(app, i);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, levelScreen).setup().get();
        // Level buttons are looked up by resource name, "buttonLv" + level, so one helper reaches
        // all fifty levels.
        main.findViewById(main.getResources().getIdentifier("buttonLv" + level, "id", app.getPackageName())).performClick();
        // The game is built from the intent the level tap started, so it carries the level extra
        // the level screen put in.
        return Robolectric.buildActivity(Arithmetic2Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static String text(Arithmetic2Activity game, int id)
    {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id)
    {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void assertStartsTheLevelScreen(Arithmetic2Activity game)
    {
        // Only the started component's class is compared, not its extras.
        assertEquals(MainActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    /** Lets the game's timer thread run for a few of its 200 ms ticks, then runs what it posted. */
    private static void tick() throws InterruptedException
    {
        // 700 ms of real time spans about three 200 ms timer ticks. Idling then runs the UI
        // updates the thread posted to the main looper.
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int value(Arithmetic2Activity game, int button)
    {
        return Integer.parseInt(text(game, button));
    }

    private static boolean answers(String method, int left, int right, int target)
    {
        switch (method)
        {
            case "+": return left + right == target;
            case "-": return left - right == target;
            case "×": return left * right == target;
            // "÷" falls to the default and uses Java integer division, so 7 and 2 answer a target
            // of 3.
            default: return left / right == target;
        }
    }

    /** The first pair of answer buttons that does, or does not, give the target. */
    private static int[] pair(Arithmetic2Activity game, boolean right)
    {
        int target = Integer.parseInt(text(game, R.id.textViewResult1));
        for (int left : BUTTONS)
        {
            for (int rightButton : BUTTONS)
            {
                // Comparing against right lets one search find either kind. With right false,
                // buttons 1 and 1 are taken unless they happen to make the target.
                if (answers(text(game, R.id.textViewMethod), value(game, left), value(game, rightButton), target) == right)
                {
                    return new int[] {left, rightButton};
                }
            }
        }
        // Reached only if no ordered pair matches; the test then fails here rather than tapping
        // arbitrary buttons.
        throw new AssertionError("no such pair among the buttons");
    }

    /** Taps a right or a wrong pair and lets the verdict's delay pass. */
    private static String answer(Arithmetic2Activity game, boolean right)
    {
        int[] buttons = pair(game, right);
        game.findViewById(buttons[0]).performClick();
        game.findViewById(buttons[1]).performClick();
        // The verdict is read before idling, because after the 500 ms the screen moves on and the
        // inputs are cleared.
        String verdict = text(game, R.id.textViewResult2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return verdict;
    }

    /** Plays the 20 turns of a level, the first wrongPerTurn.length turns with that many wrong answers first. */
    private static Dialog play(Arithmetic2Activity game, int... wrongPerTurn)
    {
        for (int turn = 0; turn < 20; turn++)
        {
            // The turn < wrongPerTurn.length check keeps the index in range. Later turns, and
            // every turn of play(game), get only a right answer.
            for (int w = 0; turn < wrongPerTurn.length && w < wrongPerTurn[turn]; w++)
            {
                answer(game, false);
            }
            answer(game, true);
        }
        // The last answer already idled the looper, so the result popup is already the latest
        // dialog.
        return ShadowDialog.getLatestDialog();
    }

    private static int shown(ImageView view)
    {
        // Images are compared by the resource Robolectric recorded the drawable being created
        // from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int stars(Arithmetic2Activity game)
    {
        int stars = 0;
        for (int id : new int[] {R.id.imageViewStar1, R.id.imageViewStar2, R.id.imageViewStar3})
        {
            // A star counts only when it shows star_small_on.
            stars += shown((ImageView) game.findViewById(id)) == R.drawable.star_small_on ? 1 : 0;
        }
        return stars;
    }

    private SharedPreferences pref()
    {
        // The file the app writes level progress, the high score and the sound switches to.
        return app.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    @Test
    public void aLevelOpensWithATurnOneQuestionWhoseOperandsAreAmongTheColouredButtons()
    {
        Arithmetic2Activity game = open(1);

        assertEquals("Lv 1 (1Turn)", text(game, R.id.textViewLevelText));
        assertEquals("0", text(game, R.id.textviewtHighScore));
        assertEquals("0", text(game, R.id.textViewGameScore));
        assertEquals(3, stars(game));
        assertEquals("+", text(game, R.id.textViewMethod));
        int target = Integer.parseInt(text(game, R.id.textViewResult1));
        // The range a level-1 question is checked against, 2 to 14.
        assertTrue(target >= 2 && target < 15);
        // pair throws when no right answer exists, so this call asserts the question can be solved
        // from the buttons.
        pair(game, true);
        int[] bands = {Color.rgb(130, 202, 156), Color.rgb(141, 199, 63), Color.rgb(251, 175, 93), Color.rgb(28, 187, 180), Color.rgb(198, 156, 109)};
        for (int button : BUTTONS)
        {
            int value = value(game, button);
            // Each value picks one of five colours by its ten: 23 gives (23 - 1) / 10 = 2, the
            // third colour. Values 1 to 50 keep the index in range.
            assertEquals(bands[(value - 1) / 10], ((ColorDrawable) game.findViewById(button).getBackground()).getColor());
        }
    }

    @Test
    public void aWrongPairCostsTenAndAStarAndKeepsTheQuestionAndARightOneScoresFiftyAndMovesOn()
    {
        Arithmetic2Activity game = open(1);
        String question = text(game, R.id.textViewResult1);

        // A wrong pair at score 0 leaves the score at 0, not -10. It costs a star, keeps the
        // question and counts in failTotalCount.
        assertEquals("틀렸습니다", answer(game, false));
        assertEquals("0", text(game, R.id.textViewGameScore));
        assertEquals(2, stars(game));
        assertEquals(question, text(game, R.id.textViewResult1));
        assertEquals("", text(game, R.id.textViewInput1));
        assertEquals("", text(game, R.id.textViewInput2));
        assertEquals(1, (int) ReflectionHelpers.getField(game, "failTotalCount"));

        // A right pair adds 50, moves to turn 2 and shows all three stars again.
        assertEquals("정답입니다", answer(game, true));
        assertEquals("50", text(game, R.id.textViewGameScore));
        assertEquals("Lv 1 (2Turn)", text(game, R.id.textViewLevelText));
        assertEquals(3, stars(game));

        answer(game, false);
        answer(game, false);
        answer(game, false);
        // From 50, three wrong pairs give 50 - 3 * 10 = 20. The stars stop at 1 instead of
        // reaching 0.
        assertEquals("20", text(game, R.id.textViewGameScore));
        assertEquals(1, stars(game));

        game.findViewById(R.id.button1).performClick();
        assertEquals(text(game, R.id.button1), text(game, R.id.textViewInput1));
        // button12 clears the entry. The next tap then fills the first input again, and the second
        // stays empty.
        game.findViewById(R.id.button12).performClick();
        assertEquals("", text(game, R.id.textViewInput1));
        game.findViewById(R.id.button2).performClick();
        assertEquals(text(game, R.id.button2), text(game, R.id.textViewInput1));
        assertEquals("", text(game, R.id.textViewInput2));
    }

    @Test
    public void aTapWhileAVerdictIsShownIsNotJudgedAgain()
    {
        Arithmetic2Activity game = open(1);
        int[] buttons = pair(game, false);
        game.findViewById(buttons[0]).performClick();
        game.findViewById(buttons[1]).performClick();
        // The third tap lands while the wrong verdict is shown, so only one failure and one lost
        // star are counted.
        game.findViewById(buttons[1]).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, (int) ReflectionHelpers.getField(game, "failTotalCount"));
        assertEquals(2, stars(game));

        buttons = pair(game, true);
        game.findViewById(buttons[0]).performClick();
        game.findViewById(buttons[1]).performClick();
        game.findViewById(buttons[1]).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The score stays 50, not 100, and the turn is 2, not 3, because the extra tap during the
        // right verdict is not judged.
        assertEquals("50", text(game, R.id.textViewGameScore));
        assertEquals("Lv 1 (2Turn)", text(game, R.id.textViewLevelText));
        assertEquals("", text(game, R.id.textViewInput1));
    }

    @Test
    public void theTimerThreadEndsWhenTheGameScreenIsRecreatedOrLeft() throws InterruptedException
    {
        // Built straight from an intent with a level extra, skipping the splash and the level
        // screen.
        ActivityController<Arithmetic2Activity> controller = Robolectric.buildActivity(Arithmetic2Activity.class,
                new Intent(app, Arithmetic2Activity.class).putExtra("level", 1)).setup();
        Thread first = ReflectionHelpers.getField(controller.get(), "progressThread");
        controller.recreate();
        Thread second = ReflectionHelpers.getField(controller.get(), "progressThread");
        // The join allows up to a second for the old instance's thread to end once recreate has
        // run, while the new instance's thread is still running.
        first.join(1000);
        assertFalse(first.isAlive());
        assertTrue(second.isAlive());

        controller.pause().stop().destroy();
        // Pausing, stopping and destroying the screen ends the second thread as well.
        second.join(1000);
        assertFalse(second.isAlive());
    }

    @Test
    public void theTimerFillsTheBarAndEachFullBarTakesAStarDownToOne() throws InterruptedException
    {
        Arithmetic2Activity game = open(1);
        ProgressBar bar = game.findViewById(R.id.progressBarStart);
        tick();
        assertTrue(bar.getProgress() > 0);

        // At 99 the bar is one tick from full, so the next ticks fill it and take a star.
        ReflectionHelpers.setField(game, "progress_value", 99);
        tick();
        assertEquals(2, stars(game));

        ReflectionHelpers.setField(game, "progress_value", 99);
        tick();
        assertEquals(1, stars(game));
        assertEquals(0, bar.getProgress());
        // With one star left the bar stays at 0 and no further star is taken.
        tick();
        assertEquals(1, stars(game));
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void theTwentiethRightAnswerSavesTheResultAndThePopupRestartsGoesOnOrLeaves()
    {
        Arithmetic2Activity game = open(1);

        // Twenty right answers at 50 each, with none wrong, make 1000 points and three stars.
        Dialog result = play(game);
        assertTrue(result instanceof DialogGameResult2);
        assertEquals("1000", text(result, R.id.textViewGameResult_data1));
        assertEquals("0", text(result, R.id.textViewGameResult_data4));
        // The elapsed time is shown as hours, minutes and seconds separated by colons.
        assertTrue(text(result, R.id.textViewGameResult_data3).matches("\\d+:\\d+:\\d+"));
        assertEquals(R.drawable.star_large_on, shown((ImageView) result.findViewById(R.id.imageViewGameResultImage3)));
        assertEquals(1000, pref().getInt("highscore", 0));
        assertEquals(1000, pref().getInt("level_finalScore_1", 0));
        assertEquals(3, pref().getInt("level_finalStarCount_1", 0));
        assertTrue(pref().getBoolean("level_isClear_1", false));
        assertEquals(pref().getString("level_elepTime_1", null), text(result, R.id.textViewGameResult_data3));
        assertFalse(pref().getBoolean("level_isLock_2", true));

        // Restart closes the popup and starts turn 1 at score 0. The high score is now shown with
        // grouping, "1,000".
        result.findViewById(R.id.imageViewReStart).performClick();
        assertFalse(result.isShowing());
        assertEquals("Lv 1 (1Turn)", text(game, R.id.textViewLevelText));
        assertEquals("0", text(game, R.id.textViewGameScore));
        assertEquals("1,000", text(game, R.id.textviewtHighScore));

        result = play(game);
        assertTrue(result.findViewById(R.id.imageViewNext).isEnabled());
        // Next moves to level 2 in the same activity, and level 2 still asks "+".
        result.findViewById(R.id.imageViewNext).performClick();
        assertEquals("Lv 2 (1Turn)", text(game, R.id.textViewLevelText));
        assertEquals("+", text(game, R.id.textViewMethod));

        result = play(game);
        assertEquals(3, pref().getInt("level_finalStarCount_2", 0));
        assertFalse(pref().getBoolean("level_isLock_3", true));
        // The level image leaves for the level screen.
        result.findViewById(R.id.imageViewLevel).performClick();
        assertStartsTheLevelScreen(game);
    }

    @Test
    public void atMostFiveWrongAnswersUnlockTheNextLevelAndOneLostStarSavesTwo()
    {
        Arithmetic2Activity game = open(3);
        // Five wrong answers, one in each of the first five turns. Level 4 still unlocks, two
        // stars are saved, and the level is not marked clear.
        Dialog result = play(game, 1, 1, 1, 1, 1);
        assertFalse(pref().getBoolean("level_isLock_4", true));
        assertEquals(2, pref().getInt("level_finalStarCount_3", 0));
        assertFalse(pref().getBoolean("level_isClear_3", true));
        assertEquals("5", text(result, R.id.textViewGameResult_data4));
        assertTrue(result.findViewById(R.id.imageViewNext).isEnabled());
        assertEquals(R.drawable.popupnext, shown((ImageView) result.findViewById(R.id.imageViewNext)));

        game = open(5);
        // Six wrong answers, three in each of the first two turns. Level 6 stays locked in "pref"
        // and in EnvSingleton, and Next is disabled with the popupnextno image.
        result = play(game, 3, 3);
        assertTrue(pref().getBoolean("level_isLock_6", true));
        assertTrue(EnvSingleton.getInstance().IsLock(6));
        assertEquals(2, pref().getInt("level_finalStarCount_5", 0));
        assertFalse(result.findViewById(R.id.imageViewNext).isEnabled());
        assertEquals(R.drawable.popupnextno, shown((ImageView) result.findViewById(R.id.imageViewNext)));

        game = open(50);
        // Level 50 has no level after it, so Next is disabled here too.
        result = play(game, 0, 1);
        assertEquals(2, pref().getInt("level_finalStarCount_50", 0));
        assertFalse(result.findViewById(R.id.imageViewNext).isEnabled());
    }

    @Test
    public void eachBandAsksItsOperatorAndTheAnswerCheckFollowsIt()
    {
        // The edges of each ten-level band: 1–10 add, 11–20 subtract, 21–30 multiply, 31–40
        // divide.
        int[] levels = {1, 10, 11, 20, 21, 30, 31, 40};
        String[] methods = {"+", "+", "-", "-", "×", "×", "÷", "÷"};
        for (int i = 0; i < levels.length; i++)
        {
            Arithmetic2Activity game = open(levels[i]);
            assertEquals("Lv " + levels[i], methods[i], text(game, R.id.textViewMethod));
            assertEquals("틀렸습니다", answer(game, false));
            assertEquals("정답입니다", answer(game, true));
        }

        Arithmetic2Activity game = open(41);
        Set<String> mixed = new HashSet<>();
        for (int turn = 0; turn < 20; turn++)
        {
            mixed.add(text(game, R.id.textViewMethod));
            answer(game, true);
        }
        // From level 41 on, twenty turns show more than one operator, and every one is among the
        // four band operators.
        assertTrue(mixed.size() > 1);
        mixed.removeAll(Arrays.asList(methods));
        assertTrue(mixed.isEmpty());
    }

    @Test
    public void backGoesStraightToTheLevelScreenWithNoAdServed()
    {
        Arithmetic2Activity game = open(1);
        game.findViewById(R.id.buttonBack).performClick();
        assertStartsTheLevelScreen(game);
    }

    @Test
    public void aLevelOutsideOneToFiftyOrNoneToastsAndOpensTheLevelScreen()
    {
        // Level 0, level 51 and a missing extra are all handled alike.
        for (Intent intent : new Intent[] {
                new Intent(app, Arithmetic2Activity.class).putExtra("level", 0),
                new Intent(app, Arithmetic2Activity.class).putExtra("level", 51),
                new Intent(app, Arithmetic2Activity.class)})
        {
            // Reset before each case, so the latest toast belongs to that case.
            ShadowToast.reset();
            Arithmetic2Activity game = Robolectric.buildActivity(Arithmetic2Activity.class, intent).setup().get();
            assertEquals("이상한 판수를 가지고 들어 왔습니다.", ShadowToast.getTextOfLatestToast());
            assertStartsTheLevelScreen(game);
        }
    }

    @Test
    public void theSoundButtonsFlipTheSavedSettingsTheIconsAndTheMusic()
    {
        Arithmetic2Activity game = open(1);
        // Opening a level starts the looping background track.
        assertTrue(Launch.backgroundPlaying());

        game.findViewById(R.id.imageButtonBG).performClick();
        game.findViewById(R.id.imageButtonEffect).performClick();
        assertFalse(pref().getBoolean("isBgScountOn", true));
        assertFalse(pref().getBoolean("isEffectScountOn", true));
        assertEquals(R.drawable.bgsound_off, shown((ImageView) game.findViewById(R.id.imageButtonBG)));
        assertEquals(R.drawable.effectsound_off, shown((ImageView) game.findViewById(R.id.imageButtonEffect)));
        // Turning background sound off saves false, swaps the icon and stops the track, which sets
        // streamBG1 back to 0.
        assertFalse(Launch.backgroundPlaying());
        // Cleared so that only sounds played after the switch are checked.
        Launch.sounds().clearPlayed();
        answer(game, true);
        // With effects off, a right answer does not play the click_on clip.
        assertFalse(Launch.sounds().wasResourcePlayed(R.raw.click_on));

        game.findViewById(R.id.imageButtonBG).performClick();
        game.findViewById(R.id.imageButtonEffect).performClick();
        assertEquals(R.drawable.bgsound_on, shown((ImageView) game.findViewById(R.id.imageButtonBG)));
        assertEquals(R.drawable.effectsound_on, shown((ImageView) game.findViewById(R.id.imageButtonEffect)));
        assertTrue(Launch.backgroundPlaying());
        answer(game, true);
        assertTrue(Launch.sounds().wasResourcePlayed(R.raw.click_on));
    }

    @Test
    public void gameRunTimeGivesTheGapAsUnpaddedHoursMinutesAndSeconds()
    {
        GameRunTime time = GameRunTime.getInstance();
        // The private start and end fields are set directly. A gap of 3725000 ms is 1 h 2 min 5 s,
        // shown as "1:2:5".
        ReflectionHelpers.setField(time, "startDateValue", 1000L);
        ReflectionHelpers.setField(time, "endDateValue", 1000L + 3725000L);
        assertEquals("1:2:5", time.getInfo());
        // 25 h + 59999 ms shows "25:0:59". Hours don't wrap at 24, and the leftover 999 ms are
        // dropped.
        ReflectionHelpers.setField(time, "endDateValue", 1000L + 25 * 3600000L + 59999L);
        assertEquals("25:0:59", time.getInfo());
    }
}
