/*
 * Wraps one untyped delegate that can be an access-ordered map, a path measure, an autofill
 * manager, a weakly held view, an insets controller, an application context for font loading, a
 * region, a buffer pool, a segmented queue, a slot array or an atomic counter. The delegate field
 * is the only state the methods share. Each method reads it back through a cast, so calling a
 * method meant for another delegate type throws ClassCastException. The queue methods share one
 * pattern: they inspect the SegmentTable's current head and move the head to its successor until
 * they can answer.
 */
package unnamed

import android.content.Context
import android.graphics.PathMeasure
import android.graphics.Region
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillManager
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Wrapper around a single delegate object. Each constructor chooses the
 * delegate, and each method assumes the delegate type it was built with.
 */
class CompatWrapper {
    /**
     * Exposed as a plain public field for Java callers, with no accessor. The no-argument
     * constructor leaves it null, and then every method fails at its cast.
     */
    @JvmField
    var delegate = null as Any?

    constructor()

    constructor(animation: WindowInsetsAnimation) : this() {
        this.delegate = animation
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(delegate: Any?, marker: ByteArray?) {
        this.delegate = delegate
    }

    constructor(context: Context) {
        // Keeps the application context instead of the passed one. The font methods later cast the
        // delegate back to Context.
        this.delegate = context.getApplicationContext()
    }

    constructor(holder: ViewHolder) : this() {
        // Held weakly, so the wrapper does not keep the holder reachable by itself.
        this.delegate = WeakReference(holder)
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
        this.delegate = BufferPool(null)
    }

    constructor(chars: CharArray?, marker: ByteArray?) {
        this.delegate = AtomicLong()
    }

    constructor(initialCapacity: Int) {
        // The true flag makes the map access-ordered: every put or lookup of an existing key moves
        // that entry to the end of iteration order.
        this.delegate = LinkedHashMap<Any?, Any?>(initialCapacity, 0.75f, true)
    }

    constructor(segmentCount: Int, marker: ByteArray?) {
        // A negative segmentCount makes arrayOfNulls throw, and zero gives an empty array.
        // Otherwise the loop fills every slot, each with a table whose head is null.
        var slots = arrayOfNulls<SegmentTable>(segmentCount)
        var idx = 0
        for (i in 0 until segmentCount) {
            val hashFn = SegmentFactory.DEFAULT
            slots[idx++] = SegmentTable(null, hashFn)
        }
        this.delegate = slots
    }

    constructor(marker: ByteArray?, marker2: ByteArray?) {
        this.delegate = Region()
    }

    constructor(context: Context, marker: ByteArray?) {
        this.delegate = context.getApplicationContext()
    }

    constructor(name: String) {
        this.delegate = name
        // Only the empty string fails this check, because a length is never negative.
        if (name.length <= 0) {
            throw IllegalArgumentException("name cannot be empty")
        }
    }

    constructor(marker: ByteArray?, chars: CharArray?) {
        val core = QueueCore(8, false)
        val hashFn = SegmentFactory.DEFAULT
        this.delegate = SegmentTable(core, hashFn)
    }

    constructor(view: View, marker: ByteArray?) {
        // The API 35 check picks the controller implementation once. updateInsetsRange and
        // updateInsets then reach either one through the InsetsController cast.
        this.delegate = if (Build.VERSION.SDK_INT >= 35) {
            ApiInsetsController(view)
        } else {
            LegacyInsetsController()
        }
    }

    constructor(view: View) {
        // Weak reference: once the view is collected, the animation methods below find null and
        // quietly do nothing.
        this.delegate = WeakReference(view)
    }

    /**
     * Runs the (ByteArray?, CharArray?) constructor, so the delegate is a SegmentTable headed by a
     * fresh QueueCore.
     */
    constructor(ss: ShortArray?) : this(null as ByteArray?, null as CharArray?)

    // ── Map ops ──
    fun putEntry(key: Any?, value: Any?): Any? {
        val d = this.delegate as LinkedHashMap<Any?, Any?>
        // Returns the value previously stored under the key, or null if there was none.
        return d.put(key, value)
    }

    fun removeEntry(key: Any): Any? {
        val d = this.delegate as LinkedHashMap<Any?, Any?>
        val key = key as Any
        return d.remove(key)
    }

    fun isEmpty3(): Boolean {
        val d = this.delegate as LinkedHashMap<*, *>
        return d.isEmpty()
    }

    fun getSegment2(start: Float, end: Float, path: HttpLoader) {
        if (path !is HttpLoader) throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
        val a = this.delegate as PathMeasure
        val target = (path as HttpLoader).path
        // Appends the part of the measured contour between the start and end distances to the
        // loader's path, starting it with a moveTo.
        a.getSegment(start, end, target, true)
    }

    fun notifyVisibilityChanged(view: View, vid: Int, visible: Boolean) {
        val a = this.delegate as AutofillManager
        // vid names a virtual child of the view, as AutofillManager expects.
        a.notifyViewVisibilityChanged(view, vid, visible)
    }

    // ── View animation ops ──
    fun cancelAnimation() {
        val holder = this.delegate as WeakReference<View>
        val view: View? = holder.get()
        // animate() gives the view's own property animator, so cancel, alpha, duration, listener
        // and translation calls all affect the same animator.
        if (view != null) view.animate().cancel()
    }

    fun animateAlpha(alpha: Float) {
        val a = this.delegate as WeakReference<View>
        val x = a.get()
        if (x != null) x.animate().alpha(alpha)
    }

    fun setAnimationDuration(duration: Long) {
        val a = this.delegate as WeakReference<View>
        val x = a.get()
        if (x != null) x.animate().setDuration(duration)
    }

    fun setAnimationListener(listener: TransitionEventListener?) {
        val holder = this.delegate as WeakReference<View>
        val view: View? = holder.get()
        if (view != null) {
            val listener = listener
            if (listener != null) {
                // A null listener clears any listener set before instead of keeping it.
                view.animate().setListener(ListenerAdapter(listener))
            } else {
                view.animate().setListener(null)
            }
        }
    }

    fun animateTranslationY(y: Float) {
        val a = this.delegate as WeakReference<View>
        val x = a.get()
        if (x != null) x.animate().translationY(y)
    }

    fun updateInsetsRange(startTop: Int, endTop: Int, alpha: Int, hasSystem: Boolean) {
        val a = this.delegate as InsetsController
        a.updateInsetsRange(startTop, endTop, alpha, hasSystem)
    }

    fun updateInsets(left: Int, top: Int, right: Int, bottom: Int) {
        val a = this.delegate as InsetsController
        a.updateInsets(left, top, right, bottom)
    }

    suspend fun loadFontSuspend(request: FontRequestBase): Any? {
        return when (request) {
            is FontProviderRequest -> {
                val req = request
                val provider = req.provider
                val context = this.delegate as Context
                provider.load(context, req)
            }

            is FontRequest -> {
                val req = request
                val context = this.delegate as Context
                // Suspends until the continuation handed to FontLoadCallback is resumed, and
                // cancellation of the caller reaches it through the cancellable continuation.
                val typefaceResult = suspendCancellableCoroutine<Typeface> { continuation ->
                    ResourceFontLoader.loadAsync(context, req.resId, FontLoadCallback(continuation, req))
                }
                // The loaded typeface then goes through the request's ttcIndex settings before it
                // is returned.
                FontLoader.applySettings(typefaceResult, req.ttcIndex, this.delegate as Context)
            }

            else -> {
                val unknownType = "Unknown font type: $request"
                // An unrecognised request type throws here, whereas loadFontSync returns null for
                // it.
                throw IllegalArgumentException(unknownType)
            }
        }
    }

    fun loadFontSync(request: FontRequestBase): Any? {
        val result = when (request) {
            is FontProviderRequest -> {
                val req = request
                val context = this.delegate as Context
                req.provider.loadSync(context, req)
            }

            is FontRequest -> {
                val req = request
                val loadingType = req.loadingType
                val typeface = if (Comparisons.isEqual(0, 0)) {
                    TypefaceLoader.loadBlocking(req, this.delegate as Context)
                } else {
                    if (!Comparisons.isEqual(0, 1)) {
                        if (Comparisons.isEqual(0, 2)) {
                            throw UnsupportedOperationException("Unsupported Async font load path")
                        }
                        val strategyName = LoadingStrategy.describe()
                        val message = "Unknown loading type $strategyName"
                        throw IllegalArgumentException(message)
                    }
                    // A font that fails to load here resolves to null instead of throwing
                    runCatching { TypefaceLoader.loadBlocking(req, this.delegate as Context) }.getOrNull()
                }

                // On the runCatching path the typeface may be null here, and it still passes
                // through applySettings.
                FontLoader.applySettings(typeface, req.ttcIndex, this.delegate as Context)
            }

            else -> null
        }

        return result
    }

    fun getBounds2(): RectBounds {
        val region = this.delegate as Region
        // Region.getBounds returns a new Rect, whose four edges are copied into a RectBounds.
        val region2 = region.getBounds()
        return RectBounds(region2.left, region2.top, region2.right, region2.bottom)
    }

    fun setBounds(bounds: RectBounds) {
        val target = this.delegate as Region
        val b = bounds
        // Replaces the whole region with this one rectangle.
        target.set(b.left, b.top, b.right, b.bottom)
    }

    fun reset() {
        // The lock is this wrapper, so it only orders clear against other code that synchronizes
        // on the same wrapper.
        synchronized(this) {
            (this.delegate as BufferPool).clear()
        }
    }

    fun size(): Int {
        val q = delegate as SegmentTable
        val state = (q.head as QueueCore).state.value

        // The state word packs the head index in bits 0-29 and the tail index in bits 30-59
        val tail = ((state and 0xfffffffc0000000L) shr 30).toInt()
        val head = (state and 0x3fffffffL).toInt()

        // Masking the difference to 30 bits keeps the count right after the tail wraps: with head
        // 0x3ffffffe and tail 1, (1 - 1073741822) and 0x3fffffff gives 3.
        return (tail - head) and 0x3fffffff
    }

    fun takeNext(): Any? {
        // Re-reads the head on each pass. While the head segment reports INVALID_NEXT, the head
        // moves to its successor and the read is tried again.
        while (true) {
            val factory = this.delegate as SegmentTable
            val i = factory.head as QueueCore

            val cur = i.read()
            if (cur !== QueueCore.INVALID_NEXT) {
                return cur
            }

            factory.advance(i, i.successor())
        }
    }

    fun drainUntilEmpty() {
        while (true) {
            val q = this.delegate as SegmentTable
            val i = q.head as QueueCore
            // Stops at the first head segment that reports empty, dropping every segment before
            // it.
            if (i.isEmpty()) return

            q.advance(i, i.successor())
        }
    }

    fun removeValue(subject: Any?): Boolean {
        while (true) {
            val q = this.delegate as SegmentTable
            val head = q.head as QueueCore
            val cn = head
            val result = cn.test(subject)

            // Outcome of test: 0 means done (true), 1 means move the head on and retry, and any
            // other value gives false.
            when (result) {
                0 -> return true
                1 -> q.advance(head, head.successor())
                else -> return false
            }
        }
    }

    fun getSlot(index: Int): SegmentTable? {
        val a = this.delegate as Array<SegmentTable?>
        // An index outside 0 until segmentCount throws ArrayIndexOutOfBoundsException.
        return a[index]
    }

    fun addAndGetValue(value: Long): Long {
        val a = this.delegate as AtomicLong
        // Atomic, so concurrent adds are not lost: a counter at 5 with addAndGetValue(3) returns
        // 8. Past Long.MAX_VALUE the sum wraps to negative.
        return a.addAndGet(value)
    }

    fun setUpdateCallback(cb: EventListener?) {
        val holder = this.delegate as WeakReference<View>
        val view: View? = holder.get()
        if (view != null) {
            // A null callback removes the update listener from the view's animator.
            val listener = if (cb == null) null else UpdateListenerAdapter(cb, 0, null)
            view.animate().setUpdateListener(listener)
        }
    }

    companion object {
        @JvmStatic
        fun setAnimationCallback(view: View, callback: InsetsAnimationCallback) {
            // Static and independent of any delegate. The callback is adapted and installed
            // directly on the given view.
            view.setWindowInsetsAnimationCallback(AnimationCallbackAdapter(callback))
        }
    }
}
