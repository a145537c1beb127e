/*
 * Flow collector that, for every emitted Unit, asks the splash view model to go to the next or
 * test screen. It passes along the root-detection flag captured when the collector was built.
 */
package com.galmevex.smokefreedays.ui.modules.splash;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SplashNavigationCollector implements FlowCollector {
    final SplashViewModel viewModel;
    final boolean isDeviceRooted;

    @Override
    public Object emit(Object event, Continuation $completion) {
        // Bridges the untyped FlowCollector call to the typed overload; a value that is not Unit
        // throws ClassCastException.
        return emit((Unit) event, $completion);
    }

    public final Object emit(Unit event, Continuation<? super Unit> $completion) {
        this.viewModel.navigateToNextOrTestScreen(this.isDeviceRooted);
        // Returns Unit directly instead of suspending, so collection moves straight on to the next
        // value.
        return Unit.INSTANCE;
    }

    public SplashNavigationCollector(SplashViewModel $viewModel, boolean $isDeviceRooted) {
        this.viewModel = $viewModel;
        this.isDeviceRooted = $isDeviceRooted;
    }
}
