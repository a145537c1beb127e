/*
 * Builds two tables that map enum ordinals to small switch case numbers, one for GeneralViewType
 * and one for HighlightType. Both are filled once, when the class loads.
 */
package com.galmevex.smokefreedays.ui.base;

import com.galmevex.smokefreedays.ui.modules.general.GeneralViewType;
import com.galmevex.smokefreedays.ui.modules.home.HighlightType;

public abstract class EnumSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // The array length equals the enum's constant count, so every ordinal has a slot.
        // Constants not named below keep 0, which matches no case, and if a named constant no
        // longer exists, NoSuchFieldError is swallowed and its slot also stays 0.
        int[] viewTypeMapping = new int[GeneralViewType.values().length];
        try {
            viewTypeMapping[GeneralViewType.WEEKLY_GUIDES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewTypeMapping[GeneralViewType.PROGRESS_MAIN_ITEM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = viewTypeMapping;
        int[] highlightMapping = new int[HighlightType.values().length];
        try {
            highlightMapping[HighlightType.FULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            highlightMapping[HighlightType.UPPER_HALF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, the slot at LOWER_HALF's ordinal holds 3, so a switch that reads this
            // table handles LOWER_HALF as its third case.
            highlightMapping[HighlightType.LOWER_HALF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            highlightMapping[HighlightType.BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = highlightMapping;
    }
}
