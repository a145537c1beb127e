/*
 * Dagger entry point that the dialog's Hilt base class calls to inject a DiaryReminderDialog.
 */
package com.galmevex.smokefreedays.ui.modules.diary.reminder;

public interface DiaryReminderDialogComponent {
  void injectDiaryReminderDialog(DiaryReminderDialog dialog);
}
