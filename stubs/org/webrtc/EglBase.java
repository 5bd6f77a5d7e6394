// Stand-in: org.webrtc.EglBase (the native EGL wrapper); neutral: the JVM has no EGL, the context is a plain token.
package org.webrtc;

public class EglBase {
    /** The shared EGL context handed to codec factories and renderers. */
    public static class Context {
    }

    private final Context context = new Context();

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    public void release() {
    }
}
