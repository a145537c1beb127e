/*
 * Declares the method the fragment's base class calls to inject the fragment.
 */
package com.galmevex.smokefreedays.ui.modules.mental.moodchooser;

public interface MentalMoodChooserComponent {
  void injectMentalMoodChooserRunFragment(MentalMoodChooserRunFragment mentalMoodChooserRunFragment);
}
