/*
 * Implemented by the component that Hilt_GameQuestionDialog.inject() casts to before injecting the
 * dialog.
 */
package com.galmevex.smokefreedays.ui.modules.game.question;

public interface GameQuestionDialogInjector {
    void injectGameQuestionDialog(GameQuestionDialog fragment);
}
