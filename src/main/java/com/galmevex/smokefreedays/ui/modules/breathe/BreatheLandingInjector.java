/*
 * Single-method contract for injecting dependencies into a given BreatheLandingFragment.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

public interface BreatheLandingInjector {
    
    void injectBreatheLandingFragment(com.galmevex.smokefreedays.ui.modules.breathe.BreatheLandingFragment fragment);
}
