/*
 * Sets the theme manager on a BaseDialog of any binding type from one provider. injectMembers
 * fetches one value per call and passes it to the static setter, which can also be used by itself
 * to assign the field.
 */
package com.galmevex.smokefreedays.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogMembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseDialog<VB>> {
  private final Provider<ThemeManager> themeManagerProvider;

  public BaseDialogMembersInjector(Provider<ThemeManager> themeManagerProvider) {
    this.themeManagerProvider = themeManagerProvider;
  }

  public static <VB extends ViewDataBinding> MembersInjector<BaseDialog<VB>> create(
      Provider<ThemeManager> themeManagerProvider) {
    return new BaseDialogMembersInjector<VB>(themeManagerProvider);
  }

  @Override
  public void injectMembers(BaseDialog<VB> instance) {
    // Only the theme manager is injected, so dialogs get no analytics helper from this injector.
    injectThemeManager(instance, themeManagerProvider.get());
  }

  public static <VB extends ViewDataBinding> void injectThemeManager(BaseDialog<VB> instance,
      ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
