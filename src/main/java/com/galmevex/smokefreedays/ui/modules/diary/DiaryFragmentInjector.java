/*
 * Single-method contract for injecting dependencies into a given DiaryFragment.
 */
package com.galmevex.smokefreedays.ui.modules.diary;

public interface DiaryFragmentInjector {
    
    void injectDiaryFragment(com.galmevex.smokefreedays.ui.modules.diary.DiaryFragment fragment);
}
