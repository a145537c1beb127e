/*
 * Compose body for a preview of the have-you-smoked dialog. It reads the HaveYouSmokedTransition
 * held in $transition$delegate and picks the matching answer screen. It then renders
 * InterviewHaveYouSmokedDialogContent with the question screen, that answer screen, the transition
 * and three callbacks. The callbacks are ProgressDispatchThunk objects built over the same state
 * with ids 1, 2 and 3 and kept across recompositions. The three public static select methods each
 * write one transition value into that state through
 * InterviewHaveYouSmokedContentPreview$lambda$8.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressDispatchThunk;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InterviewHaveYouSmokedContentPreviewLambda implements Function2 {
    final ScreenContent $noAnswerScreen;
    final ScreenContent $questionScreen;
    final ScreenContent $yesAnswerScreen;
    final MutableState<HaveYouSmokedTransition> $transition$delegate;

    public static Unit selectAnswerNo(MutableState mutableState) {
        return invoke$lambda$1$lambda$0(mutableState);
    }

    public static Unit selectQuestion(MutableState mutableState) {
        return invoke$lambda$5$lambda$4(mutableState);
    }

    public static Unit selectAnswerYes(MutableState mutableState) {
        return invoke$lambda$3$lambda$2(mutableState);
    }

    /**
     * Argument order is no-answer screen, yes-answer screen, then question screen, which differs
     * from the field declaration order. Callers must pass them in this order.
     */
    public InterviewHaveYouSmokedContentPreviewLambda(ScreenContent screenContent, ScreenContent screenContent2, ScreenContent screenContent3, MutableState<HaveYouSmokedTransition> mutableState) {
        this.$noAnswerScreen = screenContent;
        this.$yesAnswerScreen = screenContent2;
        this.$questionScreen = screenContent3;
        this.$transition$delegate = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic entry point: it unboxes the changed flags from a Number and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and the composer allows skipping, the earlier output
        // is kept. For example, i = 2 skips, while i = 3 gives 3 & 3 = 3 and recomposes.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events are emitted only while tracing is active, and the matching end call at the
        // bottom is guarded the same way.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-782491087, i, -1, "com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedContentPreview.<anonymous> (InterviewHaveYouSmokedContent.kt:209)");
        }
        HaveYouSmokedTransition transition = InterviewHaveYouSmokedContentKt.InterviewHaveYouSmokedContentPreview$lambda$7(this.$transition$delegate);
        ScreenContent screenContent;
        // QUESTION yields a null answer screen, so only the question screen carries content. The
        // default branch is reached only by a value outside the three constants.
        switch (transition) {
            case QUESTION:
                screenContent = null;
                break;
            case ANSWER_NO:
                screenContent = this.$noAnswerScreen;
                break;
            case ANSWER_YES:
                screenContent = this.$yesAnswerScreen;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The state is read a second time for the transition argument, so both reads happen within
        // this one composition pass.
        HaveYouSmokedTransition transition2 = InterviewHaveYouSmokedContentKt.InterviewHaveYouSmokedContentPreview$lambda$7(this.$transition$delegate);
        ScreenContent screenContent2 = this.$questionScreen;
        // rememberedValue returns the Empty marker only the first time this group runs. Each thunk
        // is therefore created once and reused, keeping callback identity stable across
        // recompositions.
        composer.startReplaceGroup(-343054383);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = new ProgressDispatchThunk(this.$transition$delegate, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 callback = (Function0) rememberedValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-343051662);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = new ProgressDispatchThunk(this.$transition$delegate, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 callback2 = (Function0) rememberedValue2;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-343048752);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == companion.getEmpty()) {
            rememberedValue3 = new ProgressDispatchThunk(this.$transition$delegate, 3);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 callback3 = (Function0) rememberedValue3;
        composer.endReplaceGroup();
        // The numeric and boolean arguments are fixed values passed as they stand. The final int
        // is the flags word for the callee.
        InterviewHaveYouSmokedContentKt.InterviewHaveYouSmokedDialogContent(screenContent2, screenContent, transition2, 15L, 13L, false, callback, callback2, callback3, composer, 115043328);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Each helper writes a single transition into the shared state and returns Unit. Writing
     * QUESTION returns the preview to its starting screen.
     */
    private static final Unit invoke$lambda$1$lambda$0(MutableState mutableState) {
        InterviewHaveYouSmokedContentKt.InterviewHaveYouSmokedContentPreview$lambda$8(mutableState, HaveYouSmokedTransition.ANSWER_NO);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2(MutableState mutableState) {
        InterviewHaveYouSmokedContentKt.InterviewHaveYouSmokedContentPreview$lambda$8(mutableState, HaveYouSmokedTransition.ANSWER_YES);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5$lambda$4(MutableState mutableState) {
        InterviewHaveYouSmokedContentKt.InterviewHaveYouSmokedContentPreview$lambda$8(mutableState, HaveYouSmokedTransition.QUESTION);
        return Unit.INSTANCE;
    }
}
