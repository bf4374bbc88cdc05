/*
 * Robolectric tests for assorted view, animation, inset, networking and loader classes. Each test
 * builds the smallest real Android objects its class needs and checks one computed result. The
 * main looper's clock is advanced with idleFor so that posted frames and animations run. Material
 * widgets get a Material Components theme through the wrapped contexts.
 */
package unnamed

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.graphics.Color
import android.graphics.Insets
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.OverScroller
import androidx.appcompat.view.ContextThemeWrapper
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.util.Consumer
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.net.Socket
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewLoaderPiecesTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val themed = ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light)
    /**
     * A measure spec that forces an exact size, so the list lays out without a parent.
     */
    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
    /**
     * Runs the main looper's queued work while moving its clock forward by the given time.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun centerSnapHelperCentresTheNearestChild() {
        val list = RecyclerView(app)
        list.layoutManager = LinearLayoutManager(app, RecyclerView.HORIZONTAL, false)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(app).apply { layoutParams = RecyclerView.LayoutParams(200, 100) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 5
        }
        list.measure(exactly(300), exactly(100))
        list.layout(0, 0, 300, 100)
        // Scrolling by 130 leaves child 0 at -130..70, centre -30, which is 180 from the list's
        // centre of 150, so child 1 is nearest.
        list.scrollBy(130, 0)
        val helper = CenterSnapHelper(ViewPager2(app))
        val snap = helper.findSnapView(list.layoutManager!!)
        assertEquals(1, list.getChildAdapterPosition(snap!!))
        // Child 1 spans 70..270, so its centre 170 is 20 right of the list's centre 150.
        assertEquals(listOf(20, 0), helper.calculateDistanceToFinalSnap(list.layoutManager!!, snap)!!.toList())
    }

    @Test
    fun flingRunnableStepsTheHeaderToTheFlingsEnd() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val context = ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val parent = CoordinatorLayout(context)
        val bar = AppBarLayout(context)
        // A 200-high child with the scroll flag gives the bar a scroll range for the header to
        // move through.
        bar.addView(View(context), AppBarLayout.LayoutParams(400, 200).apply { scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL })
        val behavior = ScrollingHeaderBehavior()
        parent.addView(bar, CoordinatorLayout.LayoutParams(400, 200).apply { this.behavior = behavior })
        activity.setContentView(parent)
        // Lets the layout pass place the bar before the fling starts.
        idleFor(100)
        // The scroller runs from 0 to -150 over 200 ms, so 500 ms of idling is enough for it to
        // finish.
        behavior.scroller = OverScroller(context).apply { startScroll(0, 0, 0, -150, 200) }
        // One run should keep the runnable stepping the header on later frames until the scroller
        // ends at -150.
        FlingRunnable(behavior, parent, bar).run()
        idleFor(500)
        assertEquals(-150, behavior.topAndBottomOffset)
    }

    @Test
    fun flingRunnablePostsTheCallablesResult() {
        var got: Any? = null
        // This FlingRunnable is given a Handler, a Callable and a Consumer in its behavior, parent
        // and target fields. Its run should call the Callable and post the result to the Consumer
        // on the main looper.
        val task = FlingRunnable()
        task.behavior = Handler(Looper.getMainLooper())
        task.parent = Callable { 42 }
        task.target = Consumer<Any?> { got = it }
        task.run()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(42, got)
    }

    @Test
    fun spinnerCycleMovesItsSegmentColours() {
        val spec = CircularProgressIndicatorSpec(themed, null)
        spec.indicatorColors = intArrayOf(Color.RED, Color.GREEN, Color.BLUE)
        val spinner = IndeterminateSpinner(spec)
        spinner.start()
        // 0.2 of the cycle is 1080 ms, inside the first colour fade (1000 to 1333 ms).
        val colour = {
            IndeterminateSpinner.animationFractionProperty.set(spinner, 0.2f)
            (spinner.segments[0] as SegmentState).color
        }
        val first = colour()
        // A 1080 ms position at 0.2 gives a 5400 ms cycle, so idling 5500 ms moves the spinner
        // into its next cycle before the colour is read again.
        idleFor(5500)
        val afterCycle = colour()
        assertTrue(Color.red(first) > 0 && Color.blue(first) == 0)
        // The first read is a fade out of red and the second a fade out of blue, which shows that
        // the colour moves on after one cycle.
        assertTrue(Color.red(afterCycle) == 0 && Color.blue(afterCycle) > 0)
    }

    @Test
    fun cutoutInsetsGiveThePlatformRectsOfACompatType() {
        val rect = Rect(0, 0, 400, 60)
        val platform = WindowInsets.Builder().setInsets(WindowInsets.Type.captionBar(), Insets.of(0, 60, 0, 0))
            .setBoundingRects(WindowInsets.Type.captionBar(), listOf(rect)).build()
        // Only the platform insets are given, so bounding rects must come from them through the
        // matching platform type.
        val insets = CutoutWindowInsets(null, platform)
        assertEquals(listOf(rect), insets.getBoundingRects(WindowInsetsCompat.Type.captionBar()))
        // A type with no rects set gives an empty list rather than null.
        assertEquals(emptyList<Rect>(), insets.getBoundingRects(WindowInsetsCompat.Type.statusBars()))
    }

    @Test
    fun connectionTaskEvictsTheConnectionIdlePastKeepAliveAndKeepsABusyOne() {
        // A pool with a keep-alive of 5 minutes.
        val pool = ConnectionPool(5, TimeUnit.MINUTES)
        // Idle for 6 minutes, which is past the keep-alive.
        val idle = Connection(Socket()).apply { idleAtNanos = System.nanoTime() - TimeUnit.MINUTES.toNanos(6) }
        // A live stream reference marks this connection as in use, so cleanup must keep it.
        val busy = Connection(Socket()).apply { streams.add(WeakReference(this@ViewLoaderPiecesTest)) }
        pool.connections.addAll(listOf(idle, busy))
        // Evicting a connection makes the next delay 0, so cleanup runs again at once.
        assertEquals(0L, ConnectionTask(pool, "cleanup").nextDelayNanos())
        assertEquals(listOf(busy), pool.connections.toList())
        assertTrue(idle.socket.isClosed && idle.noNewStreams && !busy.socket.isClosed)
        // With only the busy one left, the next run is due after a keep-alive.
        assertEquals(TimeUnit.MINUTES.toNanos(5), ConnectionTask(pool, "cleanup").nextDelayNanos())
    }

    /**
     * Serves files from the app's files directory by the URI's last path segment, read-only; all
     * other operations return nothing.
     */
    class FileProvider : ContentProvider() {
        override fun onCreate() = true
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.filesDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun descriptorLoaderOpensAndClosesADescriptorForAContentUri() {
        // Registers the provider under the authority that the content URIs below use.
        Robolectric.setupContentProvider(FileProvider::class.java, "test.files")
        File(app.filesDir, "a.txt").writeText("hello")
        val loader = DescriptorLoader(app.contentResolver, Uri.parse("content://test.files/a.txt"), 0)
        val descriptor = loader.load() as AssetFileDescriptor
        // The length matches the 5 bytes of "hello".
        assertEquals(5L, descriptor.length)
        loader.cleanup()
        // cleanup closes the descriptor that load returned.
        assertFalse(descriptor.fileDescriptor.valid())
        val missing = DescriptorLoader(app.contentResolver, Uri.parse("content://test.files/none"), 1)
        // A missing file surfaces as FileNotFoundException when the provider opens it.
        assertThrows(FileNotFoundException::class.java) { missing.load() }
    }

    @Test
    fun assetLoaderFactoryBuildsALoaderForAssetUris() {
        val loader = AssetTypefaceLoaderFactory(app.assets, 0).createLoader(null)
        // Only file URIs under the android_asset path are handled; a content URI is refused.
        assertTrue(loader.handles(Uri.parse("file:///android_asset/fonts/a.ttf")))
        assertTrue(!loader.handles(Uri.parse("content://test.files/a.ttf")))
        val stream = loader.load(Uri.parse("file:///android_asset/images/android-logo-mask.png")) as InputStream
        assertTrue(stream.use { it.readBytes() }.isNotEmpty())
    }

    @Test
    fun requestKeyIsEqualForEqualFieldsOnly() {
        // Builds parameters that differ only in data, so equal data should give equal keys and
        // equal hashes.
        fun params(data: Any) = RequestParams().apply {
            context = app
            this.data = data
            target = android.graphics.Bitmap.Config.ARGB_8888
            memoryCacheKey = emptyList<Any>()
            headers = RequestParams.Headers("Accept", "image/*")
            allowHardware = true
            memoryCachePolicy = "ENABLED"; diskCachePolicy = "ENABLED"; networkCachePolicy = "ENABLED"
            sizeResolver = "original"; scale = "fit"; precision = "exact"
            parameters = RequestParams.Parameters(mapOf("k" to 1))
        }
        val loader = object : RequestExtras {}
        val key = RequestKey(params("a.png"), null, loader)
        assertEquals(key, RequestKey(params("a.png"), null, loader))
        assertEquals(key.hashCode(), RequestKey(params("a.png"), null, loader).hashCode())
        assertNotEquals(key, RequestKey(params("b.png"), null, loader))
        // Changing only allowRgb565 must also give an unequal key, so that field takes part in
        // equality.
        assertNotEquals(key, RequestKey(params("a.png").apply { allowRgb565 = true }, null, loader))
    }
}
