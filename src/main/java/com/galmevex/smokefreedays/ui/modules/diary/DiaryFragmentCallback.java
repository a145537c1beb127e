package com.galmevex.smokefreedays.ui.modules.diary;

import com.galmevex.smokefreedays.data.model.Tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiaryFragmentCallback implements Function1 {
    // Selects which DiaryFragment callback this instance forwards to.
    public final int kind;
    public final DiaryFragment fragment;

    public DiaryFragmentCallback(DiaryFragment diaryFragment, int n) {
        this.kind = n;
        this.fragment = diaryFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        int n = this.kind;
        DiaryFragment diaryFragment = this.fragment;
        // kind 0 expects an Unit argument; any other value expects a Tooltip. A mismatched argument
        // throws ClassCastException.
        switch (n) {
            case 0:
                object = DiaryFragment.onExactAlarmSettingsRequested(diaryFragment, (Unit)object);
                return object;
            default:
                object = DiaryFragment.onTooltipChanged(diaryFragment, (Tooltip)object);
                return object;
        }
    }
}
