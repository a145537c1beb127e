/*
 * Wires injection and view-model creation for MainActivity on top of BaseActivity. The constructor
 * registers a context-available listener that calls inject; inject gets the activity component
 * through a lazily created ActivityComponentManager and injects this instance as a MainActivity.
 * onCreate then prepares a SavedStateHandleHolder, which onDestroy clears. The default view-model
 * factory is wrapped so that view models are built through the component.
 */
package com.galmevex.smokefreedays.ui.modules;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHiltActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the double-checked locking in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Stops a second injection if the context-available callback fires again.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public BaseHiltActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registering in the constructor makes injection run as soon as the activity's context
        // becomes available, without waiting for a later explicit call.
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    private void initSavedStateHandleHolder() {
        // A holder is kept only when the application is a GeneratedComponentManager. Otherwise the field stays null,
        // and onDestroy allows for that.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // An invalid holder is given the activity's default view-model creation extras, and a
            // valid one is left unchanged.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Public and not final, so a subclass can supply a different manager; componentManager calls
     * it at most once per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to DefaultViewModelFactories together with this
        // activity, and the wrapped result becomes the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // The flag is set before the component call, so a failed injection is not retried. The
            // casts require the concrete activity to be a MainActivity and its component to be a
            // MainActivityComponent; otherwise they throw ClassCastException.
            this.injected = true;
            ((MainActivityComponent) generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // The holder stays null when the application is not a GeneratedComponentManager, because
        // initSavedStateHandleHolder never set it.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked first read avoids synchronizing once the manager exists, and the second
        // check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
