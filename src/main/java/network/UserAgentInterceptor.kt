package network

import android.os.Build
import com.galmevex.smokefreedays.util.AppConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sets the User-Agent of every backend request to the app id and version with the Android release,
 * e.g. "com.example.app/5.0.0 (1678; Android 14)".
 */
class UserAgentInterceptor : Interceptor {
    private val userAgent = AppConfig().let {
        "${it.appId}/${it.versionName} (${it.versionCode}; Android ${Build.VERSION.RELEASE})"
    }

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
}
