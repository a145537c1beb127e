/*
 * Stores the arguments for one of two deferred calls and runs it when invoked through o3.a_2. The
 * constructor that is used fixes kind (0 for ViewGroup, 1 for String), and invoke switches on
 * kind.
 */
package com.galmevex.smokefreedays.util;

import android.view.ViewGroup;

public final class SwitchableInvoker implements o3.a_2 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object owner;

    public SwitchableInvoker(ViewGroup viewGroup, AccessibilityFocusHelper accessibilityFocusHelper, int index) {
        this.kind = 0;
        this.source = viewGroup;
        this.owner = accessibilityFocusHelper;
        this.index = index;
    }

    @Override // o3.a_2
    public final Object invoke() {
        int kind = this.kind;
        int i3 = this.index;
        Object obj = this.source;
        Object obj2 = this.owner;
        switch (kind) {
            case 0:
                return AccessibilityFocusHelper.postIterateViewGroups((ViewGroup) obj, (AccessibilityFocusHelper) obj2, i3);
            // Any kind other than 0 lands here, so the casts to String and I_2 depend on the
            // second constructor having set source and owner.
            default:
                return kotlinx.serialization.internal.I_2.e(i3, (String) obj, (kotlinx.serialization.internal.I_2) obj2);
        }
    }

    public SwitchableInvoker(int index, String str, kotlinx.serialization.internal.I_2 owner) {
        this.kind = 1;
        this.index = index;
        this.source = str;
        this.owner = owner;
    }
}
