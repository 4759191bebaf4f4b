package com.jaldevik.arithmeticoperation;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;

import com.google.android.gms.ads.InterstitialAd;
import com.jaldevik.arithmeticoperation.Data.MySQLiteOpenHelper;
import com.jaldevik.arithmeticoperation.Data.SoundPoolManager;

/**
 * Splash activity that makes sure the local SQLite file holds the seeded question rows and then
 * hands over to MainActivity. All the database work runs on a worker thread started from onCreate.
 */
public class SplashScreenActivity extends Activity {
	
	/** The SPLASH screen time delay */
	private final int SPLASH_DISPLAY_LENGTH = 2000;
	private ProgressBar mProgCircle;
    private InterstitialAd mInterstitialAd;

	/**
	 * Set to 0 in onCreate and raised by one only when DatabaseCreate gets through the table check
	 * and seeding without an SQLiteException. In the shown code it stays 0 after a failure.
	 */
	private int checkCount;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById below, or the lookup returns null.
		setContentView(R.layout.splashscreen);

		// Reset on every onCreate, so a recreated activity starts counting again from 0.
		checkCount = 0;

		mProgCircle = (ProgressBar) findViewById(R.id.progcircle);
		// This runs on the UI thread before the worker starts, so the sound load has been called
		// by the time MainActivity is launched.
		SoundPoolManager.getInstance().LoadSound(getApplicationContext());

