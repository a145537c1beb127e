package com.galmevex.smokefreedays.ui.modules.tips.list;

public abstract class TipsListItemTypeMapping {
    // Maps each item type's ordinal to the case number used by switches over TipsListItemType.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[TipsListItemType.values().length];
        try {
            // Case numbers start at 1, so a 0 slot means unmapped. If a constant is absent at run
            // time, its error is ignored and its slot stays 0.
            mapping[TipsListItemType.HEADER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TipsListItemType.ITEM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
