/*
 * Kotlin one-argument function that casts its argument to UserData and returns
 * withCurrentTimestamp's result for it. Any other argument type throws ClassCastException.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start;

import com.galmevex.smokefreedays.data.model.UserData;

import kotlin.jvm.functions.Function1;

public final class LastMoodChooserAnswerTimestampFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ProgressMoodChooserStartViewModel$lastMoodChooserAnswerTimestamp$1.withCurrentTimestamp((UserData) obj);
    }
}
