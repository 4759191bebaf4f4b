/*
 * Shows the game layout with the screen kept on, and shows a long toast when the user leaves the
 * activity or presses the Back or Menu key.
 */
package com.jaldevik.arithmeticoperation;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

public class GameActivity extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gameactivity);

        //현재의 플레그들을 추가한다.
        Window window = getWindow();
        window.addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );

        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/H2GTRE.TTF");
    }

    @Override
    protected void onUserLeaveHint()
    {
        // The system calls this when the user sends the activity to the background, for example
        // with Home. The toast is shown before the superclass call.
        Toast.makeText(this, "시스템 홈버튼 눌림", Toast.LENGTH_LONG).show();

        super.onUserLeaveHint();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent e) //키눌림 콜백
    {
        if ( keyCode == KeyEvent.KEYCODE_BACK )
        {
            Toast.makeText(this, "시스템 BACK 버튼 눌림", Toast.LENGTH_LONG).show();
        }

        if ( keyCode == KeyEvent.KEYCODE_MENU )
        {
            Toast.makeText(this, "시스템 메뉴 버튼 눌림", Toast.LENGTH_LONG).show();
        }

        // Key presses are only announced here. Returning the superclass result keeps the default
        // Back and Menu handling.
        return super.onKeyDown(keyCode, e);
    }

}
