package com.galmevex.smokefreedays.ui.modules.game;

import android.opengl.GLES20;
import com.badlogic.gdx.backends.android.AndroidGL20;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

/**
 * Stand-in for the device's GPU, its EGL driver and its GL thread, which Robolectric doesn't have: a plain
 * no-op renderer. libGDX's Android backend runs as on a device on top of it; nothing is drawn.
 */
final class DeviceGl {
    private DeviceGl() {
    }

    /** The device offers GL ES 2.0 (libGDX asks EGL, whose native driver isn't here). */
    @Implements(AndroidGraphics.class)
    public static class Egl {
        @Implementation
        protected boolean checkGL20() {
            return true;
        }
    }

    /** Shaders compile and link; a program has no active attributes or uniforms to list; no extensions. */
    @Implements(GLES20.class)
    public static class Gles20 extends ShadowGLES20 {
        @Implementation
        protected static String glGetString(int name) {
            return "";
        }

        @Implementation
        protected static void glGetShaderiv(int shader, int name, IntBuffer params) {
            params.put(params.position(), name == GLES20.GL_COMPILE_STATUS ? 1 : 0);
        }

        @Implementation
        protected static void glGetProgramiv(int program, int name, IntBuffer params) {
            params.put(params.position(), name == GLES20.GL_LINK_STATUS ? 1 : 0);
        }
    }

    /**
     * The GL thread: gives libGDX its GL ES 2.0 calls (as its surface-created callback does, past the EGL
     * context that needs the driver), sizes the surface, then draws a frame on each {@link #frame} call,
     * or frame after frame once {@link #drawFreely} is called, until stopped.
     */
    static final class GlThread extends Thread {
        private final AndroidGraphics graphics;
        private final Semaphore asked = new Semaphore(0);
        private volatile boolean stopped;
        private volatile boolean free;
        private volatile long drawn;
        private volatile RuntimeException failure;

        GlThread(AndroidGraphics graphics) {
            super("GL stand-in");
            this.graphics = graphics;
            setDaemon(true);
            start();
        }

        @Override
        public void run() {
            GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
                    (proxy, method, args) -> null);
            try {
                graphics.setGL20(new AndroidGL20());
                graphics.onSurfaceChanged(gl, 480, 840);
                while (!stopped) {
                    if (free || asked.tryAcquire(2, TimeUnit.MILLISECONDS)) {
                        graphics.onDrawFrame(gl);
                        drawn++;
                    }
                }
            } catch (RuntimeException e) {
                failure = e;
            } catch (InterruptedException e) {
                // stopped
            }
        }

        /** Draws one frame and returns once it is drawn; throws what the game threw on this thread. */
        void frame() throws InterruptedException {
            long target = drawn + 1;
            asked.release();
            long end = System.currentTimeMillis() + 30_000;
            while (drawn < target) {
                if (failure != null) throw failure;
                if (System.currentTimeMillis() > end) throw new IllegalStateException("no frame drawn");
                Thread.sleep(1);
            }
        }

        /** Draws frame after frame from now on, as the device does (leaving the game waits on frames). */
        void drawFreely() {
            free = true;
        }

        void finish() throws InterruptedException {
            stopped = true;
            join();
        }
    }
}
