/*
 * Packs many unrelated zero-argument actions into one function object. The kind fixed at
 * construction selects a branch in invoke, and target is cast to the type that branch expects, so
 * a mismatched pair fails with ClassCastException. Some branches act on target and return Unit.
 * Others compute and return a value, such as a version name, a log string, a service or a view
 * binding. Any kind not listed, including negative ones, falls into the final branch.
 */
package payment.invoice

import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.coordinatorlayout.widget.CoordinatorLayout
import calendar.databinding.ManageEventTypesBinding
import com.qualaren.calendar.activities.EventTypePickerActivity
import com.qualaren.calendar.activities.ManageEventTypesActivity
import com.qualaren.commons.views.Breadcrumbs
import com.qualaren.commons.views.LineColorPickerGrid
import com.qualaren.commons.views.MyRecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller
import java.util.concurrent.CancellationException
import payment.details.ResultInfo
import payment.device.AppInfoProvider
import payment.result.PaymentResult
import payment.sheet.PaymentSheetFragment
import payment.widgets.PaymentMethodType

public class MultiActionLambda(
    private val kind: Int,
    private val target: Any?,
) : () -> Any? {
    /**
     * Fixes kind at 14 and discards the Long argument.
     */
    constructor(value: o0.p_2, ignored: Long) : this(14, value)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as PaymentOptionsHolder).feature?.dispatcher?.dispatch(PaymentMethodType.WEBPAY)
                Unit
            }
            // Builds a new n0.c_2 from the a field of the n0.c_2 stored in the holder's value.
            1 -> n0.c_2(((target as V.O0_2).value as n0.c_2).a)
            2 -> {
                val breadcrumbs = target as Breadcrumbs
                // With no children, firstItemLeft is 0 rather than failing on getChildAt(0).
                breadcrumbs.firstItemLeft =
                    if (breadcrumbs.itemsLayout.childCount > 0) breadcrumbs.itemsLayout.getChildAt(0).left else 0
                Unit
            }
            3 -> {
                val grid = target as LineColorPickerGrid
                // A pickerWidth of 0 means no width has been taken yet. Integer division gives,
                // for example, width 500 with 6 colors an itemWidth of 83. The colorCount check
                // avoids division by zero.
                if (grid.pickerWidth == 0) {
                    grid.pickerWidth = grid.width
                    if (grid.colorCount != 0) {
                        grid.itemWidth = grid.width / grid.colorCount
                    }
                }
                // The initialized flag makes setupColors and the relayout of the selected child
                // run once per grid.
                if (!grid.initialized) {
                    grid.initialized = true
                    grid.setupColors()
                    grid.getChildAt(grid.selectedIndex)?.requestLayout()
                }
                Unit
            }
            4 -> {
                val provider = target as AppInfoProvider
                runCatching {
                    val packageManager = provider.context.packageManager
                    val packageName = provider.context.packageName
                    // API 33 added the PackageInfoFlags overload, and older devices need the
                    // int-flag form. runCatching turns any failure, such as NameNotFoundException,
                    // into a null result.
                    val info = if (Build.VERSION.SDK_INT >= 33) {
                        packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
                    } else {
                        packageManager.getPackageInfo(packageName, 0)
                    }
                    info.versionName
                }.getOrNull()
            }
            5 -> {
                val toggle = target as R.a_2
                // Flips the stored Boolean. A non-Boolean value makes the cast throw.
                toggle.r.value = !(toggle.r.value as Boolean)
                Unit
            }
            6 -> {
                G0.f.n(target as R.b_2)
                Unit
            }
            // Reading value forces the Lazy on first use.
            7 -> (target as Lazy<*>).value as List<*>
            8 -> {
                val state = target as S.B0_2?
                val fraction = state?.a?.a() ?: 0.0F
                // Acts as a threshold: a null state counts as 0, 0.005 gives 0.0 and 0.02 gives
                // 1.0.
                if (fraction > 0.01F) 1.0F else 0.0F
            }
            9 -> {
                val body = (target as T6.g_2).b.o
                if (body != null) {
                    // use closes the source even if reading throws. The charset falls back to
                    // UTF-8 when body.b() is null or yields null. A null body returns null.
                    body.e().use { source ->
                        val charset = body.b()?.a(Charsets.UTF_8) ?: Charsets.UTF_8
                        source.A(q9.b_2.s(source, charset))
                    }
                } else {
                    null
                }
            }
            10 -> {
                val pending = target as V.i0_2
                // Groups pending infos by key. The key pairs a with b when b is non-null, and is a
                // alone otherwise.
                val map = v.x_2(pending.a.size)
                val infos = pending.a
                val count = infos.size
                for (index in 0 until count) {
                    val info = infos[index] as V.M_2
                    var value: Any? = info
                    val data = info.b
                    val key: Any = if (data != null) V.L_2(info.a, data) else info.a
                    // d returns a slot index when the key is present. It returns a negative number
                    // when absent, whose bitwise inverse is the insert position: -4 gives slot 3.
                    val slot = map.d(key)
                    val absent = slot < 0
                    val existing = if (absent) null else map.c[slot]
                    // The first entry for a key stores the info itself. A later entry is appended
                    // if the stored value is already a MutableList. Otherwise the stored value and
                    // the new info go through y8.m_2.q, and its result replaces the stored value.
                    if (existing != null) {
                        value = if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            list
                        } else {
                            y8.m_2.q(existing, value)
                        }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        map.b[insertAt] = key
                        map.c[insertAt] = value
                    } else {
                        map.c[slot] = value
                    }
                }
                V.X_2(map)
            }
            11 -> {
                val recomposer = target as V.v0_2
                // The awaiter is fetched and the state is checked while holding the lock on
                // recomposer.b. The continuation is resumed with Unit only after the lock is
                // released.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.x()
                    // At ShuttingDown or any earlier state, the CancellationException is thrown
                    // with recomposer.d as its cause, and no awaiter is resumed.
                    if ((recomposer.r.value as V.p0_2) <= V.p0_2.ShuttingDown) {
                        val cause = recomposer.d
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    awaiter
                }
                if (continuation != null) {
                    (continuation as Y8.h_2).p(Unit)
                }
                Unit
            }
            // "input_method" is the Context.INPUT_METHOD_SERVICE name. The cast fails if i is not
            // a View.
            12 -> ((target as n3.f).i as View).context.getSystemService("input_method") as InputMethodManager
            13 -> BaseInputConnection((target as V0.B_2).a, false)
            14 -> (target as o0.q_2).c
            15 -> {
                val span = target as Z0.b_2
                // Returns span.i.c only when the packed value in k differs from this constant and
                // n0.f.e rejects it. Otherwise it returns null.
                if ((span.k.value as n0.f).a != 9205357640488583168L) {
                    val sizeState = span.k
                    if (!n0.f.e((sizeState.value as n0.f).a)) {
                        val size = (sizeState.value as n0.f).a
                        span.i.c
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            16 -> {
                val observer = target as r8.a_2
                val current = observer.get()
                val disposed = o8.a_2.DISPOSED
                // The quick get check skips the atomic swap once the observer is disposed.
                if (current !== disposed) {
                    // getAndSet lets only the caller that actually swapped in DISPOSED run the
                    // cleanup, so two racing calls cannot both run it.
                    val previous = observer.getAndSet(disposed) as l8.a_2?
                    if (previous !== disposed) {
                        // finally makes previous?.a() run even if i.R() throws.
                        try {
                            observer.i.R()
                        } finally {
                            previous?.a()
                        }
                    }
                }
                Unit
            }
            17 -> a5.e_2(target as RecyclerViewFastScroller, 0)
            18 -> androidx.lifecycle.W_2.i(target as androidx.lifecycle.g0_2)
            19 -> (target as T1.S_2).k_2.g()
            // Kinds 20 to 22 only build log messages from the target's toString and perform no
            // other work.
            20 -> "notifyPaymentComplete() " + (target as PaymentResult)
            21 -> "loadInvoiceDetails onSuccess resultInfo = " + (target as ResultInfo)
            22 -> "loadInvoiceDetails onFailure error = " + (target as Throwable)
            23 -> {
                val controller = (target as PaymentSheetFragment).sheetController
                // 5 is BottomSheetBehavior.STATE_HIDDEN. A null behavior makes this a no-op.
                val behavior = controller.l as BottomSheetBehavior<*>?
                if (behavior != null) {
                    // When state is already 5, callback k runs directly. Otherwise it is made hideable
                    // before moving to 5.
                    if (behavior.state == 5) {
                        (controller.k as () -> Any?).invoke()
                    } else {
                        behavior.isHideable = true
                        behavior.state = 5
                    }
                }
                Unit
            }
            24 -> {
                val holder = target as e0.b_2
                val saver = holder.i
                // Fails with IllegalArgumentException while l is unset. Otherwise it returns
                // whatever saver.e returns for the holder and value.
                val value = holder.l ?: throw IllegalArgumentException("Value should be initialized")
                saver.e(holder, value)
            }
            25 -> {
                val observer = target as f0.t_2
                // Repeats the whole pass for as long as f0.t_2.a(observer) returns true.
                do {
                    synchronized(observer.f) {
                        // The c flag stops a nested call from entering while a pass runs, and
                        // finally clears it even if a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val maps = observer.f
                                val size = maps.k_2
                                if (size > 0) {
                                    val content = maps.i
                                    var index = 0
                                    while (true) {
                                        val scopeMap = content[index] as f0.s_2
                                        val invalidated = scopeMap.g
                                        val elements = invalidated.b
                                        val metadata = invalidated.a
                                        // Metadata words are read one per group. A single word
                                        // gives lastGroup -1, so the scan is skipped.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var word = metadata[group]
                                                // skips groups without any full slot
                                                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                    // For group below lastGroup the difference is
                                                    // negative, its inverse is non-negative and the
                                                    // shift gives 0, so slotCount is 8. For group equal
                                                    // to lastGroup, the inverse of 0 is -1, the shift
                                                    // gives 1, and slotCount is 7.
                                                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slotCount) {
                                                        // Each byte of the word maps to one slot. A low byte
                                                        // below 128 passes that slot's element to
                                                        // scopeMap.a, and the shift then moves to the next
                                                        // byte.
                                                        if ((word and 0xffL) < 128L) {
                                                            val element = elements[(group shl 3) + slot]
                                                            scopeMap.a.invoke(element)
                                                        }
                                                        word = word shr 8
                                                    }
                                                    // Only the last group yields fewer than 8 slots, so
                                                    // this break ends the scan after it.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // b() is called on each map's set after its elements have
                                        // been visited.
                                        invalidated.b()
                                        if (++index >= size) {
                                            break
                                        }
                                    }
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (f0.t_2.a(observer))
                Unit
            }
            26 -> {
                val popup = target as f1.t_2
                val coordinates = f1.t_2.g(popup)
                // True only when coordinates exist, p() is true on them and a popup content size
                // is set.
                coordinates != null && coordinates.p() && popup.popupContentSize != null
            }
            27 -> {
                val source = target as P5.f
                // The key is read from source before it is passed to d on source.a.
                val key = source.c()
                (source.a as f2.n_2).d(key)
            }
            28 -> {
                (target as EventTypePickerActivity).finish()
                Unit
            }
            else -> {
                val layoutInflater = (target as ManageEventTypesActivity).layoutInflater
                val view = layoutInflater.inflate(2131558435, null, false)
                val layout = view as CoordinatorLayout
                // missingId tracks which lookup is in progress, so the exception names the view
                // that was not found. It is the first ID until the list is found, then the second.
                var missingId = 2131362731
                val list = y8.x_2.f(view, 2131362731) as MyRecyclerView?
                if (list != null) {
                    missingId = 2131362732
                    val toolbar = y8.x_2.f(view, 2131362732) as MaterialToolbar?
                    if (toolbar != null) {
                        // The CoordinatorLayout fills both the root slot and the next slot of the
                        // binding.
                        return ManageEventTypesBinding(layout, layout, list, toolbar)
                    }
                }
                val resourceName = view.resources.getResourceName(missingId)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
        }
    }
}
