package com.jaldevik.arithmeticoperation;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

/**
 * Hosts the seeding step for the division rows of the datalist table. Every row written here uses
 * method code 3, and d1 and d2 are always 0.
 */
public class SplashScreenActivity extends Activity {

		// Seeds the datalist table with the division rows (method 3): v1 / v2 = v3.
		private void MakeDivision(SQLiteDatabase db, String opseln) 
		{
			// Rows are grouped by dividend v1, counting down from 50 to 1. Within each group, v2
			// runs through every divisor of v1 in ascending order, and v3 is the exact quotient.
			// So v3 is always a whole number, v2 is never 0, and v1 = v2 * v3 holds for every row.
			// Any row added here must keep that product rule, or v3 stops being the true answer
			// for v1 / v2. For example, 50 has the divisors 1, 2, 5, 10, 25 and 50, which gives
			// the six rows below. The whole method inserts 207 rows, one for each divisor of each
			// number from 1 to 50. Each execSQL call is its own statement and no transaction is
			// opened here. If one insert throws SQLException, the rows before it stay unless the
			// caller wraps this call in a transaction. Nothing here checks for rows already
			// present, so calling it again inserts every row a second time unless the datalist
			// schema rejects duplicates.
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 50, 1, 50, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 50, 2, 25, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 50, 5, 10, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 50, 10, 5, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 50, 25, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 50, 50, 1, 0, 0);");
		
