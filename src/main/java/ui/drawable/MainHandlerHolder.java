/*
 * Holds the main-thread Handler made from MainHandlerFactory.INSTANCE; DrawableCallback reads it
 * with getValue() to schedule and unschedule frames.
 */
package ui.drawable;

import o3.g_2;
import o3.h_2;

public abstract class MainHandlerHolder {
    public static final g_2 mainHandler = o3.a_2.c(h_2.NONE, MainHandlerFactory.INSTANCE);
}
