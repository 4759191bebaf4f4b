/*
 * Runs one level of an arithmetic drill. Each round shows a target number and an operator, and the
 * player taps two of ten numbered buttons as the left and right operands. GameMake draws the
 * target and a matching operand pair from the datalist table of a local SQLite file, mixes the
 * pair among random distractors and labels the buttons. GameInput and GameResultProc judge the
 * tapped pair, and two main-thread handlers then either clear the pair or move to the next round.
 * A background ticker drains a progress bar that costs stars while a round runs; it shares
 * progress_value, starCount and isProgressRun with the main thread under the activity's monitor.
 * After gameEndCount rounds, GameEnd saves the outcome through EnvSingleton and opens a result
 * dialog whose buttons replay the level, advance it in place or leave for MainActivity.
 */
package com.jaldevik.arithmeticoperation;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.graphics.Typeface;
import android.icu.text.DecimalFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.jaldevik.arithmeticoperation.Data.MySQLiteOpenHelper;
import com.jaldevik.arithmeticoperation.Data.SoundPoolManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Synchronized methods here lock on the activity instance, which is the same monitor the ticker
 * thread takes before it touches the progress fields.
 */
public class Arithmetic2Activity extends AppCompatActivity
{
    /**
     * Full-screen ad offered when the player leaves. Its close callback opens MainActivity, so
     * leaving through a shown ad still ends on the main screen.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * The labels show the high score, the current score, the left and right operands, the
     * operator, the target result (Result1), the verdict text (Result2) and the level and round
     * text.
     */
    private TextView textviewtHighScore, textViewGameScore, textViewInput1, textViewInput2, textViewMethod, textViewResult1, textViewResult2, textViewLevelText;
    /**
     * Three star icons show how many stars are left in the current round. UpdateStar redraws them
     * from starCount.
     */
    private ImageView imageViewStar1, imageViewStar2, imageViewStar3;
    private ProgressBar progressBarStart;
    /**
     * Created during construction, so it is bound to the main thread's looper; the ticker posts
     * its view updates through it.
     */
    Handler progress_handler = new Handler();
    /**
     * A new dialog is built in each GameEnd, and each of the three result listeners dismisses it
     * before acting.
     */
    private DialogGameResult2 dialogGameResult;

