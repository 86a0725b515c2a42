package app.sync

/** Stand-in for the press start of clickable: emits a Press at the position and keeps it in the state. */
suspend fun prepareUpdate(updateState: V.Y_2<C.m_2?>, position: Long, source: C.k?) {
    val press = C.m_2(position)
    source?.a(press)
    updateState.value = press
}
