/*
 * Declares an empty class whose private constructor blocks any outside instantiation.
 */
package com.galmevex.smokefreedays.ui.modules.splash

class SplashCompanion private constructor()
