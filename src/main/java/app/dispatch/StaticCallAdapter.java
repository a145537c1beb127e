/*
 * Turns a choice of one-argument static call into a Kotlin Function1 with no captured object, so
 * the only state is the choice number fixed at construction. Each invoke casts the argument to the
 * chosen call's parameter type and returns the result as an Object. Values 0 to 28 select named
 * calls, and every other int reaches the default branch. Several kinds share a parameter type,
 * such as Engagement for kinds 3 to 6, 9 and 10, so a wrong kind given a fitting argument runs
 * another call without failing at the cast.
 */
package app.dispatch;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.rive.runtime.kotlin.core.Helpers;
import app.rive.runtime.kotlin.fonts.FontHelper;

import com.galmevex.smokefreedays.data.managers.BadgeManager;
import com.galmevex.smokefreedays.data.model.Badge;
import com.galmevex.smokefreedays.data.model.Engagement;
import com.galmevex.smokefreedays.data.model.InfoPageWrapper;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.UserData;
import com.galmevex.smokefreedays.data.model.YourHealth;
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.article.ArticleViewModel;
import com.galmevex.smokefreedays.ui.modules.diary.DiaryViewModel;
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel;
import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel;
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTab;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressViewHolderKt;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressViewHolderKt$ProgressTabbedContent$3;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTabbedContentBody;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTabbedContentPreviewContent;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.functions.Function1;

/** Passes the argument to a static call selected by {@code kind}. */
public final class StaticCallAdapter implements Function1 {
  /**
   * Read on every invoke and never changed after construction. With no captured target, two
   * instances holding the same kind behave identically.
   */
  public final int kind;

  public StaticCallAdapter(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    // Kinds that share an argument type differ only by this number. For example, 0 and 1 both take
    // a StackTraceElement, and 11 and 12 both take a YourHealth.
    switch (kind) {
      case 0:
        return Helpers.a(((StackTraceElement) value));
      case 1:
        return Helpers.b(((StackTraceElement) value));
      case 2:
        return ((FontHelper.Companion) null).a(((String) value));
      case 3:
        return BadgeManager.earnNominateEngagement(((Engagement) value));
      case 4:
        return BadgeManager.earnAddCustomMotivationEngagement(((Engagement) value));
      case 5:
        return BadgeManager.earnSetsRemindersEngagement(((Engagement) value));
      case 6:
        return BadgeManager.earnShareWithBuddyEngagement(((Engagement) value));
      case 7:
        return BadgeManager.getLastNotReadBadgeCategory(((Badge) value));
      case 8:
        return BadgeManager.getLastNotReadBadgeValue(((Badge) value));
      case 9:
        return BadgeManager.passThroughEngagement(((Engagement) value));
      case 10:
        return BadgeManager.earnGamePlayedEngagement(((Engagement) value));
      case 11:
        return YourHealthRepository.sortKeyByDay(((YourHealth) value));
      case 12:
        return YourHealthRepository.sortKeyByOrder(((YourHealth) value));
      case 13:
        return BaseViewModel.hasContent(((ScreenContent) value));
      case 14:
        return BaseViewModel.analyticsTagOf(((ScreenContent) value));
      case 15:
        return ArticleViewModel.getScreenAnalyticsTag(((InfoPageWrapper) value));
      case 16:
        return DiaryViewModel.withAddReminderBoxClosed(((UserData) value));
      case 17:
        return DiaryReminderViewModel.formatReminderDate(((LocalDate) value));
      case 18:
        return DiaryReminderViewModel.formatReminderTime(((LocalTime) value));
      case 19:
        return FeedbackFormViewModel.readCharacterLimit(((ScreenContent) value));
      case 20:
        // Kinds 20 to 24 each pass their argument to a GeneralScreenAdapter default. Only the
        // argument type (ProgressTab, String, YourHealth, Badge or LocalDate) tells them apart at
        // the cast.
        return GeneralScreenAdapter.defaultProgressTabClick(((ProgressTab) value));
      case 21:
        return GeneralScreenAdapter.defaultTestimonialsListener(((String) value));
      case 22:
        return GeneralScreenAdapter.defaultYourHealthDayListener(((YourHealth) value));
      case 23:
        return GeneralScreenAdapter.defaultBadgeClickListener(((Badge) value));
      case 24:
        return GeneralScreenAdapter.defaultDateClickListener(((LocalDate) value));
      case 25:
        // Kinds 25 to 28 all accept SemanticsPropertyReceiver, so a wrong kind among them is not caught by any cast.
        return ProgressViewHolderKt.progressSemantics(((SemanticsPropertyReceiver) value));
      case 26:
        return ProgressViewHolderKt$ProgressTabbedContent$3.applySemantics(((SemanticsPropertyReceiver) value));
      case 27:
        return ProgressTabbedContentBody.setTraversalOrder(((SemanticsPropertyReceiver) value));
      case 28:
        return ProgressTabbedContentBody.setPageActions(((SemanticsPropertyReceiver) value));
      // Any kind outside 0 to 28, negative included, lands here and needs a ProgressTab, the same
      // type kind 20 accepts. A bad kind given a ProgressTab therefore still runs without error.
      default:
        return ProgressTabbedContentPreviewContent.returnUnitForTab(((ProgressTab) value));
    }
  }
}
