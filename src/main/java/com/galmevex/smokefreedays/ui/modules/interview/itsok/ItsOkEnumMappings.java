/*
 * Fills one array sized to InterviewItsOkRoute, giving each of its six constants, in declaration
 * order, a case from 1 to 6; for example, NOT_READY_MORE_TIME looks up to 4. Each store is wrapped
 * in its own try, so a constant missing at run time leaves only its slot at 0.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok;

// Ordinal-to-case table used by switches over InterviewItsOkRoute.
public abstract class ItsOkEnumMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] routes = new int[InterviewItsOkRoute.values().length];
        try {
            routes[InterviewItsOkRoute.GET_READY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routes[InterviewItsOkRoute.SLIP_UP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routes[InterviewItsOkRoute.STILL_WANT_QUIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            routes[InterviewItsOkRoute.NOT_READY_MORE_TIME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            routes[InterviewItsOkRoute.NOT_READY_GIVE_UP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            routes[InterviewItsOkRoute.UNDEFINED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = routes;
    }
}
