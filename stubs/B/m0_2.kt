package B

import kotlinx.coroutines.CoroutineScope

/** Stand-in for the draggable node's drag-stopped launch block (a suspend block): no drag reaches the stand-in, so it ends at once. */
class m0_2(
    private val node: o0_2,
    private val x: Float,
    private val y: Float,
    private val completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
