package com.jaldevik.arithmeticoperation.Data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the question database. A new file gets the datalist table; an upgrade drops it and makes
 * it again, so SplashScreenActivity seeds it anew.
 */
public class MySQLiteOpenHelper extends SQLiteOpenHelper
{
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS datalist (id integer primary key autoincrement, method integer,v1 integer,v2 integer,v3 integer,d1 integer,d2 integer)";

    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
    {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.execSQL("DROP TABLE IF EXISTS datalist");
        onCreate(db);
    }
}
