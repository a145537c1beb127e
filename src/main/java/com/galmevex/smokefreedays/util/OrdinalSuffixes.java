/*
 * Appends an English ordinal suffix to an integer, so 1 gives 1st, 22 gives 22nd and 113 gives
 * 113th.
 */
package com.galmevex.smokefreedays.util;

public abstract class OrdinalSuffixes {
    public static final String ordinal(int number) {
        String suffix;
        int lastTwoDigits = number % 100;
        // The 11 to 13 check runs before the last-digit rule, so 112 gives 112th rather than
        // 112nd; Java % keeps the sign, so -1 gives -1th.
        if (11 <= lastTwoDigits && lastTwoDigits < 14) {
            suffix = "th";
        } else {
            int lastDigit = number % 10;
            if (lastDigit == 1) {
                suffix = "st";
            } else if (lastDigit == 2) {
                suffix = "nd";
            } else if (lastDigit == 3) {
                suffix = "rd";
            } else {
                suffix = "th";
            }
        }
        return number + suffix;
    }
}
