/*
 * Builds four lookup arrays, indexed by enum ordinal. Each array turns a constant of
 * HaveYouSmokedTransition, InterviewSmokedRoute, InterviewNotSmokedRoute or InterviewItsOkRoute
 * into a small case number. Each array is sized to its enum's full values() length, so any
 * constant not listed keeps the default 0, which matches no case label.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute;

// Ordinal-to-case tables used by switches over the interview enums.
public abstract class HaveYouSmokedEnumMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;

    static {
        // Each store has its own try block. If a constant is missing from the enum at run time,
        // the NoSuchFieldError is swallowed, only that slot stays 0, and the other slots are still
        // filled.
        int[] transitions = new int[HaveYouSmokedTransition.values().length];
        try {
            // ANSWER_NO looks up to 1 and ANSWER_YES to 2; any other transition constant reads 0.
            transitions[HaveYouSmokedTransition.ANSWER_NO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transitions[HaveYouSmokedTransition.ANSWER_YES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = transitions;
        // Four smoked routes get cases 1 to 4 whatever their ordinals; for example, ITS_OK_DAILY
        // always looks up to 3.
        int[] smokedRoutes = new int[InterviewSmokedRoute.values().length];
        try {
            smokedRoutes[InterviewSmokedRoute.START_TOMORROW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            smokedRoutes[InterviewSmokedRoute.ITS_OK_PAST_28.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            smokedRoutes[InterviewSmokedRoute.ITS_OK_DAILY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            smokedRoutes[InterviewSmokedRoute.ITS_OK_IRREGULAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = smokedRoutes;
        int[] notSmokedRoutes = new int[InterviewNotSmokedRoute.values().length];
        try {
            notSmokedRoutes[InterviewNotSmokedRoute.CELEBRATION_DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            notSmokedRoutes[InterviewNotSmokedRoute.CELEBRATION_IRREGULAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            notSmokedRoutes[InterviewNotSmokedRoute.CONTINUE_JOURNEY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            notSmokedRoutes[InterviewNotSmokedRoute.WEEKLY_CHECK_IN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            notSmokedRoutes[InterviewNotSmokedRoute.STANDARD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = notSmokedRoutes;
        // Only STILL_WANT_QUIT gets a case (1) here. The other five InterviewItsOkRoute constants,
        // from GET_READY to UNDEFINED, all read 0, so a switch using this table treats them alike.
        int[] itsOkRoutes = new int[InterviewItsOkRoute.values().length];
        try {
            itsOkRoutes[InterviewItsOkRoute.STILL_WANT_QUIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$3 = itsOkRoutes;
    }
}
