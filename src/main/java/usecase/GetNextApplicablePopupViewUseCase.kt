package usecase

import com.galmevex.smokefreedays.data.repositories.PopupsRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.util.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Picks the popup view to show next: the first view of a stored Android popup that the user has not
 * dismissed (UserData.popupsDismissed), or null when there is none.
 */
class GetNextApplicablePopupViewUseCase @Inject constructor(
    private val popupsRepository: PopupsRepository,
    private val userRepository: UserRepository,
    private val dispatchers: DispatcherProvider,
) {
    suspend operator fun invoke(): Long? = withContext(dispatchers.io) {
        val dismissed = userRepository.getUserData().popupsDismissed
        popupsRepository.getPopups()
            .filter { it.platform.equals("android", ignoreCase = true) }
            .flatMap { it.viewsIds }
            .firstOrNull { it !in dismissed }
    }
}
