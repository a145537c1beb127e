/*
 * Declares the call that injects a HomeNewBadgeDialog's dependencies.
 */
package com.galmevex.smokefreedays.ui.modules.progress.newbadge;

public interface HomeNewBadgeDialogInjector {
  void injectHomeNewBadgeDialog(HomeNewBadgeDialog arg0);
}
