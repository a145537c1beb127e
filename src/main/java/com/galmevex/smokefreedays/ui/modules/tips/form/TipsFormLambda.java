package com.galmevex.smokefreedays.ui.modules.tips.form;

import com.galmevex.smokefreedays.data.model.TipCustom;
import com.galmevex.smokefreedays.data.model.UserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two callbacks, chosen by kind.
 */
public final class TipsFormLambda implements Function1 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final Object target;

    public TipsFormLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Kind 0 needs a TipCustom target and a UserData argument. Any other kind needs a
        // TipsFormFragment target and an Unit argument. A mismatch throws ClassCastException.
        switch (i) {
            case 0:
                return TipsFormViewModel$removeTip$1.removeTip$lambda$0((TipCustom) obj2, (UserData) obj);
            default:
                return TipsFormFragment.launchImageChooser$lambda$0((TipsFormFragment) obj2, (Unit) obj);
        }
    }
}
