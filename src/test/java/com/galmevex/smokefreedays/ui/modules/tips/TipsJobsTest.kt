package com.galmevex.smokefreedays.ui.modules.tips

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormFragment
import com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewFragment
import com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessFragment
import java.io.File
import java.time.LocalDateTime
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Custom tips (jobs.md §11), kept in UserData.tipsCustom. */
class TipsJobsTest : AppTest() {

    private lateinit var activity: MainActivity

    private val destination get() = activity.nav.currentDestination?.id

    /** Home, with the user's [tips] in its custom-tips card. */
    private fun openHome(vararg tips: TipCustom) {
        userRepository.updateUserData { copy(isFullyInitialized = true, age = 30, lastInterviewTimestamp = LocalDateTime.now(), tipsCustom = tips.toList()) }
        activity = start()
    }

    /** The form, opened by Home's custom-tips card. */
    private fun form(): TipsFormFragment {
        openHome()
        activity.tap("Add a tip")
        return activity.screen as TipsFormFragment
    }

    /** The tip's preview, opened from Home's card, or from the list that its "View all tips" opens. */
    private fun preview(tip: TipCustom, fromList: Boolean = false): TipsPreviewFragment {
        openHome(tip)
        if (fromList) activity.tap("View all tips").also { assertEquals(R.id.tipsListFragment, destination) }
        activity.tap(tip.title)
        assertEquals(R.id.tipsPreviewFragment, destination)
        return activity.screen as TipsPreviewFragment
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
        assertEquals(tip, preview(tip, fromList = true).viewModel.args.tip)

        activity.tap("Edit")
        val form = activity.screen as TipsFormFragment
        assertEquals("Go for a walk", form.viewModel.content.value)
        save(form, "Run", "Go for a run")
        val edited = userData.tipsCustom.single()
        assertEquals("Run" to tip.imageUri, edited.title to edited.imageUri)
        assertNotEquals(tip.id, edited.id)
    }

    @Test
    fun tipIsDeletedFromItsForm() {
        preview(TipCustom(title = "Walk", content = "Go for a walk", imageUri = null))
        activity.tap("Edit")
        (activity.screen as TipsFormFragment).viewModel.removeTip()
        waitUntil("the home screen") { destination == R.id.profileProgressFragment }
        assertTrue(userData.tipsCustom.isEmpty())
    }
}
