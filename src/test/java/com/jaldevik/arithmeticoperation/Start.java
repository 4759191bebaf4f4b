/*
 * Launches the app once as a device would: Launch.splash returns the intent the splash screen
 * sends, and MainActivity is built from it. Each level's state is then printed, using the
 * indicator's drawable name and the star count from EnvSingleton. Finally the window is drawn into
 * a bitmap and saved as target/start.png.
 */
package com.jaldevik.arithmeticoperation;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app the way a device does (mvn -q test -Dtest=Start): the splash seeds the database
 * and opens the level screen, which is printed and saved as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
    @Test
    public void start() throws Exception
    {
        Intent next = Launch.splash();
        // Passing the splash's intent builds the screen the way the splash started it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        System.out.println("Level screen (" + next.getComponent().getShortClassName() + "):");
        // Covers the 50 indicator views, imageViewL1 to imageViewL50; levelDataArrayList is
        // zero-based, hence level - 1.
        for (int level = 1; level <= 50; level++)
        {
            int id = main.getResources().getIdentifier("imageViewL" + level, "id", main.getPackageName());
            int drawable = shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
            String state = main.getResources().getResourceEntryName(drawable);
            // A level is reported locked only when its indicator shows the lock drawable; any
            // other drawable counts as open and prints its star count.
            System.out.println("  Lv " + level + ": " + (drawable == R.drawable.menu_circle_bg_lock ? "locked"
                    : "open, " + EnvSingleton.getInstance().levelDataArrayList.get(level - 1).finalStarCount + " stars")
                    + " (" + state + ")");
        }

        View decor = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; NATIVE graphics mode makes the Canvas
        // draw real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png"))
        {
            // PNG is lossless, so the quality value of 100 has no effect; the file is overwritten
            // on each run, and the target directory must already exist.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }
}
