/*
 * Holds one value whose meaning depends on the integer kind chosen by each constructor, and serves
 * several unrelated interfaces by casting that value to the type each method expects. A method
 * called on a holder of the wrong kind fails at its cast, so each constructor must be paired with
 * its own methods. Kinds 0, 1 and 3 serve path and animation lookups, 5 holds a long list, 10 and
 * 11 wrap text views, 13 a node set, and 15 an image loader. For images, buildMemoryKey forms the
 * key, findCachedBitmap calls getCached and checks the hit against the requested size, and
 * toSuccessResult wraps an accepted entry.
 */
package app.variant

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.EditText
import android.widget.TextView
import b7.ImageRequest
import b7.SuccessResult
import kotlin.math.abs
import s6.DataSource
import x3.LayoutDirection

/**
 * kind is fixed at construction, but value is mutable: the EditText and LongArray constructors
 * delegate with null and assign value afterwards.
 */
class VariantHolder(
    val kind: Int,
    var value: Any?
) : o1_2,
    vc.b_2,
    fa.o0_2, fa.t_2,
    b4.e0_2,
    z6.f_2,
    fa.m_2 {

    /**
     * Leaves value null, so the non-null casts in the methods fail until value is assigned.
     */
    constructor(kind: Int) : this(kind, null)
    constructor(view: TextView) : this(11, y4.g_2(view)) {}

    /**
     * Kind 13. addNode, removeNode and toString read this z2.v1_2.
     */
    constructor() : this(13, z2.v1_2(z2.l_2.a)) {}

    /**
     * Kind 15 keeps only the loader; the second argument is not stored.
     */
    constructor(loader: r6.g_2, service: a3.r3_2) : this(15, loader) {}

    /**
     * Kind 10. The q8.h_2 holder records the view and the watcher registered on it, then becomes
     * value.
     */
    constructor(tv: EditText) : this(10, null) {
        val holder = q8.h_2()
        holder.f = tv
        val watcher = y4.i_2(tv)
        holder.g = watcher
        tv.addTextChangedListener(watcher)
        // The shared editable factory is created once, under its lock.
        if (y4.a_2.b == null) {
            // The field is checked again inside the lock, so only one thread creates and publishes
            // the factory.
            synchronized(y4.a_2.a) {
                if (y4.a_2.b == null) {
                    val factory = y4.a_2()
                    try {
                        // A failed class lookup is swallowed, and the factory is still published
                        // below.
                        y4.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            y4.a_2::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    // b is assigned only after the lookup into c, so b being non-null means c has
                    // already been attempted.
                    y4.a_2.b = factory
                }
            }
        }
        tv.setEditableFactory(y4.a_2.b)
        value = holder
    }

    /**
     * Kind 5. A null array gives an empty list of capacity 16; otherwise the copied elements are
     * inserted at position list.b.
     */
    constructor(instance: LongArray?) : this(5, null) {
        val list: s.y_2
        if (instance != null) {
            val elements = instance.copyOf()
            list = s.y_2(elements.size)
            val index = list.b
            if (index < 0) {
                t.a_2.d("")
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val content = list.a
                if (content.size < required) {
                    // The backing array grows to the larger of the needed size and 1.5 times its
                    // length: from 4 slots, needing 7 gives max(7, 6) = 7.
                    list.a = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val target = list.a
                val size = list.b
                // Shift the existing tail before copying the new elements in.
                if (index != size) {
                    target.copyInto(target, elements.size + index, index, size)
                }
                elements.copyInto(target, index, 0, elements.size)
                // The size grows only after both copies, so the shift above reads the old tail
                // bounds.
                list.b += elements.size
            }
        } else {
            list = s.y_2(16)
        }
        value = list
    }

    /**
     * Kind 3. The a2.c_2 wraps an inner holder: per-segment paths (kind 0) when segments are
     * given, otherwise one shared path (kind 1).
     */
    constructor(x: Float, y: Float, pathSegments: p_2?) : this(
        3,
        a2.c_2(18, if (pathSegments != null) VariantHolder(pathSegments, x, y) else VariantHolder(x, y))
    ) {}

    /**
     * Builds one x_2 for each of pathSegments.b() segments, passing pathSegments.a(i) as the third
     * argument.
     */
    constructor(pathSegments: p_2, x: Float, y: Float) : this(0, Array(pathSegments.b()) { x_2(x, y, pathSegments.a(it)) }) {}
    constructor(x: Float, y: Float) : this(1, x_2(x, y, 0.01f)) {}

    @Suppress("UNCHECKED_CAST")
    fun getPath(index: Int): w_2 {
        return when (kind) {
            0 -> (value as Array<x_2>)[index]
            1 -> value as x_2
            else -> value as w_2
        }
    }

    /**
     * An element whose H() is false is reported to w2.a_2.c before the add; kind 13 only.
     */
    fun addNode(element: z2.h0_2) {
        if (!element.H()) {
            w2.a_2.c("DepthSortedSet.add called on an unattached node")
        }
        (value as z2.v1_2).add(element)
    }

    fun removeNode(element: z2.h0_2): Boolean {
        if (!element.H()) {
            w2.a_2.c("DepthSortedSet.remove called on an unattached node")
        }
        return (value as z2.v1_2).remove(element)
    }

    /**
     * Always answers null, so a lookup through this interface finds nothing; findCachedBitmap
     * reads the cache through getCached instead.
     */
    override fun z(key: z6.a_2): z6.b_2? {
        return null
    }

    fun findCachedBitmap(
        request: ImageRequest,
        cacheKey: z6.a_2,
        size: c7.f_2,
        scale: c7.e_2
    ): z6.b_2? {
        // Without request.n.f the cache is not consulted and null is returned.
        if (request.n.f) {
            val cached = this.value as r6.g_2
            val memoryCacheValue = getCached(cached, cacheKey)
            if (memoryCacheValue != null) {
                val bitmap = memoryCacheValue.a

                val isValid =
                    if (!s9.a_2.C(bitmap.config ?: Bitmap.Config.ARGB_8888) || request.k) {
                        // A missing or non-Boolean flag counts as not sampled.
                        val isSampled = memoryCacheValue.b["coil#is_sampled"] as? Boolean ?: false
                        if (isPixels(size)) {
                            // Original size: valid unless the cached bitmap was sampled.
                            !isSampled
                        } else {

                            // buildMemoryKey stores this extra only when the request has
                            // transformations, so the hit must match the requested size text
                            // exactly.
                            val cachedSize = cacheKey.g["coil#transformation_size"] as String?
                            if (cachedSize != null) {
                                cachedSize == size.toString()
                            } else {

                                val width = bitmap.width
                                val height = bitmap.height

                                // A dimension that is not a c7.a_2 becomes MAX_VALUE, which the
                                // exact check below treats as any size.
                                val srcWidth = if (size.a is c7.a_2) (size.a as c7.a_2).j else Integer.MAX_VALUE
                                val srcHeight = if (size.b is c7.a_2) (size.b as c7.a_2).j else Integer.MAX_VALUE

                                val multiplier = m1.i_2.n(width, height, srcWidth, srcHeight, scale)
                                val allowInexact = g7.e_2.a(request)

                                // Accept the bitmap outright when it already fits the requested size.
                                val exactSize: Boolean =
                                    if (allowInexact) {
                                        // The multiplier is capped at 1. With a multiplier of 0.5,
                                        // a 200-pixel bitmap and a 100-pixel target, |100 - 0.5 ×
                                        // 200| = 0 ≤ 1, so it is accepted.
                                        val downsample = if (multiplier > 1.0) 1.0 else multiplier
                                        abs(srcWidth - downsample * width) <= 1.0 ||
                                                abs(srcHeight - downsample * height) <= 1.0
                                    } else {
                                        (srcWidth == Integer.MIN_VALUE || srcWidth == Integer.MAX_VALUE || abs(srcWidth - width) <= 1) &&
                                                (srcHeight == Integer.MIN_VALUE || srcHeight == Integer.MAX_VALUE || abs(srcHeight - height) <= 1)
                                    }

                                if (exactSize) true else {
                                    // A size mismatch is refused when scaling is needed but
                                    // inexact results are not allowed, or when upscaling a sampled
                                    // bitmap; any other mismatch is still accepted.
                                    !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
                                }
                            }
                        }
                    } else {
                        false
                    }

                if (isValid) {
                    return memoryCacheValue
                }
            }
        }

        return null
    }


    private fun isPixels(size: c7.f_2): Boolean {
        return size == c7.f_2.c
    }

    private fun getCached(
        loader: r6.g_2,
        key: z6.a_2
    ): z6.b_2? {
        // A loader with no memory cache yields null.
        val memoryCache = loader.c.value as z6.c_2? ?: return null

        // Strong entries first, then the weakly referenced ones.
        var found: z6.b_2? = memoryCache.a.z(key)
        if (found == null) {
            val weakCache = memoryCache.b
            synchronized(weakCache) {
                // The weak cache maps each key to a list of entries whose bitmaps are weakly held;
                // the first entry still holding a bitmap wins.
                val entries = (weakCache.c as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                found = null
                if (entries != null) {
                    val count = entries.size
                    for (i in 0 until count) {
                        val entry = entries[i] as z6.e_2
                        val bitmap = entry.b.get() as Bitmap?
                        val candidate = if (bitmap != null) z6.b_2(bitmap, entry.c) else null
                        if (candidate != null) {
                            found = candidate
                            break
                        }
                    }
                    // Clean up once the lookup counter passes the threshold.
                    if (weakCache.b++ >= 10) {
                        weakCache.b()
                    }
                }
            }
        }
        return found
    }

    @Suppress("UNCHECKED_CAST")
    fun buildMemoryKey(
        request: ImageRequest,
        any: Any,
        options: b7.n_2,
        result: r6.b_2
    ): z6.a_2? {
        // Works on a kind 15 holder. Returns null when no keyer can key the data.
        val transformations: List<*> = request.f
        val g2 = value as r6.g_2
        val base: List<*> = g2.g.c

        // Compose the memory cache key from the first keyer that accepts the data.
        var cacheKey: String? = null
        for (r9Type in base) {
            val pair = r9Type as Pair<*, *>
            val keyer = pair.first as x6.b_2<*>?
            if ((pair.second as Class<*>).isAssignableFrom(any.javaClass)) {
                cacheKey = (keyer as x6.b_2<Any>).a(any, options)
                if (cacheKey != null) break
            }
        }

        // If there is no valid cache key, return null.
        if (cacheKey == null) return null

        // Get the image's extras.
        val extras: Map<*, *> = request.x.f
        val map: Map<String, String>
        if (extras.isEmpty()) {
            map = emptyMap()
        } else {
            map = LinkedHashMap()
            val iterator = extras.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!
                throw ClassCastException()
            }
        }

        // Short circuit if the cache key contains no extras or parameters.
        if (transformations.isEmpty() && map.isEmpty()) {
            return z6.a_2(cacheKey, emptyMap<String, String>())
        }

        val mutableExtras = map.toMutableMap()

        // Add the size to the cache key only if there are transformations.
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                transformations[0]!!
                throw ClassCastException()
            }
            // The requested size is recorded in the key so findCachedBitmap can compare it with a
            // later request.
            mutableExtras["coil#transformation_size"] = options.d.toString()
        }

        // Return the memory cache key.
        return z6.a_2(cacheKey, mutableExtras)
    }

    /**
     * Stores the bitmap and extras in the be.a_2 held as value, together with a value that
     * s9.a_2.u computes from the bitmap.
     */
    override fun H(key: z6.a_2, bitmap: Bitmap, any: Map<String, Any>) {
        (value as be.a_2).h(key, bitmap, any, s9.a_2.u(bitmap))
    }

    /**
     * Ignores every level.
     */
    override fun D(level: Int) {}

    /**
     * Only A, n and v build an object via l; the other visit methods return null whatever the
     * descriptor.
     */
    override fun A(descriptor: ia.j_2, data: Any?): Any? = l(descriptor, data)
    override fun a(descriptor: ia.i_2, data: Any?): Any? = null
    override fun c(descriptor: ia.b0_2, data: Any?): Any? = null
    override fun e(descriptor: ia.d0_2, data: Any?): Any? = null
    override fun h(descriptor: ia.a0, data: Any?): Any? = null
    override fun i(descriptor: ia.f_2, data: Any?): Any? = null
    override fun n(descriptor: ia.k0_2, data: Any?): Any? = l(descriptor, data)
    override fun p(descriptor: ia.y_2, data: Any?): Any? = null
    override fun q(descriptor: ia.w_2, data: Any?): Any? = null
    override fun v(descriptor: ia.l0_2, data: Any?): Any? = l(descriptor, data)
    override fun w(descriptor: ia.s0_2, data: Any?): Any? = null

    override fun l(descriptor: fa.u_2, data: Any?): Any? {
        // Wraps the z9.g0_2 held as value together with the descriptor; data is ignored.
        return z9.i0_2(value as z9.g0_2, descriptor)
    }

    override fun r(descriptor: ia.j0_2, data: Any?): Any? {
        val container = value as z9.g0_2
        // Number of receivers decides which property implementation is created.
        val receiverCount = (if (descriptor.y != null) 1 else 0) + (if (descriptor.z != null) 1 else 0)
        if (descriptor.k) {
            if (receiverCount == 0) {
                return z9.k0_2(container, descriptor)
            }
            if (receiverCount == 1) {
                return z9.n0_2(container, descriptor)
            }
            if (receiverCount == 2) {
                return z9.p0_2(container, descriptor)
            }
        } else {
            if (receiverCount == 0) {
                return z9.b1_2(container, descriptor)
            }
            if (receiverCount == 1) {
                return z9.e1_2(container, descriptor)
            }
            if (receiverCount == 2) {
                return z9.h1_2(container, descriptor)
            }
        }
        throw jc.x_2("Unsupported property: $descriptor")
    }

    /**
     * Every builder step returns this unchanged and ignores its argument, so a chain of calls ends
     * in build with value as it was.
     */
    override fun B(type: vb.v_2): fa.t_2 {
        return this
    }

    override fun C(substitution: fa.z_2?): fa.t_2 {
        return this
    }

    override fun G(receiver: ia.w_2?): fa.t_2 {
        return this
    }

    override fun J(): fa.t_2 {
        return this
    }

    override fun K(): fa.t_2 {
        return this
    }

    override fun L(owner: fa.k): fa.t_2 {
        return this
    }

    override fun M(): fa.t_2 {
        return this
    }

    override fun d(): fa.t_2 {
        return this
    }

    override fun f(list: List<*>?): fa.t_2 {
        return this
    }

    override fun g(additionalAnnotations: ga.h_2): fa.t_2 {
        return this
    }

    override fun j(): fa.t_2 {
        return this
    }

    override fun k(name: eb.f_2): fa.t_2 {
        return this
    }

    override fun o(): fa.t_2 {
        return this
    }

    override fun s(kind: Int): fa.t_2 {
        // Passes the argument to a2.b_2.D before returning this; the holder itself does not
        // change.
        a2.b_2.D("kind", kind)
        return this
    }

    override fun u(visibility: fa.o_2): fa.t_2 {
        return this
    }

    override fun x(): fa.t_2 {
        return this
    }

    override fun build(): fa.u_2 {
        // Returns value itself, which must be an xb.c_2.
        return value as xb.c_2
    }

    @Throws(yc.a_2::class)
    override fun y(bArr: ByteArray, start: Int, length: Int): Int {
        val engine = value as xc.b_2
        if (start < 0 || length < 0) {
            throw yc.a_2("one of the input parameters were null in standard decrypt data")
        }
        var i = start
        while (i < start + length) {
            // Each byte is XORed with the engine's next value, such as 0x3C xor 0x0F = 0x33, and
            // the output byte is handed back to the engine before the following byte is processed.
            val bByteValue = (((bArr[i].toInt() and 0xff) xor engine.a()) and 0xff).toByte()
            engine.b(bByteValue)
            bArr[i] = bByteValue
            i++
        }
        return length
    }

    override fun b(): Boolean {
        // The cast fails for holders not built as kind 3; otherwise this always returns false.
        value as a2.c_2
        return false
    }

    override fun E(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): Long {
        // E, I, N and t forward unchanged to the a2.c_2 built by the kind 3 constructor.
        return (value as a2.c_2).E(initialValue, targetValue, initialVelocity)
    }

    override fun I(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 {
        return (value as a2.c_2).I(initialValue, targetValue, initialVelocity)
    }

    override fun N(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 {
        return (value as a2.c_2).N(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun t(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 {
        return (value as a2.c_2).t(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    @Suppress("UNCHECKED_CAST")
    override fun F(anchorBounds: x3.k, windowSize: Long, layoutDirection: LayoutDirection, contentSize: Long): Long {
        // value is a function called on every placement, so the offset is read afresh each time.
        val offset = ((value as () -> Any?)() as x3.j_2).a
        // x and y are packed into the high and low 32 bits.
        return (y.b_2.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        ).toLong() shl 32) or
                (y.b_2.a(
                    anchorBounds.b + (offset and 0xffffffffL).toInt(),
                    (contentSize and 0xffffffffL).toInt(),
                    (windowSize and 0xffffffffL).toInt(),
                    true
                ).toLong() and 0xffffffffL)
    }

    override fun toString(): String {
        // Kind 7 prints the holder followed by the keys of the map that lc.s_2.A returns, and kind
        // 13 prints its set; other kinds use the default text.
        return when (kind) {
            7 -> {
                val holder = value as sa.r_2
                "$holder: " + (lc.s_2.A(holder.n, sa.r_2.r[0]) as Map<*, *>).keys
            }
            13 -> (value as z2.v1_2).toString()
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Turns a memory-cache hit into a success result marked as coming from the memory cache,
         * with the bitmap wrapped in a drawable using request.a's resources.
         */
        @JvmStatic
        fun toSuccessResult(
            imageLoader: w6.i_2?,
            request: ImageRequest,
            cacheKey: z6.a_2?,
            value: z6.b_2
        ): SuccessResult {
            val drawable = BitmapDrawable(request.a.resources, value.a)
            val extras = value.b
            // Missing or mistyped extras give a null disk cache key and a not-sampled flag.
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            // A null loader always gives false here.
            val isPlaceholderCached = imageLoader != null && imageLoader.g
            return SuccessResult(
                drawable,
                request,
                DataSource.MEMORY_CACHE,
                cacheKey,
                diskCacheKey,
                isSampled,
                isPlaceholderCached
            )
        }
    }
}
