/*
 * Compose content for the testimonials indicator row. When Compose reports no change and the
 * composer is skipping, it jumps to the group end. Otherwise it renders SmokeFreeTheme around a
 * remembered inner lambda that carries the indicator item and the adapter, wrapped in trace
 * markers when tracing is on.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials;

import actions.ScrollAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import theme.SmokeFreeThemeKt;

public final class TestimonialIndicatorContent implements ScrollAction {
    final TestimonialsIndicatorItem item;
    final TestimonialsAdapter adapter;

    @Override
    public Object invoke(Object composer, Object changed) {
        // Untyped entry point: the change flags arrive boxed and are unboxed to int.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer it, int $changed) {
        // The low two bits of $changed equal 2 when the caller reports nothing changed. Only then,
        // and only while the composer is skipping, is the body skipped; for values 0, 1 or 3 it
        // always runs.
        if ((3 & $changed) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)it;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        // Start and end markers are emitted only while a composition trace is running, and they
        // are paired around the theme call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1479964396, $changed, -1, "com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsAdapter.bindTestimonialIndicatorViewHolder.<anonymous>.<anonymous> (TestimonialsAdapter.kt:77)");
        }

        // rememberComposableLambda keeps one inner lambda across recompositions and updates the
        // item and adapter it captures.
        SmokeFreeThemeKt.SmokeFreeTheme(ComposableLambdaKt.rememberComposableLambda(-1123334393, true, new TestimonialsAdapter$bindTestimonialIndicatorViewHolder$1$1$1(this.item, this.adapter), it, 54), it, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }

    public TestimonialIndicatorContent(TestimonialsIndicatorItem item, TestimonialsAdapter adapter) {
        this.item = item;
        this.adapter = adapter;
    }
}
