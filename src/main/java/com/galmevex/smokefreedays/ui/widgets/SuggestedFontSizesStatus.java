package com.galmevex.smokefreedays.ui.widgets;

import kotlin.enums.EnumEntriesKt;

public enum SuggestedFontSizesStatus {
  VALID,
  UNKNOWN;

  private static final j3.a_2 $ENTRIES;
  public static final SuggestedFontSizesCompanion Companion;

  public static j3.a_2 getEntries() {
    return $ENTRIES;
  }

  static {
    // Built once at class load from values(), in declared order: VALID, then UNKNOWN.
    $ENTRIES = EnumEntriesKt.enumEntries(values());
    Companion = new SuggestedFontSizesCompanion(null);
  }
}
