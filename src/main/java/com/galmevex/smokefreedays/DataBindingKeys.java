/*
 * Maps small int ids to property-name strings in one static table, filled by the static
 * initializer when the class is first initialized and so complete before any code can read it. The
 * private constructor leaves the class with no instances, so the table is reached only through the
 * package-private static field.
 */
package com.galmevex.smokefreedays;

import android.util.SparseArray;

public final class DataBindingKeys {
  /**
   * 93 is the starting capacity given to SparseArray and matches the keys 0 through 92 put below,
   * so all entries fit it. A lookup such as sKeys.get(84) returns "title"; an id with no entry,
   * such as 93 or -1, returns null.
   */
  static final SparseArray<String> sKeys = new SparseArray<String>(93);

  static {
    // Keys are put in ascending order. SparseArray keeps its keys sorted and places each new key
    // by binary search, so each put here lands at the end without shifting earlier entries. Key 0
    // maps to "_all" rather than to a single property name.
    sKeys.put(0, "_all");
    sKeys.put(1, "abbreviation");
    sKeys.put(2, "action");
    sKeys.put(3, "articlePage");
    sKeys.put(4, "author");
    sKeys.put(5, "badge");
    sKeys.put(6, "body");
    sKeys.put(7, "bodyDescription");
    sKeys.put(8, "bodyTitle");
    sKeys.put(9, "button");
    sKeys.put(10, "buttonAccessibilityLabel");
    sKeys.put(11, "buttonAddTitle");
    sKeys.put(12, "buttonText");
    sKeys.put(13, "buttonTitle");
    sKeys.put(14, "buttonViewAllTitle");
    sKeys.put(15, "category");
    sKeys.put(16, "categoryLabel");
    sKeys.put(17, "clickListener");
    sKeys.put(18, "completedMissions");
    sKeys.put(19, "content");
    sKeys.put(20, "contentDescription");
    sKeys.put(21, "contentText");
    sKeys.put(22, "currentGender");
    sKeys.put(23, "description");
    sKeys.put(24, "distractButtonTitle");
    sKeys.put(25, "footerText");
    sKeys.put(26, "fullWidth");
    sKeys.put(27, "genderIcon");
    sKeys.put(28, "guideButtonAccessibilityLabel");
    sKeys.put(29, "guideButtonTitle");
    sKeys.put(30, "header");
    sKeys.put(31, "headerText");
    sKeys.put(32, "heading");
    sKeys.put(33, "hideFooter");
    sKeys.put(34, "hideImage");
    sKeys.put(35, "icon");
    sKeys.put(36, "image");
    sKeys.put(37, "imageTitle");
    sKeys.put(38, "imageUrl");
    sKeys.put(39, "infoBox");
    sKeys.put(40, "infoPage");
    sKeys.put(41, "infoPage1");
    sKeys.put(42, "infoPage2");
    sKeys.put(43, "isAttachedToRecyclerView");
    sKeys.put(44, "isCompact");
    sKeys.put(45, "isCompleted");
    sKeys.put(46, "isEarned");
    sKeys.put(47, "isHideSettings");
    sKeys.put(48, "isLast");
    sKeys.put(49, "isLastItem");
    sKeys.put(50, "isStoptober");
    sKeys.put(51, "itemContentDescription");
    sKeys.put(52, "listTitle");
    sKeys.put(53, "mentalHealth");
    sKeys.put(54, "mission");
    sKeys.put(55, "motivation");
    sKeys.put(56, "myNumber");
    sKeys.put(57, "nextText");
    sKeys.put(58, "noCustomTipInfo");
    sKeys.put(59, "onActionClick");
    sKeys.put(60, "onBackClick");
    sKeys.put(61, "onPressCallback");
    sKeys.put(62, "prevText");
    sKeys.put(63, "profileCompleted");
    sKeys.put(64, "quoteColor");
    sKeys.put(65, "relatedArticle");
    sKeys.put(66, "savedMoneyValue");
    sKeys.put(67, "saving");
    sKeys.put(68, "score");
    sKeys.put(69, "screen");
    sKeys.put(70, "screenContent");
    sKeys.put(71, "screenTitle");
    sKeys.put(72, "selectedGender");
    sKeys.put(73, "settingItem");
    sKeys.put(74, "shareButton");
    sKeys.put(75, "showArrow");
    sKeys.put(76, "showElevation");
    sKeys.put(77, "showInfo");
    sKeys.put(78, "streakInfo");
    sKeys.put(79, "subtitle");
    sKeys.put(80, "text");
    sKeys.put(81, "textColor");
    sKeys.put(82, "thumbUrl");
    sKeys.put(83, "tip");
    sKeys.put(84, "title");
    sKeys.put(85, "titleText");
    sKeys.put(86, "topInset");
    sKeys.put(87, "value");
    sKeys.put(88, "vm");
    sKeys.put(89, "weekNo");
    sKeys.put(90, "weekNumber");
    sKeys.put(91, "yourHealth");
    // Key 92 is the last, so the next free id is 93, and the capacity above should move with any
    // added key.
    sKeys.put(92, "yourHealthItem");
  }

  /**
   * Nothing outside the class can create an instance, so the static sKeys table is the whole
   * interface.
   */
  private DataBindingKeys() {
  }
}
