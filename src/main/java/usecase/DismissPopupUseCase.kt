package usecase

import com.galmevex.smokefreedays.data.repositories.UserRepository
import javax.inject.Inject

/**
 * Records a popup view as dismissed in UserData.popupsDismissed, so it is not offered again.
 */
class DismissPopupUseCase @Inject constructor(private val userRepository: UserRepository) {
    operator fun invoke(viewId: Long) {
        userRepository.updateUserData { copy(popupsDismissed = popupsDismissed + viewId) }
    }
}
