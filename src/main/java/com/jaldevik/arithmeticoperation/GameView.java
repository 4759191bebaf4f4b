/*
 * Draws a full-screen background image onto a SurfaceView from a dedicated thread. The view
 * registers itself for surface callbacks. surfaceCreated builds and starts a new GameThread, whose
 * loop locks the holder's canvas, draws the scaled bitmap and posts it. surfaceDestroyed clears
 * the thread's running flag and waits for the thread to end. The thread reads the view's holder
 * and context fields, so it can only be built after the constructor has stored them.
 */
package com.jaldevik.arithmeticoperation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

public class GameView extends SurfaceView implements SurfaceHolder.Callback {
    SurfaceHolder mHolder;
    GameThread mThread;
    Context mContext;

    public GameView(Context _context, AttributeSet _attr) {
        super(_context, _attr);
        SurfaceHolder holder = getHolder();
        // Registering here lets surfaceCreated and surfaceDestroyed control when the draw thread
        // starts and stops.
        holder.addCallback(this);
        mHolder = holder;
        mContext = _context;
    }

    public void surfaceCreated(SurfaceHolder holder) {
        // A fresh thread is built on every surface creation because a Thread that has finished
        // cannot be started again.
        mThread = new GameThread();
        mThread.setRunning(true);
        mThread.start();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        boolean retry = true;
        // Repeats the join until it completes without interruption, so the thread has stopped
        // drawing before the surface is released.
        while (retry) {
            try {
                mThread.setRunning(false);
                mThread.join();
                retry = false;
            } catch (InterruptedException e) {
            }
        }
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width,int height) {
    }

    class GameThread extends Thread {
        /**
         * The field is volatile so the loop sees a change that the UI thread makes through
         * setRunning.
         */
        private volatile boolean myThreadRun = false;
        Bitmap imgBack; // 배경 이미지

        public GameThread() {
            Display dis = ((WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            int mWidth = dis.getWidth(); // 뷰의 가로크기 -> 배경이미지의 가로 크기와 같도록
            int mHeight = dis.getHeight(); // 뷰의 세로크기 -> 배경이미지의 세로 크기와 같도록

            // 배경화면 이미지 만들기
            imgBack = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.galaxy);
            // Scaling to the display size lets a single draw at 0,0 cover the whole screen.
            imgBack = Bitmap.createScaledBitmap(imgBack, mWidth, mHeight, true);
        }

        public void setRunning(boolean b) {
            myThreadRun = b;
        }

        public void run() {
            while (myThreadRun) {
                // 프레임에 한번씩 수행됨
                Canvas canvas = null;
                try {
                    // lockCanvas can return null when the surface is not available, which is why
                    // the draw and the unlock both check for null.
                    canvas = mHolder.lockCanvas();
                    synchronized (mHolder) {
                        if (canvas != null) {

                            // 배경으로 화면을 채운다.
                            canvas.drawBitmap(imgBack, 0, 0, null);
                        }
                    }
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Unlocking in finally releases the canvas even when the sleep throws.
                    if (canvas != null) {
                        mHolder.unlockCanvasAndPost(canvas);
                    }
                }
            }
        }
    }
}
