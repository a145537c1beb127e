/*
 * Two-state enum, VALID or UNKNOWN, whose entries list and companion are created once in the
 * static initializer.
 */
package com.galmevex.smokefreedays.ui.widgets;

import kotlin.enums.EnumEntriesKt;

public enum SuggestedFontSizesStatus {
  VALID,
  UNKNOWN;

  private static final kotlin.enums.EnumEntries $ENTRIES;
  public static final SuggestedFontSizesCompanion Companion;

  public static kotlin.enums.EnumEntries getEntries() {
    return $ENTRIES;
  }

  static {
    // Built from values() after both constants exist, so getEntries() lists VALID and UNKNOWN in
    // declaration order.
    $ENTRIES = EnumEntriesKt.enumEntries(values());
    Companion = new SuggestedFontSizesCompanion(null);
  }
}
