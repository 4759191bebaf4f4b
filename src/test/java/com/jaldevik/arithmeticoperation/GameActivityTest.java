/*
 * Tests GameActivity, its GameView and ArithmeticActivity under native graphics, so canvases draw
 * real pixels into bitmaps. The first test swaps the view's surface holder for a proxy that hands
 * out a canvas over a bitmap and counts posted frames. It then calls the surface callbacks by hand
 * to watch the drawing thread start, draw and stop. The others check the keep-screen-on flag and
 * the toasts for system keys.
 */
package com.jaldevik.arithmeticoperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameActivityTest
{
    @Test
    public void theGameViewsThreadDrawsTheScaledGalaxyUntilTheSurfaceGoes() throws InterruptedException
    {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // The content frame's first child is the inflated layout, and the GameView is that
        // layout's first child.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        GameView view = (GameView) layout.getChildAt(0);
        // The view has registered itself as a callback on its own holder.
        assertTrue(shadowOf(view).getFakeSurfaceHolder().getCallbacks().contains(view));

        // Robolectric's surface gives no canvas, so the screen is a bitmap here.
        Bitmap screen = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        AtomicInteger frames = new AtomicInteger();
        // lockCanvas returns a canvas over the screen bitmap and unlockCanvasAndPost counts one
        // frame. Every other method returns null.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SurfaceHolder.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("lockCanvas")) return new Canvas(screen);
                    if (method.getName().equals("unlockCanvasAndPost")) frames.incrementAndGet();
                    return null;
                });
        // Set into mHolder so the drawing thread locks and posts through the proxy.
        ReflectionHelpers.setField(view, "mHolder", holder);

        view.surfaceCreated(holder);
        Thread thread = ReflectionHelpers.getField(view, "mThread");
        Bitmap background = ReflectionHelpers.getField(thread, "imgBack");
        WindowManager windows = activity.getSystemService(WindowManager.class);
        // The background is scaled to the display's width and height.
        assertEquals(windows.getDefaultDisplay().getWidth(), background.getWidth());
        assertEquals(windows.getDefaultDisplay().getHeight(), background.getHeight());
        Thread.sleep(300);
        assertTrue(thread.isAlive());
        // More than one posted frame within 300 ms shows the thread draws in a loop, not just
        // once.
        assertTrue(frames.get() > 1);
        // A sample pixel carries the expected background colour, so the frames really drew into
        // the bitmap.
        assertEquals(Color.rgb(0x1A, 0x1A, 0x4E), screen.getPixel(100, 100));

        view.surfaceDestroyed(holder);
        // surfaceDestroyed returns only once the thread has ended.
        assertFalse(thread.isAlive());
        int drawn = frames.get();
        Thread.sleep(100);
        // No frame is posted after the surface is gone.
        assertEquals(drawn, frames.get());
    }

    @Test
    public void theScreenStaysOnAndBackMenuAndHomeToastWhileBackStillCloses()
    {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        // The window keeps the screen on.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertEquals("시스템 메뉴 버튼 눌림", ShadowToast.getTextOfLatestToast());

        // userLeaving brings the home-button toast.
        controller.userLeaving();
        assertEquals("시스템 홈버튼 눌림", ShadowToast.getTextOfLatestToast());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Back's down and up events, plus a looper idle, both show a toast and finish the
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("시스템 BACK 버튼 눌림", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void arithmeticActivityShowsItsLayoutWithTheScreenKeptOn()
    {
        ArithmeticActivity activity = Robolectric.buildActivity(ArithmeticActivity.class).setup().get();
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The content frame holds exactly one child, the set layout.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
