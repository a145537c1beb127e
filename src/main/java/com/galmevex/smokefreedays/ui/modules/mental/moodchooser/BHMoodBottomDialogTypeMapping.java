/*
 * Builds, once at class load, an array indexed by enum ordinal that turns GREAT, GOOD, OK and
 * TIRED into branch numbers 1 to 4.
 */
package com.galmevex.smokefreedays.ui.modules.mental.moodchooser;

import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialogType;

// Maps BHMoodBottomDialogType ordinals to the branch numbers used by when-expressions.
public abstract class BHMoodBottomDialogTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[BHMoodBottomDialogType.values().length];
        // Each constant is set in its own try, so a constant missing at run time fails only its
        // own line; its slot, like any unlisted one, keeps the default 0.
        try {
            mapping[BHMoodBottomDialogType.GREAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BHMoodBottomDialogType.GOOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BHMoodBottomDialogType.OK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BHMoodBottomDialogType.TIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
