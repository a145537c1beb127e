/*
 * Adapts one stored target object to many unrelated callback interfaces: each override casts
 * target to the type its call needs, forwards the call's arguments to a static helper or to a
 * method on target, and returns that result unchanged. Overrides whose interface serves several
 * uses switch on kind, and every default branch covers all kinds not listed. Kind and target are
 * fixed at construction and never checked against each other, so a mismatched pair throws
 * ClassCastException only when a callback runs.
 */
package dispatch;

import android.app.SharedElementCallback;
import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.v_2;
import androidx.core.util.m_2;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.FragmentResultListener;
import androidx.fragment.app.V_2;
import androidx.navigation.NavController;

import canvas.CanvasDrawStep;

import coil.request.ImageRequest;

import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.o_2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.q_2;
import com.google.android.datatransport.runtime.scheduling.persistence.e_2;
import com.google.android.datatransport.runtime.scheduling.persistence.f_2;
import com.google.android.datatransport.runtime.scheduling.persistence.w_2;
import com.google.android.datatransport.runtime.scheduling.persistence.y_2;
import com.google.android.datatransport.runtime.scheduling.persistence.z_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener;
import com.google.android.material.navigation.x_2;
import com.google.firebase.crashlytics.internal.common.X_2;
import com.google.firebase.sessions.D_2;
import com.google.firebase.sessions.l_2;
import com.galmevex.smokefreedays.ui.modules.MainActivity;

import deferred.ProviderHandler;
import deferred.ProviderSource;
import functions.ValueMapper;
import observers.NavObserver;
import kotlin.jvm.functions.Function2;
import retries.RetryStep;
import synchronization.GuardedWork;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.function.Predicate;

import okhttp3.Call;
import okhttp3.EventListener;

import org.json.JSONException;

