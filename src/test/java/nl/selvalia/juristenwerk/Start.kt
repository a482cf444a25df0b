package nl.selvalia.juristenwerk

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.google.firebase.messaging.RemoteMessage
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start, as Android would run it: the server stand-in, then ZMApplication and
 * MainActivity under Robolectric, then the user steps of the file named by -Dsteps.
 * README lists the step words. `mvn -q test -Dtest=Start -Dsteps=steps/example.steps`
 */
class Start {
    @Test
    fun start() {
        // Passing false to Class.forName only loads the class, so a missing class shows up as a
        // failure without running any of its static code.
        val missing = listOf("nl.selvalia.juristenwerk.ZMApplication", "nl.selvalia.juristenwerk.activities.MainActivity")
            .filter { runCatching { Class.forName(it, false, javaClass.classLoader) }.isFailure }
        // An incomplete build ends the run as a pass with a message rather than as a failure.
        if (missing.isNotEmpty()) {
            println("START: not in the build yet: ${missing.joinToString()} (README, exclude list). Stopping.")
            return
        }
        // StartSteps is run through JUnitCore so it gets its own Robolectric runner and
        // phone-sized configuration, which Start itself does not have.
        val result = JUnitCore.runClasses(StartSteps::class.java)
        result.failures.forEach { println("START: ${it.trace}") }
        // Each failure's trace is printed first, because check's message alone does not show which
        // step broke.
        check(result.wasSuccessful()) { "the start failed" }
    }
}

