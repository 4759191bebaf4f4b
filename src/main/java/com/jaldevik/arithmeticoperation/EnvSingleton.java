/*
 * Holds the app-wide sound flags, high score and per-level progress in one lazily created
 * instance, and mirrors them in the private SharedPreferences file named pref. The in-memory list
 * starts with 50 level entries. ReloadDataAll overwrites those entries from storage, and the save,
 * unlock and toggle methods change the in-memory values and write the matching keys. Entries are
 * addressed by a zero-based list index, while each stored key ends in the one-based level number,
 * so entry 0 is saved under keys ending in _1. The storage and lookup methods catch and log their
 * own exceptions rather than throwing.
 */
package com.jaldevik.arithmeticoperation;

import android.content.Context;
import android.content.SharedPreferences;

import com.jaldevik.arithmeticoperation.Data.LevelData;

import java.util.ArrayList;

public class EnvSingleton
{
    /**
     * Created by the first getInstance call and returned by every later one.
     */
    private static EnvSingleton _Instance = null; // Static 변수로 Singletone 객체를 담기 위한 변수 선언@

    /**
     * Public and mutable. Index 0 is level 1.
     */
    public ArrayList<LevelData> levelDataArrayList;
    /**
     * setHighScoreChange and SaveGameData store whatever this field holds at the time, so callers
     * set it first.
     */
    public int highScore;
    public boolean isBgScountOn;
    public boolean isEffectScountOn;


    // Singletone 객체를 가져오는 함수
    public static EnvSingleton getInstance()
    {
        if (_Instance == null)
        {
            _Instance = new EnvSingleton(); // _Instance가 null인 경우에만 객체 생성 후 부여함
        }
        return _Instance;
    }

    // Singletone 객체 생성자
    private EnvSingleton()
    {
        // Filled with 50 new entries so the list has its full size before any reload. The loops
        // below take their bounds from the list size.
        levelDataArrayList = new ArrayList<LevelData>(50);

        for(int i = 0; i < 50 ; i++)
        {
            levelDataArrayList.add(new LevelData());
        }
    }

