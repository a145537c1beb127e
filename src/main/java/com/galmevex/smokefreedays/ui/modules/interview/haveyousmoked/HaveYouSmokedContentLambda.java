/*
 * Supplies the Compose content for InterviewHaveYouSmokedDialog. Each time it composes, it reads
 * three LiveData streams from the dialog's view model (answer transition, screen and screen
 * answer) as Compose State objects. It then wraps the inner content lambda in SmokeFreeTheme,
 * passing it the dialog and those three states. The static helpers unwrap a State into a
 * HaveYouSmokedTransition or a ScreenContent by casting.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import com.galmevex.smokefreedays.data.model.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.SmokeFreeThemeKt;

public final class HaveYouSmokedContentLambda implements Function2 {
    final InterviewHaveYouSmokedDialog dialog;

    public HaveYouSmokedContentLambda(final InterviewHaveYouSmokedDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Casts the State's current value; calling getValue during composition also registers the
     * caller to recompose when that value changes.
     */
    static final HaveYouSmokedTransition invoke$lambda$0(State state) {
        return (HaveYouSmokedTransition) state.getValue();
    }

    static final ScreenContent invoke$lambda$1(State state) {
        return (ScreenContent) state.getValue();
    }

    static final ScreenContent invoke$lambda$2(State state) {
        return (ScreenContent) state.getValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer $composer, final int $changed) {
        // The body is skipped only when the low two bits of $changed equal 2 and the composer is
        // skipping; for example, $changed 6 gives 6 & 3 = 2, so the previous output is kept.
        if (($changed & (int)3) == 2 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1665605649, $changed, -1, "com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedDialog.onViewCreated.<anonymous> (InterviewHaveYouSmokedDialog.kt:31)");
            }
            // These three observeAsState calls run in a fixed order on every composition. Compose
            // keys remembered state by call position, so reordering them or making one conditional
            // would mismatch the remembered slots.
            final State answerTransition = LiveDataAdapterKt.observeAsState(this.dialog.getViewModel().getAnswerTransition(), $composer, 0);
            final State screen = LiveDataAdapterKt.observeAsState(this.dialog.getViewModel().getScreen(), $composer, 0);
            final State screenAnswer = LiveDataAdapterKt.observeAsState(this.dialog.getViewModel().getScreenAnswer(), $composer, 0);
            SmokeFreeThemeKt.SmokeFreeTheme(ComposableLambdaKt.rememberComposableLambda(969861386, true, new InterviewHaveYouSmokedDialog$onViewCreated$1$1(this.dialog, screen, screenAnswer, answerTransition), $composer, 54), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