    /**
     * curLevel is the 1-based level accepted in onCreate. curZeroBaselevel is kept at curLevel - 1
     * and is the index handed to EnvSingleton when saving and unlocking.
     */
    private int curLevel, curZeroBaselevel;
    /**
     * Counts the rounds started in this play. GameNew increments it before building a question, so
     * during round n it holds n.
     */
    private int gameCount;
    private int highScore;
    private int gameScore;
    /**
     * Stars left in the current round: 3 at round start, lowered by starDisCount to a floor of 1.
     */
    private int starCount;
    /**
     * Sum of starCount taken at each correct answer; GameEnd divides it by gameEndCount to get the
     * stars for the play.
     */
    private int starTotalCount;
    /**
     * Wrong pairs over the whole play. SaveGameData unlocks the next level when this is 5 or less.
     */
    private int failTotalCount;
    /**
     * Rounds per play. It is also the divisor for the star average in GameEnd.
     */
    private int gameEndCount = 20;
    /**
     * While false, the ticker leaves the bar and the stars alone. GameNew sets it; GameEnd clears
     * it, and so does starDisCount once the stars reach their floor.
     */
    private boolean isProgressRun;
    private Thread progressThread;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arithmetic2activity);

        Intent intent = getIntent();

        // 전달된 레벨값 받기
        Bundle extras = intent.getExtras();
        // Missing extras read as level 0, which the range check below rejects.
        int level = (extras == null) ? 0 : extras.getInt("level");
        // GameMake defines question bands for levels 1 to 50 only, so any other value is turned
        // away before setup.
        if(level < 1 || level > 50) {
            // 레벨 잘못 넘어왔네? 제대로 다시 실행시킨다
            String message = "이상한 판수를 가지고 들어 왔습니다.";
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            // Returning here skips all view, ad and ticker setup.
            return;
        }

        curLevel = level;
        // Example: level 7 gives index 6.
        curZeroBaselevel = curLevel - 1;

        // 화면 안 꺼짐
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Ad loading starts here so that isLoaded() may already be true when the back or quit
        // button checks it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed acts. It sends the player to MainActivity, the same place reached when
        // no ad is loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}

            @Override
            public void onAdFailedToLoad(int errorCode) {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });

        // 하단 에드뷰
        mAdView = (AdView) findViewById(R.id.adView);

        // The bottom banner loads once per activity.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        // Every callback is empty, so a banner that fails to load has no effect on the game.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });

        // One asset font is applied to the score, operand, result and level labels and to the ten
        // number buttons.
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "font/H2GTRE.TTF");

        // 컨트롤 셋팅
        textviewtHighScore = (TextView)findViewById(R.id.textviewtHighScore);    // 최대점수
        textViewGameScore = (TextView)findViewById(R.id.textViewGameScore);     // 현재점수
        textViewInput1 = (TextView)findViewById(R.id.textViewInput1);           // 게임 입력 값(왼쪽)
        textViewInput2 = (TextView)findViewById(R.id.textViewInput2);           // 게임 입력 값(오른쪽)
        textViewMethod = (TextView)findViewById(R.id.textViewMethod);           // 게임 방식
        textViewResult1 = (TextView)findViewById(R.id.textViewResult1);         // 연산작 작업 결과
        textViewResult2 = (TextView)findViewById(R.id.textViewResult2);         // 연산작 작업 결과
        imageViewStar1 = (ImageView)findViewById(R.id.imageViewStar1);          // 별
        imageViewStar2 = (ImageView)findViewById(R.id.imageViewStar2);          // 별
        imageViewStar3 = (ImageView)findViewById(R.id.imageViewStar3);          // 별
        textViewLevelText = (TextView)findViewById(R.id.textViewLevelText);     // 레벨 텍스트

        // 폰트 변경
        textviewtHighScore.setTypeface(typeface);
        textViewGameScore.setTypeface(typeface);
        textViewInput1.setTypeface(typeface);
        textViewInput2.setTypeface(typeface);
        textViewResult1.setTypeface(typeface);
        textViewResult2.setTypeface(typeface);
        textViewLevelText.setTypeface(typeface);

        // The ticker must not advance the bar until GameNew has built the first question and turns
        // this on.
        isProgressRun = false;
        // 프로그래스바 이용
        progressBarStart = (ProgressBar)findViewById(R.id.progressBarStart);    // 진행바
        // This ticker loops every 200 ms until onDestroy interrupts it, and only advances while
        // isProgressRun is set. It holds the activity's lock while it changes the bar and stars,
        // as the main thread does. The bar and stars are redrawn inside the Runnable posted to
        // progress_handler, which runs on the main thread.
        progressThread = new Thread(new Runnable() {
            public void run() {
                while(true){
                    synchronized (Arithmetic2Activity.this)
                    {
                        if(isProgressRun)
                        {
                            // Each tick adds progress_add (1), so the bar fills from 0 to 100 in
                            // 100 ticks, about 20 seconds at 200 ms per tick.
                            progress_value += progress_add;
                            if(progress_value >= 100)
                            {
                                progress_value = 0;
                                // A full bar costs one star. From 3 stars, the first full bar
                                // leaves 2; the second leaves 1 and stops the ticker, so a round
                                // sits on 1 star after about 40 seconds. starDisCount locks the
                                // same monitor, which Java allows to be re-entered here.
                                starDisCount();
                            }

                            // Views may only be changed on the main thread, so the redraw is
                            // posted. The Runnable reads progress_value and starCount when it
                            // runs, not when it is posted.
                            progress_handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    progressBarStart.setProgress(progress_value);   // 프로그래스
                                    UpdateStar();   // 별 표시
                                }
                            });
                        }
                    }

                    try
                    {
                        // The sleep is outside the lock so the main thread can enter the
                        // synchronized methods between ticks. An interrupt from onDestroy ends the
                        // loop through the catch. An interrupt that arrives while the thread is
                        // inside the lock leaves the flag set, so the next sleep throws at once
                        // and the thread still ends.
                        Thread.sleep(200);
                    }
                    catch (InterruptedException ex){ return; }
                }
            }
        });
        progressThread.start();


        // 사운드
        ImageButton imageButton = (ImageButton)findViewById(R.id.imageButtonBG);
        // Click sounds come from SoundPoolManager when effects are on, so the system click sound
        // is turned off on each button here.
        imageButton.setSoundEffectsEnabled(false);
        imageButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Flips the background-music setting. UpdateSoundState then redraws both icons and
                // starts or stops the music to match.
                EnvSingleton.getInstance().setBGSoundChange(getApplicationContext());
                UpdateSoundState();
            }
        });

        imageButton = (ImageButton)findViewById(R.id.imageButtonEffect);
        imageButton.setSoundEffectsEnabled(false);
        imageButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Flips the effect-sound setting. UpdateSoundState only changes the effect icon;
                // the click sounds read the flag each time they play.
                EnvSingleton.getInstance().setEffectSoundChange(getApplicationContext());
                UpdateSoundState();
            }
        });


        // 게임 플레이 중 게임을 종료하고 메인화면으로 강제로 돌아가는 버튼
        ImageButton imageButtonBack = (ImageButton)findViewById(R.id.buttonBack);
        imageButtonBack.setSoundEffectsEnabled(false);
        imageButtonBack.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Leaves mid-play without saving anything: through the interstitial when one is
                // loaded (its close callback opens MainActivity), otherwise straight to
                // MainActivity.
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                }
            }
        });



        // Buttons 1 to 10 hold the answer choices, and each one passes its current label, set by
        // GameMake, to GameInput. The listener looks the view up again because the local variable
        // button is reassigned for every button and so cannot be captured by the anonymous class.
        Button button = (Button) findViewById(R.id.button1);
        button.setTypeface(typeface);
        button.setSoundEffectsEnabled(false);
        button.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                Button button = (Button) findViewById(R.id.button1);
                GameInput(button.getText().toString());
            }
        });

        button = (Button) findViewById(R.id.button2);
        button.setTypeface(typeface);
        button.setSoundEffectsEnabled(false);
        button.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                Button button = (Button) findViewById(R.id.button2);
                GameInput(button.getText().toString());
            }
        });

        button = (Button) findViewById(R.id.button3);
        button.setTypeface(typeface);
        button.setSoundEffectsEnabled(false);
        button.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                Button button = (Button) findViewById(R.id.button3);
                GameInput(button.getText().toString());
            }
        });

        button = (Button) findViewById(R.id.button4);
        button.setTypeface(typeface);
        button.setSoundEffectsEnabled(false);
        button.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                Button button = (Button) findViewById(R.id.button4);
                GameInput(button.getText().toString());
            }
        });

        button = (Button) findViewById(R.id.button5);
        button.setTypeface(typeface);
        button.setSoundEffectsEnabled(false);
        button.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                Button button = (Button) findViewById(R.id.button5);
                GameInput(button.getText().toString());
            }
        });

        button = (Button) findViewById(R.id.button6);
        button.setTypeface(typeface);
        button.setSoundEffectsEnabled(false);
        button.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                Button button = (Button) findViewById(R.id.button6);
                GameInput(button.getText().toString());
            }
        });

        button = (Button) findViewById(R.id.button7);
        button.setTypeface(typeface);
        button.setSoundEffectsEnabled(false);
        button.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                Button button = (Button) findViewById(R.id.button7);
                GameInput(button.getText().toString());
            }
        });

        button = (Button) findViewById(R.id.button8);
        button.setTypeface(typeface);
        button.setSoundEffectsEnabled(false);
        button.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                Button button = (Button) findViewById(R.id.button8);
                GameInput(button.getText().toString());
            }
        });

        button = (Button) findViewById(R.id.button9);
        button.setTypeface(typeface);
        button.setSoundEffectsEnabled(false);
        button.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                Button button = (Button) findViewById(R.id.button9);
                GameInput(button.getText().toString());
            }
        });

        button = (Button) findViewById(R.id.button10);
        button.setTypeface(typeface);
        button.setSoundEffectsEnabled(false);
        button.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                Button button = (Button) findViewById(R.id.button10);
                GameInput(button.getText().toString());
            }
        });

        // Abandons a half-entered pair. GameClear empties both operand slots, so the next number
        // tap counts as the left operand again.
        button = (Button) findViewById(R.id.button12);
        button.setTypeface(typeface);
        button.setSoundEffectsEnabled(false);
        button.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                if(EnvSingleton.getInstance().isEffectScountOn)
                    SoundPoolManager.getInstance().PlayClick();
                GameClear();
            }
        });

        // The order matters. GameInit must zero gameCount and the scores before GameNew increments
        // the count and draws the first question. DisplayLevelText is called again inside GameNew
        // with the new count.
        DisplayLevelText();
        UpdateSoundState();
        GameInit();
        GameNew();
    }

    private void DisplayLevelText()
    {
        // Example: level 7 in its third round shows "Lv 7 (3Turn)".
        String displayText = "Lv " + String.valueOf(curLevel) + " (" + gameCount + "Turn)";
        textViewLevelText.setText(displayText);
    }

    private void UpdateSoundState()
    {
        // Besides the icon, this starts or stops the background track, so the same call serves
        // both startup and each toggle.
        if(EnvSingleton.getInstance().isBgScountOn)
        {
            ImageButton imageButton = (ImageButton)findViewById(R.id.imageButtonBG);
            imageButton.setImageResource(R.drawable.bgsound_on);
            SoundPoolManager.getInstance().PlayBG1();
        }
        else
        {
            ImageButton imageButton = (ImageButton)findViewById(R.id.imageButtonBG);
            imageButton.setImageResource(R.drawable.bgsound_off);
            SoundPoolManager.getInstance().StopBG1();
        }

        if(EnvSingleton.getInstance().isEffectScountOn)
        {
            ImageButton imageButton = (ImageButton)findViewById(R.id.imageButtonEffect);
            imageButton.setImageResource(R.drawable.effectsound_on);
        }
        else
        {
            ImageButton imageButton = (ImageButton)findViewById(R.id.imageButtonEffect);
            imageButton.setImageResource(R.drawable.effectsound_off);
        }
    }

    // 게임 초기화 - 다시시작 시에 초기화 함
    private void GameInit()
    {
        try
        {
            if(EnvSingleton.getInstance().isEffectScountOn)
                SoundPoolManager.getInstance().PlayNewGame();

            // Marks the play's start time. GameEnd sets the end time and passes GameRunTime's info
            // text to the save and to the dialog.
            GameRunTime.getInstance().setStartDate();

            // 게임 판수
            gameCount = 0;

            // 최대 점수(환경 변수 값 가져옴)
            highScore = EnvSingleton.getInstance().highScore;
            // 현재 점수
            gameScore = 0;

            // 가지고 있는 별의 개수
            starCount = 3;
            starTotalCount = 0;
            failTotalCount = 0;

            // The next number tap fills the left operand.
            IsFirstInput = false;

            textViewInput1.setText("");
            textViewInput2.setText("");
            textViewResult1.setText("");
            textViewResult2.setText("");

            UpdateHighScore();
            UpdateGameScore();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    // 1)In과 2)In 화면 클리어
    private void GameClear()
    {
        try
        {
            // Resets the tap order and empties both operands. The verdict label fades for one
            // second and is blanked only when the fade ends, rather than cleared at once.
            IsFirstInput = false;
            textViewInput1.setText("");
            textViewInput2.setText("");
            setUpFadeOutAnimation(textViewResult2);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Synchronized so that no tick lands between the star reset and the bar reset. Every round
     * starts with 3 stars and an empty bar. isProgressRun is turned on again even if starDisCount
     * stopped it in the previous round.
     */
    private synchronized void GameNew()
    {
        try
        {
            gameCount++;
            starCount = 3;
            GameMake();
            UpdateStar();
            progress_value = 0;
            isProgressRun = true;

            DisplayLevelText();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    private void GameMake() {
        // Opens the helper for st_file.db (version 1) for each question and closes it after the
        // row is read.
        MySQLiteOpenHelper helper = new MySQLiteOpenHelper(this, "st_file.db", null, 1);
        try {
            SQLiteDatabase sqLiteDatabase = helper.getReadableDatabase();

            Random rnd = new Random();
            int method = 0; // 0 : 덧셈, 1: 뺄셈, 2 : 곱셈, 3 : 나눗셈
            int between1 = 0;
            int between2 = 0;
            int searchResultMode = 0; // 0 : v1, v2 15 이하, 1 : v1, v2 25 이하, 2 : 제한 없음
            // Levels come in bands of three or four. The operator changes every ten levels, and
            // levels 41 to 50 pick one at random for each question. Within each ten, the target
            // range and the operand cap grow: targets 2 to 14 with operands up to 15, then 10 to
            // 19 with operands up to 25, then 15 to 49 with no cap.
            if(curLevel >= 1 && curLevel <= 3) { // 1~3 : 덧셈, 모드 0
                method = 0;
                searchResultMode = 0;
                between1 = 2;
                between2 = 15;
            }
            else if(curLevel >= 4 && curLevel <= 6) { // 4~6 : 덧셈, 모드 1
                method = 0;
                searchResultMode = 1;
                between1 = 10;
                between2 = 20;
            }
            else if(curLevel >= 7 && curLevel <= 10) { // 7~10 : 덧셈, 모드 2
                method = 0;
                searchResultMode = 2;
                between1 = 15;
                between2 = 50;
            }

            else if(curLevel >= 11 && curLevel <= 13) { // 11~13 : 뺄셈, 모드 0
                method = 1;
                searchResultMode = 0;
                between1 = 2;
                between2 = 15;
            }
            else if(curLevel >= 14 && curLevel <= 16) { // 14~16 : 뺄셈, 모드 1
                method = 1;
                searchResultMode = 1;
                between1 = 10;
                between2 = 20;
            }
            else if(curLevel >= 17 && curLevel <= 20) { // 17~20 : 뺄셈, 모드 2
                method = 1;
                searchResultMode = 2;
                between1 = 15;
                between2 = 50;
            }

            else if(curLevel >= 21 && curLevel <= 23) { // 21~23 : 곱셈, 모드 0
                method = 2;
                searchResultMode = 0;
                between1 = 2;
                between2 = 15;
            }
            else if(curLevel >= 24 && curLevel <= 26) { // 24~26 : 곱셈, 모드 1
                method = 2;
                searchResultMode = 1;
                between1 = 10;
                between2 = 20;
            }
            else if(curLevel >= 27 && curLevel <= 30) { // 27~30 : 곱셈, 모드 2
                method = 2;
                searchResultMode = 2;
                between1 = 15;
                between2 = 50;
            }

            else if(curLevel >= 31 && curLevel <= 33) { // 31~33 : 나눗셈, 모드 0
                method = 3;
                searchResultMode = 0;
                between1 = 2;
                between2 = 15;
            }
            else if(curLevel >= 34 && curLevel <= 36) { // 34~36 : 나눗셈, 모드 1
                method = 3;
                searchResultMode = 1;
                between1 = 10;
                between2 = 20;
            }
            else if(curLevel >= 37 && curLevel <= 40) { // 37~40 : 나눗셈, 모드 2
                method = 3;
                searchResultMode = 2;
                between1 = 15;
                between2 = 50;
            }

            else if(curLevel >= 41 && curLevel <= 43) { // 41~43 : 혼합, 모드 0
                method = rnd.nextInt(4);
                searchResultMode = 0;
                between1 = 2;
                between2 = 15;
            }
            else if(curLevel >= 44 && curLevel <= 46) { // 44~46 : 혼합, 모드 1
                method = rnd.nextInt(4);
                searchResultMode = 1;
                between1 = 10;
                between2 = 20;
            }
            else if(curLevel >= 47 && curLevel <= 50) { // 47~50 : 혼합, 모드 2
                method = rnd.nextInt(4);
                searchResultMode = 2;
                between1 = 15;
                between2 = 50;
            }

            // 이렇게 시작값을 설정함
            int result =  rnd.nextInt(between2 - between1) + between1;

            // 보기 작성
            List<Integer> ansList = new ArrayList<>(10);
            // result runs from between1 to between2 - 1, because nextInt excludes its bound; for
            // levels 1 to 3 that is 2 to 14. A target under 10 takes its ten distractors from that
            // same range.
            if (result < 10) // 수가 작으면 보기도 작습니다.
            {
                ansList.add(new Integer(rnd.nextInt(between2 - between1) + between1));
                ansList.add(new Integer(rnd.nextInt(between2 - between1) + between1));
                ansList.add(new Integer(rnd.nextInt(between2 - between1) + between1));
                ansList.add(new Integer(rnd.nextInt(between2 - between1) + between1));
                ansList.add(new Integer(rnd.nextInt(between2 - between1) + between1));
                ansList.add(new Integer(rnd.nextInt(between2 - between1) + between1));
                ansList.add(new Integer(rnd.nextInt(between2 - between1) + between1));
                ansList.add(new Integer(rnd.nextInt(between2 - between1) + between1));
                ansList.add(new Integer(rnd.nextInt(between2 - between1) + between1));
                ansList.add(new Integer(rnd.nextInt(between2 - between1) + between1));
            }
            else
            {
                // between1 is reused as the floor for the distractors, because the level's own
                // lower bound is not needed after the target is drawn.
                between1 = result / 2; // 수가 크면 보기도 큽니다.
                // Distractors therefore fall in result/2 .. result/2 + result - 1. For result 14
                // that is 7..20.
                ansList.add(new Integer(rnd.nextInt(result) + between1));
                ansList.add(new Integer(rnd.nextInt(result) + between1));
                ansList.add(new Integer(rnd.nextInt(result) + between1));
                ansList.add(new Integer(rnd.nextInt(result) + between1));
                ansList.add(new Integer(rnd.nextInt(result) + between1));
                ansList.add(new Integer(rnd.nextInt(result) + between1));
                ansList.add(new Integer(rnd.nextInt(result) + between1));
                ansList.add(new Integer(rnd.nextInt(result) + between1));
                ansList.add(new Integer(rnd.nextInt(result) + between1));
                ansList.add(new Integer(rnd.nextInt(result) + between1));
            }

            Cursor cursor = null;
            // Picks one random datalist row with the chosen method and v3 equal to the target. The
            // first query excludes rows where either operand is 1; if it finds nothing, a second
            // query drops that condition, so such pairs are used only as a fallback. Modes 0 and 1
            // also cap both operands at 15 or 25. Only integers are concatenated into the SQL
            // text.
            if(searchResultMode == 0)
            {
                cursor = sqLiteDatabase.rawQuery("select * from datalist where method = " + method
                            + " and v3" + " = " + result + " and v1 != 1 and v2 != 1 and v1 <= 15 and v2 <= 15 order by random() limit 1;", null);
                if(cursor.getCount() == 0)
                {
                    cursor.close();
                    cursor = sqLiteDatabase.rawQuery("select * from datalist where method = " + method
                            + " and v3" + " = " + result + " and v1 <= 15 and v2 <= 15 order by random() limit 1;", null);
                }
            }
            else if(searchResultMode == 1)
            {
                cursor = sqLiteDatabase.rawQuery("select * from datalist where method = " + method
                            + " and v3" + " = " + result + " and v1 != 1 and v2 != 1 and v1 <= 25 and v2 <= 25 order by random() limit 1;", null);
                if(cursor.getCount() == 0)
                {
                    cursor.close();
                    cursor = sqLiteDatabase.rawQuery("select * from datalist where method = " + method
                            + " and v3" + " = " + result + " and v1 <= 25 and v2 <= 25 order by random() limit 1;", null);
                }
            }
            else
            {
                // 우선 v값중 하나가 1인 경우를 배제한다
                cursor = sqLiteDatabase.rawQuery("select * from datalist where method = " + method + " and v1 != 1 and v2 != 1 and v3 = " + result + " order by random() limit 1;", null);
                if(cursor.getCount() == 0) {
                    cursor.close();
                    cursor = sqLiteDatabase.rawQuery("select * from datalist where method = " + method + " and v3 = " + result + " order by random() limit 1;", null);
                }
            }

            // With limit 1 the count is 0 or 1. With 0, the toast below shows and the buttons keep
            // the labels from the previous round.
            if(cursor.getCount() == 1) {

                if (cursor.moveToNext()) {
                    // Columns are read by position: id, method, v1, v2, v3, d1 and d2. d1 and d2
                    // only go to the log. The operator shown comes from the row's method; on mixed
                    // levels that equals the random pick, because the query filtered on it.
                    int id = cursor.getInt(0);
                    int dbmethod = cursor.getInt(1);
                    int v1 = cursor.getInt(2);
                    int v2 = cursor.getInt(3);
                    int v3 = cursor.getInt(4);
                    int d1 = cursor.getInt(5);
                    int d2 = cursor.getInt(6);

                    String msg =
                            "id:" + id + ",method:" + dbmethod + ",v1:" + v1 + ",v2:" + v2 + ",v3:" + v3 + ",d1:" + d1 + ",d2:" + d2;

                    Log.d("SQLite", msg);

                    // The symbol set here is the text GameResultProc compares to choose which
                    // operation to check. Any method other than 1, 2 or 3 shows "+".
                    if(dbmethod == 1) // -
                    {
                        textViewMethod.setText("-");
                    }
                    else if(dbmethod == 2) // *
                    {
                        textViewMethod.setText("×");
                    }
                    else if(dbmethod == 3) // ÷
                    {
                        textViewMethod.setText("÷");
                    }
                    else // +
                    {
                        textViewMethod.setText("+");
                    }

                    // The target shown equals the row's v3, because the query matched on it.
                    textViewResult1.setText(String.valueOf(result));

                    // The real operands overwrite the first two distractors, and the shuffle then
                    // hides them among the ten. Distractors can repeat each other or an operand.
                    // Example: target 14 with row 6 + 8 puts 6 and 8 on two random buttons among
                    // eight values from 7 to 20.
                    ansList.set(0, v1);
                    ansList.set(1, v2);

                    // A fresh Random seeded from nanoTime drives the shuffle, so button order does
                    // not follow the draws above.
                    long seed = System.nanoTime();
                    Collections.shuffle(ansList,new Random(seed));

                    ((Button)findViewById(R.id.button1)).setText(ansList.get(0).toString());
                    ((Button)findViewById(R.id.button2)).setText(ansList.get(1).toString());
                    ((Button)findViewById(R.id.button3)).setText(ansList.get(2).toString());
                    ((Button)findViewById(R.id.button4)).setText(ansList.get(3).toString());
                    ((Button)findViewById(R.id.button5)).setText(ansList.get(4).toString());
                    ((Button)findViewById(R.id.button6)).setText(ansList.get(5).toString());
                    ((Button)findViewById(R.id.button7)).setText(ansList.get(6).toString());
                    ((Button)findViewById(R.id.button8)).setText(ansList.get(7).toString());
                    ((Button)findViewById(R.id.button9)).setText(ansList.get(8).toString());
                    ((Button)findViewById(R.id.button10)).setText(ansList.get(9).toString());

                    // Each button's colour follows its own number, so colour gives no hint about
                    // which buttons are the answer.
                    ButtonColorChange((Button)findViewById(R.id.button1), ansList.get(0));
                    ButtonColorChange((Button)findViewById(R.id.button2), ansList.get(1));
                    ButtonColorChange((Button)findViewById(R.id.button3), ansList.get(2));
                    ButtonColorChange((Button)findViewById(R.id.button4), ansList.get(3));
                    ButtonColorChange((Button)findViewById(R.id.button5), ansList.get(4));
                    ButtonColorChange((Button)findViewById(R.id.button6), ansList.get(5));
                    ButtonColorChange((Button)findViewById(R.id.button7), ansList.get(6));
                    ButtonColorChange((Button)findViewById(R.id.button8), ansList.get(7));
                    ButtonColorChange((Button)findViewById(R.id.button9), ansList.get(8));
                    ButtonColorChange((Button)findViewById(R.id.button10), ansList.get(9));
                }
            }
            else
            {
                Toast.makeText(getApplicationContext(), "개발자야~~ 뭔가 이상타1", Toast.LENGTH_LONG).show();
            }
            // Both are closed on the success path and on the empty-row path. The SQLiteException
            // path below finishes the activity instead.
            cursor.close();
            helper.close();

        }
        catch(SQLiteException error)
        {
            error.printStackTrace(); // 데이터베이스를 얻어올 수 없음
            Log.e("SQLite", "데이터베이스를 얻어올 수 없음");

            Toast.makeText(getApplicationContext(), "개발자야~~ 뭔가 이상타2", Toast.LENGTH_LONG).show();
            // A database that cannot be opened ends the level screen altogether.
            finish();
        }
    }

    private void ButtonColorChange(Button button, int value)
    {
        // Picks one of five colours by range: up to 10, 11 to 20, 21 to 30, 31 to 40, 41 to 50. A
        // value above 50 keeps the button's previous background. Example: 14 gets the second
        // colour.
        if(value <= 10)
            button.setBackgroundColor(Color.rgb(130, 202, 156));
        else if(value <= 20)
            button.setBackgroundColor(Color.rgb(141, 199, 63));
        else if(value <= 30)
            button.setBackgroundColor(Color.rgb(251, 175, 93));
        else if(value <= 40)
            button.setBackgroundColor(Color.rgb(28, 187, 180));
        else if(value <= 50)
            button.setBackgroundColor(Color.rgb(198, 156, 109));
    }

    // 게임 끝남
    private synchronized void GameEnd()
    {
        // Runs on the main thread from mResultProcHandler after the last round. Being synchronized
        // keeps the ticker out while the progress state is reset below.
        GameRunTime.getInstance().setEndDate();

        // Integer average of stars per round. With one correct answer per round, 20 rounds add up
        // to between 20 and 60 stars, giving 1 to 3, and 3 needs the full 60. Example: 55 / 20 =
        // 2.
        int finalStarCount = starTotalCount / gameEndCount;

        if(highScore < gameScore) // 최대점수 갱신됨
        {
            highScore = gameScore;
        }

        // Written back to EnvSingleton, where GameInit reads it for the next play.
        EnvSingleton.getInstance().highScore = highScore;

        // isLock is false. isThreeStar is true only when the average reached 3. The time text
        // comes from GameRunTime.
        SaveGameData(false, finalStarCount == 3, gameScore, finalStarCount, GameRunTime.getInstance().getInfo(), failTotalCount);

        // 게임 결과를 보여 주고 저장함

        isProgressRun = false;
        // The ticker is stopped and the bar and stars are reset behind the dialog. Because GameEnd
        // holds the lock, no tick can land between these steps.
        progress_value = 0;
        progressBarStart.setProgress(progress_value);
        UpdateStar();

        if(EnvSingleton.getInstance().isEffectScountOn)
            SoundPoolManager.getInstance().PlayShowPopUp();

        // The dialog gets the replay, next-level and quit listeners below, plus the level, score,
        // stars, time text and fail count to display.
        dialogGameResult = new DialogGameResult2(this, gameResult_ReStartListener, gameResult_OKListener, gameResult_CancelListener, curLevel,
                String.valueOf(gameScore), finalStarCount, GameRunTime.getInstance().getInfo(), failTotalCount);
        dialogGameResult.show();
    }

    // 게임 데이터 저장
    private void SaveGameData(boolean isLock, boolean isThreeStar, int endPoint, int finalStarCount, String hitTime, int failCount)
    {
        // Stores this level's result at its zero-based index.
        EnvSingleton.getInstance().SaveGameData(getApplicationContext(), curZeroBaselevel, isLock, isThreeStar, endPoint, finalStarCount, hitTime, failCount);

        // 자신의 레벨표에 별이 몇개가 있는지 표시하고
        // 해당 레벨언 5개 이하로 틀렸을 경우는 다음 레벨이 활성되어야 하므로
        // 젠 다음 레벨에 표시를 해둔다
        if(failCount <= 5)
        {
            // Index curZeroBaselevel + 1 is level curLevel + 1. Finishing level 7 with 5 misses
            // unlocks level 8; with 6 misses it does not.
            EnvSingleton.getInstance().nextlevelUnLock(getApplicationContext(), curZeroBaselevel + 1);    // 다음 레벨 Open
        }
    }


    //////////////////////////////////////////////////////////////////
    // 프로그래스바 부분

    private int progress_value = 0;
    /**
     * Bar step per 200 ms tick; a value of 1 gives a 100-tick bar of roughly 20 seconds.
     */
    private int progress_add = 1;

    /**
     * Called by the ticker when the bar fills and by GameResultProc on a wrong pair. Each call
     * restarts the bar and drops a star. A call at 3 leaves 2 and the bar keeps running. A call at
     * 2 or 1 leaves 1 and stops the bar at 0 for the rest of the round. The stars are not redrawn
     * here; callers do that with UpdateStar.
     */
    private synchronized void starDisCount()
    {
        progress_value = 0;
        --starCount;
        if(starCount < 2)
        {
            starCount = 1;

            isProgressRun = false;
            progressBarStart.setProgress(0);
        }
    }

    //////////////////////////////////////////////////////////////////



    // 1)in, 2)in 제어
    private boolean IsFirstInput;
    // 사용자가 눌렀음

    private void GameInput(String text)
    {
        try
        {
            // The first tap fills the left number; the second fills the right one and evaluates.
            // The same button may be tapped twice. Taps while a verdict is shown are ignored.
            if(mResultProcHandler.hasMessages(0) || mResultFailProcHandler.hasMessages(0))
                return;
            // A tap with no pending verdict and no left operand yet only fills the left slot.
            if(!IsFirstInput) {
                IsFirstInput = true;
                textViewInput1.setText(text);
            }
            else
            {
                textViewInput2.setText(text);

                // GameResultProc reads both operands back from the labels, so both must be set
                // before it is called.
                GameResultProc();
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            // Any failure empties the pair so the player can enter it again from the left operand.
            GameClear();
            Toast.makeText(getApplicationContext(),"입력에 오류가 있어서 초기화 합니다.", Toast.LENGTH_LONG).show();
        }
    }

    private void GameResultProc()
    {
        try
        {
            // All three numbers are parsed back from their labels, and the displayed operator
            // decides which operation is checked against the target.
            if(gameCount <= gameEndCount)
            {
                boolean isGood = false;
                int i1 = Integer.valueOf(textViewInput1.getText().toString());
                int i2 = Integer.valueOf(textViewInput2.getText().toString());
                int i4 = Integer.valueOf(textViewResult1.getText().toString());

                if (textViewMethod.getText() == "+") {
                    if ((i1 + i2) == i4)
                        isGood = true;
                } else if (textViewMethod.getText() == "-") {
                    // Subtraction is ordered as left minus right: for target 2, tapping 8 then 6
                    // is correct, but 6 then 8 is not.
                    if ((i1 - i2) == i4)
                        isGood = true;
                } else if (textViewMethod.getText() == "×") {
                    if ((i1 * i2) == i4)
                        isGood = true;
                } else if (textViewMethod.getText() == "÷") {
                    // Integer division truncates, so 7 ÷ 2 counts as 3. A right operand of 0
                    // raises ArithmeticException, which the catch below handles by clearing the
                    // pair.
                    if ((i1 / i2) == i4)
                        isGood = true;
                }

                if (isGood) {

                    if (EnvSingleton.getInstance().isEffectScountOn)
                        SoundPoolManager.getInstance().PlayClickOn();

                    textViewResult2.setTextColor(Color.RED);
                    textViewResult2.setText("정답입니다");
                    // Each correct pair adds 50 points.
                    gameScore += 50;
                    UpdateGameScore();

                    // The 500 ms delay keeps the verdict on screen. While message 0 is pending,
                    // GameInput ignores taps; the handler then banks the stars and moves on.
                    mResultProcHandler.sendEmptyMessageDelayed(0, 500);
                } else {
                    if (EnvSingleton.getInstance().isEffectScountOn)
                        SoundPoolManager.getInstance().PlayClickFail();

                    textViewResult2.setTextColor(Color.BLUE);
                    textViewResult2.setText("틀렸습니다");
                    failTotalCount++;
                    // Each wrong pair subtracts 10 points, with a floor of 0. Example: 30 becomes
                    // 20, and 0 stays 0.
                    gameScore -= 10;
                    if (gameScore < 0)
                        gameScore = 0;

                    // A wrong pair costs a star at once, the same as a full bar, and restarts the
                    // bar.
                    starDisCount();         // 별 한개 카운트 감소, 프로그래스바 초기화
                    UpdateStar();
                    UpdateGameScore();

                    // After 500 ms only the pair is cleared; the question, stars and bar stay as
                    // they are.
                    mResultFailProcHandler.sendEmptyMessageDelayed(0, 500);
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            GameClear();
            Toast.makeText(getApplicationContext(),"계산에 오류가 있어서 초기화 합니다.", Toast.LENGTH_LONG).show();
        }
    }

    // 정답 처리 후 다음 문제 또는 게임 종료
    Handler mResultProcHandler = new Handler()
    {
        // Runs on the main thread 500 ms after a correct pair. The stars held at the moment of the
        // answer are banked before GameNew resets them to 3.
        public void handleMessage(Message msg)
        {
            starTotalCount += starCount;

            // Example: in round 19, GameNew raises gameCount to 20. The correct answer in round 20
            // then finds 20 < 20 false and ends the play.
            if(gameCount < gameEndCount)
            {
                GameClear();
                GameNew();
            }
            else
            {
                GameEnd();
            }
        }
    };


    // 오답 처리 후 입력 초기화
    Handler mResultFailProcHandler = new Handler()
    {
        public void handleMessage(Message msg)
        {
            // Only the pair is reset, so the player keeps trying the same question.
            GameClear();
        }
    };


    private void UpdateHighScore()
    {
        try
        {
            // Example: 12500 shows as "12,500" in a locale that groups digits with commas.
            textviewtHighScore.setText(moneyFormatToWon(highScore));
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            textviewtHighScore.setText("error");
        }
    }

    private void UpdateGameScore()
    {
        try
        {
            textViewGameScore.setText(moneyFormatToWon(gameScore));
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            textViewGameScore.setText("error");
        }
    }

    // 3개 중 몇개를 사용했는지 표시함
    private void UpdateStar()
    {
        try
        {
            // Any starCount other than 3 or 2 shows one star, which matches the floor that
            // starDisCount keeps. The ticker's posted Runnable also calls this on the main thread.
            if(starCount == 3)
            {
                imageViewStar1.setImageResource(R.drawable.star_small_on);
                imageViewStar2.setImageResource(R.drawable.star_small_on);
                imageViewStar3.setImageResource(R.drawable.star_small_on);
            }
            else if(starCount == 2)
            {
                imageViewStar1.setImageResource(R.drawable.star_small_on);
                imageViewStar2.setImageResource(R.drawable.star_small_on);
                imageViewStar3.setImageResource(R.drawable.star_small_off);
            }
            else
            {
                imageViewStar1.setImageResource(R.drawable.star_small_on);
                imageViewStar2.setImageResource(R.drawable.star_small_off);
                imageViewStar3.setImageResource(R.drawable.star_small_off);
            }
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            textViewGameScore.setText("error");
        }
    }

    // 다시시작
    private View.OnClickListener gameResult_ReStartListener = new View.OnClickListener() {
        // Replays the same level: curLevel is unchanged, while the scores, stars and round count
        // start fresh.
        public void onClick(View v) {
            if(EnvSingleton.getInstance().isEffectScountOn)
                SoundPoolManager.getInstance().PlayClick();

            dialogGameResult.dismiss();
            GameInit();
            GameNew();
        }
    };

    // 다음레벨
    private View.OnClickListener gameResult_OKListener = new View.OnClickListener() {
        public void onClick(View v) {
            if(EnvSingleton.getInstance().isEffectScountOn)
                SoundPoolManager.getInstance().PlayClick();

            dialogGameResult.dismiss();

            // Advances one level in place instead of relaunching the activity. curZeroBaselevel
            // follows it, so saves and unlocks use the new level.
            curLevel++;
            curZeroBaselevel = curLevel - 1;

            // Shows the new level at once; GameNew redraws the text with the new round count.
            DisplayLevelText();

            GameInit();
            GameNew();
        }
    };

    // 그만하기
    private View.OnClickListener gameResult_CancelListener = new View.OnClickListener() {
        public void onClick(View v) {
            if(EnvSingleton.getInstance().isEffectScountOn)
                SoundPoolManager.getInstance().PlayClick();

            dialogGameResult.dismiss();

            // Leaving after the result is the same as the back button: through the interstitial
            // when one is loaded, otherwise straight to MainActivity.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        }
    };

    @Override
    public void onResume() {
        // 배경음 재생
        if(EnvSingleton.getInstance().isBgScountOn)
            SoundPoolManager.getInstance().PlayBG1();

        // Background music restarts with the activity when enabled, and onPause stops it when the
        // screen goes to the background.
        super.onResume();
    }

    @Override
    public void onPause() {
        if(EnvSingleton.getInstance().isBgScountOn)
            SoundPoolManager.getInstance().StopBG1();

        super.onPause();
    }

    @Override
    public void onDestroy() {
        if(EnvSingleton.getInstance().isBgScountOn)
            SoundPoolManager.getInstance().StopBG1();
        // Interrupting ends the ticker loop; otherwise the thread would keep looping after the
        // activity is destroyed.
        if(progressThread != null)
            progressThread.interrupt();

        super.onDestroy();
    }


    private void setUpFadeOutAnimation(final TextView textView) {

        // Fades from full to zero opacity over 1000 ms. Without fillAfter the view returns to full
        // opacity when the animation ends, so the text is blanked in onAnimationEnd to keep it
        // from showing again.
        Animation fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        fadeOutAnimation.setDuration(1000);
        textView.startAnimation(fadeOutAnimation);
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                textView.setText("");
            }
        });

    }


    public static String moneyFormatToWon(String money){
        DecimalFormat df = new DecimalFormat("#,##0");
        return df.format(money);
    }

    /**
     * Formats with the pattern "#,##0": digits grouped by thousands and no decimals. Example:
     * 1234567 becomes "1,234,567" under comma grouping.
     */
    public static String moneyFormatToWon(int money){
        DecimalFormat df = new DecimalFormat("#,##0");
        return df.format(money);
    }

    public static String moneyFormatToWon(long money){
        DecimalFormat df = new DecimalFormat("#,##0");
        return df.format(money);
    }
}
