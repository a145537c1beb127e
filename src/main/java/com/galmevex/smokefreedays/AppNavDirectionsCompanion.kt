package com.galmevex.smokefreedays

/**
 * The companion that StabilityConstantsA holds (the app graph's directions companion); nothing calls a member of it.
 */
class AppNavDirectionsCompanion(@Suppress("UNUSED_PARAMETER") marker: Any?)
