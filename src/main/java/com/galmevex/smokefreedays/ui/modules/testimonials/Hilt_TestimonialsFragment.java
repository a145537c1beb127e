/*
 * Base class that connects the testimonials data-binding fragment to Hilt. The first attach wraps
 * the host context in a component context and then injects the concrete TestimonialsFragment
 * exactly once. A lazily built component manager is shared by generatedComponent and inject, and
 * getContext and onGetLayoutInflater return wrappers linked to the fragment component. Each
 * onAttach overload calls the superclass before building the wrapper, since the wrapper reads
 * super.getContext().
 */
package com.galmevex.smokefreedays.ui.modules.testimonials;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_TestimonialsFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
   /**
    * Null before the first attach or getContext call; once built it is never reset.
    */
   private ContextWrapper componentContext;
   /**
    * Read when the wrapper is built. When set, getContext returns the stored wrapper even if the
    * fragment has since detached.
    */
   private boolean disableGetContextFix;
   /**
    * The volatile write lets threads that skip the lock still see a completely constructed
    * manager.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Ensures injection happens once per instance, even though two attach callbacks can run.
    */
   private boolean injected = false;

   public Hilt_TestimonialsFragment(int layoutResId) {
      super(layoutResId);
   }

   /**
    * Builds the wrapper and reads the flag only on the first call, and it depends on the base
    * context being attached already.
    */
   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   /**
    * Non-final factory method; because of the locking in componentManager, it runs at most once
    * per fragment.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   public Context getContext() {
      // Without an attached context, return null unless the get-context fix is disabled.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         // Runs with an attached base context, or with the fix disabled, where the wrapper from an
         // earlier attach is handed back.
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Decorates the default factory so that ViewModels obtained through it can come from Hilt.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // Set before injecting, so that re-entry or a second attach leaves the fragment as it is.
         this.injected = true;
         // The component has to implement TestimonialsFragmentInjector, or this cast throws
         // ClassCastException.
         TestimonialsFragmentInjector injector = (TestimonialsFragmentInjector)this.generatedComponent();
         TestimonialsFragment testimonialsFragment = (TestimonialsFragment)UnsafeCasts.unsafeCast(this);
         injector.injectTestimonialsFragment(testimonialsFragment);
      }

   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      // After a wrapper exists, attaching to a different activity makes checkState throw
      // IllegalStateException.
      Preconditions.checkState(componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Returns a cloned inflater wrapped with the component, so inflated views resolve against
      // this fragment's component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final FragmentComponentManager componentManager() {
      // Skips the lock once the manager exists. The locked re-check means that two racing threads
      // still produce only one manager.
      if (this.componentManager == null) {
         synchronized(this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }
}
