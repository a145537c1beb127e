package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.galmevex.smokefreedays.R

/** The app's Compose theme: Material 3 light colours around the app's primary colour. */
@Composable
fun SmokeFreeTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = colorResource(R.color.colorPrimary), onPrimary = Color.White),
        content = content
    )
}
