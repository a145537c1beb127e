/*
 * Wraps seventeen no-argument static calls behind one functions.Callback so each can be handed
 * around as a value. invoke switches on the kind fixed at construction and returns whatever the
 * chosen call returns. Kinds 0 to 9 reach progress, guide, onboarding, health, reset and logging
 * code, and kinds 10 to 15 reach kotlinx.serialization members. Any other kind returns
 * LocalNotificationType.createSerializer().
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import com.galmevex.smokefreedays.data.model.LocalNotificationType;
import com.galmevex.smokefreedays.ui.modules.guide.CarouselViewHolder;
import com.galmevex.smokefreedays.ui.modules.guide.GuideMissionsAdapter;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivation.MotivationAdapter;
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.YourHealthViewHolder;
import com.galmevex.smokefreedays.ui.modules.settings.reset.ResetScreenComposable;
import com.galmevex.smokefreedays.util.CrashlyticsLogTree;

public final class FactoryDispatcher implements functions.Callback {
    // Selects which factory call runs.
    public final int kind;

    /**
     * No range check is made here; a kind outside 0 to 15, including a negative value, falls
     * through to the default branch.
     */
    public FactoryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ProgressPageContent.onEmptyClick();
            case 1:
                return ProgressTabbedContentPreviewContent.returnUnit();
            case 2:
                return SavedMoneyViewHolder.newAdapter();
            case 3:
                return GuideMissionsAdapter.defaultNavigateToMissionsListener();
            case 4:
                return CarouselViewHolder.createCarouselAdapter();
            case 5:
                return MotivationAdapter.createDefaultSelectListener();
            case 6:
                return YourHealthViewHolder.createAdapter();
            case 7:
                return ResetScreenComposable.onResetClicked();
            case 8:
                return ResetScreenComposable.onCancelClicked();
            case 9:
                return CrashlyticsLogTree.getCrashlyticsInstance();
            // invoke neither casts nor inspects what these kotlinx.serialization members return;
            // it passes their results straight back to the caller.
            case 10:
                return kotlinx.serialization.q_2.a();
            case 11:
                return kotlinx.serialization.json.n_2.b();
            case 12:
                return kotlinx.serialization.json.n_2.c();
            case 13:
                return kotlinx.serialization.json.n_2.d();
            case 14:
                return kotlinx.serialization.json.n_2.e();
            case 15:
                return kotlinx.serialization.json.n_2.f();
            default:
                return LocalNotificationType.createSerializer();
        }
    }
}
