/*
 * Renders flow emissions onto one of four screens chosen by kind: a card option view, a bank list,
 * a phone entry screen and an SMS confirmation screen. Each emit casts both the state and the
 * stored value to the types for its kind, then sets visibility, text, enabled state and alpha
 * directly on that screen's bindings. equals and hashCode are built on getFunctionDelegate, so
 * renderers compare by the bound render method rather than by their own fields.
 */
package app.welritec.ui

import android.text.InputFilter
import android.view.View
import android.widget.TextView
import app.calendar.dispatch.DiffTask
import app.welritec.card.CardWidgetState
import databinding.AdditionalTitleBinding as IncludedLayoutBinding
import app.purchase2.ErrorText
import app.purchase2.MessageWithTimer
import app.purchase2.MobileConfirmationFragment
import app.purchase2.MobileConfirmationViewState
import app.purchase2.PhoneDescription
import app.purchase2.ResendMessageState as ResendAvailable
import app.ui.theme.TextColorHelper
import com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView
import kotlinx.coroutines.flow.FlowCollector
import welritec.banks.AppsList
import welritec.banks.BanksFragment
import welritec.banks.BanksState
import welritec.banks.Loading
import welritec.banks.NoApps
import welritec.mobileb.MobileBFragment
import welritec.mobileb.MobileBViewState
import java.util.Collections
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter

/**
 * kind selects the branch in every method: 0 expects a WelritecOptionView as value, 1 a
 * BanksFragment, 2 a MobileBFragment, and any other number a MobileConfirmationFragment; a
 * mismatch throws ClassCastException.
 */
