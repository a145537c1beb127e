package com.galmevex.smokefreedays;

import android.content.ComponentName;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.galmevex.smokefreedays.ui.modules.MainActivity;
import com.galmevex.smokefreedays.util.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

import stubs.backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (./start), not part of the test run: starts the backend stand-in on
 * localhost, points the app at it, launches the Application and MainActivity under Robolectric
 * and prints the screen reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer(new File("src/main/assets/api-dump"), 0);
        server.start();
        System.setProperty(AppConfig.API_PATH_PROPERTY, server.getUrl());
        try {
            launch();
        } catch (Throwable e) {
            // The start goes as far as the parts joined to the build allow, and says where it stopped.
            System.out.println("Started: stopped at " + e);
        } finally {
            server.stop();
        }
    }

    private void launch() throws Exception {
        // Robolectric answers every bindService with a null binder, on which Firebase Sessions' client
        // crashes the process; a device that can't bind the service refuses the bind instead.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(new ComponentName(
                RuntimeEnvironment.getApplication(), AppTest.SESSION_SERVICE));
        // Firebase starts from its content provider, which Robolectric leaves to the caller.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class,
                "com.galmevex.smokefreedays.firebaseinitprovider");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.main_nav_host);
        // The splash seeds the content and checks the device before it routes on; wait up to 2 minutes.
        for (int i = 0; i < 600 && nav.getCurrentDestination().getId() == R.id.splashFragment; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(200);
        }
        NavDestination destination = nav.getCurrentDestination();
        String name = destination == null ? "none"
                : activity.getResources().getResourceEntryName(destination.getId());
        System.out.println("Started: " + activity.getApplication().getClass().getSimpleName()
                + ", " + activity.getClass().getSimpleName() + "; screen reached: " + name
                + " (" + (destination == null ? "" : destination.getDisplayName()) + ")");
    }
}
