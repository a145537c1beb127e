/*
 * Non-instantiable holder exposing a shared NavActions instance as Companion.
 */
package com.galmevex.smokefreedays.ui.modules.home;

public final class HomeFragmentHolder {
    public static final int $stable = 0;
    public static final NavActions Companion = new NavActions(null);

    private HomeFragmentHolder() {
    }
}