// One shared implementation for many callback interfaces; kind selects which target call is made.
public final class SwitchDelegate implements EventListener.Factory, Continuation, Interpolator,
        androidx.core.app.SharedElementCallback.OnSharedElementsReadyListener, androidx.core.util.Predicate,
        InputConnectionCompat.OnCommitContentListener, FragmentResultListener, com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener, coil.EventListener.Factory,
        LottieNetworkCacheProvider, RetryStep, GuardedWork, w_2, y_2, CanvasDrawStep,
        AccessibilityManagerCompat.TouchExplorationStateChangeListener, ProviderHandler, ValueMapper {
    /**
     * Chooses the branch in overrides that switch on it; overrides with no switch, such as run or
     * getCacheDir, behave the same for every kind.
     */
    public final int kind;
    /**
     * Receives the forwarded call; its runtime type must satisfy the cast made for the current
     * kind.
     */
    public final Object target;
    public SwitchDelegate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    @Override
    public void run(Canvas canvas) {
        // Every kind is treated alike here, and the target must be an x_2.
        x_2.a((x_2) this.target, canvas);
    }
    @Override
    public void onTouchExplorationStateChanged(boolean z) {
        // Kind 22 casts the target to the search e_2; any other value, not just one particular
        // kind, takes the text-field l_2 path.
        switch (this.kind) {
            case 22:
                com.google.android.material.search.e_2.a((com.google.android.material.search.e_2) this.target, z);
                return;
            default:
                com.google.android.material.textfield.l_2.b((com.google.android.material.textfield.l_2) this.target, z);
                return;
        }
    }
    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        V_2.a((Function2) this.target, str, bundle);
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Kind 10 forwards to a NavController-based helper and every other kind casts the target
        // to MainActivity; the boolean goes back to the navigation bar unchanged.
        switch (this.kind) {
            case 10:
                return androidx.navigation.ui.p_2.e((NavController) this.target, menuItem);
            default:
                return MainActivity.handleNavItemSelected((MainActivity) this.target, menuItem);
        }
    }
    @Override
    public androidx.core.util.Predicate and(androidx.core.util.Predicate other) {
        int kind = this.kind;
        // Composition ignores kind and passes this delegate itself, not target, as the first
        // operand.
        return m_2.a(this, other);
    }
    @Override
    public void handle(ProviderSource provider) {
        // Kind 24 uses the d_2 type and its b method; any other kind casts the target to e_2 and
        // passes it to l_2.a.
        switch (this.kind) {
            case 24:
                com.google.firebase.crashlytics.internal.d_2.b((com.google.firebase.crashlytics.internal.d_2) this.target, provider);
                return;
            default:
                com.google.firebase.crashlytics.internal.l_2.a((com.google.firebase.crashlytics.internal.e_2) this.target, provider);
                return;
        }
    }
    @Override
    public androidx.core.util.Predicate negate() {
        // Each of the three branches makes the same call, so negation is independent of kind.
        switch (this.kind) {
            case 5:
                return m_2.b(this);
            case 6:
                return m_2.b(this);
            default:
                return m_2.b(this);
        }
    }
    @Override
    public coil.EventListener create(ImageRequest request) {
        return coil.l_2.d((coil.EventListener) this.target, request);
    }
    @Override
    public void onSharedElementsReady() {
        androidx.core.app.l_2.a((SharedElementCallback.OnSharedElementsReadyListener) this.target);
    }
    @Override
    public boolean onCommitContent(InputContentInfoCompat contentInfo, int i, Bundle bundle) {
        return androidx.core.view.inputmethod.g_2.a((View) this.target, contentInfo, i, bundle);
    }
    @Override
    public Object execute() {
        switch (this.kind) {
            case 14:
                // Kinds 14 and 15 cast the target twice, to f_2 or e_2 and then to z_2, so it must
                // be of both types; the work is then done by methods on the target itself rather
                // than by a static helper.
                return ((z_2) (f_2) this.target).cleanUp();
            case 15:
                return ((z_2) (e_2) this.target).loadClientMetrics();
            case 16:
                return o_2.c((o_2) this.target);
            default:
                return q_2.a((q_2) this.target);
        }
    }
    @Override
    public androidx.core.util.Predicate or(androidx.core.util.Predicate other) {
        int kind = this.kind;
        return m_2.c(this, other);
    }
    @Override
    public float getInterpolation(float f) {
        return v_2.d((String) this.target, f);
    }
    @Override
    public Object produce() {
        switch (this.kind) {
            case 19:
                // Kind 19 passes an already open SQLiteDatabase to z_2.p; any other kind casts to
                // the persistence D_2, not the sessions D_2 imported above, and returns its
                // writable database.
                return z_2.p((SQLiteDatabase) this.target);
            default:
                return ((com.google.android.datatransport.runtime.scheduling.persistence.D_2) this.target).getWritableDatabase();
        }
    }
    @Override
    public EventListener create(Call call) {
        return FocusChangeListener.a((EventListener) this.target, call);
    }
    @Override
    public Object apply(Object obj) {
        // Kind 13 needs a cct d_2 target and a cct b_2 argument; kind 18 pairs a HashMap target
        // with a Cursor argument for z_2.t; any other kind uses the sessions l_2 and D_2 from the
        // imports.
        switch (this.kind) {
            case 13:
                return com.google.android.datatransport.cct.d_2.a((com.google.android.datatransport.cct.d_2) this.target,
                        (com.google.android.datatransport.cct.b_2) obj);
            case 18:
                return z_2.t((HashMap) this.target, (Cursor) obj);
            default:
                return l_2.a((l_2) this.target, (D_2) obj);
        }
    }
    @Override
    public File getCacheDir() {
        // The target must be a Context; Lottie calls this to find the directory for its network
        // cache.
        return com.airbnb.lottie.c_2.a((Context) this.target);

    }

    @Override
    public boolean test(Object obj) {
        // Kinds 5 and 6 match the kinds in negate but call different m_2 helpers; any other kind
        // needs a java.util.function.Predicate target and a ClipData.Item argument, or the cast
        // throws.
        switch (this.kind) {
            case 5:
                return m_2.i(this.target, obj);
            case 6:
                return m_2.e((androidx.core.util.Predicate) this.target, obj);
            default:
                return ((Predicate) this.target).test((ClipData.Item) obj);
        }
    }
    @Override
    public Object then(Task task) throws InterruptedException, ExecutionException, JSONException {
        // Kinds 1, 2 and 26 take a Runnable, an i_2 and a Crashlytics V_2 target; any other kind
        // expects a CountDownLatch. Checked exceptions from the helpers pass straight out of then.
        switch (this.kind) {
            case 1:
                return NavObserver.d((Runnable) this.target, task);
            case 2:
                return NavObserver.e((com.google.android.gms.tasks.i_2) this.target, task);
            case 26:
                return com.google.firebase.crashlytics.internal.common.V_2.b((com.google.firebase.crashlytics.internal.common.V_2) this.target,
                        task);
            default:
                return X_2.a((CountDownLatch) this.target, task);
        }
    }
}
