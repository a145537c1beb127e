/*
 * Holds three int constants as one consecutive run, which javac inlines into callers at compile
 * time.
 */
package com.galmevex.betterhealth.widgets;

public final class FontResources {

    private FontResources() {
    }

    public static final int roboto_bold = 2131230720;
    public static final int roboto_condensed_bold = 2131230721;
    public static final int roboto_regular = 2131230722;

}
