/*
 * Declares the method Hilt_ListingFragment calls to inject a ListingFragment.
 */
package com.galmevex.smokefreedays.ui.modules.listing;

public interface ListingComponent {
  void injectListingFragment(ListingFragment listingFragment);
}
