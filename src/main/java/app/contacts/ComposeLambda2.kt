/*
 * Implements one two-argument function whose behaviour is chosen by branch, fixed at construction,
 * so a single class serves many unrelated callbacks: composable content blocks, layout offset
 * calculations, snapshot change observers, a coroutine context check, a save check for list items
 * and activity actions. Branches cast arg1, arg2 and captured to the types they expect, so pairing
 * a branch with a captured value of the wrong type fails with ClassCastException only when invoke
 * runs. Branches returning Unit act only through side effects, while the others return a computed
 * Boolean, offset, Pair, count or list. Any branch number not listed, such as 28, falls to the
 * license screen case.
 */
package app.contacts

import B.o0_2
import G0.n0_2
import H0.s0_2
import S.D0
import S.a1_2
import V.O0_2
import V.p0_2
import V.v0_2
import activities.ComposeActivity
import activities.LicenseLambda
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.RectF
import com.qualaren.commons.activities.AboutActivity
import com.qualaren.commons.activities.FAQActivity
import com.qualaren.commons.activities.LicenseActivity
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * branch picks the case in invoke, and captured is the single value that case reads, its expected
 * type depending on the branch.
 */
class ComposeLambda2(
    val branch: Int,
    val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Selects branch 20 around another two-argument function; the cast to Lambda fails for a
     * Function2 that is not a Lambda subclass.
     */
    constructor(outer: Function2<Any?, Any?, Any?>) : this(20, outer as Lambda<*>)

    /**
     * Selects branch 1; model is not stored, only captured is kept.
     */
    constructor(model: O3.c_2, captured: Any?) : this(1, captured)

    /**
     * marker is ignored, and captured comes first here, unlike in the primary constructor.
     */
    constructor(captured: Any?, marker: Int, branch: Int) : this(branch, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (branch) {
            0 -> {
                val scope = arg1 as E.f
                val padding = arg2 as D.O
                Intrinsics.checkNotNullParameter(scope, "\$this\$SimpleLazyListScaffold")
                Intrinsics.checkNotNullParameter(padding, "it")
                // Five fixed sections precede the items and two follow them, in the order of these
                // calls.
                E.f.a(scope, ListSections.leadingFirst)
                E.f.a(scope, ListSections.leadingSecond)
                E.f.a(scope, ListSections.leadingThird)
                E.f.a(scope, ListSections.leadingFourth)
                E.f.a(scope, ListSections.leadingFifth)
                // captured must be a V8.b_2 that is also a List; its size sets how many entries
                // the item interval contributes.
                val items: List<*> = captured as V8.b_2<*>
                val size = items.size
                val keys = ListIndexLambda(0, items)
                val types = ListIndexLambda(1, items)
                val content = ListItemContent(0, items)
                // The item content is wrapped by d0.b_2 with a fixed key and a true flag, then
                // joined with the key and type lambdas in N3.g_2.
                val itemContent = d0.b_2(-632812321, content, true)
                val interval = N3.g_2(keys, types, itemContent)
                scope.a.a(size, interval)
                E.f.a(scope, ListSections.trailingFirst)
                E.f.a(scope, ListSections.trailingSecond)
                return Unit
            }
            1 -> {
                val composer = arg1 as V.p_2
                val changed = (arg2 as Number).toInt()
                // Content runs unless changed masked with 0xB equals 2 and composer.y() is true;
                // e.g. changed 2 with y() true takes the composer.O() path, while changed 3 (3 and
                // 0xB = 3) renders regardless of y().
                if (changed and 0xB != 2 || !composer.y()) {
                    // composer.T opens with a fixed key and is closed by the composer.q(false)
                    // below, so both calls belong together.
                    composer.T(1373660212)
                    t1.l_2.a(
                        androidx.compose.foundation.layout.c_2.a,
                        a.a_2.x(14),
                        false,
                        0,
                        SpannedSupplier(0, captured),
                        composer,
                        54,
                        12
                    )
                    composer.q(false)
                } else {
                    composer.O()
                }
                return Unit
            }
            2 -> {
                val composer = arg1 as V.p_2
                val changed = (arg2 as Number).toInt()
                if (changed and 0xB != 2 || !composer.y()) {
                    a1_2.b(
                        x9.l_2.I((captured as O3.g_2).c, composer),
                        androidx.compose.foundation.layout.b_2.k(
                            h0.m_2.a,
                            0.0f,
                            (composer.k(D3.e_2.b) as E3.c_2).a.a,
                            0.0f,
                            0.0f,
                            13
                        ),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068
                    )
                } else {
                    composer.O()
                }
                return Unit
            }
            3 -> {
                val composer = arg1 as V.p_2
                val changed = (arg2 as Number).toInt()
                if (changed and 0xB != 2 || !composer.y()) {
                    a1_2.b(
                        (captured as O3.b_2).e.toString(),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.O()
                }
                return Unit
            }
            4 -> {
                // Launches a coroutine in holder.q0() built from both floats and returns true at
                // once, without waiting for that coroutine.
                val floatValue = (arg1 as Number).toFloat()
                val floatValue1 = (arg2 as Number).toFloat()
                val holder = captured as o0_2
                holder.q0().launch(block = B.m0_2(holder, floatValue, floatValue1, null))
                return true
            }
            5 -> {
                val composer = arg1 as V.p_2
                (arg2 as Number).toInt()
                // V.d_2.U(1) is passed in place of arg2, which is only cast.
                val token = V.d_2.U(1)
                D.o_2.a(captured as h0.p_2, composer, token)
                return Unit
            }
            6 -> {
                val packed = (arg1 as b1.j).a
                arg2 as b1.k
                // Keeps the low 32 bits of packed as an Int: for packed 0x0000000A00000014 the
                // value passed on is 0x14, i.e. 20, and the high half is dropped.
                val offset = I3.k.c(0, (captured as h0.g_2).a(0, (packed and 0xffffffffL).toInt()))
                return b1.h_2(offset)
            }
            7 -> {
                val packed = (arg1 as b1.j).a
                val layoutDirection = arg2 as b1.k
                // Delegates to captured.a with a zero first argument, the packed value and the
                // layout direction, boxing the result in b1.h_2.
                val offset = (captured as h0.h_2).a(0L, packed, layoutDirection)
                return b1.h_2(offset)
            }
            8 -> {
                val canvas = arg1 as o0.r_2
                val parentLayer = arg2 as r0.b_2
                val owner = captured as G0.f0_2
                // When owner.t.E() is false nothing is drawn and owner.K becomes true; when it is
                // true the drawing runs through the snapshot observer with G0.e_2.m and owner.K is
                // cleared afterwards.
                if (owner.t.E()) {
                    val snapshotObserver: n0_2 = (G0.J_2.a(owner.t) as H0.z_2).snapshotObserver
                    G0.f0_2.N
                    snapshotObserver.a(owner, G0.e_2.m, DrawLayerLambda(owner, canvas, parentLayer, 6))
                    owner.K = false
                } else {
                    owner.K = true
                }
                return Unit
            }
            9 -> {
                val composer = arg1 as V.p_2
                val changed = (arg2 as Number).toInt()
                // Uses mask 0x3 rather than 0xB, so only the two lowest bits of changed decide the
                // skip path.
                if (changed and 0x3 != 2 || !composer.y()) {
                    (captured as H0.a_2).a(0, composer)
                } else {
                    composer.O()
                }
                return Unit
            }
            10 -> {
                val composer = arg1 as V.p_2
                (arg2 as Number).toInt()
                // Like branches 5, 12, 22 and 23, V.d_2.U(1) is passed in place of arg2.
                val token = V.d_2.U(1)
                (captured as s0_2).a(token, composer)
                return Unit
            }
            11 -> {
                val composer = arg1 as V.p_2
                val changed = (arg2 as Number).toInt()
                if (changed and 0xB != 2 || !composer.y()) {
                    composer.T(-1857238392)
                    val block = captured as v3.a_2
                    val blockChanged = composer.f(block)
                    var onClick = composer.J()
                    // A new RefAction is built only when composer.f(block) is true or the slot
                    // read by composer.J() holds the V.l_2.a sentinel; otherwise the stored
                    // instance is reused, and d0 stores any fresh one for later passes.
                    if (blockChanged || onClick === V.l_2.a) {
                        onClick = RefAction(15, block)
                        composer.d0(onClick)
                    }
                    val action = onClick as Function0<Any?>
                    composer.q(false)
                    D0.h(action, null, false, null, null, null, H3.p_2.b, composer, 805306368, 510)
                } else {
                    composer.O()
                }
                return Unit
            }
            12 -> {
                val composer = arg1 as V.p_2
                (arg2 as Number).toInt()
                val token = V.d_2.U(1)
                J.P.e(captured as N.K_2, composer, token)
                return Unit
            }
            13 -> {
                arg1 as A0.t_2
                val position = (arg2 as n0.c_2).a
                (captured as J.c0_2).d(position)
                return Unit
            }
            14 -> {
                val bounds = o0.J_2.z(arg1 as RectF)
                val other = o0.J_2.z(arg2 as RectF)
                val result: Boolean
                // captured's field i chooses the test: value 10 uses bounds.f(other), any other
                // value tests the centre of bounds.
                when ((captured as C1.h_2).i) {
                    10 -> result = bounds.f(other)
                    else -> {
                        // Whether the center of the first rectangle lies inside the second one
                        val center = bounds.a()
                        // other.a and other.c bound x and other.b and other.d bound y, lower edges
                        // inclusive and upper edges exclusive: a centre x of 10 against a range
                        // from 0 to 10 gives false.
                        result = n0.c_2.d(center) >= other.a && n0.c_2.d(center) < other.c &&
                            n0.c_2.e(center) >= other.b && n0.c_2.e(center) < other.d
                    }
                }
                return result
            }
            15 -> {
                val sequence = arg1 as CharSequence
                val startIndex = (arg2 as Number).toInt()
                Intrinsics.checkNotNullParameter(sequence, "\$this\$\$receiver")
                // Searches case-sensitively for any of the captured chars from startIndex on; a
                // hit returns its index paired with a match length of 1, no hit returns null.
                val index = sequence.indexOfAny(captured as CharArray, startIndex, false)
                return if (index >= 0) Pair(index, 1) else null
            }
            16 -> {
                val composer = arg1 as V.p_2
                val changed = (arg2 as Number).toInt() and 3
                if (changed != 2 || !composer.y()) {
                    val content = captured as V.T_2
                    composer.A(content, composer.m(), Unit, false)
                } else {
                    composer.O()
                }
                return Unit
            }
            17 -> {
                val changes = arg1 as Set<*>
                arg2 as f0.h_2
                val recomposer = captured as v0_2
                val continuation = synchronized(recomposer.b) {
                    // Changes are recorded only while the state is Idle or a later enum constant;
                    // below that the block yields null and nothing is resumed.
                    if ((recomposer.r.value as p0_2) >= p0_2.Idle) {
                        val invalidations = recomposer.g
                        if (changes is X.f) {
                            // Walks the occupied slots recorded in the scatter set's metadata words
                            val scatterSet = changes.i
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Each metadata Long packs eight one-byte slot markers; lastIndex
                            // skips the final word, so a metadata array of size 1 gives -1 and no
                            // word is scanned.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                while (true) {
                                    var slot = metadata[index]
                                    // The expression equals 0x8080808080808080 only when every
                                    // byte has its high bit set and its lowest bit clear, as in a
                                    // word of all 0x80 bytes, and such words are skipped; any byte
                                    // below 128 forces the scan.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every word before lastIndex, since the
                                        // inverted negative difference is non-negative and shifts
                                        // to 0, and 7 at lastIndex, since inv of 0 is -1 and
                                        // shifts to 1; a count below 8 ends the walk.
                                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (slotIndex in 0 until count) {
                                            // A byte below 128 marks an occupied slot whose
                                            // element sits at index * 8 + slotIndex, e.g. word 2
                                            // slot 3 reads elements[19].
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(index shl 3) + slotIndex]
                                                // Elements of type f0.v_2 are added only when c(1)
                                                // returns true; every other element is added.
                                                if (element !is f0.v_2 || element.c(1)) {
                                                    invalidations.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            for (element in changes) {
                                if (element is f0.v_2 && !element.c(1)) {
                                    continue
                                }
                                invalidations.a(element)
                            }
                        }
                        // recomposer.x() runs while the lock is held, and its result is the
                        // continuation resumed below, after the lock is released.
                        recomposer.x()
                    } else {
                        null
                    }
                }
                (continuation as CancellableContinuation<Unit>?)?.resume(Unit)
                return Unit
            }
            18 -> {
                val changes = arg1 as Set<*>
                arg2 as f0.h_2
                if (changes is X.f) {
                    // Walks the occupied slots recorded in the scatter set's metadata words
                    val scatterSet = changes.i
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(index shl 3) + slotIndex]
                                        // Stops at the first qualifying element and hands the
                                        // whole changes set to captured.n once; elements of type
                                        // f0.v_2 qualify only when c(4) is true.
                                        if (element !is f0.v_2 || element.c(4)) {
                                            (captured as a9.d_2).n(changes)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    return Unit
                }
                // An empty set returns without calling captured.
                if (changes.isEmpty()) {
                    return Unit
                }
                for (element in changes) {
                    if (element is f0.v_2 && !element.c(4)) {
                        continue
                    }
                    (captured as a9.d_2).n(changes)
                    return Unit
                }
                return Unit
            }
            19 -> {
                val count = (arg1 as Number).toInt()
                val element = arg2 as CoroutineContext.Element
                val key = element.key
                // Looks up the element stored under the same key in captured's context m, so the
                // emitting context can be compared with the collecting one.
                val collectElement = (captured as c9.w_2).m[key]
                if (key === Job.Key) {
                    // Finds the nearest parent of the emitting job that is not a scope coroutine
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    // Climbs from the emitting job through parents of type d9.q_2 until it reaches
                    // collectJob or a job of another type; e.g. an emitting d9.q_2 whose parent is
                    // collectJob yields collectJob and passes.
                    var job: Job? = element as Job
                    while (job != null) {
                        if (job === collectJob || job !is d9.q_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job key adds to count only when the collector has a job.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other key must map to the identical element; a mismatch returns
                // Int.MIN_VALUE in place of count + 1.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            20 -> {
                val outer = captured as Function2<Any?, Any?, Any?>
                val scope = arg1 as e0.b_2
                // Calls the wrapped function, then checks each non-null item with scope.j; when
                // scope.j is null no item is checked.
                val list = outer.invoke(scope, arg2) as List<Any?>
                val size = list.size
                for (index in 0 until size) {
                    val item = list[index]
                    if (item != null) {
                        val registry = scope.j
                        if (registry != null && !registry.c(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty result maps to null; otherwise a new ArrayList holds the items, so
                // later changes to the returned list do not reach the list from outer.
                return if (!list.isEmpty()) ArrayList(list) else null
            }
            21 -> {
                val changes = arg1 as Set<*>
                arg2 as f0.h_2
                while (true) {
                    val observer = captured as f0.t_2
                    val pending = observer.b
                    val old = pending.get()
                    // Merges into the pending value: null becomes the set itself, a single Set
                    // becomes a two-element list, and a List gains the new set at its end; e.g.
                    // pending {a} with changes {b} becomes [{a}, {b}].
                    val updated: Collection<*> = when (old) {
                        null -> changes
                        is Set<*> -> listOf(old, changes)
                        is List<*> -> old + listOf(changes)
                        else -> {
                            V.d_2.x("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // compareAndSet is retried here only while pending still equals old; if
                    // another thread replaced it, the outer loop rebuilds updated from the new
                    // value, so no set is dropped.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // Only after a successful swap, and only when f0.t_2.a(observer)
                            // returns true, is an M6.a_2 action handed to observer.a.
                            if (f0.t_2.a(observer)) {
                                val action = M6.a_2(25, observer)
                                (observer.a as Function1<Any?, Any?>).invoke(action)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            22 -> {
                val composer = arg1 as V.p_2
                (arg2 as Number).toInt()
                val token = V.d_2.U(1)
                (captured as f1.o_2).a(token, composer)
                return Unit
            }
            23 -> {
                val composer = arg1 as V.p_2
                (arg2 as Number).toInt()
                val token = V.d_2.U(1)
                (captured as f1.t_2).a(token, composer)
                return Unit
            }
            24 -> {
                val modifier = arg1 as h0.p_2
                var element: h0.p_2 = arg2 as h0.n_2
                // An h0.k element is replaced by invoking its factory with h0.m_2.a, the composer
                // and 0, passed through h0.a_2.b; other elements are combined with modifier as
                // they are.
                if (element is h0.k) {
                    val factory = element.c
                    val composer = captured as V.p_2
                    element = h0.a_2.b(
                        composer,
                        (factory as Function3<Any?, Any?, Any?, Any?>).invoke(h0.m_2.a, composer, 0) as h0.p_2
                    )
                }
                return modifier.e(element)
            }
            25 -> {
                val composer = arg1 as V.p_2
                val changed = (arg2 as Number).toInt()
                if (changed and 0xB != 2 || !composer.y()) {
                    val activity = captured as AboutActivity
                    // x3.d_2.J(activity) is read twice per value, once for the field and once for
                    // the initial value, and each pair becomes state through o5.g_2.H.
                    val config = x3.d_2.J(activity)
                    val firstInitial = x3.d_2.J(activity).q()
                    val firstState = o5.g_2.H(config.f_2, firstInitial, composer)
                    val config1 = x3.d_2.J(activity)
                    val secondInitial = x3.d_2.J(activity).r()
                    val secondState = o5.g_2.H(config1.g, secondInitial, composer)
                    // The activity and both states go to AboutContentLambda with selector 15; the
                    // FAQActivity branch repeats this with selector 16 and a different key.
                    x9.d_2.b(
                        null,
                        d0.g_2.b(1663732680, AboutContentLambda(activity, firstState, secondState, 15), composer),
                        composer,
                        48
                    )
                } else {
                    composer.O()
                }
                return Unit
            }
            26 -> {
                val path = arg1 as String?
                val filename = arg2 as String?
                Intrinsics.checkNotNullParameter(path, "path")
                Intrinsics.checkNotNullParameter(filename, "filename")
                // Asks the system to create a plain-text document titled with filename; the result
                // returns to the activity under request code 1006.
                val intent = Intent("android.intent.action.CREATE_DOCUMENT")
                val activity: b.k = captured as ComposeActivity
                intent.type = "text/plain"
                intent.putExtra("android.intent.extra.TITLE", filename)
                intent.addCategory("android.intent.category.OPENABLE")
                try {
                    activity.startActivityForResult(intent, 1006)
                } catch (e: ActivityNotFoundException) {
                    // This catch precedes the general one, so a missing document handler shows
                    // resource 2131953284 rather than the generic error toast.
                    app.callbacks.ActivityUtils.toast(activity, 2131953284, 1)
                } catch (e: Exception) {
                    app.callbacks.ActivityUtils.showErrorToast(activity, e)
                }
                return Unit
            }
            27 -> {
                val composer = arg1 as V.p_2
                val changed = (arg2 as Number).toInt()
                if (changed and 0xB != 2 || !composer.y()) {
                    val activity = captured as FAQActivity
                    val config = x3.d_2.J(activity)
                    val firstInitial = x3.d_2.J(activity).q()
                    val firstState = o5.g_2.H(config.f_2, firstInitial, composer)
                    val config1 = x3.d_2.J(activity)
                    val secondInitial = x3.d_2.J(activity).r()
                    val secondState = o5.g_2.H(config1.g, secondInitial, composer)
                    x9.d_2.b(
                        null,
                        d0.g_2.b(-596720600, AboutContentLambda(activity, firstState, secondState, 16), composer),
                        composer,
                        48
                    )
                } else {
                    composer.O()
                }
                return Unit
            }
            else -> {
                val composer = arg1 as V.p_2
                val changed = (arg2 as Number).toInt()
                if (changed and 0xB != 2 || !composer.y()) {
                    composer.T(363914676)
                    var licenseValue = composer.J()
                    val empty = V.l_2.a
                    val activity = captured as LicenseActivity
                    if (licenseValue === empty) {
                        // Computed once when the slot holds the sentinel, then stored with d0; the
                        // OR sets the lowest bit, so an absent extra gives 1 and an extra of 6
                        // gives 7.
                        licenseValue = activity.intent.getLongExtra("app_licenses", 0L) or 1L
                        composer.d0(licenseValue)
                    }
                    val licenseMask = (licenseValue as Number).toLong()
                    composer.q(false)
                    composer.T(363918104)
                    var licenses = composer.J()
                    if (licenses === empty) {
                        // The loader state is built once from the activity and the mask and
                        // stored, so later passes reuse it rather than building it again.
                        licenses = V.d_2.C(LicenseLoader(activity, licenseMask))
                        composer.d0(licenses)
                    }
                    val licensesState = licenses as O0_2
                    composer.q(false)
                    // LicenseLambda with selector 1 receives the activity and the stored license
                    // state.
                    x9.d_2.b(
                        null,
                        d0.g_2.b(-1318292344, LicenseLambda(activity, 1, licensesState), composer),
                        composer,
                        48
                    )
                } else {
                    composer.O()
                }
                return Unit
            }
        }
    }
}
