/*
 * Dagger entry point through which a DiaryMissionsFragment receives its injected dependencies.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions;

public interface DiaryMissionsFragmentComponent {
  void injectDiaryMissionsFragment(DiaryMissionsFragment fragment);
}
