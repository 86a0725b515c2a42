/*
 * Routes a view click to one of twenty-five behaviours chosen by an integer action code, casting
 * target to the type that branch expects. Most branches are one step: toggle a checkbox, dismiss a
 * dialog, send a close event or open a settings screen. Branch 4 flips password masking, and
 * branch 21 switches a list between all selected and ending selection. Branch 6 validates a
 * biometric prompt setup and attaches or reuses a fragment to show it. Any code without its own
 * branch, including the 24 used by the lambda constructor, runs target as a function.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View
import app.activities.BaseActivity
import app.adapters.ReminderState
import app.app.calendar.data.ConverterHolder
import welritec.banks.BanksFragment
import app.calendar.CalendarViewFragment
import app.callbacks.ActivityUtils
import app.dialogs.SelectEventTypeDialog
import app.overlay.ActivityDialogOwner
import app.payment4.PaymentFragment
import app.payment4.PaymentViewModel
import app.paymentsuccess.ui.PaymentSuccessFragment
import app.screens.FormActivity
import app.textfield.ClearTextIconDelegate
import app.textfield.IconClickDelegate
import app.textfield.PasswordToggleDelegate
import app.ui.binding.DocumentQueries
import app.ui.binding.MultiViewBinding
import app.ui.binding2.EditScreenBinding
import app.ui.binding2.EventScreenBinding
import app.ui.binding2.CachedResponse as OptionBinding
import app.ui.binding2.RadioGroupBinding
import app.ui.flow.PaymentFlowFragment
import app.ui2.BaseHeaderFragment
import app.webpayment.WebPaymentFragment
import com.qualaren.calendar.R
import com.qualaren.calendar.activities.MainActivity
import com.qualaren.calendar.activities.ManageEventTypesActivity
import com.qualaren.commons.views.BiometricIdTab
import com.qualaren.commons.views.FingerprintTab
import com.qualaren.commons.views.MyAppCompatCheckbox
import java.lang.ref.WeakReference

/**
 * A mismatch between action and the runtime type of target only shows up as a ClassCastException
 * on click.
 */
class ClickDispatcher(val action: Int, val target: Any) : View.OnClickListener {

