/*
 * Tests the user's own tips: adding one with an image, the form's title check, opening a tip from
 * Home's card or from the full list, editing, sharing as text and deleting. Each test launches
 * MainActivity through openHome with the given tips seeded into user data, moves on by tapping
 * labels, and checks both the nav destination id and the saved UserData.tipsCustom.
 */
package com.galmevex.smokefreedays.ui.modules.tips

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.all
import com.galmevex.smokefreedays.ui.modules.MainActivity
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

    /**
     * Set by openHome, so each test must go through form() or preview() before it touches the
     * activity.
     */
    private lateinit var activity: MainActivity

    private val destination get() = activity.nav.currentDestination?.id

    /** Home, with the user's [tips] in its custom-tips card. */
    private fun openHome(vararg tips: TipCustom) {
        // The last interview is set to now so Home opens without a check-in in the way of the
        // card's buttons.
        userRepository.updateUserData { copy(isFullyInitialized = true, age = 30, lastInterviewTimestamp = LocalDateTime.now(), tipsCustom = tips.toList()) }
        activity = start()
    }

    /** The form, opened by Home's custom-tips card. */
    private fun form() {
        openHome()
        activity.tap("Add a tip")
        assertEquals(R.id.tipsFormFragment, destination)
    }

    /** The tip's preview, opened from Home's card, or from the list that its "View all tips" opens. */
    private fun preview(tip: TipCustom, fromList: Boolean = false) {
        openHome(tip)
        // When going through the list, the test first asserts that the list really opened, then
        // taps the tip there.
        if (fromList) activity.tap("View all tips").also { assertEquals(R.id.tipsListFragment, destination) }
        activity.tap(tip.title)
        assertEquals(R.id.tipsPreviewFragment, destination)
    }

    /** The form's title and content boxes. */
    private val boxes get() = activity.screen.requireView().all().filterIsInstance<BHTextInputEditText>().toList()

    /** Types [title] and [content] into the form's boxes and taps [button]. */
    private fun fill(title: String, content: String, button: String) {
        // Box 0 is the title and box 1 the content, in the order the form lays them out.
        boxes[0].setText(title)
        boxes[1].setText(content)
        activity.tap(button)
    }

    private fun waitForSuccess() = waitUntil("the saved tip") { destination == R.id.tipSuccessFragment }

    @Test
    fun tipWithImageIsSavedAndTheSuccessScreenLeadsHome() {
        // These three known bytes are compared later with the copy the saved tip points to.
        val picked = File(app.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        form()
        activity.tap("Add an image")
        // The chooser answers with a content uri, which the app's FileProvider types; its streams are given
        // (the provider's file descriptor needs JDK internals).
        val chosen = Intent().setData(Uri.parse("content://com.doh.smokefree.fileprovider/images_cache/picked.png"))
        // The shadow content resolver answers the chosen uri with the picked file's stream.
        shadowOf(app.contentResolver).registerInputStreamSupplier(chosen.data) { picked.inputStream() }
        // Completes the activity that "Add an image" started for a result, returning OK together
        // with the chosen uri.
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, chosen) }
        idle()
        assertEquals(R.id.imageAddSuccessDialog, destination)
        // The success dialog goes back to the form by itself, so the test waits with small idles.
        waitUntil("the form again") { idle(100); destination == R.id.tipsFormFragment }
        fill("Walk", "Go for a walk\nDrink water", "Save tip")
        waitForSuccess()
        val tip = userData.tipsCustom.single()
        assertEquals("Walk" to "Go for a walk\nDrink water", tip.title to tip.content)
        // The tip's imageUri is a file uri to a copy, whose bytes must equal the picked file's.
        assertArrayEquals(picked.readBytes(), File(Uri.parse(tip.imageUri).path!!).readBytes())
        activity.tap("Continue")
        // The success screen's Continue leads to Home.
        assertEquals(R.id.profileProgressFragment, destination)
    }

    @Test
    fun emptyTipShowsTheFormsErrorAndSavesNothing() {
        form()
        fill("", "text", "Save tip")
        activity.shown("Please give your tip a title")
        assertEquals(R.id.tipsFormFragment, destination)
        // An empty title keeps the form open, shows the error and saves no tip.
        assertTrue(userData.tipsCustom.isEmpty())
    }

    @Test
    fun listedTipOpensItsPreviewAndIsEdited() {
        val tip = TipCustom(title = "Walk", content = "Go for a walk", imageUri = "file:///walk.jpg")
        preview(tip, fromList = true)
        activity.shown("Go for a walk")

        activity.tap("Edit")
        assertEquals("Go for a walk", boxes[1].text.toString())
        fill("Run", "Go for a run", "Continue")
        waitForSuccess()
        val edited = userData.tipsCustom.single()
        // Editing changes the title but keeps the image uri.
        assertEquals("Run" to tip.imageUri, edited.title to edited.imageUri)
        // The edited tip is stored under a new id.
        assertNotEquals(tip.id, edited.id)
    }

    @Test
    fun previewSharesTheTipAsText() {
        preview(TipCustom(title = "Drink cold water", content = "A full glass, slowly.", imageUri = null))
        activity.tap("Share this tip")
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared text is the title, a blank line, then the content.
        assertEquals("Drink cold water\n\nA full glass, slowly.", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun tipIsDeletedFromItsForm() {
        preview(TipCustom(title = "Walk", content = "Go for a walk", imageUri = null))
        activity.tap("Edit")
        activity.tap("Delete tip")
        waitUntil("the home screen") { destination == R.id.profileProgressFragment }
        // Deleting returns to Home and leaves no tips stored.
        assertTrue(userData.tipsCustom.isEmpty())
    }
}
