/*
 * Holds an image file plus three nullable text fields: a menu title, a subject and content.
 */
package com.galmevex.smokefreedays.ui.modules.game.gameover

import java.io.File

data class GameResultShare(
        val image: File,
        val shareMenuTitle: String?,
        val shareSubject: String?,
        val shareContent: String?
)