class ViewStateRenderer(
    val kind: Int,
    val value: Any?,
) : FlowCollector<Any?>, FunctionAdapter {

    /**
     * Returns a reference to the receiver's render method bound to value, carrying the method name
     * and signature string; equals and hashCode use this reference instead of the renderer's
     * fields.
     */
    public override fun getFunctionDelegate(): Function<*> {
        return when (kind) {
            0 -> AdaptedFunctionReference(2, value as WelritecOptionView, WelritecOptionView::class.java, "renderCardWidgetState", "renderCardWidgetState(Lcom/sdkit/welritec/paylibnative/ui/widgets/card/viewobjects/CardWidgetStateVO;)V", 4)
            1 -> AdaptedFunctionReference(2, value as BanksFragment, BanksFragment::class.java, "renderViewState", "renderViewState(Lcom/sdkit/welritec/paylibnative/ui/screens/banks/BanksViewState;)V", 4)
            2 -> AdaptedFunctionReference(2, value as MobileBFragment, MobileBFragment::class.java, "renderViewState", "renderViewState(Lcom/sdkit/welritec/paylibnative/ui/screens/mobileb/MobileBViewState;)V", 4)
            else -> AdaptedFunctionReference(2, value as MobileConfirmationFragment, MobileConfirmationFragment::class.java, "renderViewState", "renderViewState(Lcom/sdkit/welritec/paylibnative/ui/screens/mobileconfirm/MobileConfirmationViewState;)V", 4)
        }
    }

    public override suspend fun emit(state: Any?) {
        when (kind) {
            0 -> {
                val cardWidgetState = state as CardWidgetState?
                val welritecOptionView = value as WelritecOptionView
                // A null card state is skipped, so the checkbox keeps whatever enabled state it
                // already had.
                if (cardWidgetState != null) {
                    (welritecOptionView.binding.checkBox as WidgetCheckBoxView).setEnabled(cardWidgetState.isEnabled)
                }
            }
            1 -> {
                val banksState = state as BanksState
                val fragment = value as BanksFragment
                // Loading shows the spinner, NoApps the empty group and AppsList the list, each
                // hidden otherwise; a state of any other type hides all three.
                fragment.binding.loading.root.visibility = if (banksState is Loading) View.VISIBLE else View.GONE
                (fragment.binding.title.titleLabel as TextView).visibility = if (!banksState.isSandbox()) View.VISIBLE else View.GONE
                fragment.binding.title.additionalTitleLabel.visibility = if (banksState.isSandbox()) View.VISIBLE else View.GONE
                (fragment.binding.title.additionalInfo as IncludedLayoutBinding).root.visibility = if (banksState.isSandbox()) View.VISIBLE else View.GONE
                fragment.binding.noAppsGroup.visibility = if (banksState is NoApps) View.VISIBLE else View.GONE
                val isAppsList = banksState is AppsList
                fragment.binding.banksList.visibility = if (isAppsList) View.VISIBLE else View.GONE
                val appsList = if (isAppsList) banksState as AppsList else null
                // Any state other than AppsList submits an empty list, so leaving the list state
                // clears the adapter.
                val list = appsList?.apps ?: emptyList<Any?>()
                // Hands the new list to the adapter's differ; diffing runs on the background executor
                val differ = fragment.banksAdapter.differ
                // The generation is bumped on every emit, even when the list turns out unchanged
                // below, and is handed to the DiffTask along with both lists.
                val generation = ++differ.maxScheduledGeneration
                val current = differ.list
                // Identity decides here, not equality: re-emitting the same list instance does
                // nothing, while an equal but new list still takes the diff or first-load path.
                if (list !== current) {
                    // With no list yet there is nothing to diff, so the list is installed at once
                    // and reported as one insertion; for example a first list of 3 apps gives
                    // onInserted(0, 3).
                    if (current == null) {
                        differ.list = list
                        differ.readOnlyList = Collections.unmodifiableList(list)
                        differ.updateCallback.onInserted(0, list.size)
                        differ.onCurrentListChanged()
                    } else {
                        (differ.config.backgroundThreadExecutor as ExecutorService).execute(DiffTask(differ, current, list, generation))
                    }
                }
            }
            2 -> {
                val mobileBState = state as MobileBViewState
                val fragment = value as MobileBFragment
                val closeButton = (fragment.binding.title.closeButton as IncludedLayoutBinding).root
                // INVISIBLE keeps the close button's layout space while loading, unlike the GONE
                // used for the other hidden views.
                closeButton.visibility = if (mobileBState.isLoading) View.INVISIBLE else View.VISIBLE
                val titleLabel: View = fragment.binding.title.titleLabel as TextView
                val isSandbox = mobileBState.isSandbox
                titleLabel.visibility = if (!isSandbox) View.VISIBLE else View.GONE
                fragment.binding.title.additionalTitleLabel.visibility = if (isSandbox) View.VISIBLE else View.GONE
                (fragment.binding.title.additionalInfo as IncludedLayoutBinding).root.visibility = if (isSandbox) View.VISIBLE else View.GONE
                val disclaimer = mobileBState.phoneDisclaimer
                fragment.binding.phoneDisclaimer.text = disclaimer
                // Text is assigned before visibility, so a null disclaimer both clears the old
                // text and hides the view; the error below works the same way.
                fragment.binding.phoneDisclaimer.visibility = if (disclaimer != null) View.VISIBLE else View.GONE
                val phoneError = mobileBState.phoneError
                fragment.binding.phoneError.text = phoneError
                fragment.binding.phoneError.visibility = if (phoneError != null) View.VISIBLE else View.GONE
                // The phone input takes the first value while an error is present and the second
                // otherwise; the SMS field on the confirmation screen uses the same pair.
                TextColorHelper.setTextColorAttr(fragment.binding.phoneInput, if (phoneError != null) 2130969620 else 2130969619)
                val isLoading = mobileBState.isLoading
                fragment.binding.loading.root.visibility = if (isLoading) View.VISIBLE else View.GONE
                fragment.binding.continueButton.setEnabled(mobileBState.isContinueEnabled && !isLoading)
                fragment.binding.phoneInput.isEnabled = !isLoading
                if (isLoading) {
                    // Focus is dropped because the input has just been disabled for loading.
                    fragment.binding.phoneInput.clearFocus()
                }
                val views = listOf<View>(
                    fragment.binding.phoneDisclaimer,
                    fragment.binding.phoneInput,
                    fragment.binding.continueButton,
                    fragment.binding.phoneError,
                )
                // This must run after the enabled flags above are set, since it reads isEnabled;
                // for example when not loading but isContinueEnabled is false, the continue button
                // gets 0.4 while enabled views get 1.0, and while loading all four get 0.4.
                for (view in views) {
                    view.alpha = if (!isLoading && view.isEnabled) 1.0f else 0.4f
                }
            }
            else -> {
                val mobileConfirmationViewState = state as MobileConfirmationViewState
                val fragment = value as MobileConfirmationFragment
                // Loading shows the spinner, hides the close button while keeping its space, and
                // disables the SMS field plus the description, error, resend and timer views.
                fragment.binding.loading.root.visibility = if (mobileConfirmationViewState.isLoading) View.VISIBLE else View.GONE
                val isLoading = mobileConfirmationViewState.isLoading
                (fragment.binding.title.closeButton as IncludedLayoutBinding).root.visibility = if (!isLoading) View.VISIBLE else View.INVISIBLE
                val isSandbox = mobileConfirmationViewState.isSandbox
                (fragment.binding.title.titleLabel as TextView).visibility = if (!isSandbox) View.VISIBLE else View.GONE
                fragment.binding.title.additionalTitleLabel.visibility = if (isSandbox) View.VISIBLE else View.GONE
                (fragment.binding.title.additionalInfo as IncludedLayoutBinding).root.visibility = if (isSandbox) View.VISIBLE else View.GONE
                val enabled = !isLoading
                fragment.binding.enterSms.isEnabled = enabled
                // applyEnabledState follows each isEnabled assignment with the same flag, here and
                // for the four views further down.
                MobileConfirmationFragment.applyEnabledState(fragment.binding.enterSms, enabled)
                if (isLoading) {
                    fragment.binding.enterSms.clearFocus()
                }
                fragment.binding.confirmButton.setEnabled(mobileConfirmationViewState.buttonState.enabled && !isLoading)
                val filters = fragment.binding.enterSms.filters
                // The existing filters are copied so the length limit is added alongside them.
                // Only an earlier length limit is replaced.
                val filterList = filters.toMutableList()
                // For example a field holding a digits filter and a 4-character limit, given
                // maxSmsLength 6, ends with the digits filter and a single 6-character limit.
                filterList.removeAll { it is InputFilter.LengthFilter }
                filterList.add(InputFilter.LengthFilter(mobileConfirmationViewState.maxSmsLength))
                fragment.binding.enterSms.filters = filterList.toTypedArray()
                val description = mobileConfirmationViewState.description
                // A PhoneDescription shows the phone description view and an ErrorText shows the
                // SMS error view, each with its text; any other description hides both and clears
                // their texts.
                val isPhoneDescription = description is PhoneDescription
                fragment.binding.phoneDescription.visibility = if (isPhoneDescription) View.VISIBLE else View.GONE
                fragment.binding.phoneDescription.isEnabled = enabled
                MobileConfirmationFragment.applyEnabledState(fragment.binding.phoneDescription, enabled)
                val phoneDescription = if (isPhoneDescription) description as PhoneDescription else null
                fragment.binding.phoneDescription.text = phoneDescription?.text
                val isErrorText = description is ErrorText
                fragment.binding.smsError.visibility = if (isErrorText) View.VISIBLE else View.GONE
                val errorText = if (isErrorText) description as ErrorText else null
                fragment.binding.smsError.text = errorText?.text
                fragment.binding.smsError.isEnabled = enabled
                MobileConfirmationFragment.applyEnabledState(fragment.binding.smsError, enabled)
                // The SMS field takes the first value only when the description is an ErrorText,
                // mirroring the phone input rule on the phone entry screen.
                TextColorHelper.setTextColorAttr(fragment.binding.enterSms, if (isErrorText) 2130969620 else 2130969619)
                val resendText = mobileConfirmationViewState.resendText
                // ResendAvailable shows the resend button and MessageWithTimer shows the timer
                // with its text; any other value hides both.
                fragment.binding.resendButton.visibility = if (resendText is ResendAvailable) View.VISIBLE else View.GONE
                fragment.binding.resendButton.isEnabled = enabled
                MobileConfirmationFragment.applyEnabledState(fragment.binding.resendButton, enabled)
                fragment.binding.resendTimer.isEnabled = enabled
                MobileConfirmationFragment.applyEnabledState(fragment.binding.resendTimer, enabled)
                val isTimer = resendText is MessageWithTimer
                fragment.binding.resendTimer.visibility = if (isTimer) View.VISIBLE else View.GONE
                val timerMessage = if (isTimer) resendText as MessageWithTimer else null
                fragment.binding.resendTimer.text = timerMessage?.text
            }
        }
    }

    /**
     * Every kind compares the same way: the other object must be both a FlowCollector and a
     * FunctionAdapter, and the two function delegates must be equal.
     */
    override public fun equals(other: Any?): Boolean {
        when (kind) {
            0 -> {
                if (other !is FlowCollector<*> || other !is FunctionAdapter) {
                    return false
                }
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            1 -> {
                if (other !is FlowCollector<*> || other !is FunctionAdapter) {
                    return false
                }
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            2 -> {
                if (other !is FlowCollector<*> || other !is FunctionAdapter) {
                    return false
                }
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            else -> {
                if (other !is FlowCollector<*> || other !is FunctionAdapter) {
                    return false
                }
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
    }

    /**
     * Hashes the function delegate so hashing agrees with equals.
     */
    override public fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
