/*
 * Holds the composables for a progress card and a RecyclerView holder that fills a data-bound
 * layout with views and a Compose container. The card shows a heading with three tab icon buttons
 * and a swipeable pager of chart, money and health pages, or a reset message with a button. The
 * pager state holds the current page: header buttons scroll it, and each page change is sent to
 * onTabClick. The holder's bind wires the distract and breathe views and sets the composition,
 * while binPartially first updates the held screenContent from the change payload and then does
 * the same full bind. Sample health and screen content values sit at the top.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import android.view.View
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.compose.button.BHFilledButton
import com.galmevex.betterhealth.compose.card.BHCard
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ProgressCardBinding
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.ScreenProperty
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.data.model.YourHealthItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressChartState
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressTabChart
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressTabHealth
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressTabMoney
import com.galmevex.smokefreedays.ui.modules.home.UserProgress
import theme.SmokeFreeTheme
import kotlinx.coroutines.launch

/**
 * Sample YourHealth with one health item and a fixed message, built from positional arguments, so
 * their order must match the YourHealth constructor.
 */
internal val previewYourHealth = YourHealth(
    1,
    14,
    1,
    "title",
    listOf(
        YourHealthItem(
            1,
            "",
            "No secondhand smoke! Now you’ve given up, not only are you feeling better, but so are your loved ones!")
    )
)

/**
 * Sample reset content: the description is the reset text, and the three properties carry a label,
 * a button title and a button accessibility label, each under its own key.
 */
internal val previewScreenContent = ScreenContent(
    id = 0,
    slug = "",
    title = "",
    type = "",
    description = "You need to stay smokefree for 28 days in a row to achieve the health benefits and increase your chances of quitting for good. So let’s reset! You can do it, just take it one day at a time.",
    properties = listOf(
        ScreenProperty(
            key = "first_label_text",
            value = "You can do it, just take it one day at a time."
        ),
        ScreenProperty(
            key = "first_button_title",
            value = "Ok - Reset"
        ),
        ScreenProperty(
            key = "first_button_accessibility_label",
            value = "A11y - Ok - Reset"
        ),
    )
)


/**
 * Draws the three tab buttons in a row. A button is shown selected when its tab equals currentTab,
 * which the caller derives from the pager, so the highlight follows swipes as well as taps.
 */
@Composable
fun ProgressTabHeaderButtons(
    currentTab: ProgressTab,
    animateScrollToPage: suspend (ProgressTab) -> Unit,
    modifier: Modifier = Modifier,
) {
    // animateScrollToPage is a suspend function and onClick is not, so each tap launches it in
    // this scope. The scope is tied to this composable and is cancelled when the composable leaves
    // the composition.
    val scope = rememberCoroutineScope()

    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ) {
        // Example: tapping this while HEALTH is shown launches animateScrollToPage(CHART). The
        // pager animates to CHART's page, and the row recomposes with this button selected.
        ProgressTabIconButton(
            icon = R.drawable.ic_graph_24dp,
            selected = currentTab == ProgressTab.CHART,
            description = "Your progress",
            onClick = { scope.launch { animateScrollToPage(ProgressTab.CHART) } }
        )

        ProgressTabIconButton(
            icon = R.drawable.ic_money_24dp,
            selected = currentTab == ProgressTab.MONEY,
            description = "Your saving",
            onClick = { scope.launch { animateScrollToPage(ProgressTab.MONEY) } }
        )

        ProgressTabIconButton(
            icon = R.drawable.ic_heart_24dp,
            selected = currentTab == ProgressTab.HEALTH,
            description = "Your health",
            onClick = { scope.launch { animateScrollToPage(ProgressTab.HEALTH) } }
        )
    }
}

/**
 * A 40 dp icon button whose container is the theme's primary colour when selected and a fixed grey
 * otherwise.
 */
@Composable
fun ProgressTabIconButton(
    @DrawableRes icon: Int,
    selected: Boolean,
    description: String,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .size(40.dp)
            .semantics {
                // The spoken label carries the selection state, e.g. "Your saving selected" or
                // "Your saving not selected". The inner Icon has a null description, so the label
                // is not read twice.
                contentDescription = if (selected) "$description selected" else "$description not selected"
            },
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = if (selected) MaterialTheme.colorScheme.primary else Color(0xFF757575)
        )
    ) {
        // The icon is drawn at 35 dp, nearly filling the 40 dp button.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(35.dp),
        )
    }
}


/**
 * The tab argument only sets the first page. After that, pagerState holds the current page. A page
 * index and a ProgressTab ordinal are the same number, so entries[page] and tab.ordinal convert
 * between them.
 */
