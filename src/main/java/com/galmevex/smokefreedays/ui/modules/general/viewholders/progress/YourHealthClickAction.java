/*
 * Binds a click callback to one YourHealth item, so a zero-argument caller can fire it later with
 * that item.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress;

import com.galmevex.smokefreedays.data.model.YourHealth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class YourHealthClickAction implements Function0 {
    final Function1 onClick;
    final YourHealth yourHealth;

    @Override
    public Object invoke() {
        invokeOnClick();
        // Returns Unit because Function0 must return a value. Whatever the callback returns is
        // dropped.
        return Unit.INSTANCE;
    }

    public final void invokeOnClick() {
       onClick.invoke(yourHealth);
    }

    public YourHealthClickAction(Function1 function, YourHealth yourHealth) {
        this.onClick = function;
        this.yourHealth = yourHealth;
    }
}