    /**
     * Wraps a lambda; 24 has no branch of its own, so the click falls to the else case and invokes
     * block.
     */
    constructor(block: () -> Unit) : this(24, block)

    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                target as ConverterHolder
                // path is cast to String, so a null path throws here.
                ActivityUtils.openPath(target.activity as BaseActivity, target.path as String)
            }
            1 -> {
                target as CloseableDialog
                target.dialog?.dismiss()
            }
            2 -> {
                target as ClearTextIconDelegate
                // Nothing happens without an edit text; refreshState runs after clearing so the
                // delegate sees the empty text.
                target.editText?.let { editText ->
                    editText.text?.clear()
                    target.refreshState()
                }
            }
            3 -> {
                target as IconClickDelegate
                target.onIconClicked()
            }
            4 -> {
                target as PasswordToggleDelegate
                target.editText?.let { editText ->
                    val pos = editText.selectionEnd
                    // Masked text becomes plain by removing the transformation, and anything else
                    // becomes masked.
                    if (target.editText?.transformationMethod is PasswordTransformationMethod) {
                        target.editText?.transformationMethod = null
                    } else {
                        target.editText?.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (pos >= 0) target.editText?.setSelection(pos)
                    target.refreshState()
                }
            }
            5 -> {
                target as BaseHeaderFragment
                target.q0?.dismiss()
            }
            6 -> {
                target as BiometricIdTab
                // Builds the prompt info and starts authentication on the tab's host activity
                (target.biometricPromptHost.j as i.j?)?.let { ctx ->
                    val listener = target.hashListener::onHashConfirmed
                    val title = ctx.getText(R.string.use_biometrics)
                    val subtitle = ctx.getText(R.string.scan_biometric)
                    val builder = r.r_2()
                    builder.a = null
                    builder.b = null
                    builder.c = true
                    builder.d = 0
                    builder.a = title
                    builder.b = subtitle
                    builder.c = true
                    builder.d = 255
                    // The title is required; the subtitle held in b is what gets validated as the
                    // negative text.
                    if (TextUtils.isEmpty(builder.a)) throw IllegalArgumentException("Title must be set and non-empty.")
                    // An unsupported authenticator value fails with its readable name where the
                    // when below knows one, and otherwise with the raw number.
                    if (!DocumentQueries.isSupportedCombination(builder.d)) {
                        val authenticators = builder.d
                        val authenticatorsName = when (authenticators) {
                            15 -> "BIOMETRIC_STRONG"
                            255 -> "BIOMETRIC_WEAK"
                            32768 -> "DEVICE_CREDENTIAL"
                            32783 -> "BIOMETRIC_STRONG | DEVICE_CREDENTIAL"
                            33023 -> "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                            else -> authenticators.toString()
                        }
                        throw IllegalArgumentException("Authenticator combination is unsupported on API ${Build.VERSION.SDK_INT}: $authenticatorsName")
                    }
                    // nt says whether device credential is allowed, and zero counts as not
                    // allowed. Negative text must be present exactly when nt is false, so the
                    // subtitle set above passes only if d does not allow device credential.
                    val nt = if (builder.d != 0) DocumentQueries.isDeviceCredentialAllowed(builder.d) else false
                    if (TextUtils.isEmpty(builder.b) && !nt) throw IllegalArgumentException("Negative text must be set and non-empty.")
                    if (!TextUtils.isEmpty(builder.b) && nt) throw IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.")
                    // Copies the validated fields into a fresh object, so later changes to builder
                    // do not reach the prompt.
                    val promptInfo = r.r_2().let { b ->
                        b.a = builder.a; b.b = builder.b; b.c = builder.c; b.d = builder.d; b
                    }
                    val authCallback = ActivityDialogOwner(listener, 16, ctx)
                    val callback = e2.g_2(3)
                    val provider = N3.g_2(ctx.g(), ctx.j(), ctx.a())
                    val vmClass = r.v_2::class
                    val vmName = vmClass.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    // The key joins the default-key prefix with the class name, so lookups for
                    // this class on the same owner share one entry.
                    val vm = provider.A(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$vmName") as r.v_2
                    val sInstance = s.a_2(authCallback, vm)
                    val bctCompat = A1.i_2()
                    val fm = ctx.t()
                    val provider2 = N3.g_2(ctx.g(), ctx.j(), ctx.a())
                    val vmClass2 = r.v_2::class
                    val vmName2 = vmClass2.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    val vm2 = provider2.A(vmClass2, "androidx.lifecycle.ViewModelProvider.DefaultKey:$vmName2") as r.v_2
                    bctCompat.i = true
                    bctCompat.j_2 = fm
                    vm2.b = callback
                    vm2.c = sInstance
                    // Authentication starts only with a fragment manager that is present and whose
                    // state is not yet saved; both failures are only logged and the click does
                    // nothing more.
                    val clientFm = bctCompat.j_2 as T1.H_2?
                    if (clientFm == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
                    } else if (clientFm.N()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
                    } else {
                        // An existing fragment under the tag is reused; otherwise a new one is
                        // added with host_activity taken from bctCompat.i, which is true here.
                        var frag2 = (bctCompat.j_2 as T1.H_2).C("androidx.biometric.BiometricFragment") as r.n_2?
                        if (frag2 == null) {
                            val isAct = bctCompat.i
                            frag2 = r.n_2()
                            val args = Bundle()
                            args.putBoolean("host_activity", isAct)
                            frag2.W(args)
                            val transaction = T1.a_2(bctCompat.j_2 as T1.H_2)
                            transaction.f(0, frag2, "androidx.biometric.BiometricFragment", 1)
                            transaction.d(true)
                            val fmx = bctCompat.j_2 as T1.H_2
                            fmx.y(true)
                            fmx.D()
                        }
                        val vmBio = frag2.f0
                        vmBio.e = promptInfo
                        // A zero authenticator value falls back to 255.
                        val authenticators = if (promptInfo.d == 0) 255 else promptInfo.d
                        val sdkInt = Build.VERSION.SDK_INT
                        // Set only below API 30 and only when authenticators is 15, which the when
                        // above names BIOMETRIC_STRONG.
                        vmBio.f = if (sdkInt < 30 && authenticators == 15) x9.l_2.o() else null
                        if (frag2.d0()) {
                            vmBio.j = frag2.s(R.string.confirm_device_credential_button)
                        } else {
                            vmBio.j = null
                        }
                        val host = frag2.n()
                        // On API 29, when the arguments mark no fingerprint, face or iris
                        // hardware, m is set and the fragment's f0 runs instead of k0. Each flag
                        // defaults to a package manager check.
                        if (sdkInt == 29 &&
                            !frag2.o.getBoolean("has_fingerprint", frag2.n()?.packageManager?.let { r.G_2.a(it) } ?: false) &&
                            !frag2.o.getBoolean("has_face", sdkInt >= 29 && (frag2.n()?.packageManager?.let { r.H_2.a(it) } ?: false)) &&
                            !frag2.o.getBoolean("has_iris", sdkInt >= 29 && (frag2.n()?.packageManager?.let { r.H_2.b(it) } ?: false))
                        ) {
                            vmBio.m = true
                            frag2.f0()
                        } else if (frag2.d0() && N3.g_2(H2.e_2(host, 15)).i(255) != 0) {
                            vmBio.m = true
                            frag2.f0()
                        } else if (vmBio.o) {
                            // When o is set, the start is posted with a 600 ms delay instead of
                            // running now.
                            frag2.g0.postDelayed(r.m_2(frag2), 600L)
                        } else {
                            frag2.k0()
                        }
                    }
                    WeakReference(bctCompat)
                }
            }
            7 -> {
                target as FingerprintTab
                // Opens the general system settings screen.
                target.context.startActivity(Intent(Settings.ACTION_SETTINGS))
            }
            8 -> {
                (target as com.google.android.material.datepicker.l_2).e0()
            }
            9 -> (target as EventScreenBinding).checkbox.toggle()
            10 -> (target as EditScreenBinding).switchTop.toggle()
            11 -> (target as BanksFragment).getViewModel().backEvents.a(null)
            12 -> (target as OptionBinding).checkbox.toggle()
            13 -> {
                target as app.commons.dialogs.PickerDialog
                val activity = target.activity
                ActivityUtils.hideKeyboard(activity)
                // Opens the system details page for this app's own package; a failure to start it
                // is shown as an error toast rather than thrown.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.fromParts("package", activity.packageName, null)
                try {
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    ActivityUtils.showErrorToast(activity, e)
                }
            }
            // Always selects the tax-exclusive option, whatever was checked before.
            14 -> (target as RadioGroupBinding).radioGroup.check(R.id.tax_exclusive)
            15 -> ((target as MultiViewBinding).secondView as MyAppCompatCheckbox).toggle()
            16 -> {
                target as SelectEventTypeDialog
                val activity = target.activity
                activity.startActivity(Intent(activity, ManageEventTypesActivity::class.java))
                // The dialog is dismissed only after the manage-types screen is started.
                target.dialog?.dismiss()
            }
            17 -> ((target as CalendarViewFragment).l() as MainActivity).handleFragmentClick()
            18 -> (target as PaymentFlowFragment).viewModel.closeEvents.h()
            19 -> {
                target as FormActivity
                ActivityUtils.hideKeyboard(target)
                target.finish()
            }
            20 -> {
                target as PaymentFragment
                val paymentViewModel = (target.viewModel as Lazy<*>).value as PaymentViewModel
                // finishCodeReceiver gets a null result before the close event is sent.
                paymentViewModel.finishCodeReceiver.finish(null)
                paymentViewModel.closeEvents.h()
            }
            21 -> {
                target as ReminderState
                // With every item already selected, the tap ends selection mode; otherwise it
                // selects each position below target.a(). For example, 5 items with 2 selected
                // become all 5 selected, the last-selected position is cleared to -1 and the title
                // is refreshed.
                if (target.getSelectedCount() == target.items.size) {
                    target.finishSelection()
                } else {
                    for (i in 0 until target.a()) target.toggleItemSelection(i, true, false)
                    target.lastSelectedPosition = -1
                    target.updateTitle()
                }
            }
            22 -> (target as PaymentSuccessFragment).viewModel.close()
            23 -> (target as WebPaymentFragment).getViewModel().close()
            else -> (target as () -> Unit).invoke()
        }
    }
}
