/*
 * Level-select screen that loads saved settings and level progress from EnvSingleton and wires the
 * numbered level buttons. A tap on a level button opens Arithmetic2Activity for that level. Each
 * level's lock or star state is shown through a matching list of ImageViews. Two image buttons
 * toggle background music and effect sounds in EnvSingleton, and UpdateSoundState then refreshes
 * their icons and starts or stops the background track through SoundPoolManager. A reset button
 * clears progress after confirmation. Every view update reads EnvSingleton, so ReloadDataAll has
 * to run before the first UpdateSoundState and UpdateButtonState calls in onCreate.
 */
package com.jaldevik.arithmeticoperation;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;
import com.jaldevik.arithmeticoperation.Data.BackPressCloseHandler;
import com.jaldevik.arithmeticoperation.Data.LevelData;
import com.jaldevik.arithmeticoperation.Data.SoundPoolManager;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * onBackPressed forwards every back press to this handler instead of calling the default
     * behavior.
     */
    private BackPressCloseHandler backPressCloseHandler;
    private LinearLayout linearLayoutAd;

    /**
     * Used only in onCreate, to apply the font, silence the system click sound and attach the
     * shared listener to each button.
     */
    private ArrayList<Button> buttonArrayList;

    /**
     * 버튼 상태
     */
    private ArrayList<ImageView> imageViewArrayList;

    /**
     * 버튼 리소스
     */
    private ArrayList<Integer> buttonResourceIDList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        backPressCloseHandler = new BackPressCloseHandler(this);
        // Initializes the Google Mobile Ads SDK with the app identifier string.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        /// 환경 셋팅
        EnvSingleton.getInstance().ReloadDataAll(getApplicationContext());
        // Keeps the display awake while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Loaded once from the app's assets and applied to the level buttons and the reset button.
        Typeface font = Typeface.createFromAsset(getAssets(), "font/H2GTRE.TTF");


        /// 버튼 리소스셋
        buttonResourceIDList = new ArrayList<Integer>(50);
        // Entry i holds the view ID of level i+1. The click listener relies on this order to turn
        // a tapped view's ID into a level number.
        buttonResourceIDList.add(R.id.buttonLv1);
        buttonResourceIDList.add(R.id.buttonLv2);
        buttonResourceIDList.add(R.id.buttonLv3);
        buttonResourceIDList.add(R.id.buttonLv4);
        buttonResourceIDList.add(R.id.buttonLv5);
        buttonResourceIDList.add(R.id.buttonLv6);
        buttonResourceIDList.add(R.id.buttonLv7);
        buttonResourceIDList.add(R.id.buttonLv8);
        buttonResourceIDList.add(R.id.buttonLv9);
        buttonResourceIDList.add(R.id.buttonLv10);
        buttonResourceIDList.add(R.id.buttonLv11);
        buttonResourceIDList.add(R.id.buttonLv12);
        buttonResourceIDList.add(R.id.buttonLv13);
        buttonResourceIDList.add(R.id.buttonLv14);
        buttonResourceIDList.add(R.id.buttonLv15);
        buttonResourceIDList.add(R.id.buttonLv16);
        buttonResourceIDList.add(R.id.buttonLv17);
        buttonResourceIDList.add(R.id.buttonLv18);
        buttonResourceIDList.add(R.id.buttonLv19);
        buttonResourceIDList.add(R.id.buttonLv20);
        buttonResourceIDList.add(R.id.buttonLv21);
        buttonResourceIDList.add(R.id.buttonLv22);
        buttonResourceIDList.add(R.id.buttonLv23);
        buttonResourceIDList.add(R.id.buttonLv24);
        buttonResourceIDList.add(R.id.buttonLv25);
        buttonResourceIDList.add(R.id.buttonLv26);
        buttonResourceIDList.add(R.id.buttonLv27);
        buttonResourceIDList.add(R.id.buttonLv28);
        buttonResourceIDList.add(R.id.buttonLv29);
        buttonResourceIDList.add(R.id.buttonLv30);
        buttonResourceIDList.add(R.id.buttonLv31);
        buttonResourceIDList.add(R.id.buttonLv32);
        buttonResourceIDList.add(R.id.buttonLv33);
        buttonResourceIDList.add(R.id.buttonLv34);
        buttonResourceIDList.add(R.id.buttonLv35);
        buttonResourceIDList.add(R.id.buttonLv36);
        buttonResourceIDList.add(R.id.buttonLv37);
        buttonResourceIDList.add(R.id.buttonLv38);
        buttonResourceIDList.add(R.id.buttonLv39);
        buttonResourceIDList.add(R.id.buttonLv40);
        buttonResourceIDList.add(R.id.buttonLv41);
        buttonResourceIDList.add(R.id.buttonLv42);
        buttonResourceIDList.add(R.id.buttonLv43);
        buttonResourceIDList.add(R.id.buttonLv44);
        buttonResourceIDList.add(R.id.buttonLv45);
        buttonResourceIDList.add(R.id.buttonLv46);
        buttonResourceIDList.add(R.id.buttonLv47);
        buttonResourceIDList.add(R.id.buttonLv48);
        buttonResourceIDList.add(R.id.buttonLv49);
        buttonResourceIDList.add(R.id.buttonLv50);

        /// 버튼 셋
        View.OnClickListener buttonClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scans for the tapped view's ID. The Integer element is unboxed for ==, so the
                // IDs compare by value. Tapping buttonLv3 matches index 2 and calls GoGame(3), and
                // a view whose ID is not in the list does nothing.
                for (int i = 0; i < buttonResourceIDList.size(); i++) {
                    if (buttonResourceIDList.get(i) == view.getId()) {
                        GoGame(i+1);
                        break;
                    }
                }
            }
        };

        // Gathers the level buttons so one loop can style them. The level number comes from the
        // view ID through buttonResourceIDList, not from a position in this list.
        buttonArrayList = new ArrayList<Button>(50);
        buttonArrayList.add((Button) findViewById(R.id.buttonLv1));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv1));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv2));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv3));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv4));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv5));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv6));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv7));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv8));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv9));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv10));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv11));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv12));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv13));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv14));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv15));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv16));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv17));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv18));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv19));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv20));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv21));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv22));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv23));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv24));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv25));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv26));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv27));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv28));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv29));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv30));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv31));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv32));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv33));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv34));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv35));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv36));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv37));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv38));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv39));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv40));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv41));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv42));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv43));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv44));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv45));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv46));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv47));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv48));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv49));
        buttonArrayList.add((Button) findViewById(R.id.buttonLv50));

        // The system click sound is turned off because GoGame plays its own click through
        // SoundPoolManager when effects are enabled.
        for (int i = 0; i < buttonArrayList.size(); i++) {
            buttonArrayList.get(i).setTypeface(font);
            buttonArrayList.get(i).setSoundEffectsEnabled(false);
            buttonArrayList.get(i).setOnClickListener(buttonClick);
        }


        // Index i must refer to the same level as index i of EnvSingleton's levelDataArrayList,
        // because UpdateButtonState uses one index for both lists.
        imageViewArrayList = new ArrayList<ImageView>(50);
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL1));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL2));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL3));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL4));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL5));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL6));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL7));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL8));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL9));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL10));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL11));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL12));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL13));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL14));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL15));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL16));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL17));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL18));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL19));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL20));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL21));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL22));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL23));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL24));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL25));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL26));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL27));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL28));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL29));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL30));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL31));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL32));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL33));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL34));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL35));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL36));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL37));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL38));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL39));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL40));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL41));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL42));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL43));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL44));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL45));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL46));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL47));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL48));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL49));
        imageViewArrayList.add((ImageView)findViewById(R.id.imageViewL50));


        // Goes through the confirmation dialog in DataReset before any progress is wiped.
        Button btnclear = (Button)findViewById(R.id.buttonReset);
        btnclear.setTypeface(font);
        btnclear.setSoundEffectsEnabled(false);
        btnclear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataReset();
            }
        });

        // Flips the background-music setting in EnvSingleton. UpdateSoundState then redraws the
        // icon and starts or stops the track to match.
        ImageButton imageButtonBG = (ImageButton)findViewById(R.id.imageButtonBG);
        imageButtonBG.setSoundEffectsEnabled(false);
        imageButtonBG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnvSingleton.getInstance().setBGSoundChange(getApplicationContext());
                UpdateSoundState();
            }
        });

        // Flips the effect-sound setting. UpdateSoundState updates this button's icon, and GoGame
        // reads the same flag before it plays the click.
        ImageButton imageButtonEffect = (ImageButton)findViewById(R.id.imageButtonEffect);
        imageButtonEffect.setSoundEffectsEnabled(false);
        imageButtonEffect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnvSingleton.getInstance().setEffectSoundChange(getApplicationContext());
                UpdateSoundState();
            }
        });

        // Both calls run after ReloadDataAll, so the icons, the background track and the level
        // markers reflect the loaded settings and progress.
        UpdateSoundState();
        UpdateButtonState();
    }

    /**
     * Asks for confirmation first. Nothing changes unless the positive button is chosen.
     */
    private void DataReset() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) stops the back key from dismissing the dialog, so the player has to
        // pick one of the two buttons.
        builder.setTitle("데이터 리셋").setMessage("초기화 진행후 다시 하시겠습니까?").setCancelable(false).setPositiveButton(
                "확인", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {

                        // 삭제
                        EnvSingleton.getInstance().DebugResetData(getApplicationContext());
                        // The reload comes after the reset and before the redraw, so
                        // UpdateButtonState reads level data loaded after the reset.
                        EnvSingleton.getInstance().ReloadDataAll(getApplicationContext());

                        UpdateButtonState();
                    }
                })
                .setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        // Closes the dialog and leaves the saved data unchanged.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Restarts the background track on return to this screen when music is enabled. GoGame stops
     * the track before it opens a level.
     */
    public void onResume(){
        if(EnvSingleton.getInstance().isBgScountOn) {
            SoundPoolManager.getInstance().PlayBG1();
        }
        super.onResume();
    }

    /**
     * When music is enabled, stops the track while the screen is in the background. onResume
     * starts it again.
     */
    public void onPause(){

        if(EnvSingleton.getInstance().isBgScountOn) {
            SoundPoolManager.getInstance().StopBG1();
        }

        super.onPause();
    }

    /**
     * Uses the same guard as onPause, so the track is stopped when the activity is destroyed with
     * music enabled.
     */
    public void onDestroy(){
        if(EnvSingleton.getInstance().isBgScountOn) {
            SoundPoolManager.getInstance().StopBG1();
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the result of pressing back depends entirely on
        // BackPressCloseHandler.
        backPressCloseHandler.onBackPressed();
    }

    /**
     * Redraws each level's marker from EnvSingleton's level list. Locked levels get the lock
     * image. Unlocked levels get an image for 3, 2 or 1 stars: finalStarCount 2 gives
     * menu_circle_bg_on_s2, and 0 or any value outside 1 to 3 gives the plain unlocked image.
     */
    private void UpdateButtonState() {
        try {
            ArrayList<LevelData> levelDataArrayList = EnvSingleton.getInstance().levelDataArrayList;

            // A null or empty list leaves every marker as it is.
            if(null != levelDataArrayList && ! levelDataArrayList.isEmpty()) {
                for (int i = 0; i < levelDataArrayList.size(); i++) {
                    // The level at index i is drawn into the ImageView at the same index, so both
                    // lists must keep the same level order.
                    LevelData level_temp = levelDataArrayList.get(i);

                    if( level_temp.isLock == false) { // 해금상태
                        if(level_temp.finalStarCount == 3) {
                            imageViewArrayList.get(i).setImageResource(R.drawable.menu_circle_bg_on_s3);
                        }
                        else if(level_temp.finalStarCount == 2) {
                            imageViewArrayList.get(i).setImageResource(R.drawable.menu_circle_bg_on_s2);
                        }
                        else if(level_temp.finalStarCount == 1) {
                            imageViewArrayList.get(i).setImageResource(R.drawable.menu_circle_bg_on_s1);
                        }
                        else { // 0star
                            imageViewArrayList.get(i).setImageResource(R.drawable.menu_circle_bg_on);
                        }
                    }
                    else {
                        imageViewArrayList.get(i).setImageResource(R.drawable.menu_circle_bg_lock);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is printed and ends the loop, leaving the remaining markers unchanged.
            // For example, a level list longer than the ImageView list stops here.
            e.printStackTrace();
        }
    }

    /**
     * Opens the given 1-based level. If EnvSingleton reports the level locked, the method shows a
     * short toast and does nothing else.
     */
    private void GoGame(int _level) {

        if(EnvSingleton.getInstance().IsLock(_level)) {
            Toast.makeText(getApplicationContext(),"해당 게임은 열려 있지 않습니다.",Toast.LENGTH_SHORT).show();
            return;
        }


        // The background track is stopped before the level activity starts. onResume restarts it
        // when the player returns, if music is enabled.
        SoundPoolManager.getInstance().StopBG1();// 버튼클릭전 배경음악 종료

        // sound click
        if(EnvSingleton.getInstance().isEffectScountOn) {
            // Plays only when effect sounds are enabled. This click replaces the system click
            // sound that is turned off on the buttons.
            SoundPoolManager.getInstance().PlayClick();
        }

        Intent intent = new Intent(getApplicationContext(),Arithmetic2Activity.class);
        // The level number travels under the "level" extra key, which the receiving activity has
        // to read with the same key.
        intent.putExtra("level",_level);
        startActivity(intent);
    }

    /**
     * Syncs both toggle icons and the background track with EnvSingleton's flags. It is called
     * once at startup and again after each toggle.
     */
    private void UpdateSoundState() {
        if(EnvSingleton.getInstance().isBgScountOn) {
            ((ImageButton)findViewById(R.id.imageButtonBG)).setImageResource(R.drawable.bgsound_on);
            // Besides updating the icon, this starts the track, so turning music on takes effect
            // at once.
            SoundPoolManager.getInstance().PlayBG1();
        }else {
            ((ImageButton)findViewById(R.id.imageButtonBG)).setImageResource(R.drawable.bgsound_off);
            SoundPoolManager.getInstance().StopBG1();
        }

        if(EnvSingleton.getInstance().isEffectScountOn) {
            ((ImageButton)findViewById(R.id.imageButtonEffect)).setImageResource(R.drawable.effectsound_on);
        }else {
            ((ImageButton)findViewById(R.id.imageButtonEffect)).setImageResource(R.drawable.effectsound_off);
        }
    }
}
