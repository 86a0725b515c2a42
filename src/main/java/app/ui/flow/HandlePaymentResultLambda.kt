/*
 * Waits for the session's payment result, then maps the payment widget's outcome to presenter
 * actions. A success finishes the flow, while cancellations, failures and illegal states route a
 * deeplink or throwable state through the router. Analytics events are logged only for the
 * status-based cancellation and failure cases.
 */
package app.ui.flow

import app.payment.result.WithDeeplinkResultState
import app.payment.result.WithThrowableState
import app.payment.result.toDeeplinkResult
import com.sdkit.welritec.paylibnative.ui.domain.error.WelritecIllegalStateException
import payment.welritec.PaySheetErrorEvent
import payment.welritec.PaySheetStatusEvent
import payment.welritec.WelritecStatus

internal class HandlePaymentResultLambda(
    private val presenter: FlowPresenter,
) {

    suspend operator fun invoke(
        sessionToken: String,
        welritecState: WelritecResult,
    ) {
        // The welritecState branches run only after awaitResult succeeds; a failure skips them and
        // routes the error instead.
        presenter.paymentFlow.awaitResult(
            sessionToken = sessionToken,
            internalCheckFirst = true,
        ).onSuccess {
            when (welritecState) {
                is WelritecResult.WithStatus -> {
                    val status = welritecState.status
                    when (status) {
                        // A SUCCESS status finishes the flow directly, with no analytics event and
                        // no routing.
                        WelritecStatus.SUCCESS -> presenter.finish()
                        else -> {
                            val state = when (status) {
                                // CANCELLED logs the status event, not the error event, yet still
                                // routes a deeplink result built from the status.
                                WelritecStatus.CANCELLED -> {
                                    presenter.analytics.logEvent(PaySheetStatusEvent)
                                    WithDeeplinkResultState(status.toDeeplinkResult())
                                }

                                // These three statuses share the error event and route a deeplink
                                // result derived from the status.
                                WelritecStatus.FAILED, WelritecStatus.REJECTED, WelritecStatus.TIMEOUT -> {
                                    presenter.analytics.logEvent(PaySheetErrorEvent)
                                    WithDeeplinkResultState(status.toDeeplinkResult())
                                }

                                else -> throw NoWhenBranchMatchedException()
                            }
                            presenter.router.route(state)
                        }
                    }
                }

                is WelritecResult.Success -> presenter.finish()

                is WelritecResult.Cancelled -> {
                    // A cancellation that is already finished closes the flow; otherwise a
                    // throwable state with a null throwable is routed.
                    if (welritecState.isFinished) {
                        presenter.finish()
                    } else {
                        presenter.router.route(WithThrowableState(null, false))
                    }
                }

                is WelritecResult.IllegalState -> {
                    // IllegalState carries no cause, so a new WelritecIllegalStateException is
                    // routed as the error.
                    presenter.router.route(
                        WithThrowableState(WelritecIllegalStateException(), false)
                    )
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }.onFailure {
            presenter.router.route(WithThrowableState(it, false))
        }
    }
}
