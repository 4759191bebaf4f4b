/*
 * A full-screen translucent dialog that reports one finished round: score, run time, wrong-answer
 * count and one to three lit stars. The constructor only stores the values and click listeners it
 * is given. onCreate, which Dialog runs when the dialog is first shown, inflates the layout,
 * copies the stored values into the views and attaches the listeners to the restart, OK and cancel
 * buttons. Whether the OK button is shown depends on the star count and on the next level, which
 * is derived from the level passed in.
 */
package com.jaldevik.arithmeticoperation;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class DialogGameResult extends Dialog {

    private Button mRestartButton;
    private Button mOkButton;
    private Button mCancleButton;

    private TextView textViewGameResult_data1; //점수
    private ImageView imageViewGameResultImage1, imageViewGameResultImage2, imageViewGameResultImage3;
    private TextView textViewGameResult_data3; //문제 풀이 소요시간
    private TextView textViewGameResult_data4; //문제 풀이 틀린 갯수 누적


    /**
     * Score, run time and fail count all arrive as ready-made strings and are shown unchanged.
     */
    private String dataScoreValue;  //점수
    private int dataStarTotalCount; //별갯수
    private String dataRunTime; //문제 풀이 소요시간 시간:분:초
    private String dataFailCount;
    private int dataCurZeroBaseLevel; //현재 레벨0
    private int dataCurLevel; //현재 레벨

    /**
     * Current level plus one. It is used only to decide whether the OK button is shown and what it
     * reads.
     */
    private int dataNextLevel; //다음 레벨

    private View.OnClickListener mRestartClickListener;
    private View.OnClickListener mOkClickListener;
    private View.OnClickListener mCancleClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        layoutParams.dimAmount = 0.8f; // 0~1의 값을 설정, 배경이 흐려지는 정도(1인경우 완전 가림)
        getWindow().setAttributes(layoutParams);

        //다이얼로그 생성시 매번 불러와야 하는 레이아웃
        setContentView(R.layout.custom_dialog_gameresult);


        mRestartButton = (Button) findViewById(R.id.buttonReStart);
        mOkButton = (Button) findViewById(R.id.buttonOK);
        mCancleButton = (Button) findViewById(R.id.buttonCancel);


        ((Button) findViewById(R.id.buttonReStart)).setSoundEffectsEnabled(false);
        ((Button) findViewById(R.id.buttonOK)).setSoundEffectsEnabled(false);
        ((Button) findViewById(R.id.buttonCancel)).setSoundEffectsEnabled(false);

        imageViewGameResultImage1 = (ImageView) findViewById(R.id.imageViewGameResultImage1);
        imageViewGameResultImage2 = (ImageView) findViewById(R.id.imageViewGameResultImage2);
        imageViewGameResultImage3 = (ImageView) findViewById(R.id.imageViewGameResultImage3);

        textViewGameResult_data1 = (TextView) findViewById(R.id.textViewGameResult_data1);
        textViewGameResult_data3 = (TextView) findViewById(R.id.textViewGameResult_data3);
        textViewGameResult_data4 = (TextView) findViewById(R.id.textViewGameResult_data4);

        // ### 데이터 내용을 삽입한다.
        if(textViewGameResult_data1 != null) {textViewGameResult_data1.setText(dataScoreValue);}
        // As on the line above, each text view is filled only when the layout contains it, so a
        // missing id is skipped rather than throwing.
        if(textViewGameResult_data3 != null) {textViewGameResult_data3.setText(dataRunTime);}
        if(textViewGameResult_data4 != null) {textViewGameResult_data4.setText(dataFailCount);}

        try
        {
            // Exactly 3 lights all three stars and exactly 2 lights two. Any other count,
            // including 0, 1 or more than 3, lights only the first.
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
            // An image view missing from the layout throws inside this try. The exception is only
            // logged and the button setup below still runs.
            e.printStackTrace();
        }

        // ### 조건에 따라 버튼이 다르게 보인다
        //생성자에서 Click 이벤트 리스너를 받았다면 버튼에 동일 리스너를 달아줌
        if (mRestartClickListener != null && mOkClickListener != null && mCancleClickListener != null)
        {
            // Reached only when all three listeners were given.
            mRestartButton.setOnClickListener(mRestartClickListener);
            mOkButton.setOnClickListener(mOkClickListener);
            mCancleButton.setOnClickListener(mCancleClickListener);
        }
        else if (mOkClickListener != null && mCancleClickListener == null)
        {
            // Reached when OK is given and cancel is not, whatever restart is. A mix such as
            // restart and cancel without OK attaches no handler to any button.
            mOkButton.setOnClickListener(mOkClickListener);
        }

        // 조건에 따라 버튼이 다르게 보인다(3성이상, 다음레벨 1~50 있을 경우)
        if ( dataStarTotalCount >= 3 &&
             dataNextLevel >= 1 &&
             dataNextLevel <= 50)
        {
            // OK becomes a next-game button only with at least 3 stars and a next level from 1 to
            // 50. With level 4 and 3 stars it reads 다음게임(5). At level 50 the next level is 51, so
            // the button is hidden. INVISIBLE still keeps the button's space in the layout.
            mOkButton.setText("다음게임(" + dataNextLevel + ")");
        }
        else
        {
            mOkButton.setVisibility(View.INVISIBLE); //Visible, Invisible, Gone
        }

    }

    /**
     * deviceID is taken as the current level number, so deviceID 7 gives a next level of 8. The
     * window uses the platform's translucent no-title theme.
     */
    public DialogGameResult(Context context, View.OnClickListener restartListener, View.OnClickListener singleListener, View.OnClickListener cancleListener, int deviceID, String scoreValue, int starTotalCount, String runTime, String failCount) {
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
