/*
 * Adapts a header-binding step to Kotlin's Function1 for two screens that share
 * GeneralHeaderAdapter. Each call passes the adapter and a ScreenContent to the Diary or Progress
 * bindHeaderTitle, then returns that method's result.
 */
package com.galmevex.smokefreedays.ui.modules.diary;

import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.general.GeneralHeaderAdapter;
import com.galmevex.smokefreedays.ui.modules.progress.ProgressFragment;

import kotlin.jvm.functions.Function1;

public final class DiaryScreenContentCallback implements Function1 {
    // Selects which fragment callback this instance forwards to.
    public final int kind;
    public final GeneralHeaderAdapter adapter;

    public DiaryScreenContentCallback(GeneralHeaderAdapter generalHeaderAdapter, int n) {
        this.kind = n;
        this.adapter = generalHeaderAdapter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        int n = this.kind;
        GeneralHeaderAdapter k = this.adapter;
        switch (n) {
            case 0: {
                object = DiaryFragment.bindHeaderTitle(k, (ScreenContent)object);
                return object;
            }
        }
        // Reached for every kind except 0, for example 1 or 3. Both paths cast the argument to
        // ScreenContent, so any other type throws ClassCastException.
        object = ProgressFragment.bindHeaderTitle(k, (ScreenContent)object);
        return object;
    }
}
