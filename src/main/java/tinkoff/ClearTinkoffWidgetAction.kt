package tinkoff

internal class ClearTinkoffWidgetAction(
    private val presenter: TinkoffWidgetPresenter,
    private val payload: TinkoffWidgetPayload,
) {
    // Collects the UI state flow for as long as the coroutine lives and forwards every state
    suspend operator fun invoke(): Nothing {
        // Return type is Nothing, so this ends only by cancellation or exception.
        presenter.uiState.collect { state ->
            payload.render(state)
        }
    }
}
