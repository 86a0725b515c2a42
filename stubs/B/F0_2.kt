package B

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for detectTapAndPress's gesture loop (a suspend block on the pointer input scope): it
 * would run onPress at each press and onTap at each release. No pointer input reaches the
 * stand-in, so the loop ends at once.
 */
class F0_2(
    private val context: A0.J_2,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: V_2,
    private val completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