    public void ReloadDataAll(Context context)
    {
        try
        {
            if(levelDataArrayList != null &&
               !levelDataArrayList.isEmpty()
               )
            {
                SharedPreferences pref;
                pref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);

                highScore = pref.getInt("highscore", 0);
                isBgScountOn = pref.getBoolean("isBgScountOn", true);
                isEffectScountOn = pref.getBoolean("isEffectScountOn", true);

                for(int i=0; i<levelDataArrayList.size(); i++)
                {
                    LevelData levelData = levelDataArrayList.get(i);

                    // Level 1 (i = 0) is never read from storage and is always unlocked. Every
                    // later level counts as locked when its key is absent.
                    Boolean isLock = false;

                    if(i > 0)
                    {
                        isLock = pref.getBoolean("level_isLock_" + String.valueOf(i + 1), true);
                    }

                    // A level never saved reads as not cleared, score 0, 0 stars, empty time and 0
                    // wrong. For example, i = 2 reads the keys ending in _3.
                    Boolean isClear = pref.getBoolean("level_isClear_" + String.valueOf(i + 1), false);
                    int finalScore = pref.getInt("level_finalScore_" + String.valueOf(i + 1), 0);
                    int finalStarCount = pref.getInt("level_finalStarCount_" + String.valueOf(i + 1), 0);
                    String elepTime = pref.getString("level_elepTime_" + String.valueOf(i + 1), "");
                    int finalWrongCount = pref.getInt("level_finalWrongCount_" + String.valueOf(i + 1), 0);

                    levelData.isLock = isLock;
                    levelData.isClear = isClear;
                    levelData.finalScore = finalScore;
                    levelData.finalStarCount = finalStarCount;
                    levelData.elepTime = elepTime;
                    levelData.finalWrongCount = finalWrongCount;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Resets memory and storage together: level 1 unlocked, all other levels locked, all results
     * zeroed, both sound flags on and high score 0. The edits are staged on one editor and applied
     * once at the end, so an exception partway through stores none of them.
     */
    public void DebugResetData(Context context) //쉐어드 모조리 초기화...
    {
        try
        {
            if(levelDataArrayList != null &&
                    !levelDataArrayList.isEmpty()
                    )
            {
                SharedPreferences.Editor editor;
                editor = context.getSharedPreferences("pref", Context.MODE_PRIVATE).edit();

                editor.putInt("highscore", 0);
                editor.putBoolean("isBgScountOn", true);
                editor.putBoolean("isEffectScountOn", true);

                for(int i=0; i<levelDataArrayList.size(); i++)
                {
                    LevelData levelData = levelDataArrayList.get(i);

                    if (i < 1)
                    {
                        levelData.isLock = false;
                    }
                    else
                    {
                        levelData.isLock = true;
                    }

                    levelData.isClear = false;
                    levelData.finalScore = 0;
                    levelData.finalStarCount = 0;
                    levelData.elepTime = "";
                    levelData.finalWrongCount = 0;

                    editor.putBoolean("level_isLock_" + String.valueOf(i + 1), levelData.isLock);
                    editor.putBoolean("level_isClear_" + String.valueOf(i + 1), levelData.isClear);
                    editor.putInt("level_finalScore_" + String.valueOf(i + 1), levelData.finalScore);
                    editor.putInt("level_finalStarCount_" + String.valueOf(i + 1), levelData.finalStarCount);
                    editor.putString("level_elepTime_" + String.valueOf(i + 1), levelData.elepTime);
                    editor.putInt("level_finalWrongCount_" + String.valueOf(i + 1), levelData.finalWrongCount);
                }

                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                editor.apply();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void setBGSoundChange(Context context)
    {
        try
        {
            // The flag is flipped first and the new value then stored, so each call toggles both
            // memory and storage.
            isBgScountOn = !isBgScountOn;

            SharedPreferences.Editor editor;
            editor = context.getSharedPreferences("pref", Context.MODE_PRIVATE).edit();

            editor.putBoolean("isBgScountOn", isBgScountOn);

            editor.apply();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void setEffectSoundChange(Context context)
    {
        try
        {
            // Toggles like setBGSoundChange: flip first, then store the new value.
            isEffectScountOn = !isEffectScountOn;

            SharedPreferences.Editor editor;
            editor = context.getSharedPreferences("pref", Context.MODE_PRIVATE).edit();

            editor.putBoolean("isEffectScountOn", isEffectScountOn);

            editor.apply();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Stores the field as it stands without comparing it to the saved value, so the caller decides
     * whether a score is a new best.
     */
    public void setHighScoreChange(Context context)
    {
        try
        {
            SharedPreferences.Editor editor;
            editor = context.getSharedPreferences("pref", Context.MODE_PRIVATE).edit();

            editor.putInt("highscore", highScore);

            editor.apply();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Takes a one-based level number, unlike SaveGameData and nextlevelUnLock, so IsLock(1) reads
     * list entry 0. A number outside 1 to 50 throws inside the try, is logged, and leaves the
     * result true (locked).
     */
    public boolean IsLock(int index)
    {
        boolean result = true;

        try
        {
            if(levelDataArrayList != null &&
               !levelDataArrayList.isEmpty()
            )
            {
                result = levelDataArrayList.get(index-1).isLock;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * index is zero-based: index 4 updates entry 4 and the keys ending in _5. All six fields are
     * overwritten, including isLock, and the current highScore is written in the same batch.
     */
    public void SaveGameData(Context context, int index, boolean isLock, boolean isClear, int finalScore, int finalStarCount, String elepTime, int finalWrongCount)
    {
        try
        {
            if(levelDataArrayList != null &&
               !levelDataArrayList.isEmpty()
                    )
            {
                SharedPreferences.Editor editor;
                editor = context.getSharedPreferences("pref", Context.MODE_PRIVATE).edit();

                editor.putInt("highscore", highScore);

                // An out-of-range index throws here, before apply, so nothing staged on the editor
                // is saved, not even the high score.
                LevelData levelData = levelDataArrayList.get(index);

                levelData.isLock = isLock;
                levelData.isClear = isClear;
                levelData.finalScore = finalScore;
                levelData.finalStarCount = finalStarCount;
                levelData.elepTime = elepTime;
                levelData.finalWrongCount = finalWrongCount;

                editor.putBoolean("level_isLock_" + String.valueOf(index + 1), levelData.isLock);
                editor.putBoolean("level_isClear_" + String.valueOf(index + 1), levelData.isClear);
                editor.putInt("level_finalScore_" + String.valueOf(index + 1), levelData.finalScore);
                editor.putInt("level_finalStarCount_" + String.valueOf(index + 1), levelData.finalStarCount);
                editor.putString("level_elepTime_" + String.valueOf(index + 1), levelData.elepTime);
                editor.putInt("level_finalWrongCount_" + String.valueOf(index + 1), levelData.finalWrongCount);

                editor.apply();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Unlocks the entry at the zero-based index and sets it back to not cleared, touching only
     * those two keys. For example, index 3 stores level_isLock_4 and level_isClear_4.
     */
    public void nextlevelUnLock(Context context, int index)
    {
        try
        {
            if(levelDataArrayList != null &&
               !levelDataArrayList.isEmpty()
                    )
            {
                SharedPreferences.Editor editor;
                editor = context.getSharedPreferences("pref", Context.MODE_PRIVATE).edit();

                LevelData levelData = levelDataArrayList.get(index);

                levelData.isLock = false;
                levelData.isClear = false;

                editor.putBoolean("level_isLock_" + String.valueOf(index + 1), levelData.isLock);
                editor.putBoolean("level_isClear_" + String.valueOf(index + 1), levelData.isClear);

                editor.apply();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
