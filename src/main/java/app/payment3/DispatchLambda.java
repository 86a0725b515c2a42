/*
 * Runs one of 27 numbered bodies, or a default body, chosen by the integer tag fixed at
 * construction. Each body casts the stored payload to the type it needs and returns a value: a log
 * string, Unit, a built object or a boolean. The bodies build log messages, read the app version,
 * open a database, drain metric events, apply theme colors and route the splash screen. Others
 * copy handshake certificates, load a package list, walk a node tree and mask tokens. A caller
 * pairs a tag with a matching payload and then invokes c().
 */
package app.payment3;

import G0.f;

import payment.welritec.PaySheetEventN;
import payment.welritec.PaymentAnalytics;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import L8.w_2;

import caldav.CalDavSync;

import T8.o_2;

import V.d0_2;

import payment.method.AccessToken;
import payment.welritec.PaymentMethod;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.qualaren.calendar.R;
import com.qualaren.calendar.activities.EventActivity;
import com.qualaren.calendar.activities.MainActivity;
import com.qualaren.calendar.activities.SplashActivity;
import com.qualaren.calendar.activities.TaskActivity;
import com.qualaren.commons.activities.AboutActivity;
import com.qualaren.commons.activities.AppLockActivity;
import com.qualaren.commons.activities.ContributorsActivity;
import com.qualaren.commons.activities.FAQActivity;
import com.qualaren.commons.activities.LicenseActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Set;

import m0.h_2;
import m0.r_2;

import org.joda.time.DateTime;

import app.purchase2.MobileConfirmationFragment;
import app.purchase2.OtpViewModel;

import app.appinfo.ContextHolder;

import app.core.DatabaseHolder;
import app.core.SharedHelpers;
import app.core.Sent;
import app.core.VersionName;
import app.core.Idle;
import app.core.EventSink;

import app.sync.CallbackHolder;

import app.payment4.PaymentViewModel;

import app.ui.sequence.SequenceHolder;

import payment.error.ErrorFragment;

import payment.keys.ResultHolder;

import app.webpayment.WebPaymentParams;

import kotlin.Unit;

import app.ui.helpers.UiHelpers;

import app.ui.binding.PagerBinding;

import app.billing.ConfigStore;

import calendar.extensions.ServiceLocator;

import extensions.ActivityUtils;

import payment.config.PaymentConfigProvider;

import app.sbp.entity.KnownSbpPackages;

// Holds the bodies of several small lambdas, picked by tag.
public final class DispatchLambda extends Lambda<Object> implements K8.a_2 {

	/**
	 * Selects the branch in c(); any value outside 0 to 26 falls through to the token-masking
	 * default.
	 */
	public final int tag;
	/**
	 * Each branch casts this to a different type, so a payload that does not match its tag fails
	 * with ClassCastException only when c() runs.
	 */
	public final Object payload;

	public DispatchLambda(int kind, Object obj) {
		// Arity 0: the lambda takes no arguments and reads all of its input from payload.
		super(0);
		tag = kind;
		payload = obj;
	}

