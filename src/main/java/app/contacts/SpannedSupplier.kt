/*
 * Returns its captured value on demand, cast to Spanned when branch is 0.
 */
package app.contacts

import android.text.Spanned
import kotlin.jvm.internal.Lambda

class SpannedSupplier(
    val branch: Int,
    val captured: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? = when (branch) {
        0 -> captured as Spanned
        else -> captured
    }
}
