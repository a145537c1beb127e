package com.galmevex.smokefreedays.util;

public abstract class OrdinalSuffixes {
    public static final String ordinal(int number) {
        String str;
        String str2;
        int i2 = number % 100;
        // 11, 12 and 13 take "th" even though they end in 1 to 3, so 111 gives "111th" and 112
        // gives "112th".
        if (11 <= i2 && i2 < 14) {
            str2 = "th";
        } else {
            // Otherwise the last digit decides: 21 gives "21st", 102 gives "102nd", and 0 gives
            // "0th".
            int i3 = number % 10;
            if (i3 == 1) {
                str = "st";
            } else if (i3 == 2) {
                str = "nd";
            } else if (i3 == 3) {
                str = "rd";
            } else {
                str = "th";
            }
            str2 = str;
        }
        return number + str2;
    }
}
