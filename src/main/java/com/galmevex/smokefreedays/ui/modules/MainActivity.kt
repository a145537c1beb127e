/*
 * Hosts the app's navigation host and bottom navigation bar, and keeps the two in step. On
 * creation it drops restored fragment state for deep-link launches, looks up the NavController,
 * resets the graph so the deep link is handled, then wires the bar. A destination listener hides
 * the keyboard, toggles the bar, sets the onboarding background and checks the matching menu item.
 * Bar taps log an analytics key, may reset the stored discover tab, and navigate through
 * navigateToConnectedAction.
 */
package com.galmevex.smokefreedays.ui.modules

import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.badlogic.gdx.backends.android.AndroidFragmentApplication
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.databinding.MainActivityBinding
import com.galmevex.smokefreedays.util.FragmentLifecycleLogger
import com.galmevex.smokefreedays.util.hideSoftInput
import com.galmevex.smokefreedays.util.navigateToConnectedAction
import com.galmevex.smokefreedays.util.uncheckAllItems
import javax.inject.Inject

class MainActivity : BaseHiltActivity(), AndroidFragmentApplication.Callbacks {

    @Inject lateinit var preferencesRepository: AppPreferences

    private lateinit var navController: NavController

    private lateinit var binding: MainActivityBinding

    /**
     * Stays white until onCreate replaces it with colorPrimary, which happens before the listener
     * that reads it is registered.
     */
    var mainWindowBackgroundColor = Color.WHITE

    // Drops restored view and fragment state when the activity is started from a deep link
    private fun getSavedInstanceInProperState(savedInstanceState: Bundle?): Bundle? {
        // With these keys gone, super.onCreate restores no fragments or views, so the
        // NavHostFragment starts fresh for the deep link.
        if (intent.hasExtra("android-support-nav:controller:deepLinkIntent")) {
            savedInstanceState?.apply {
                remove("androidx.lifecycle.BundlableSavedStateRegistry.key")
                remove("android:viewHierarchyState")
                remove("android:fragments")
            }
        }
        return savedInstanceState
    }

    private fun initializeNavigation() {
        binding.mainNavBar.setupWithNavController(navController)
        binding.mainNavBar.setOnItemSelectedListener { item: MenuItem -> handleNavItemSelected(this, item) }
        // Runs on every destination change, so bar visibility, background and checked item always
        // follow the current screen.
        navController.addOnDestinationChangedListener { _: NavController, destination: NavDestination, _: Bundle? ->
            hideSoftInput(this)
            binding.mainNavBar.isVisible = destination.isShouldShowNavigation()
            binding.backgroundOnboarding.setBackgroundColor(
                when (destination.id) {
                    R.id.navigation_try_again -> mainWindowBackgroundColor
                    else -> Color.WHITE
                },
            )
            updateCorrectMenuItem(destination)
        }
    }

    /**
     * Shows the bar for the listed ids, or for any destination whose direct parent is the
     * secondary graph. A destination with no parent gives null, which is not in the list, so the
     * result is false.
     */
    private fun NavDestination.isShouldShowNavigation(): Boolean {
        val destinationsToShowBottomNav = listOf(
            R.id.navigation_home_graph,
            R.id.navigation_diary_graph,
            R.id.navigation_disclaimer,
            R.id.navigation_try_again,
            R.id.navigation_progress_graph,
        )
        val parentDestinationsToShowBottomNav = listOf(R.id.navigation_secondary_graph)
        return when (this.id) {
            in destinationsToShowBottomNav -> true
            else -> this.parent?.id in parentDestinationsToShowBottomNav
        }
    }

    /**
     * For example, profileProgressFragment checks the home item. A screen inside the secondary
     * graph shows the bar but hits the else branch, so no item stays checked.
     */
    private fun updateCorrectMenuItem(destination: NavDestination) {
        val menuItemId = when (destination.id) {
            R.id.navigation_home_graph, R.id.profileProgressFragment -> R.id.navigation_home
            R.id.navigation_diary_graph -> R.id.navigation_diary
            R.id.navigation_disclaimer, R.id.navigation_try_again -> R.id.navigation_discover
            R.id.navigation_progress_graph -> R.id.navigation_progress
            else -> null
        }

        val menu = binding.mainNavBar.menu
        if (menuItemId != null) {
            menu.findItem(menuItemId).isChecked = true
        } else {
            menu.uncheckAllItems()
        }
    }

    /**
     * Replaces the current graph with app_navigation and then routes the launch intent through it.
     */
    private fun workaroundNavigatingToNonDefaultNavGraph() {
        if (intent.hasExtra(NavController.KEY_DEEP_LINK_INTENT)) {
            navController.setGraph(R.navigation.app_navigation)
            navController.handleDeepLink(intent)
        }
    }

    /**
     * getLocationOnScreen fills the array with x then y, so index 1 is the bar's top edge in
     * screen pixels.
     */
    fun getNavBarTopPosition(): Int {
        val loc = IntArray(2)
        binding.mainNavBar.getLocationOnScreen(loc)
        return loc[1]
    }

    /**
     * The libGDX fragment's exit request is ignored, and the activity stays open.
     */
    override fun exit() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both calls come before super.onCreate, which the splash screen API requires.
        installSplashScreen()
        enableEdgeToEdge()
        super.onCreate(getSavedInstanceInProperState(savedInstanceState))
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
        this.navController = navHostFragment.navController
        workaroundNavigatingToNonDefaultNavGraph()

        this.mainWindowBackgroundColor = ContextCompat.getColor(this, R.color.colorPrimary)
        initializeNavigation()

        // The true flag also registers the logger for child fragments nested at any depth.
        supportFragmentManager.registerFragmentLifecycleCallbacks(FragmentLifecycleLogger(), true)
    }

    companion object {
        /**
         * The return value tells the bar whether to mark the tapped item as selected. The stored
         * discover tab is reset to 0 on every discover tap, including repeated taps.
         */
        private fun handleNavItemSelected(activity: MainActivity, item: MenuItem): Boolean {
            activity.sendAnalyticsEvent(item)
            if (item.itemId == R.id.navigation_discover) {
                activity.preferencesRepository.lastVisitedDiscoverTab = 0
            }
            return navigateToConnectedAction(item, activity.navController)
        }
    }

    private fun sendAnalyticsEvent(item: MenuItem) {
        // Any other item id maps to an empty key, which is still passed to logButtonClickEvent.
        val eventKey = when (item.itemId) {
            R.id.navigation_home -> "home_screen_nav"
            R.id.navigation_diary -> "diary_screen_nav"
            R.id.navigation_discover -> "discover_screen_nav"
            R.id.navigation_progress -> "progress_screen_nav"
            else -> ""
        }
        analyticsHelper.logButtonClickEvent(eventKey)
    }
}
