/*
 * Shows the arithmeticactivity layout and keeps the screen on while this activity's window is
 * visible.
 */
package com.jaldevik.arithmeticoperation;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

public class ArithmeticActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arithmeticactivity);

        //현재의 플레그들을 추가한다.
        Window window = getWindow();
        // The keep-screen-on flag belongs to this window only, so the display can sleep again once
        // another activity is in front.
        window.addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );

        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/H2GTRE.TTF");
    }

}