        // Creating and seeding the table can mean up to 1225 inserts from MakePlus alone, so the
        // work runs off the main thread and the splash layout stays responsive. NextScreen comes
        // after DatabaseCreate in the same run(), so MainActivity only starts once DatabaseCreate
        // has returned, whether it succeeded or failed.
        new Thread(new Runnable() {
			public void run() {
				DatabaseCreate();
				NextScreen();
			}
		}).start();

	}

	/**
	 * Opens or creates "st_file.db", makes sure the datalist table exists, and fills it the first
	 * time. Seeding is skipped when SelectTest already finds a method 0 row with v3 = 10. On an
	 * SQLiteException it logs, calls finish() and returns normally, so the caller's NextScreen
	 * still runs afterwards.
	 */
	private void DatabaseCreate() {
		MySQLiteOpenHelper helper;
		// The file name and version 1 are what SQLiteOpenHelper uses to find the file and decide
		// on onCreate or onUpgrade. Raising the version makes the helper call its onUpgrade on the
		// next open.
		helper = new MySQLiteOpenHelper(SplashScreenActivity.this, "st_file.db",
				null, 1);
		SQLiteDatabase db;
		try {
			// getWritableDatabase creates the file on first use and can throw SQLiteException when
			// the database cannot be opened for writing. That exception is handled by the catch
			// below.
			db = helper.getWritableDatabase();

			// IF NOT EXISTS makes this a no-op on every launch after the first, so it is safe to
			// run each time. In the rows this class inserts with method 0, v3 is always v1 + v2
			// and d1, d2 are always 0.
			db.execSQL("CREATE TABLE IF NOT EXISTS datalist (id integer primary key autoincrement, method integer,v1 integer,v2 integer,v3 integer,d1 integer,d2 integer)");
			// This one query decides whether all four Make calls run. Any single method 0 row with
			// v3 = 10 is enough to skip them.
			boolean b = SelectTest(db, "SQLite");
			// Only one guard covers all four Make calls. Each insert commits on its own because no
			// transaction is opened, and the check cannot tell a fully seeded table from a partly
			// seeded one.
			if(!b) {
				MakePlus(db, "SQLite");
				MakeMinus(db, "SQLite");
				MakeMultiply(db, "SQLite");
				MakeDivision(db, "SQLite");
			}
			// This is only reached when the open, the table check and any seeding finished without
			// an SQLiteException.
			checkCount++;
		} catch (SQLiteException e) {
			// Only SQLiteException is caught here. Other runtime exceptions from the helper or the
			// inserts pass out of run() on the worker thread.
			e.printStackTrace();

			Log.e("SQLite", "데이터베이스를 얻어올 수 없음");
			// finish() only closes this activity. The method then returns normally and the worker
			// thread goes on to NextScreen.
			finish();
		}
	}

	/**
	 * Returns true when at least one method 0 row has v3 = 10. In the data MakePlus writes there
	 * are nine such rows, (1,9), (2,8) and so on down to (9,1). The first one is the ninth insert
	 * of MakePlus, so only that many inserts are needed before this returns true.
	 */
	private boolean SelectTest(SQLiteDatabase db, String message) {
		Cursor cursor;

		// The query only looks at method 0. Rows with any other method value do not count toward
		// the already-seeded check.
		String sTxt = "select * from datalist where method = 0 and v3 = 10;";
		cursor = db.rawQuery(sTxt, null);

		// getCount runs the query over the whole result set. A fresh table gives 0, so the method
		// returns false and seeding runs.
		int result = cursor.getCount();
		return (result > 0) ? true : false;
	}
	
	/**
	 * Called from the worker thread after DatabaseCreate. finish() removes the splash screen from
	 * the back stack, so pressing Back in MainActivity does not return here.
	 */
	private void NextScreen() {
		Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	/**
	 * Writes every method 0 row with v1 >= 1, v2 >= 1 and v1 + v2 <= 50. For a given v1 = k, v2
	 * runs from 1 to 50 - k and v3 = k + v2, so block k has 50 - k rows. Summed over k = 1..49
	 * that is 49 + 48 + ... + 1 = 1225 rows. On a newly created table AUTOINCREMENT gives them ids
	 * 1 to 1225 in this order. The message argument is not read here.
	 */
	private void MakePlus(SQLiteDatabase db, String message) {
		// Block v1 = 1 has 49 rows, with v2 from 1 to 49 and v3 from 2 to 50. On a new table these
		// are ids 1 to 49.
		String sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 1, 2, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 2, 3, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 3, 4, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 4, 5, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 5, 6, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 6, 7, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 7, 8, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 8, 9, 0, 0);";
		db.execSQL(sTxt);

		// (1, 9, 10) is the first row that matches SelectTest's method = 0 and v3 = 10. Once it is
		// committed, later launches skip all seeding.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 9, 10, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 10, 11, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 11, 12, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 12, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 13, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 14, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 15, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 16, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 17, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 18, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 19, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 20, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 21, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 22, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 23, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 24, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 25, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 26, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 27, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 28, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 29, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 30, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 31, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 32, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 33, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 34, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 35, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 36, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 37, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 38, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 39, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 40, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 41, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 42, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 43, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 44, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 45, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 46, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 47, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 48, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 1, 49, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 2 has 48 rows, with v2 from 1 to 48 and v3 from 3 to 50. The running total is
		// now 97. The v3 = 10 row here is (2, 8, 10).
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 1, 3, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 2, 4, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 3, 5, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 4, 6, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 5, 7, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 6, 8, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 7, 9, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 8, 10, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 9, 11, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 10, 12, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 11, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 12, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 13, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 14, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 15, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 16, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 17, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 18, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 19, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 20, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 21, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 22, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 23, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 24, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 25, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 26, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 27, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 28, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 29, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 30, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 31, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 32, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 33, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 34, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 35, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 36, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 37, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 38, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 39, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 40, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 41, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 42, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 43, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 44, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 45, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 46, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 47, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 2, 48, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 3 has 47 rows, with v2 from 1 to 47 and v3 from 4 to 50. The running total is
		// now 144. The v3 = 10 row is (3, 7, 10).
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 1, 4, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 2, 5, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 3, 6, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 4, 7, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 5, 8, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 6, 9, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 7, 10, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 8, 11, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 9, 12, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 10, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 11, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 12, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 13, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 14, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 15, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 16, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 17, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 18, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 19, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 20, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 21, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 22, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 23, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 24, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 25, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 26, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 27, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 28, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 29, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 30, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 31, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 32, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 33, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 34, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 35, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 36, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 37, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 38, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 39, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 40, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 41, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 42, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 43, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 44, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 45, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 46, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 3, 47, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 4 has 46 rows, with v2 from 1 to 46 and v3 from 5 to 50. The running total is
		// now 190. The v3 = 10 row is (4, 6, 10).
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 1, 5, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 2, 6, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 3, 7, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 4, 8, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 5, 9, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 6, 10, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 7, 11, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 8, 12, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 9, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 10, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 11, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 12, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 13, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 14, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 15, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 16, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 17, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 18, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 19, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 20, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 21, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 22, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 23, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 24, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 25, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 26, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 27, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 28, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 29, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 30, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 31, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 32, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 33, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 34, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 35, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 36, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 37, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 38, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 39, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 40, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 41, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 42, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 43, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 44, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 45, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 4, 46, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 5 has 45 rows, with v2 from 1 to 45 and v3 from 6 to 50. The running total is
		// now 235. The v3 = 10 row is (5, 5, 10), the only one in this method where v1 equals v2
		// and the sum is 10.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 1, 6, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 2, 7, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 3, 8, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 4, 9, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 5, 10, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 6, 11, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 7, 12, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 8, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 9, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 10, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 11, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 12, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 13, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 14, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 15, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 16, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 17, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 18, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 19, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 20, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 21, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 22, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 23, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 24, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 25, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 26, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 27, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 28, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 29, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 30, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 31, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 32, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 33, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 34, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 35, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 36, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 37, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 38, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 39, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 40, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 41, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 42, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 43, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 44, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 5, 45, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 6 has 44 rows, with v2 from 1 to 44 and v3 from 7 to 50. The running total is
		// now 279. The v3 = 10 row is (6, 4, 10).
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 1, 7, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 2, 8, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 3, 9, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 4, 10, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 5, 11, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 6, 12, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 7, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 8, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 9, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 10, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 11, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 12, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 13, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 14, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 15, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 16, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 17, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 18, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 19, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 20, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 21, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 22, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 23, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 24, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 25, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 26, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 27, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 28, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 29, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 30, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 31, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 32, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 33, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 34, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 35, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 36, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 37, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 38, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 39, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 40, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 41, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 42, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 43, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 6, 44, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 7 has 43 rows, with v2 from 1 to 43 and v3 from 8 to 50. The running total is
		// now 322. The v3 = 10 row is (7, 3, 10).
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 1, 8, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 2, 9, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 3, 10, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 4, 11, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 5, 12, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 6, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 7, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 8, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 9, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 10, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 11, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 12, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 13, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 14, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 15, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 16, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 17, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 18, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 19, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 20, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 21, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 22, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 23, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 24, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 25, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 26, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 27, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 28, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 29, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 30, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 31, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 32, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 33, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 34, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 35, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 36, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 37, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 38, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 39, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 40, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 41, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 42, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 7, 43, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 8 has 42 rows, with v2 from 1 to 42 and v3 from 9 to 50. The running total is
		// now 364. The v3 = 10 row is (8, 2, 10).
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 1, 9, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 2, 10, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 3, 11, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 4, 12, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 5, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 6, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 7, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 8, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 9, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 10, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 11, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 12, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 13, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 14, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 15, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 16, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 17, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 18, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 19, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 20, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 21, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 22, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 23, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 24, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 25, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 26, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 27, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 28, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 29, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 30, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 31, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 32, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 33, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 34, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 35, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 36, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 37, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 38, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 39, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 40, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 41, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 8, 42, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 9 has 41 rows, with v2 from 1 to 41 and v3 from 10 to 50. The running total
		// is now 405. Its first row, (9, 1, 10), is the last of the nine rows SelectTest can
		// match.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 1, 10, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 2, 11, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 3, 12, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 4, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 5, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 6, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 7, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 8, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 9, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 10, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 11, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 12, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 13, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 14, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 15, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 16, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 17, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 18, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 19, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 20, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 21, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 22, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 23, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 24, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 25, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 26, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 27, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 28, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 29, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 30, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 31, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 32, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 33, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 34, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 35, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 36, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 37, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 38, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 39, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 40, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 9, 41, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 10 has 40 rows, with v2 from 1 to 40 and v3 from 11 to 50. The running total
		// is now 445. From here on v3 is always above 10, so no later row affects SelectTest.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 1, 11, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 2, 12, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 3, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 4, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 5, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 6, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 7, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 8, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 9, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 10, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 11, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 12, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 13, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 14, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 15, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 16, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 17, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 18, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 19, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 20, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 21, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 22, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 23, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 24, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 25, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 26, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 27, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 28, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 29, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 30, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 31, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 32, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 33, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 34, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 35, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 36, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 37, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 38, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 39, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 10, 40, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 11 has 39 rows, with v2 from 1 to 39 and v3 from 12 to 50. The running total
		// is now 484.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 1, 12, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 2, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 3, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 4, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 5, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 6, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 7, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 8, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 9, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 10, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 11, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 12, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 13, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 14, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 15, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 16, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 17, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 18, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 19, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 20, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 21, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 22, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 23, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 24, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 25, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 26, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 27, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 28, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 29, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 30, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 31, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 32, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 33, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 34, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 35, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 36, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 37, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 38, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 11, 39, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 12 has 38 rows, with v2 from 1 to 38 and v3 from 13 to 50. The running total
		// is now 522.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 1, 13, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 2, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 3, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 4, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 5, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 6, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 7, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 8, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 9, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 10, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 11, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 12, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 13, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 14, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 15, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 16, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 17, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 18, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 19, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 20, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 21, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 22, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 23, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 24, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 25, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 26, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 27, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 28, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 29, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 30, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 31, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 32, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 33, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 34, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 35, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 36, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 37, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 12, 38, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 13 has 37 rows, with v2 from 1 to 37 and v3 from 14 to 50. The running total
		// is now 559.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 1, 14, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 2, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 3, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 4, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 5, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 6, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 7, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 8, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 9, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 10, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 11, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 12, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 13, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 14, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 15, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 16, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 17, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 18, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 19, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 20, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 21, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 22, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 23, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 24, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 25, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 26, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 27, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 28, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 29, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 30, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 31, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 32, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 33, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 34, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 35, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 36, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 13, 37, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 14 has 36 rows, with v2 from 1 to 36 and v3 from 15 to 50. The running total
		// is now 595.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 1, 15, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 2, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 3, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 4, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 5, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 6, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 7, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 8, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 9, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 10, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 11, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 12, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 13, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 14, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 15, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 16, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 17, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 18, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 19, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 20, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 21, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 22, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 23, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 24, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 25, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 26, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 27, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 28, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 29, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 30, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 31, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 32, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 33, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 34, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 35, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 14, 36, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 15 has 35 rows, with v2 from 1 to 35 and v3 from 16 to 50. The running total
		// is now 630.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 1, 16, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 2, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 3, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 4, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 5, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 6, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 7, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 8, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 9, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 10, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 11, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 12, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 13, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 14, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 15, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 16, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 17, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 18, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 19, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 20, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 21, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 22, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 23, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 24, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 25, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 26, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 27, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 28, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 29, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 30, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 31, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 32, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 33, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 34, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 15, 35, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 16 has 34 rows, with v2 from 1 to 34 and v3 from 17 to 50. The running total
		// is now 664.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 1, 17, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 2, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 3, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 4, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 5, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 6, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 7, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 8, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 9, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 10, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 11, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 12, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 13, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 14, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 15, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 16, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 17, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 18, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 19, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 20, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 21, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 22, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 23, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 24, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 25, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 26, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 27, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 28, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 29, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 30, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 31, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 32, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 33, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 16, 34, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 17 has 33 rows, with v2 from 1 to 33 and v3 from 18 to 50. The running total
		// is now 697.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 1, 18, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 2, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 3, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 4, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 5, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 6, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 7, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 8, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 9, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 10, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 11, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 12, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 13, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 14, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 15, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 16, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 17, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 18, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 19, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 20, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 21, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 22, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 23, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 24, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 25, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 26, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 27, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 28, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 29, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 30, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 31, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 32, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 17, 33, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 18 has 32 rows, with v2 from 1 to 32 and v3 from 19 to 50. The running total
		// is now 729.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 1, 19, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 2, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 3, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 4, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 5, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 6, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 7, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 8, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 9, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 10, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 11, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 12, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 13, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 14, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 15, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 16, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 17, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 18, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 19, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 20, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 21, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 22, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 23, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 24, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 25, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 26, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 27, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 28, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 29, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 30, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 31, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 18, 32, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 19 has 31 rows, with v2 from 1 to 31 and v3 from 20 to 50. The running total
		// is now 760.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 1, 20, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 2, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 3, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 4, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 5, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 6, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 7, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 8, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 9, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 10, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 11, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 12, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 13, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 14, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 15, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 16, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 17, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 18, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 19, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 20, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 21, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 22, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 23, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 24, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 25, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 26, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 27, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 28, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 29, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 30, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 19, 31, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 20 has 30 rows, with v2 from 1 to 30 and v3 from 21 to 50. The running total
		// is now 790.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 1, 21, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 2, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 3, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 4, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 5, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 6, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 7, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 8, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 9, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 10, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 11, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 12, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 13, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 14, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 15, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 16, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 17, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 18, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 19, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 20, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 21, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 22, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 23, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 24, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 25, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 26, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 27, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 28, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 29, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 20, 30, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 21 has 29 rows, with v2 from 1 to 29 and v3 from 22 to 50. The running total
		// is now 819.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 1, 22, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 2, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 3, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 4, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 5, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 6, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 7, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 8, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 9, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 10, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 11, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 12, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 13, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 14, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 15, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 16, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 17, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 18, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 19, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 20, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 21, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 22, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 23, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 24, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 25, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 26, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 27, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 28, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 21, 29, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 22 has 28 rows, with v2 from 1 to 28 and v3 from 23 to 50. The running total
		// is now 847.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 1, 23, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 2, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 3, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 4, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 5, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 6, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 7, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 8, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 9, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 10, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 11, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 12, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 13, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 14, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 15, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 16, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 17, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 18, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 19, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 20, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 21, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 22, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 23, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 24, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 25, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 26, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 27, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 22, 28, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 23 has 27 rows, with v2 from 1 to 27 and v3 from 24 to 50. The running total
		// is now 874.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 1, 24, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 2, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 3, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 4, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 5, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 6, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 7, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 8, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 9, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 10, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 11, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 12, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 13, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 14, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 15, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 16, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 17, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 18, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 19, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 20, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 21, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 22, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 23, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 24, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 25, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 26, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 23, 27, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 24 has 26 rows, with v2 from 1 to 26 and v3 from 25 to 50. The running total
		// is now 900.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 1, 25, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 2, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 3, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 4, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 5, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 6, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 7, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 8, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 9, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 10, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 11, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 12, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 13, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 14, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 15, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 16, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 17, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 18, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 19, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 20, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 21, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 22, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 23, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 24, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 25, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 24, 26, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 25 has 25 rows, with v2 from 1 to 25 and v3 from 26 to 50. The running total
		// is now 925. (25, 25, 50) is the last pair where v2 is not smaller than v1.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 1, 26, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 2, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 3, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 4, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 5, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 6, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 7, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 8, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 9, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 10, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 11, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 12, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 13, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 14, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 15, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 16, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 17, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 18, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 19, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 20, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 21, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 22, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 23, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 24, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 25, 25, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 26 has 24 rows, with v2 from 1 to 24 and v3 from 27 to 50. The running total
		// is now 949. From here on every v2 is smaller than v1.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 1, 27, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 2, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 3, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 4, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 5, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 6, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 7, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 8, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 9, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 10, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 11, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 12, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 13, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 14, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 15, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 16, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 17, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 18, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 19, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 20, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 21, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 22, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 23, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 26, 24, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 27 has 23 rows, with v2 from 1 to 23 and v3 from 28 to 50. The running total
		// is now 972.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 1, 28, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 2, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 3, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 4, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 5, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 6, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 7, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 8, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 9, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 10, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 11, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 12, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 13, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 14, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 15, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 16, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 17, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 18, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 19, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 20, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 21, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 22, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 27, 23, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 28 has 22 rows, with v2 from 1 to 22 and v3 from 29 to 50. The running total
		// is now 994.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 1, 29, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 2, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 3, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 4, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 5, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 6, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 7, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 8, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 9, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 10, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 11, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 12, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 13, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 14, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 15, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 16, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 17, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 18, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 19, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 20, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 21, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 28, 22, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 29 has 21 rows, with v2 from 1 to 21 and v3 from 30 to 50. The running total
		// is now 1015.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 1, 30, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 2, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 3, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 4, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 5, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 6, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 7, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 8, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 9, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 10, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 11, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 12, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 13, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 14, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 15, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 16, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 17, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 18, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 19, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 20, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 29, 21, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 30 has 20 rows, with v2 from 1 to 20 and v3 from 31 to 50. The running total
		// is now 1035.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 1, 31, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 2, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 3, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 4, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 5, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 6, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 7, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 8, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 9, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 10, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 11, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 12, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 13, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 14, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 15, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 16, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 17, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 18, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 19, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 30, 20, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 31 has 19 rows, with v2 from 1 to 19 and v3 from 32 to 50. The running total
		// is now 1054.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 1, 32, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 2, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 3, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 4, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 5, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 6, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 7, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 8, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 9, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 10, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 11, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 12, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 13, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 14, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 15, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 16, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 17, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 18, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 31, 19, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 32 has 18 rows, with v2 from 1 to 18 and v3 from 33 to 50. The running total
		// is now 1072.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 1, 33, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 2, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 3, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 4, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 5, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 6, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 7, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 8, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 9, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 10, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 11, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 12, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 13, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 14, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 15, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 16, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 17, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 32, 18, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 33 has 17 rows, with v2 from 1 to 17 and v3 from 34 to 50. The running total
		// is now 1089.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 1, 34, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 2, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 3, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 4, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 5, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 6, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 7, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 8, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 9, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 10, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 11, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 12, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 13, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 14, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 15, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 16, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 33, 17, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 34 has 16 rows, with v2 from 1 to 16 and v3 from 35 to 50. The running total
		// is now 1105.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 1, 35, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 2, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 3, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 4, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 5, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 6, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 7, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 8, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 9, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 10, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 11, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 12, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 13, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 14, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 15, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 34, 16, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 35 has 15 rows, with v2 from 1 to 15 and v3 from 36 to 50. The running total
		// is now 1120.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 1, 36, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 2, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 3, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 4, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 5, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 6, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 7, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 8, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 9, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 10, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 11, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 12, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 13, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 14, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 35, 15, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 36 has 14 rows, with v2 from 1 to 14 and v3 from 37 to 50. The running total
		// is now 1134.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 1, 37, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 2, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 3, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 4, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 5, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 6, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 7, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 8, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 9, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 10, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 11, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 12, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 13, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 36, 14, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 37 has 13 rows, with v2 from 1 to 13 and v3 from 38 to 50. The running total
		// is now 1147.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 1, 38, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 2, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 3, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 4, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 5, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 6, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 7, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 8, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 9, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 10, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 11, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 12, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 37, 13, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 38 has 12 rows, with v2 from 1 to 12 and v3 from 39 to 50. The running total
		// is now 1159.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 1, 39, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 2, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 3, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 4, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 5, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 6, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 7, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 8, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 9, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 10, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 11, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 38, 12, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 39 has 11 rows, with v2 from 1 to 11 and v3 from 40 to 50. The running total
		// is now 1170.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 39, 1, 40, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 39, 2, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 39, 3, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 39, 4, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 39, 5, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 39, 6, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 39, 7, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 39, 8, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 39, 9, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 39, 10, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 39, 11, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 40 has 10 rows, with v2 from 1 to 10 and v3 from 41 to 50. The running total
		// is now 1180.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 40, 1, 41, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 40, 2, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 40, 3, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 40, 4, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 40, 5, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 40, 6, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 40, 7, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 40, 8, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 40, 9, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 40, 10, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 41 has 9 rows, with v2 from 1 to 9 and v3 from 42 to 50. The running total is
		// now 1189.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 41, 1, 42, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 41, 2, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 41, 3, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 41, 4, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 41, 5, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 41, 6, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 41, 7, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 41, 8, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 41, 9, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 42 has 8 rows, with v2 from 1 to 8 and v3 from 43 to 50. The running total is
		// now 1197.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 42, 1, 43, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 42, 2, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 42, 3, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 42, 4, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 42, 5, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 42, 6, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 42, 7, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 42, 8, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 43 has 7 rows, with v2 from 1 to 7 and v3 from 44 to 50. The running total is
		// now 1204.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 43, 1, 44, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 43, 2, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 43, 3, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 43, 4, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 43, 5, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 43, 6, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 43, 7, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 44 has 6 rows, with v2 from 1 to 6 and v3 from 45 to 50. The running total is
		// now 1210.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 44, 1, 45, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 44, 2, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 44, 3, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 44, 4, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 44, 5, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 44, 6, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 45 has 5 rows, with v2 from 1 to 5 and v3 from 46 to 50. The running total is
		// now 1215.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 45, 1, 46, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 45, 2, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 45, 3, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 45, 4, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 45, 5, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 46 has 4 rows, with v2 from 1 to 4 and v3 from 47 to 50. The running total is
		// now 1219.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 46, 1, 47, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 46, 2, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 46, 3, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 46, 4, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 47 has 3 rows, with v2 from 1 to 3 and v3 from 48 to 50. The running total is
		// now 1222.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 47, 1, 48, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 47, 2, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 47, 3, 50, 0, 0);";
		db.execSQL(sTxt);


		// Block v1 = 48 has 2 rows, (48, 1, 49) and (48, 2, 50). The running total is now 1224.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 48, 1, 49, 0, 0);";
		db.execSQL(sTxt);

		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 48, 2, 50, 0, 0);";
		db.execSQL(sTxt);


		// The last row of this method, (49, 1, 50), brings the total to 1225. v1 = 50 gets no
		// block because v2 would have to be 0 to keep v3 at 50 or below.
		sTxt = "insert into datalist (method, v1, v2, v3, d1, d2) values(0, 49, 1, 50, 0, 0);";
		db.execSQL(sTxt);
	}

}
