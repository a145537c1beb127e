/*
 * Maps each article view type to a small case number, so a switch can branch on it without
 * depending on the enum's ordinal order.
 */
package com.galmevex.smokefreedays.ui.modules.guide;

import com.galmevex.betterhealth.components.articles.ArticleViewType;

public abstract class ArticleViewTypeMapping {
   // Maps ArticleViewType ordinals to switch case indices.
   public static final int[] $EnumSwitchMapping$0;

   static {
      // The array is sized to the enum, so every ordinal has a slot. Types not listed below keep
      // 0, which matches no case.
      int[] mapping = new int[ArticleViewType.values().length];
      try {
         // NoSuchFieldError is swallowed, so a constant missing at runtime leaves its slot at 0
         // instead of failing class loading. For example, HEADER maps to 1 and SHARE to 5.
         mapping[ArticleViewType.HEADER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ArticleViewType.HEADING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ArticleViewType.CONTENT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ArticleViewType.LINK.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ArticleViewType.SHARE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
