package com.galmevex.smokefreedays.ui.modules.tips

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormFragment
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsItem
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListFragment
import com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewFragment
import com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessFragment
import java.io.File
import java.time.LocalDateTime
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Custom tips (jobs.md §11), kept in UserData.tipsCustom. */
class TipsJobsTest : AppTest() {

    private lateinit var activity: MainActivity

    private val destination get() = activity.nav.currentDestination?.id

    @Before
    fun openHome() {
        userRepository.updateUserData { copy(isFullyInitialized = true, age = 30, lastInterviewTimestamp = LocalDateTime.now()) }
        activity = start()
    }

    private fun form(tip: TipCustom? = null): TipsFormFragment {
        activity.nav.navigate(R.id.action_global_tipsForm, bundleOf("tip" to tip))
        idle()
        return activity.screen as TipsFormFragment
    }

    private fun save(form: TipsFormFragment, title: String, content: String) {
        form.viewModel.title.value = title
        form.viewModel.content.value = content
        form.viewModel.navigateToNext()
        waitUntil("the saved tip") { destination != R.id.tipsFormFragment || form.viewModel.errorMessage.value != null }
        idle()
    }

    @Test
    fun tipWithImageIsSavedAndTheSuccessScreenLeadsHome() {
        val picked = File(app.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val form = form()
        form.viewModel.openImageChooser()
        idle()
        // The chooser answers with a content uri, which the app's FileProvider types; its streams are given
        // (the provider's file descriptor needs JDK internals).
        val chosen = Intent().setData(Uri.parse("content://com.doh.smokefree.fileprovider/images_cache/picked.png"))
        shadowOf(app.contentResolver).registerInputStreamSupplier(chosen.data) { picked.inputStream() }
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, chosen) }
        idle()
        assertEquals(R.id.imageAddSuccessDialog, destination)
        activity.nav.popBackStack()
        save(form, "Walk", "Go for a walk\nDrink water")

        assertEquals(R.id.tipSuccessFragment, destination)
        val tip = userData.tipsCustom.single()
        assertEquals("Walk" to "Go for a walk\nDrink water", tip.title to tip.content)
        assertArrayEquals(picked.readBytes(), File(Uri.parse(tip.imageUri).path!!).readBytes())
        (activity.screen as TipSuccessFragment).viewModel.navigateToNext()
        idle()
        assertEquals(R.id.profileProgressFragment, destination)
    }

    @Test
    fun emptyTipShowsTheFormsErrorAndSavesNothing() {
        val form = form()
        form.viewModel.content.value = "text"
        form.viewModel.navigateToNext()
        idle()
        assertEquals("Please choose an answer", form.viewModel.titleErrorMessage.value)
        assertEquals(R.id.tipsFormFragment, destination)
        assertTrue(userData.tipsCustom.isEmpty())
    }

    @Test
    fun listedTipOpensItsPreviewAndIsEdited() {
        val tip = TipCustom(title = "Walk", content = "Go for a walk", imageUri = "file:///walk.jpg")
        userRepository.updateUserData { copy(tipsCustom = listOf(tip)) }
        activity.nav.navigate(R.id.action_global_tipsList)
        idle()
        val items = (activity.screen as TipsListFragment).viewModel.items
        waitUntil("the listed tip") { items.value?.size == 2 }
        (items.value!![1] as TipsItem).let { it.onClick(it.item) }
        idle()
        assertEquals(R.id.tipsPreviewFragment, destination)
        val preview = activity.screen as TipsPreviewFragment
        assertEquals(tip, preview.viewModel.args.tip)

        preview.viewModel.navigateToEdit()
        idle()
        val form = activity.screen as TipsFormFragment
        assertEquals("Go for a walk", form.viewModel.content.value)
        save(form, "Run", "Go for a run")
        val edited = userData.tipsCustom.single()
        assertEquals("Run" to tip.imageUri, edited.title to edited.imageUri)
        assertNotEquals(tip.id, edited.id)
    }

    @Test
    fun tipIsDeletedFromItsForm() {
        val tip = TipCustom(title = "Walk", content = "Go for a walk", imageUri = null)
        userRepository.updateUserData { copy(tipsCustom = listOf(tip)) }
        form(tip).viewModel.removeTip()
        waitUntil("the home screen") { destination == R.id.profileProgressFragment }
        assertTrue(userData.tipsCustom.isEmpty())
    }
}
