/*
 * Both suspend methods forward to the value G0.f.k returns for field a, but only when a is
 * non-null and a.u is true. In every other case they return o_2(0L). By default, b returns field
 * c.
 */
package z0

import b1.o_2
import kotlinx.coroutines.CoroutineScope

class d_2 {

    var a: g_2? = null

    var b: () -> CoroutineScope? = { c }

    var c: CoroutineScope? = null

    suspend fun a(available: Long, consumed: Long): o_2 {
        val parentNode = a
        val resolvedNode = when {
            parentNode != null && parentNode.u -> G0.f.k(parentNode) as g_2?
            else -> null
        }
        return resolvedNode?.l(available, consumed)
            ?: o_2(0L)
    }

    suspend fun b(available: Long): o_2 {
        val parentNode = a
        val resolvedNode = when {
            parentNode != null && parentNode.u -> G0.f.k(parentNode) as g_2?
            else -> null
        }
        return resolvedNode?.U(available)
            ?: o_2(0L)
    }

    /**
     * Throws IllegalStateException while b returns null, which is the default until c is assigned.
     */
    fun c(): CoroutineScope = b.invoke() ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
