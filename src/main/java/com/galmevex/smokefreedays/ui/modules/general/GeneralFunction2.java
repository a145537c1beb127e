/*
 * Adapts three two-argument functions to Kotlin's Function2, with the integer tag choosing which
 * one runs. Arguments arrive as Object and are cast to the types each branch needs, so a
 * mismatched argument throws ClassCastException.
 */
package com.galmevex.smokefreedays.ui.modules.general;

import com.galmevex.smokefreedays.data.model.InfoPage;

import java.util.List;

import kotlin.jvm.functions.Function2;
import reflect.ClassReference;

public final /* synthetic */ class GeneralFunction2 implements Function2 {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ GeneralFunction2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Tag 0 calls the adapter's guide-click function with an Integer and an InfoPage. Tag 1
        // and every other value call the two serialization helpers with a ClassReference and a
        // List.
        switch (this.$r8$classId) {
            case 0:
                return GeneralScreenAdapter.defaultGuideClickListener$lambda$13((Integer) obj, (InfoPage) obj2);
            case 1:
                return kotlinx.serialization.n_2.e((ClassReference) obj, (List) obj2);
            default:
                return kotlinx.serialization.n_2.d((ClassReference) obj, (List) obj2);
        }
    }
}
