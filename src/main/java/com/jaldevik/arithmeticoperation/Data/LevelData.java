package com.jaldevik.arithmeticoperation.Data;

/**
 * Progress of one level, as EnvSingleton keeps it in memory and mirrors it in "pref".
 */
public class LevelData
{
    public boolean isLock;
    public boolean isClear;
    public int finalScore;
    public int finalStarCount;
    public String elepTime;
    public int finalWrongCount;
}