/** On a phone-sized screen (Robolectric's default is a small one). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class StartSteps {
    /**
     * An empty compose rule launches no activity of its own, so it works with whichever activity
     * launch or openNotification put on screen.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The activity on screen, recorded by the onActivity callback of each launch; back, pick, draw
     * and printScreen read it, and draw needs a launch to have run.
     */
    private var activity: Activity? = null

    /** Creates the content providers the manifest declares (Firebase's start-up one), as Android does when the process starts. */
    @Suppress("UNCHECKED_CAST")
    private fun installProviders() {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        // GET_PROVIDERS fills providers from the manifest; the list is null when none are
        // declared, which is why the next line uses a safe call.
        val info = context.packageManager.getPackageInfo(context.packageName, android.content.pm.PackageManager.GET_PROVIDERS)
        info.providers?.forEach { provider ->
            Robolectric.buildContentProvider(Class.forName(provider.name) as Class<android.content.ContentProvider>).create(provider)
        }
    }

    @Test
    fun run() {
        startServer()
        // The device's clock shows the time of day (Robolectric's starts at a fixed date), as the program's "now" needs.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        // Providers are created before any activity exists, in the same order Android follows when
        // a process starts.
        installProviders()
        // The user allows what the app asks for (notifications, the camera).
        shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS, android.Manifest.permission.CAMERA)
        scenario = launch()
        settle()
        printScreen("start")
        // Without -Dsteps the script is empty, so the run only launches the app, settles it and
        // prints the first screen.
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        for (raw in steps) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            println("STEP: $line")
            val word = line.substringBefore(' ')
            // A step is a word followed by an optional argument: "type Name = Ann" gives the word
            // type and the argument "Name = Ann", while a bare "back" gives an empty argument.
            val arg = line.substringAfter(' ', "").trim()
            // A tap becomes "tap at" only when the whole argument matches "at X,Y", so "tap at the
            // door" is still a tap on text.
            when (if (word == "tap" && Regex("""at \d+,\d+""").matches(arg)) "tap at" else word) {
                // "tap at 100,450": the point at those screenshot pixels.
                "tap at" -> Regex("""\d+""").findAll(arg).map { it.value.toFloat() }.toList()
                    .let { (x, y) ->
                        // The screen on top: the last window root that holds the point.
                        val roots = compose.onAllNodes(isRoot()).fetchSemanticsNodes()
                        // If no root holds the point, the index is -1 and the lookup on the next
                        // line throws.
                        val index = roots.indexOfLast { it.boundsInWindow.contains(Offset(x, y)) }
                        val root = roots[index].boundsInWindow
                        // Touch input is relative to the node, so the screen point is shifted by
                        // the root's top-left corner: 100,450 on a root that starts at 0,24 clicks
                        // at 100,426 inside it.
                        compose.onAllNodes(isRoot())[index].performTouchInput { click(Offset(x - root.left, y - root.top)) }
                    }
                // "tap Yes #2": the second "Yes" on screen; where no Compose node shows it, a View that does (a dialog's button).
                "tap" -> arg.substringBeforeLast(" #").let { text ->
                    val nodes = compose.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true)
                    // " #2" picks the second match, index 1; with no " #" or a non-number after it
                    // the index is 0, so "tap Yes" looks for the text Yes at index 0.
                    val nth = (arg.substringAfterLast(" #", "1").toIntOrNull() ?: 1) - 1
                    // fetchSemanticsNodes can throw when no Compose tree is present, so a throw
                    // counts as no match and the View path below is tried instead.
                    if (runCatching { nodes.fetchSemanticsNodes() }.getOrDefault(emptyList()).isNotEmpty()) {
                        // Scrolling first brings a node inside a list into view; it fails for
                        // nodes outside any scrollable parent, and runCatching ignores that
                        // failure.
                        nodes[nth].also { node -> runCatching { node.performScrollTo() } }.performClick()
                    } else {
                        // Windows are walked newest first, so a dialog's button is found before a
                        // same-text view in the activity underneath; only shown TextViews whose
                        // text is exactly equal count.
                        windowViews().reversed().flatMap { views(it) }
                            .filter { it is TextView && it.isShown && it.text.toString() == text }[nth].performClick()
                    }
                }
                "type" -> below(arg.substringBefore('=').trim(), hasSetTextAction()).performTextReplacement(arg.substringAfter('=').trim())
                "date" -> {
                    below(arg.substringBefore('=').trim(), hasClickAction()).also { node -> runCatching { node.performScrollTo() } }.performClick()
                    // The picker's window has to be attached before windowViews can find its
                    // DatePicker.
                    settle()
                    // "date Birthday = 2001-05-09" gives 2001, 5 and 9; DatePicker counts months
                    // from 0, so the next line passes 4.
                    val (year, month, day) = arg.substringAfter('=').trim().split('-').map { it.toInt() }
                    // firstNotNullOf throws when no window holds a DatePicker, that is, when the
                    // click opened no picker.
                    windowViews().firstNotNullOf { find(it, android.widget.DatePicker::class.java) }.updateDate(year, month - 1, day)
                }
                // A check box: a tap on its box, at the left of the row, not on its text (which may hold links).
                "check" -> compose.onAllNodes(isSelectable() and hasText(arg, substring = true)).onFirst()
                    .also { node -> runCatching { node.performScrollTo() } }.performTouchInput { click(centerLeft + Offset(20f, 0f)) }
                "scroll" -> compose.onAllNodes(hasScrollAction()).onFirst()
                    .performTouchInput { if (arg == "up") swipeDown() else swipeUp() }
                "back" -> activity!!.onBackPressed()
                "restart" -> { scenario.close(); scenario = launch() }
                "wait" -> Thread.sleep(arg.ifEmpty { "500" }.toLong())
                "push" -> push(arg)
                "notification" -> openNotification()
                // The file the user picks where the app asked for one (a photo, a PDF).
                "pick" -> shadowOf(activity!!).let { shadow ->
                    val asked = shadow.nextStartedActivityForResult ?: return@let println("START: nothing asks for a file")
                    // The answer is RESULT_OK with a file URI made absolute, so a path in the
                    // script is taken relative to the working directory.
                    shadow.receiveResult(asked.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(File(arg).absoluteFile)))
                }
                "screenshot" -> screenshot(arg.ifEmpty { "target/screenshots/screen.png" })
                else -> println("START: unknown step word '$word'")
            }
            // Every step, including one with an unknown word, is followed by about a second of
            // settling and a screen dump labelled with its word.
            settle()
            printScreen(word)
        }
        scenario.close()
    }

    /** The node that matches, labelled LABEL: its own text or description, else the first one after that text on screen. */
    private fun below(label: String, matcher: SemanticsMatcher): SemanticsNodeInteraction {
        // The first choice is a matching node whose own text contains the label or whose
        // description equals it.
        val own = compose.onAllNodes(matcher and (hasText(label, substring = true) or hasContentDescription(label)))
        if (own.fetchSemanticsNodes().isNotEmpty()) return own.onFirst()
        val order = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { order += node; node.children.forEach(::walk) }
        // Otherwise the unmerged trees are listed depth-first, each parent before its children,
        // which roughly follows reading order.
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        // When no text holds the label, at is -1 and the search below starts at the very first
        // node.
        val at = order.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { label in it.text } }
        // first throws when no node after the label fits the matcher.
        val id = order.drop(at + 1).first { matcher.matches(it) }.id
        // The node is looked up again by its id, so the returned interaction points at exactly
        // that node and not at any other node the matcher fits.
        return compose.onNode(SemanticsMatcher("node $id") { it.id == id }, useUnmergedTree = true)
    }

    /** The root views of every window the app shows (the activity's, dialogs'). */
    private fun windowViews(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { global ->
        @Suppress("UNCHECKED_CAST")
        global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
    }

    /**
     * The search is depth-first, so the first match is the outermost, earliest view in drawing
     * order.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = views(view).filterIsInstance(type).firstOrNull()

    /** The view and all its descendants, in drawing order. */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Set by the first launch and replaced by restart and openNotification; using it before run
     * has called launch throws.
     */
    private lateinit var scenario: ActivityScenario<Activity>

    /**
     * MainActivity is loaded by name so this file compiles even when that class is absent, a case
     * Start checks for before this runs.
     */
    private fun launch() = ActivityScenario.launch<Activity>(
        Class.forName("nl.selvalia.juristenwerk.activities.MainActivity") as Class<Activity>).also { it.onActivity { a -> activity = a } }

    /**
     * Lets the app run for a second: its messages, its animations (the main looper's clock moves on), the server's
     * answers, and a frame drawn each tenth of a second, as the display does (an image starts loading once drawn).
     */
    private fun settle() {
        // Ten rounds of 100 ms: the looper clock moves on, Compose goes idle, and a frame is
        // drawn; the real sleep lets background threads, such as those handling the server's
        // answers, catch up.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            compose.waitForIdle()
            draw()
            Thread.sleep(100)
        }
    }

    /** The screen as the display shows it: the activity's window, then each dialog at its place above it, over its dim. */
    private fun draw(): Bitmap {
        val screen = activity!!.window.decorView
        // The decor view sets the size, and coerceAtLeast(1) keeps createBitmap from failing on a
        // window that has not been laid out yet and still has 0 size.
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Windows are drawn in the order windowViews gives, so a later window lands on top of an
        // earlier one.
        for (window in windowViews().filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }) {
            val params = window.layoutParams as? WindowManager.LayoutParams ?: continue
            // A dim amount of 0.6 gives alpha 153, which darkens everything drawn so far beneath
            // the dialog.
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            val place = Rect()
            // Gravity.apply places a window of its own size inside the bitmap: a centred 300x200
            // dialog on a 1080x2000 screen gets left 390 and top 900.
            Gravity.apply(params.gravity, window.width, window.height, Rect(0, 0, bitmap.width, bitmap.height), params.x, params.y, place)
            // Save and restore wrap the translation so the next window starts again from the
            // origin.
            canvas.save()
            canvas.translate(place.left.toFloat(), place.top.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }

    private fun startServer() {
        val server = runCatching { Class.forName("server.StubServer") }.getOrNull() ?: return
        server.getMethod("startForApp").invoke(null)
    }

    /** "push title=Hello message=Text itemType=program itemId=1": a RemoteMessage to the service. */
    private fun push(arg: String) {
        val bundle = Bundle()
        // Reads key=value pairs, where a value can be quoted to hold spaces: 'title="Big news"
        // itemId=1' gives title Big news and itemId 1, with the quotes trimmed.
        Regex("""(\w+)=("[^"]*"|\S+)""").findAll(arg).forEach {
            bundle.putString(it.groupValues[1], it.groupValues[2].trim('"'))
        }
        val serviceClass = Class.forName("nl.selvalia.juristenwerk.notifications.ZMFirebaseMessagingService")
        // A new service is built and created for every push, and onMessageReceived is then called
        // on it directly.
        val service = Robolectric.buildService(serviceClass as Class<android.app.Service>).create().get()
        serviceClass.getMethod("onMessageReceived", RemoteMessage::class.java).invoke(service, RemoteMessage(bundle))
    }

    /** Prints the latest notification the app posted and opens it, as a tap on it does; the activity it starts replaces the running one. */
    private fun openNotification() {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        val manager = context.getSystemService(android.app.NotificationManager::class.java)
        // The newest notification by its when time; with none posted, the step prints a message
        // and stops.
        val posted = shadowOf(manager).allNotifications.maxByOrNull { it.`when` } ?: return println("START: no notification")
        println("NOTIFICATION: ${posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)} | ${posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)}")
        // savedIntent is the intent that the PendingIntent wraps, so launching it opens the same
        // screen a tap on the notification would.
        val intent = shadowOf(posted.contentIntent).savedIntent
        // The running activity is finished and its scenario closed before the new launch, so only
        // the notification's activity remains.
        activity?.finish()
        scenario.close()
        scenario = ActivityScenario.launch<Activity>(intent).also { it.onActivity { a -> activity = a } }
    }

    private fun screenshot(path: String) {
        val bitmap = draw()
        // Any missing parent folders are created first; PNG compression is lossless, so the
        // quality value of 100 does not change the image.
        File(path).apply { parentFile?.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT: $path")
    }

    private fun printScreen(after: String) {
        val texts = mutableListOf<String>()
        // If there is no Compose tree, runCatching skips it and the view texts are still printed.
        runCatching {
            compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { collect(it, texts) }
        }
        // The texts of every window's views, the activity's first, then its dialogs'.
        windowViews().filter { it.isAttachedToWindow }.forEach { collectViews(it, texts) }
        println("SCREEN after $after: ${texts.joinToString(" | ")}")
        // What the app hands to the system (a web address, a call): Robolectric starts no other app.
        generateSequence { activity?.let { shadowOf(it).nextStartedActivity } }.forEach { println("INTENT: ${it.action} ${it.data ?: ""}") }
    }

    /**
     * Collects texts depth-first: a field's text is shown in brackets and a disabled node adds
     * "(disabled)", so an edited, disabled field could print as "[Ann] | (disabled)".
     */
    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[${it.text}]" }
        if (node.config.contains(SemanticsProperties.Disabled)) out += "(disabled)"
        node.children.forEach { collect(it, out) }
    }

    private fun collectViews(view: View, out: MutableList<String>) {
        // Buttons are TextViews, so their labels are included; hidden and empty views are left
        // out.
        views(view).forEach { if (it is TextView && it.isShown && it.text.isNotEmpty()) out += it.text.toString() }
    }
}
