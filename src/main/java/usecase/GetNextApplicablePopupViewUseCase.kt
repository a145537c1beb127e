package usecase

import com.galmevex.smokefreedays.data.repositories.PopupsRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Picks the next version-popup view for Home: the first view of a stored Android popup for this app version that
 * the user has not dismissed (DismissPopupUseCase records those), or null when there is none.
 */
class GetNextApplicablePopupViewUseCase @Inject constructor(
    private val popupsRepository: PopupsRepository,
    private val userRepository: UserRepository,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend operator fun invoke(): Long? = withContext(dispatcherProvider.io) {
        val dismissed = userRepository.getUserData().popupsDismissed
        val versionName = AppConfig().versionName
        popupsRepository.getPopups()
            .filter { it.platform.equals("android", ignoreCase = true) && it.version == versionName }
            .flatMap { it.viewsIds }
            .firstOrNull { it !in dismissed }
    }
}
