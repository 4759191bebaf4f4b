/*
 * A variant of the round result dialog that uses three image views, for level, restart and next,
 * as its actions. As in the other result dialog, the constructor only stores values and listeners,
 * and onCreate fills the views when the dialog is first shown. Here the wrong-answer count arrives
 * as an int and decides, instead of the star count, whether the next image is active. When it is
 * not active, the next image is disabled and given a different picture rather than hidden.
 */
package com.jaldevik.arithmeticoperation;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogGameResult2 extends Dialog {

    private ImageView imageViewLevel, imageViewReStart, imageViewNext;
    private LinearLayout linearLayoutLevel, linearLayoutReStart, linearLayoutNext;

    private TextView textViewGameResult_data1; //점수
    private ImageView imageViewGameResultImage1, imageViewGameResultImage2, imageViewGameResultImage3;
    private TextView textViewGameResult_data3; //문제 풀이 소요시간
    private TextView textViewGameResult_data4; //문제 풀이 틀린 갯수 누적

    private String dataScoreValue;  //점수
    private int dataStarTotalCount; //별갯수
    private String dataRunTime; //문제 풀이 소요시간 시간:분:초
    private int dataFailCount;
    private int dataCurZeroBaseLevel; //현재 레벨0
    private int dataCurLevel; //현재 레벨

    private int dataNextLevel; //다음 레벨

    private View.OnClickListener mRestartClickListener;
    private View.OnClickListener mOkClickListener;
    private View.OnClickListener mCancleClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //다이얼로그 생성시 매번 불러와야 하는 레이아웃
        setContentView(R.layout.custom_dialog_gameresult2);

        ((Button) findViewById(R.id.buttonReStart)).setSoundEffectsEnabled(false);
        ((Button) findViewById(R.id.buttonOK)).setSoundEffectsEnabled(false);
        ((Button) findViewById(R.id.buttonCancel)).setSoundEffectsEnabled(false);


        linearLayoutLevel = (LinearLayout) findViewById(R.id.linearLayoutLevel);
        linearLayoutReStart = (LinearLayout) findViewById(R.id.linearLayoutReStart);
        linearLayoutNext = (LinearLayout) findViewById(R.id.linearLayoutNext);

        imageViewLevel = (ImageView) findViewById(R.id.imageViewLevel);
        imageViewReStart = (ImageView) findViewById(R.id.imageViewReStart);
        imageViewNext = (ImageView) findViewById(R.id.imageViewNext);


        // The image views are the ones that get the click listeners below, so their click sounds
        // are muted as well as the buttons'.
        imageViewLevel.setSoundEffectsEnabled(false);
        imageViewReStart.setSoundEffectsEnabled(false);
        imageViewNext.setSoundEffectsEnabled(false);

        imageViewGameResultImage1 = (ImageView) findViewById(R.id.imageViewGameResultImage1);
        imageViewGameResultImage2 = (ImageView) findViewById(R.id.imageViewGameResultImage2);
        imageViewGameResultImage3 = (ImageView) findViewById(R.id.imageViewGameResultImage3);

        textViewGameResult_data1 = (TextView) findViewById(R.id.textViewGameResult_data1);
        textViewGameResult_data3 = (TextView) findViewById(R.id.textViewGameResult_data3);
        textViewGameResult_data4 = (TextView) findViewById(R.id.textViewGameResult_data4);

        // ### 데이터 내용을 삽입한다.
        if(textViewGameResult_data1 != null) {textViewGameResult_data1.setText(dataScoreValue);}
        if(textViewGameResult_data3 != null) {textViewGameResult_data3.setText(dataRunTime);}
        // The int count goes through String.valueOf because an int passed straight to setText
        // would be taken as a string resource id.
        if(textViewGameResult_data4 != null) {textViewGameResult_data4.setText(String.valueOf(dataFailCount));}

        try
        {
            // Same star rule as the other result dialog: exactly 3 lights all three, exactly 2
            // lights two, and any other value lights one.
            if(dataStarTotalCount == 3)
            {
                imageViewGameResultImage1.setImageResource(R.drawable.star_large_on);
                imageViewGameResultImage2.setImageResource(R.drawable.star_large_on);
                imageViewGameResultImage3.setImageResource(R.drawable.star_large_on);
            }
            else if (dataStarTotalCount == 2)
            {
                imageViewGameResultImage1.setImageResource(R.drawable.star_large_on);
                imageViewGameResultImage2.setImageResource(R.drawable.star_large_on);
                imageViewGameResultImage3.setImageResource(R.drawable.star_large_off);
            }
            else
            {
                imageViewGameResultImage1.setImageResource(R.drawable.star_large_on);
                imageViewGameResultImage2.setImageResource(R.drawable.star_large_off);
                imageViewGameResultImage3.setImageResource(R.drawable.star_large_off);
            }
        }
        catch (Exception e)
        {
            // A missing star image view lands here and is only logged. The listener and next-image
            // setup still runs.
            e.printStackTrace();
        }

        // ### 조건에 따라 버튼이 다르게 보인다
        //생성자에서 Click 이벤트 리스너를 받았다면 버튼에 동일 리스너를 달아줌
        if (mRestartClickListener != null && mOkClickListener != null && mCancleClickListener != null)
        {
            // Only when all three listeners were given: restart goes to the restart image, OK to
            // the next image and cancel to the level image.
            imageViewReStart.setOnClickListener(mRestartClickListener);
            imageViewNext.setOnClickListener(mOkClickListener);
            imageViewLevel.setOnClickListener(mCancleClickListener);
        }
        else if (mOkClickListener != null && mCancleClickListener == null)
        {
            // With OK given and cancel absent, only the next image gets a handler. Any other mix
            // leaves all three images without one.
            imageViewNext.setOnClickListener(mOkClickListener);
        }

        // 조건에 따라 버튼이 다르게 보인다(틀린개수 5개 이하, 다음레벨 1~50 있을 경우)
        if ( dataFailCount <= 5 &&
             dataNextLevel >= 1 && dataNextLevel <= 50)
        {
            // Next is active only when at most 5 answers were wrong and the next level is 1 to 50.
            // Level 12 with 5 wrong enables it. With 6 wrong, or at level 50 where next is 51, it
            // shows popupnextno and is disabled, so a click does not reach its listener.
            imageViewNext.setImageResource(R.drawable.popupnext);
            imageViewNext.setEnabled(true);
        }
        else
        {
            imageViewNext.setImageResource(R.drawable.popupnextno);
            imageViewNext.setEnabled(false);
        }
    }

    /**
     * Same argument order as the other result dialog except that failCount is an int. deviceID is
     * the current level, so 12 gives a next level of 13.
     */
    public DialogGameResult2(Context context, View.OnClickListener restartListener, View.OnClickListener singleListener, View.OnClickListener cancleListener, int deviceID, String scoreValue, int starTotalCount, String runTime, int failCount) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);

        mRestartClickListener = restartListener;
        mOkClickListener = singleListener;
        mCancleClickListener = cancleListener;

        dataScoreValue = scoreValue;
        dataStarTotalCount = starTotalCount;
        dataRunTime = runTime;
        dataFailCount = failCount;

        dataCurZeroBaseLevel = deviceID - 1; //현재레벨 - 1
        dataCurLevel = deviceID;
        dataNextLevel = dataCurLevel + 1; //현재레벨 + 1
    }

}
