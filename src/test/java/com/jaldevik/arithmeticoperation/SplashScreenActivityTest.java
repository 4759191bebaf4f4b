/*
 * Runs the splash step through Launch.splash and counts datalist rows per method in st_file.db.
 * The first test expects the first launch to seed the table and move on to MainActivity, and a
 * later launch to add nothing. The second test makes seeding fail partway and expects no rows at
 * all, then a full seed on the next launch.
 */
package com.jaldevik.arithmeticoperation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jaldevik.arithmeticoperation.Data.MySQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest
{
    @Test
    public void firstLaunchSeedsEveryMethodAndOpensTheLevelScreenAndTheNextSeedsNothing() throws Exception
    {
        Intent next = Launch.splash();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Counts read as method:rows pairs in method order, so methods 0 and 1 expect 1225 rows
        // each and methods 2 and 3 expect 207.
        assertEquals("0:1225 1:1225 2:207 3:207 ", rowsPerMethod());

        Launch.splash();
        assertEquals("0:1225 1:1225 2:207 3:207 ", rowsPerMethod());
    }

    @Test
    public void aSeedingThatStopsMidwayLeavesNoRowsSoTheNextLaunchSeedsAll() throws Exception
    {
        SQLiteDatabase db = new MySQLiteOpenHelper(RuntimeEnvironment.getApplication(), "st_file.db", null, 1).getWritableDatabase();
        // The trigger aborts any insert for method 1 partway through seeding; an empty result
        // shows that no rows written before the abort remain.
        db.execSQL("create trigger halt before insert on datalist when new.method = 1 begin select raise(abort, 'halted'); end");
        Launch.splash();
        assertEquals("", rowsPerMethod());

        db.execSQL("drop trigger halt");
        Launch.splash();
        assertEquals("0:1225 1:1225 2:207 3:207 ", rowsPerMethod());
    }

    private static String rowsPerMethod()
    {
        SQLiteDatabase db = new MySQLiteOpenHelper(RuntimeEnvironment.getApplication(), "st_file.db", null, 1).getReadableDatabase();
        StringBuilder counts = new StringBuilder();
        // Grouping by method and ordering by it gives a stable string; an empty table gives an
        // empty string.
        try (Cursor cursor = db.rawQuery("select method, count(*) from datalist group by method order by method", null))
        {
            while (cursor.moveToNext())
            {
                counts.append(cursor.getInt(0)).append(':').append(cursor.getInt(1)).append(' ');
            }
        }
        return counts.toString();
    }
}
