/*
 * Non-instantiable holder exposing GlobalNavDirections.INSTANCE through a static Companion field.
 */
package com.galmevex.smokefreedays.ui.modules.diary;

public final class DiaryScreen {
    public static final GlobalNavDirections Companion = GlobalNavDirections.INSTANCE;
    public static final int $stable = 0;

    private DiaryScreen() {
    }
}