			// 49 is a perfect square, so its middle divisor pairs with itself and gives 49 / 7 = 7
			// as a single row. Square dividends therefore have an odd number of rows, and every
			// other dividend has an even number.
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 49, 1, 49, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 49, 7, 7, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 49, 49, 1, 0, 0);");
		
			// 48 has ten divisors, the most of any dividend in the range, so it has the largest
			// group. The rows mirror around the middle: 48 / 6 = 8 is followed later by 48 / 8 =
			// 6. Every pair (v2, v3) appears both ways round, except where v2 equals v3.
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 48, 1, 48, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 48, 2, 24, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 48, 3, 16, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 48, 4, 12, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 48, 6, 8, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 48, 8, 6, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 48, 12, 4, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 48, 16, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 48, 24, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 48, 48, 1, 0, 0);");
		
			// A prime dividend has only the two trivial rows, dividing by 1 and by itself. Other
			// primes below follow the same two-row pattern: 43, 41, 37, 31, 29, 23, 19, 17, 13,
			// 11, 7, 5, 3 and 2.
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 47, 1, 47, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 47, 47, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 46, 1, 46, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 46, 2, 23, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 46, 23, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 46, 46, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 45, 1, 45, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 45, 3, 15, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 45, 5, 9, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 45, 9, 5, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 45, 15, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 45, 45, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 44, 1, 44, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 44, 2, 22, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 44, 4, 11, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 44, 11, 4, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 44, 22, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 44, 44, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 43, 1, 43, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 43, 43, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 42, 1, 42, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 42, 2, 21, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 42, 3, 14, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 42, 6, 7, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 42, 7, 6, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 42, 14, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 42, 21, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 42, 42, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 41, 1, 41, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 41, 41, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 40, 1, 40, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 40, 2, 20, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 40, 4, 10, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 40, 5, 8, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 40, 8, 5, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 40, 10, 4, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 40, 20, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 40, 40, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 39, 1, 39, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 39, 3, 13, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 39, 13, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 39, 39, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 38, 1, 38, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 38, 2, 19, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 38, 19, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 38, 38, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 37, 1, 37, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 37, 37, 1, 0, 0);");
		
			// 36 is both a perfect square and rich in divisors. It gets nine rows, with 36 / 6 = 6
			// as the unpaired middle one.
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 36, 1, 36, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 36, 2, 18, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 36, 3, 12, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 36, 4, 9, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 36, 6, 6, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 36, 9, 4, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 36, 12, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 36, 18, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 36, 36, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 35, 1, 35, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 35, 5, 7, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 35, 7, 5, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 35, 35, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 34, 1, 34, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 34, 2, 17, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 34, 17, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 34, 34, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 33, 1, 33, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 33, 3, 11, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 33, 11, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 33, 33, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 32, 1, 32, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 32, 2, 16, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 32, 4, 8, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 32, 8, 4, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 32, 16, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 32, 32, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 31, 1, 31, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 31, 31, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 30, 1, 30, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 30, 2, 15, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 30, 3, 10, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 30, 5, 6, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 30, 6, 5, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 30, 10, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 30, 15, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 30, 30, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 29, 1, 29, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 29, 29, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 28, 1, 28, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 28, 2, 14, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 28, 4, 7, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 28, 7, 4, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 28, 14, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 28, 28, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 27, 1, 27, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 27, 3, 9, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 27, 9, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 27, 27, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 26, 1, 26, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 26, 2, 13, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 26, 13, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 26, 26, 1, 0, 0);");
		
			// 25 has only three divisors, so the self-paired row 25 / 5 = 5 sits between the two
			// trivial ones.
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 25, 1, 25, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 25, 5, 5, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 25, 25, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 24, 1, 24, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 24, 2, 12, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 24, 3, 8, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 24, 4, 6, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 24, 6, 4, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 24, 8, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 24, 12, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 24, 24, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 23, 1, 23, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 23, 23, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 22, 1, 22, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 22, 2, 11, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 22, 11, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 22, 22, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 21, 1, 21, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 21, 3, 7, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 21, 7, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 21, 21, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 20, 1, 20, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 20, 2, 10, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 20, 4, 5, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 20, 5, 4, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 20, 10, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 20, 20, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 19, 1, 19, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 19, 19, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 18, 1, 18, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 18, 2, 9, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 18, 3, 6, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 18, 6, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 18, 9, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 18, 18, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 17, 1, 17, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 17, 17, 1, 0, 0);");
		
			// 16 is a square of a square. Its rows 16 / 2 = 8 and 16 / 8 = 2 mirror each other,
			// and 16 / 4 = 4 stands alone in the middle.
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 16, 1, 16, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 16, 2, 8, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 16, 4, 4, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 16, 8, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 16, 16, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 15, 1, 15, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 15, 3, 5, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 15, 5, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 15, 15, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 14, 1, 14, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 14, 2, 7, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 14, 7, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 14, 14, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 13, 1, 13, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 13, 13, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 12, 1, 12, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 12, 2, 6, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 12, 3, 4, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 12, 4, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 12, 6, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 12, 12, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 11, 1, 11, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 11, 11, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 10, 1, 10, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 10, 2, 5, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 10, 5, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 10, 10, 1, 0, 0);");
		
			// From here down the dividends are single digits. The same divisor rule applies: 9
			// gives 9 / 1, 9 / 3 and 9 / 9, with 9 / 3 = 3 as its self-paired row.
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 9, 1, 9, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 9, 3, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 9, 9, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 8, 1, 8, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 8, 2, 4, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 8, 4, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 8, 8, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 7, 1, 7, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 7, 7, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 6, 1, 6, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 6, 2, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 6, 3, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 6, 6, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 5, 1, 5, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 5, 5, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 4, 1, 4, 0, 0);");
			// 4 / 2 = 2 is the smallest self-paired row after the trivial 1 / 1.
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 4, 2, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 4, 4, 1, 0, 0);");
		
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 3, 1, 3, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 3, 3, 1, 0, 0);");
		
			// 2 has just the two trivial divisors, so 2 / 1 = 2 and 2 / 2 = 1 are its only rows.
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 2, 1, 2, 0, 0);");
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 2, 2, 1, 0, 0);");
		
			// 1 has a single divisor, so this is the only row for dividend 1, and it is
			// self-paired. It is also the last row inserted, which closes the downward run from
			// 50.
			db.execSQL("insert into datalist (method, v1, v2, v3, d1, d2) values(3, 1, 1, 1, 0, 0);");
		}
	
}
