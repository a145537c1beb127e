/*
 * Wraps the single navigation action from the breathe info screen to the breathe screen as an
 * argument-free NavDirections value, and the class itself cannot be instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.breathe

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

public class BreatheInfoFragmentDirections private constructor() {
  public companion object {
    public fun actionBreatheInfoFragmentToBreatheFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_breatheInfoFragment_to_breatheFragment)
  }
}