	@Override
	public final Object c() {
		String timber;
		switch (tag) {
		case 0 :
			// String concatenation calls toString on the method, so a null payload yields
			// "selectPaymentMethod(null)".
			timber = "selectPaymentMethod(" + (PaymentMethod) payload + ")";
			return timber;
		case 1 : {
			OtpViewModel viewModel;
			viewModel = ((MobileConfirmationFragment) payload).getViewModel();
			viewModel.finishCodeReceiver.finish(null);
			viewModel.router.closeScreen();
			return Unit.INSTANCE;
		}
		case 2 :
			return ((ResultHolder) payload).nativePublicKey;
		case 3 : {
			// Reads the app's version name; null when it can't be read.
			ContextHolder contextHolder2 = (ContextHolder) payload;
			Object failure;
			try {
				PackageManager packageManager = contextHolder2.context.getPackageManager();
				String packageName = contextHolder2.context.getPackageName();
				PackageInfo info;
				// The PackageInfoFlags overload exists from API 33; older devices use the int-flag
				// form with the same flag value 0.
				if (Build.VERSION.SDK_INT >= 33) {
					info = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0));
				} else {
					info = packageManager.getPackageInfo(packageName, 0);
				}
				String versionName = info.versionName;
				failure = new VersionName(versionName);
			} catch (Throwable th) {
				failure = x8.a_2.b(th);
			}
			// A caught throwable becomes a value of type x8.k, which maps to null here, so any
			// failure, including a missing package, ends as a null result.
			VersionName fromContext = (VersionName) (failure instanceof x8.k ? null : failure);
			String value;
			if (fromContext != null) {
				value = fromContext.value;
			} else {
				value = null;
			}
			// A null versionName also gives null rather than a VersionName that holds null.
			return value != null ? new VersionName(value) : null;
		}
		case 4 : {
			SQLiteDatabase db;
			DatabaseHolder databaseHolder = (DatabaseHolder) payload;
			db = databaseHolder.database.getWritableDatabase();
			// Write-ahead logging is enabled on the writable handle before it is returned, so
			// callers receive it already switched on.
			db.enableWriteAheadLogging();
			return db;
		}
		case 5 : {
			CalDavSync sync = (CalDavSync) ((CallbackHolder) payload).caldav;
			// The shared lock is held for the whole drain, so other code synchronizing on
			// CalDavSync.LOCK waits until the loop finishes.
			synchronized (CalDavSync.LOCK) {
				while (true) {
					// The loop asks for metric events again after each result; an Idle result ends
					// it, and a Sent result has its values forwarded to the primary sink first.
					SharedHelpers sendResult = ((CalDavSync) sync.secondary).sendMetricsEvents();
					if (sendResult.equals(Idle.INSTANCE)) {
						return Unit.INSTANCE;
					}
					if (sendResult instanceof Sent) {
						((EventSink) sync.primary).send(((Sent) sendResult).values);
					}
				}
			}
		}
		case 6 : {
			try {
				URI baseUri = new URI("https://stats.rustore.ru");
				// Resolving an absolute path replaces the base's path and keeps its scheme and
				// host.
				URI uri = baseUri.resolve("/v1/send_custom_event_batch");
				URL url = uri.toURL();
				return url;
			} catch (Exception e) {
				// sneakyThrow always throws; the outer throw only lets this case end without a
				// return statement.
				throw sneakyThrow(e);
			}
		}
		case 7 : {
			AboutActivity aboutActivity;
			aboutActivity = (AboutActivity) payload;
			ConfigStore config = ActivityUtils.getConfig(aboutActivity);
			// Colors are written only when the system theme option is on; dark mode picks the
			// status and navigation bar colors, light mode the primary and side-navigation colors.
			if (UiHelpers.isSystemThemeEnabled(aboutActivity)) {
				boolean isDark = UiHelpers.isDarkMode(aboutActivity);
				int color = aboutActivity.getResources().getColor(isDark ? R.color.you_status_bar_color : R.color.you_primary_color);
				config.setStatusBarColor(color);
				color = aboutActivity.getResources().getColor(isDark ? R.color.you_navigation_bar_color : R.color.you_side_navigation_bar_color);
				config.setNavigationBarColor(color);
				// The screen finishes and then restarts with its own intent, so it comes back up
				// reading the colors just stored; this happens only inside the theme branch.
				aboutActivity.finish();
				aboutActivity.startActivity(aboutActivity.getIntent());
			}
			return Unit.INSTANCE;
		}
		case 8 : {
			LayoutInflater layoutInflater;
			layoutInflater = ((AppLockActivity) payload).getLayoutInflater();
			// The layout is inflated without a parent, and its root is later cast to
			// ConstraintLayout, so the layout's root must have that type.
			View inflate = layoutInflater.inflate(R.layout.activity_applock, null, false);
			int viewPager = 2131363472;
			ViewPager2 viewPager3 = (ViewPager2) y8.x_2.f(inflate, viewPager);
			// A missing pager aborts with the looked-up id's resource name in the
			// NullPointerException message.
			if (viewPager3 == null) {
				String resourceName = inflate.getResources().getResourceName(viewPager);
				String str3 = "Missing required view with ID: ".concat(resourceName);
				NullPointerException nullPointerException = new NullPointerException(str3);
				throw nullPointerException;
			}
			ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
			PagerBinding viewPagerBinding = new PagerBinding(constraintLayout, viewPager3);
			return viewPagerBinding;
		}
		case 9 : {
			SplashActivity splashActivity;
			splashActivity = (SplashActivity) payload;
			ConfigStore config2 = ActivityUtils.getConfig(splashActivity);
			if (UiHelpers.isSystemThemeEnabled(splashActivity)) {
				boolean isDark = UiHelpers.isDarkMode(splashActivity);
				int i2 = splashActivity.getResources().getColor(isDark ? R.color.you_status_bar_color : R.color.you_primary_color);
				config2.setStatusBarColor(i2);
				int i = splashActivity.getResources().getColor(isDark ? R.color.you_navigation_bar_color : R.color.you_side_navigation_bar_color);
				config2.setNavigationBarColor(i);
			}
			// Routing order is a day_code extra first, then event_id, then the two shortcut
			// actions, else a plain MainActivity; the splash screen finishes in every case.
			BaseBundle extras = splashActivity.getIntent().getExtras();
			if (extras != null && extras.containsKey("day_code")) {
				Intent intent2 = new Intent(splashActivity, MainActivity.class);
				intent2.putExtra("day_code", splashActivity.getIntent().getStringExtra("day_code"));
				// When view_to_open is absent, 6 is passed on.
				intent2.putExtra("view_to_open", splashActivity.getIntent().getIntExtra("view_to_open", 6));
				splashActivity.startActivity(intent2);
			} else {
				extras = splashActivity.getIntent().getExtras();
				if (extras != null && extras.containsKey("event_id")) {
					Intent intent2 = new Intent(splashActivity, MainActivity.class);
					// Missing extras pass on as 0 for the id and timestamp and false for is_task.
					intent2.putExtra("event_id", splashActivity.getIntent().getLongExtra("event_id", 0L));
					intent2.putExtra("event_occurrence_ts", splashActivity.getIntent().getLongExtra("event_occurrence_ts", 0L));
					intent2.putExtra("is_task", splashActivity.getIntent().getBooleanExtra("is_task", false));
					splashActivity.startActivity(intent2);
				} else if (Intrinsics.areEqual(splashActivity.getIntent().getAction(), "shortcut_new_event")) {
					// Today's date is formatted as year, month and day digits and used as the day
					// code for the new item's start time.
					String dayCode = new DateTime().toString("YYYYMMdd");
					Intent intent3 = new Intent(splashActivity, EventActivity.class);
					intent3.putExtra("new_event_start_ts", ServiceLocator.getNewEventStartTs(splashActivity, dayCode, false));
					splashActivity.startActivity(intent3);
				} else if (Intrinsics.areEqual(splashActivity.getIntent().getAction(), "shortcut_new_task")) {
					String dayCode = new DateTime().toString("YYYYMMdd");
					Intent intent5 = new Intent(splashActivity, TaskActivity.class);
					intent5.putExtra("new_event_start_ts", ServiceLocator.getNewEventStartTs(splashActivity, dayCode, false));
					splashActivity.startActivity(intent5);
				} else {
					Intent intent6 = new Intent(splashActivity, MainActivity.class);
					splashActivity.startActivity(intent6);
				}
			}
			splashActivity.finish();
			return Unit.INSTANCE;
		}
		case 10 : {
			ContributorsActivity contributorsActivity;
			contributorsActivity = (ContributorsActivity) payload;
			ConfigStore config3 = ActivityUtils.getConfig(contributorsActivity);
			// Uses the same color choice as the about screen, but nothing is restarted here.
			if (UiHelpers.isSystemThemeEnabled(contributorsActivity)) {
				boolean isDark = UiHelpers.isDarkMode(contributorsActivity);
				int i11 = contributorsActivity.getResources().getColor(isDark ? R.color.you_status_bar_color : R.color.you_primary_color);
				config3.setStatusBarColor(i11);
				int i7 = contributorsActivity.getResources().getColor(isDark ? R.color.you_navigation_bar_color : R.color.you_side_navigation_bar_color);
				config3.setNavigationBarColor(i7);
			}
			return Unit.INSTANCE;
		}
		case 11 : {
			FAQActivity faqActivity;
			faqActivity = (FAQActivity) payload;
			ConfigStore config4 = ActivityUtils.getConfig(faqActivity);
			if (UiHelpers.isSystemThemeEnabled(faqActivity)) {
				boolean isDark = UiHelpers.isDarkMode(faqActivity);
				int i15 = faqActivity.getResources().getColor(isDark ? R.color.you_status_bar_color : R.color.you_primary_color);
				config4.setStatusBarColor(i15);
				int i9 = faqActivity.getResources().getColor(isDark ? R.color.you_navigation_bar_color : R.color.you_side_navigation_bar_color);
				config4.setNavigationBarColor(i9);
			}
			return Unit.INSTANCE;
		}
		case 12 : {
			LicenseActivity licenseActivity;
			licenseActivity = (LicenseActivity) payload;
			ConfigStore config5 = ActivityUtils.getConfig(licenseActivity);
			if (UiHelpers.isSystemThemeEnabled(licenseActivity)) {
				boolean isDark = UiHelpers.isDarkMode(licenseActivity);
				int i18 = licenseActivity.getResources().getColor(isDark ? R.color.you_status_bar_color : R.color.you_primary_color);
				config5.setStatusBarColor(i18);
				int i11 = licenseActivity.getResources().getColor(isDark ? R.color.you_navigation_bar_color : R.color.you_side_navigation_bar_color);
				config5.setNavigationBarColor(i11);
			}
			return Unit.INSTANCE;
		}
		case 13 : {
			PaymentAnalytics analytics;
			analytics = ((PaymentViewModel) payload).analytics;
			PaySheetEventN paySheetEventN = PaySheetEventN.INSTANCE;
			analytics.track(paySheetEventN);
			return Unit.INSTANCE;
		}
		case 14 : {
			p9.j handshake = ((t9.j) payload).e;
			Iterable certificates = (Iterable) handshake.a();
			int size = y8.n_2.t(certificates, 10);
			ArrayList list = new ArrayList<>(size);
			// Every certificate is cast to X509Certificate, so a handshake holding any other
			// certificate type throws ClassCastException.
			for (Certificate certificate : (Iterable<Certificate>) certificates) {
				list.add((X509Certificate) certificate);
			}
			return list;
		}
		case 15 : {
			SequenceHolder sequenceHolder = (SequenceHolder) payload;
			int index = sequenceHolder.index;
			d0_2 counter = sequenceHolder.counter;
			// Advances the counter only when it still equals this holder's index: index 3 with
			// counter 3 gives 4, and a second call then sees 4 and leaves it alone.
			if (index == counter.g()) {
				counter.h(counter.g() + 1);
			}
			return Unit.INSTANCE;
		}
		case 16 :
			((ErrorFragment) payload).getViewModel().onClose();
			return Unit.INSTANCE;
		case 17 : {
			// Loads the known SBP package names, the lock sign replaced by "sber"; empty on failure.
			PaymentConfigProvider paymentConfigProvider = (PaymentConfigProvider) payload;
			Object result;
			try {
				// The raw resource is decoded as UTF-8 text and then parsed into KnownSbpPackages.
				InputStream stream = paymentConfigProvider.context.getResources().openRawResource(R.raw.known_sbp_packages);
				InputStreamReader inputStreamReader = new InputStreamReader(stream, "UTF8");
				BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
				m9.c_2 json = paymentConfigProvider.parser;
				String text;
				try {
					text = o5.g_2.b0(bufferedReader);
				} finally {
					// The reader is closed even when reading throws, and the exception still
					// reaches the outer catch.
					bufferedReader.close();
				}
				Iterable packages = ((KnownSbpPackages) json.a(
						com.bumptech.glide.d_2.n0(json.b, w_2.b(KnownSbpPackages.class)),
						text)).packages;
				int size = y8.n_2.t(packages, 10);
				ArrayList iterable2 = new ArrayList<>(size);
				for (String packageName : (Iterable<String>) packages) {
					char[] replacement = {'s', 'b', 'e', 'r'};
					iterable2.add(o_2.u0(packageName, "\ud83d\udd12", new String(replacement), false));
				}
				result = y8.l_2.W(iterable2);
			} catch (Throwable th) {
				result = x8.a_2.b(th);
			}
			y8.v_2 emptySet = y8.v_2.i;
			// Any throwable while opening, reading or parsing yields the empty set rather than an
			// error.
			return (Set) (result instanceof x8.k ? emptySet : result);
		}
		case 18 : {
			StringBuilder stringBuilder = new StringBuilder("checkUrlLoading() uri.path(\"");
			Uri uri = (Uri) payload;
			String path = null;
			if (uri != null) {
				path = uri.getPath();
			}
			// A path "/pay" gives checkUrlLoading() uri.path("/pay)"; a null uri or null path
			// appends the text null.
			return stringBuilder.append(path).append(")\"").toString();
		}
		case 19 :
			return "initWebPaymentViewModel: " + (WebPaymentParams) payload;
		case 20 :
			// Example: an array holding "a" and 1 gives "[a, 1]"; a null payload gives "null".
			return java.util.Arrays.toString((Object[]) payload);
		case 21 :
			((z.j) payload).C.c();
			// Returns TRUE whatever the call does.
			return Boolean.TRUE;
		case 22 : {
			K8.a_2 function0;
			function0 = ((z.A_2) payload).P;
			// A null callback is skipped, and the result is still TRUE.
			if (function0 != null) {
				function0.c();
			}
			return Boolean.TRUE;
		}
		case 23 : {
			// Walks the node tree for the nearest focus target and hands the request to it.
			h0.o_2 node = (z.K_2) payload;
			// The walk starts at node.i; delegate chains are followed with an explicit stack
			// instead of recursion.
			h0.o_2 current = node.i;
			X.d_2 stack = null;
			boolean found = false;
			while (true) {
				h_2 onFound = h_2.o;
				Boolean result;
				resolved: {
					// When current runs out without a decision, the code falls back to a
					// depth-first search below node.i using a growable 16-slot stack.
					if (current == null) {
						h0.o_2 self = node.i;
						// The fallback search requires node.i to be attached, as the exception
						// message states.
						if (!self.u) {
							throw new IllegalStateException("visitChildren called on an unattached node");
						}
						X.d_2 children = new X.d_2(new h0.o_2[16]);
						h0.o_2 child = self.n;
						if (child == null) {
							f.b(children, self);
						} else {
							children.b(child);
						}
						search: while (children.l()) {
							h0.o_2 candidate = (h0.o_2) children.n(children.k_2 - 1);
							// A candidate whose l field lacks bit 0x400 is not inspected itself;
							// f.b is applied to it and the search pops the next entry.
							if ((candidate.l & 0x400) == 0) {
								f.b(children, candidate);
								continue;
							}
							for (; candidate != null; candidate = candidate.n) {
								if ((candidate.k_2 & 0x400) != 0) {
									X.d_2 delegates = null;
									while (candidate != null) {
										// The first r_2 reached decides the outcome. If C0().a
										// holds, B supplies the result, and a non-null result ends
										// the walk. Otherwise found takes the value of i with
										// onFound.
										if (candidate instanceof r_2) {
											r_2 target = (r_2) candidate;
											if (target.C0().a) {
												result = m0.d_2.B(target, 7);
												if (result != null) {
													break resolved;
												}
												break search;
											}
											found = m0.d_2.i(target, 7, onFound);
											break search;
										}
										if ((candidate.k_2 & 0x400) != 0 && candidate instanceof G0.n_2) {
											h0.o_2 delegate = ((G0.n_2) candidate).w;
											int count = 0;
											for (; delegate != null; delegate = delegate.n) {
												if ((delegate.k_2 & 0x400) != 0) {
													// A single matching delegate is followed directly.
													// With two or more, all of them are pushed and the
													// next candidate is taken from the stack by f.f.
													if (++count == 1) {
														candidate = delegate;
													} else {
														if (delegates == null) {
															delegates = new X.d_2(new h0.o_2[16]);
														}
														if (candidate != null) {
															delegates.b(candidate);
															candidate = null;
														}
														delegates.b(delegate);
													}
												}
											}
											if (count == 1) {
												continue;
											}
										}
										candidate = f.f(delegates);
									}
									break;
								}
							}
						}
						break;
					}
					// A non-target current node steps through its matching delegates with the same
					// one-versus-many rule as the fallback search.
					if (!(current instanceof r_2)) {
						if ((current.k_2 & 0x400) != 0 && current instanceof G0.n_2) {
							h0.o_2 delegate = ((G0.n_2) current).w;
							int count = 0;
							for (; delegate != null; delegate = delegate.n) {
								if ((delegate.k_2 & 0x400) != 0) {
									if (++count == 1) {
										current = delegate;
									} else {
										if (stack == null) {
											stack = new X.d_2(new h0.o_2[16]);
										}
										if (current != null) {
											stack.b(current);
											current = null;
										}
										stack.b(delegate);
									}
								}
							}
							if (count == 1) {
								continue;
							}
						}
						current = f.f(stack);
						continue;
					}
					r_2 target = (r_2) current;
					// The same decision as in the fallback search applies: i when C0().a is false,
					// otherwise B, where a null result ends the walk with found still false.
					if (!target.C0().a) {
						found = m0.d_2.i(target, 7, onFound);
						break;
					}
					result = m0.d_2.B(target, 7);
					if (result == null) {
						break;
					}
				}
				// Reached only with a non-null result from B, either by leaving the labeled block
				// normally or through break resolved.
				found = result;
				break;
			}
			return found;
		}
		case 24 :
			return ((z0.d_2) payload).getC();
		case 25 :
			return ((z0.g_2) payload).C0();
		case 26 :
			((w0.b_2) (w0.a_2) payload).a(0);
			return Unit.INSTANCE;
		default : {
			// Long tokens are logged as their first and last 8 characters only.
			AccessToken token = (AccessToken) payload;
			String value;
			if (token != null) {
				value = token.value;
			} else {
				value = null;
			}
			String masked = "";
			// Masking applies only to tokens longer than 16 characters; a null, empty or short
			// token leaves the masked part empty, giving "Validate token = ".
			if (value != null && value.length() != 0) {
				Integer length;
				if (token != null && token.value != null) {
					length = token.value.length();
				} else {
					length = null;
				}
				if (length != null && length.intValue() > 16) {
					StringBuilder stringBuilder = new StringBuilder();
					String head;
					if (token != null && token.value != null) {
						head = token.value.substring(0, 8);
					} else {
						head = null;
					}
					StringBuilder appendRange = stringBuilder.append(head).append("*");
					String tail = null;
					if (token != null && token.value != null) {
						// A 20-character token ABCDEFGHIJKLMNOPQRST gives ABCDEFGH*MNOPQRST: the
						// first eight characters, a star, then characters 12 to 19.
						tail = token.value.substring(length.intValue() - 8, length.intValue());
					}
					masked = appendRange.append(tail).toString();
				}
			}
			return "Validate token = ".concat(masked);
		}
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes the cast unchecked, so the original throwable propagates unchanged; the
		// RuntimeException return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
