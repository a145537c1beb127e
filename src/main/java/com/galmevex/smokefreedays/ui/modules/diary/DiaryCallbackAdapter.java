/*
 * Implements four unrelated callback interfaces with one class. Each method casts the shared
 * target field to whatever its path needs. onActivityResult picks one of four fragment handlers by
 * kind, and onComplete forwards a Task. The four Node methods pass a jsoup Node and an int on to
 * helper classes. One instance can therefore serve only the paths whose cast its target satisfies.
 */
package com.galmevex.smokefreedays.ui.modules.diary;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsFragment;
import com.galmevex.smokefreedays.ui.modules.settings.SettingsFragment;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.A_2;
import kotlinx.coroutines.tasks.TasksKt;

import org.jsoup.nodes.Node;
import org.jsoup.nodes.q_2;
import org.jsoup.select.NodeFilter$FilterResult;
import org.jsoup.select.Y_2;
import org.jsoup.select.Z_2;
import org.jsoup.select.b0_2;
import org.jsoup.select.c0_2;

public final class DiaryCallbackAdapter implements ActivityResultCallback, OnCompleteListener, Z_2, c0_2 {
    // Selects which callback this instance forwards to; target is cast accordingly.
    public final int kind;
    public final Object target;

    public DiaryCallbackAdapter(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public void onActivityResult(Object object) {
        int n = this.kind;
        Object k = this.target;
        // Kind 0 needs a DiaryFragment target with an ActivityResult, and 1 needs an
        // OnBoardingMotivationAddFragment with a Uri. Kind 2 needs an
        // OnBoardingNotificationsFragment with a Boolean, and any other kind a SettingsFragment
        // with an ActivityResult. A mismatch throws ClassCastException.
        switch (n) {
            case 0: {
                DiaryFragment.onExactAlarmResult((DiaryFragment)k, (ActivityResult)object);
                return;
            }
            case 1: {
                OnBoardingMotivationAddFragment.onImageChosen((OnBoardingMotivationAddFragment)k, (Uri)object);
                return;
            }
            case 2: {
                OnBoardingNotificationsFragment.handlePermissionResult((OnBoardingNotificationsFragment)k, (Boolean)object);
                return;
            }
            default: {
                SettingsFragment.onExactAlarmResult((SettingsFragment)k, (ActivityResult)object);
                return;
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        // Ignores kind. The target must be an A_2, or the cast throws ClassCastException.
        TasksKt.a((A_2)this.target, task);
    }

    @Override
    public NodeFilter$FilterResult head_2(Node node, int n) {
        // The target must be an AtomicBoolean here, so an instance built for head, which needs a
        // StringBuilder target, cannot also serve this method.
        AtomicBoolean atomicBoolean = (AtomicBoolean)this.target;
        return q_2.a(atomicBoolean, node, n);
    }

    @Override
    public void head(Node node, int n) {
        q_2.c((StringBuilder)this.target, node, n);
    }

    @Override
    public NodeFilter$FilterResult tail_2(Node node, int n) {
        // Passes this adapter itself to the helper, not target.
        return Y_2.a(this, node, n);
    }

    @Override
    public void tail(Node node, int n) {
        b0_2.a(this, node, n);
    }
}
