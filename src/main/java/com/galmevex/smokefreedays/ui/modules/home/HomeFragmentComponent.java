/*
 * Entry point the fragment component exposes to inject a HomeFragment.
 */
package com.galmevex.smokefreedays.ui.modules.home;

public interface HomeFragmentComponent {

  void injectHomeFragment(HomeFragment fragment);
}