@Composable
internal fun ProgressTabbedContent(
    content: ScreenContent?,
    state: ProgressChartState,
    isResetMode: Boolean,
    onClick: () -> Unit,
    onTabClick: (ProgressTab) -> Unit,
    tab: ProgressTab,
    userProgress: UserProgress,
    health: YourHealth,
    onAction: (YourHealth) -> Unit,
    modifier: Modifier = Modifier
) {
    // This is remembered outside the reset branch, so the page survives switching reset mode off
    // and on. pageCount follows the enum size.
    val pagerState = rememberPagerState(
        initialPage = tab.ordinal,
        pageCount = { ProgressTab.entries.size }
    )
    // Report every page change back to the caller
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the current page first, so onTabClick runs once with the initial tab
        // on first composition. It then runs on every change, whether from a swipe or a header
        // button.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            onTabClick(ProgressTab.entries[page])
        }
    }

    BHCard(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = false) {
                traversalIndex = 0.0f
            },
        {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .padding(top = 16.dp, bottom = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = "Your Progress",
                    style = MaterialTheme.typography.displaySmall,
                    modifier = Modifier
                        .weight(1f)
                        .semantics {
                            heading()
                        }
                )

                // In reset mode the header shows only the title, and the pager below is not
                // composed.
                if (!isResetMode) {
                    // Reading currentPage here makes the header recompose on each page change,
                    // keeping the selected button in step with the pager.
                    val currentTab = pagerState.currentPage.let { ProgressTab.entries[it] }
                    ProgressTabHeaderButtons(
                        currentTab = currentTab,
                        animateScrollToPage = { tab ->
                            pagerState.animateScrollToPage(tab.ordinal)
                        }
                    )
                }
            }
        },
    ) {
        if (isResetMode) {
            ProgressTabbedResetMode(content, onClick)
        } else {
            // Each page index maps to exactly one tab. The when has no else branch, so adding a
            // ProgressTab entry requires a new branch here.
            HorizontalPager(state = pagerState) { page ->
                when (ProgressTab.entries[page]) {
                    ProgressTab.CHART -> ProgressTabChart(state)
                    ProgressTab.MONEY -> ProgressTabMoney(userProgress, Modifier)
                    ProgressTab.HEALTH -> ProgressTabHealth(health, onAction, Modifier)
                }
            }
        }
    }
}

/**
 * Shows the description, a bold label and a full-width button taken from content. When content is
 * null nothing is drawn, so the card body stays empty in reset mode.
 */
@Composable
fun ProgressTabbedResetMode(content: ScreenContent?, onClick: () -> Unit) {
    if (content != null) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = content.description,
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp),
                modifier = Modifier
                    .padding(20.dp)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center
            )

            // A null label or button title is shown as empty text rather than dropping the view,
            // so the padding and layout stay the same.
            Text(
                text = content.firstLabelText ?: "",
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    // font resource id
                    fontFamily = FontFamily(Font(2131230720))
                ),
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center
            )

            // onClick is passed straight through, so the reset action itself belongs to the
            // caller.
            BHFilledButton(
                text = content.firstButtonTitle ?: "",
                onClick = onClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp),
                accessibilityLabel = content.firstButtonAccessibilityLabel
            )
        }
    }
}

/**
 * Holder for the progress card. Its screenContent is replaced by a partial bind that brings one.
 */
class ProgressViewHolder(
    private val binding: ProgressCardBinding,
    var screenContent: ScreenContent?,
    val onYourHealthClick: (YourHealth) -> Unit,
    private val onButtonDistractClickListener: View.OnClickListener,
    private val onAndBreatheClickListener: View.OnClickListener,
    val onButtonResetClickListener: () -> Unit,
    val onAnimationPlayed: () -> Unit,
    val onProgressTabClick: (ProgressTab) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Handles a partial update that arrives with payloads. If payloads is empty, firstOrNull gives
     * null and the current screenContent is kept. Once screenContent is set, the whole card is
     * rebound, so a partial bind does the same work as bind.
     */
    fun binPartially(
        item: GeneralViewTyped,
        payloads: List<Any>,
        showKeypad: Boolean,
        showTabs: Boolean
    ) {

        // A payload that isn't a ScreenContent (the list's own change payload) keeps the reset
        // section's content.
        this.screenContent = payloads.firstOrNull() as? ScreenContent ?: screenContent

        this.bind(item, showKeypad, showTabs)
    }

    fun bind(
        item: GeneralViewTyped,
        showKeypad: Boolean,
        showTabs: Boolean
    ) {
        // The item must be a GeneralScreenItem with non-null userProgress and yourHealth. Any
        // other item type fails the cast with ClassCastException, and a null value throws
        // IllegalArgumentException, so this holder must only receive complete items.
        val allSettings = (item as GeneralScreenItem).userProgress ?: throw IllegalArgumentException("Required value was null.")
        val yourHealth = item.yourHealth ?: throw IllegalArgumentException("Required value was null.")

        binding.distractButtonTitle = item.item.firstButtonTitle
        // Applies the new title to the bound views now rather than on the next frame, before
        // visibility and listeners are set.
        binding.executePendingBindings()

        // Example: showKeypad false and showTabs true gives GONE. The distract button is visible
        // only when both flags are false.
        binding.buttonDistract.buttonDistract.visibility = if (showKeypad || showTabs) View.GONE else View.VISIBLE
        // Listeners are set on every bind and replace the previous ones, so a recycled holder
        // keeps no stale listener.
        binding.buttonDistract.buttonDistract.setOnClickListener(onButtonDistractClickListener)
        binding.buttonBreathe.setOnClickListener(onAndBreatheClickListener)

        // Each bind sets new content on the Compose container, replacing the earlier content with
        // values from this item.
        binding.progressCardContainer.setContent {

            SmokeFreeTheme {
                // ProgressViewHolderBindContent receives the holder itself along with the item,
                // the flags and the health data. The lambda it returns is invoked at once inside
                // SmokeFreeTheme.
                ProgressViewHolderBindContent(allSettings, this, item, showTabs, yourHealth, showKeypad)()
            }
        }
    }

}
