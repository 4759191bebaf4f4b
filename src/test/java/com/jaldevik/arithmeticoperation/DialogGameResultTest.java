/*
 * Shows DialogGameResult over a live ArithmeticActivity, with score "700", time "0:1:2" and wrong
 * count "2". The tests check the texts shown, how many large stars are lit and which buttons reach
 * their listeners. Each listener appends its name to clicked, so the list records the order of the
 * taps.
 */
package com.jaldevik.arithmeticoperation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogGameResultTest
{
    private final List<String> clicked = new ArrayList<>();

    private View.OnClickListener listener(final String name)
    {
        return new View.OnClickListener()
        {
            public void onClick(View v)
            {
                clicked.add(name);
            }
        };
    }

    private DialogGameResult show(int level, int stars, View.OnClickListener restart, View.OnClickListener ok, View.OnClickListener cancel)
    {
        ArithmeticActivity activity = Robolectric.buildActivity(ArithmeticActivity.class).setup().get();
        // Level and star count vary per test. Score, time and wrong count fixed here are what the
        // text assertions expect back.
        DialogGameResult dialog = new DialogGameResult(activity, restart, ok, cancel, level, "700", stars, "0:1:2", "2");
        dialog.show();
        return dialog;
    }

    private static String text(DialogGameResult dialog, int id)
    {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static int litStars(DialogGameResult dialog)
    {
        int lit = 0;
        for (int id : new int[] {R.id.imageViewGameResultImage1, R.id.imageViewGameResultImage2, R.id.imageViewGameResultImage3})
        {
            // A star counts as lit only when its image came from star_large_on.
            lit += shadowOf(((ImageView) dialog.findViewById(id)).getDrawable()).getCreatedFromResId() == R.drawable.star_large_on ? 1 : 0;
        }
        return lit;
    }

    @Test
    public void itShowsTheValuesAndEachButtonCallsItsListener()
    {
        DialogGameResult dialog = show(3, 3, listener("restart"), listener("ok"), listener("cancel"));

        assertEquals("700", text(dialog, R.id.textViewGameResult_data1));
        assertEquals("0:1:2", text(dialog, R.id.textViewGameResult_data3));
        assertEquals("2", text(dialog, R.id.textViewGameResult_data4));
        assertEquals(3, litStars(dialog));
        // The Next button is labelled with the level after the one passed in, 3 + 1 = 4.
        assertEquals("다음게임(4)", text(dialog, R.id.buttonOK));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.buttonOK).getVisibility());

        dialog.findViewById(R.id.buttonReStart).performClick();
        dialog.findViewById(R.id.buttonOK).performClick();
        dialog.findViewById(R.id.buttonCancel).performClick();
        assertEquals("[restart, ok, cancel]", clicked.toString());
    }

    @Test
    public void nextIsOfferedOnlyWithThreeStarsAndANextLevelUpToFifty()
    {
        // Level 49 still offers level 50.
        assertEquals("다음게임(50)", text(show(49, 3, null, null, null), R.id.buttonOK));

        DialogGameResult dialog = show(50, 3, null, null, null);
        // At level 50 Next is made INVISIBLE, so it keeps its place in the layout.
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.buttonOK).getVisibility());

        dialog = show(3, 2, null, null, null);
        assertEquals(2, litStars(dialog));
        // With fewer than three stars Next is hidden even though a next level exists.
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.buttonOK).getVisibility());

        assertEquals(1, litStars(show(3, 1, null, null, null)));
    }

    @Test
    public void withOnlyAnOkListenerOnlyOkIsWired()
    {
        DialogGameResult dialog = show(3, 3, listener("restart"), listener("ok"), null);
        // With a null cancel listener, a tap on restart records nothing either; only ok reaches
        // its listener.
        dialog.findViewById(R.id.buttonReStart).performClick();
        dialog.findViewById(R.id.buttonOK).performClick();
        assertEquals("[ok]", clicked.toString());
    }
}
