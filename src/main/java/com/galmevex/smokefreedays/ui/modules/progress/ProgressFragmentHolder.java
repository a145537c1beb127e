/*
 * Carries only static members: a $stable constant of 0 and a shared companion instance. The
 * private constructor prevents instances.
 */
package com.galmevex.smokefreedays.ui.modules.progress;

public final class ProgressFragmentHolder {
    public static final int $stable = 0;
    public static final ProgressFragmentHolderCompanion Companion = new ProgressFragmentHolderCompanion(null);

    private ProgressFragmentHolder() {
    }
}
