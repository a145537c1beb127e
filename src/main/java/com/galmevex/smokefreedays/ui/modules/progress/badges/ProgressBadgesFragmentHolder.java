/*
 * Holds only static members, a $stable constant of 0 and a companion instance; the private
 * constructor prevents instances.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges;

public final class ProgressBadgesFragmentHolder {
    public static final int $stable = 0;
    public static final ProgressBadgesFragmentHolderCompanion Companion = new ProgressBadgesFragmentHolderCompanion(null);

    private ProgressBadgesFragmentHolder() {
    }
}
