/*
 * Holder that cannot be instantiated. Its one exposed object is the static Companion, created once
 * when the class loads.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration;

public final class InterviewCelebrationConstants {

    public static final int $stable = 0;
    public static final InterviewCelebrationConstantsCompanion Companion = new InterviewCelebrationConstantsCompanion(null);

    private InterviewCelebrationConstants() {
    }
}
