/*
 * Builds a table once, at class load, from ShareButtonExtendedStyle ordinals to switch case
 * numbers: PRIMARY gives 1, SECONDARY gives 2, and any other constant stays 0.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.betterhealth.components.share.ShareButtonExtendedStyle;

/**
 * Maps ShareButtonExtendedStyle ordinals to switch case indexes.
 */
public  abstract class ShareButtonExtendedStyleMap {
  static final int[] CASE_INDEX_BY_ORDINAL = new int[ShareButtonExtendedStyle.values().length];

  static {
    // If a constant is missing from the enum at run time, the error is swallowed and its slot
    // keeps 0.
    try {
      CASE_INDEX_BY_ORDINAL[ShareButtonExtendedStyle.PRIMARY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      CASE_INDEX_BY_ORDINAL[ShareButtonExtendedStyle.SECONDARY.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }
}
