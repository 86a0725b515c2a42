/*
 * Finds a caret rectangle and passes it to caretResolver's a. The offset from newFactory.b is
 * mapped through caretRepository.b, and the resulting position is measured by tracker.b.
 */
package app.sync

internal class ResolveCaretJob(
    private val caretResolver: G.c_2,
    private val newFactory: V0.y_2,
    private val editorContext: J.T_2,
    private val editorFocusTracker: J.t0_2,
    private val caretRepository: V0.s_2
) {
    suspend fun run() {
        val editorState = editorContext.a
        val tracker = editorFocusTracker.a
        val offset = P0.J_2.d(newFactory.b)
        val targetPos = caretRepository.b(offset)
        // If tracker.a.a.i has length 3, position 2 is measured as is and position 3 uses 2;
        // position 0 reaches the fallback only when the length is 0.
        val bounds = if (targetPos < tracker.a.a.i.length) {
            tracker.b(targetPos)
        } else if (targetPos != 0) {
            tracker.b(targetPos - 1)
        } else {
            val layoutInfo = editorState.g
            val fontMetrics = editorState.h
            val size = J.h0_2.b(editorState.b, layoutInfo, fontMetrics)
            // Empty text: a 1-wide rectangle as tall as the measured height (low 32 bits)
            n0.d_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        val block = bounds
        caretResolver.a(block)
    }
}
