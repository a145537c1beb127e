/*
 * Declares the single injection entry point that BaseHiltActivity casts its component to.
 */
package com.galmevex.smokefreedays.ui.modules;

public interface MainActivityComponent {
    void injectMainActivity(MainActivity injectedMainActivity);
}
