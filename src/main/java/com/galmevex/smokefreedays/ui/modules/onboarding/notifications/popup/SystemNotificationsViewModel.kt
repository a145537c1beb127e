/*
 * Supplies the notifications popup's screen content by asking the repository for the
 * "notifications_popup" slug, wrapped in liveDataWithCatch.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup

import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import javax.inject.Inject

class SystemNotificationsViewModel @Inject constructor(private val screenRepository: ScreenRepository) : BaseViewModel() {
    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("notifications_popup") }
}
