/*
 * Gathers static helpers for an Android calendar app: directional focus geometry on rectangles,
 * color math (luminance, HSL lightening and darkening, alpha scaling, contrasting text color),
 * date-token parsing, trimming of editor surrounding text, key dispatch for API levels below 28,
 * several Compose composables, screen launchers and ICS import from a Uri. The focus helpers build
 * on each other, as isBetterCandidate calls overlapsInDirection and getDirectionalGap.
 * lightenColor and darkenColor go through hsvToHsl and back through hslToHsv, and parseCookieDate
 * tokenizes with skipUntilDelimiter. importFromUri copies into the file from getEventsCacheFile
 * before calling importIcsFile. dispatchKeyEventCompat is the only method that reads or writes the
 * static reflection caches.
 */
package app.util;

import C1.Z_2;

import D.P;

import F.D_2;

import H0.t0_2;

import S.I_2;
import S.K_2;
import S.e0_2;
import S.i0_2;

import V.C_2;
import V.J0_2;
import V.O0_2;
import V.P0_2;
import V.Y_2;
import V.p_2;
import V.x_2;

import app.calendar.actions.ActionLambda;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.w_2;
import b.y_2;
import b.z_2;

import app.billing.TaskScheduler;

import bindings.CalendarActivity;

import app.calendar.ui2.CalendarLambda;

import callbacks.ActivityUtils;
import callbacks.DelayedUpdateRunnable;

import com.qualaren.commons.activities.AboutActivity;

import app.contacts.AboutContentLambda;
import contacts.BackHandlerLambda;
import app.contacts.ClickListener;
import app.contacts.ComposableWrapper;
import app.contacts.ComposeLambda2;
import app.contacts.ContactsLoader;
import contacts.LicenseClickLambda;
import contacts.OwnerProvider;
import app.contacts.SwitchingLambda;

import app.ui.controls.LazySettingsScreens;

import di.ServiceLocator;

import handlers.CallbackInvoker;

import app.ui.helpers.UiHelpers;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.types.c0_2;
import app.types.n0_2;

import o0.A_2;

import p9.i_2;

import purchase.PurchaseHost;

import app.models.ActionItem;
import radio.LabelPair;
import app.radio.RadioItem;

import state.StateNames;

import text.StringJoiner;


import app.ui.RadioChoiceDialog;
import app.ui.SwitchLambda;

import app.views.BackupSettings;

import x9.l_2;

import app.ui.controls.m_2;
import app.ui.controls.n_2;
import app.ui.controls.t_2;

public abstract class AppUtils {

    /**
     * The flag records that the reflective lookup of onMenuKeyEvent has been tried, so the lookup
     * runs once per process even when it fails and the Method below stays null.
     */
    public static boolean menuKeyChecked;
    public static Method onMenuKeyEventMethod;
    /**
     * Same one-time pattern for the Dialog key-listener field: after the first attempt the flag is
     * set, and a null Field means key dispatch skips the dialog's own listener.
     */
    public static boolean onKeyListenerChecked;
    public static Field onKeyListenerField;
    public static u0.f sharedContextA;
    public static u0.f sharedContextB;

    /**
     * Extracts the five bits that start at bit position shift. For example, bitsAt(0xE0, 5) shifts
     * to 7 and masks with 0x1f to give 7.
     */
    public static final int bitsAt(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Tells whether dest lies in the given focus direction from source: source must reach past
     * dest's near edge, and source's leading edge must sit strictly beyond dest's leading edge.
     * Any direction other than the four FOCUS constants throws.
     */
    public static boolean isValidCandidate(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                // For FOCUS_LEFT with source [100,200] and dest [0,80], source.left 100 >=
                // dest.right 80 and 100 > 0, so dest counts as a left candidate.
                return (source.right > dest.right || source.left >= dest.right)
                        && source.left > dest.left;
            case View.FOCUS_UP:
                return (source.bottom > dest.bottom || source.top >= dest.bottom)
                        && source.top > dest.top;
            case View.FOCUS_RIGHT:
                return (source.left < dest.left || source.right <= dest.left)
                        && source.right < dest.right;
            case View.FOCUS_DOWN:
                return (source.top < dest.top || source.bottom <= dest.top)
                        && source.bottom < dest.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Reports whether a color is light by converting sRGB to CIE XYZ and testing relative
     * luminance Y against 0.5. The value 0 (transparent black) returns false without any
     * conversion.
     */
    public static boolean isLightColor(int color) {
        if (color != 0) {
            // The double[3] held by the ThreadLocal is created on a thread's first call and reused
            // afterwards, so repeated calls allocate nothing.
            ThreadLocal threadLocal = t1.a_2.a;
            double[] d = (double[]) threadLocal.get();
            if (d == null) {
                d = new double[3];
                threadLocal.set(d);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);

            if (d.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is linearized with the sRGB transfer curve: values below 0.04045 are
            // divided by 12.92, others raised to the 2.4 power.
            double r = red / 255.0;
            r = r < 0.04045 ? r / 12.92 : Math.pow((r + 0.055) / 1.055, 2.4);
            double g = green / 255.0;
            g = g < 0.04045 ? g / 12.92 : Math.pow((g + 0.055) / 1.055, 2.4);
            double b = blue / 255.0;
            b = b < 0.04045 ? b / 12.92 : Math.pow((b + 0.055) / 1.055, 2.4);
            // Linear RGB is multiplied by the sRGB-to-XYZ matrix and scaled to 0..100. Only d[1],
            // the Y row, feeds the result.
            d[0] = ((b * 0.1805) + ((g * 0.3576) + (r * 0.4124))) * 100;
            d[1] = ((b * 0.0722) + ((g * 0.7152) + (r * 0.2126))) * 100;
            d[2] = ((b * 0.9505) + ((g * 0.1192) + (r * 0.0193))) * 100;
            double luminance = d[1] / 100;
            // White gives Y = 100, so luminance 1.0 is light. Mid gray 0x808080 linearizes to
            // about 0.216 per channel, which gives luminance 0.216 and returns false.
            if (luminance > 0.5) return true;
        }
        return false;
    }

    /**
     * Builds the intent for AboutActivity, carrying FAQ entries as LabelPair resource ids, store
     * product and subscription id lists, store-availability flags and app metadata, and then
     * starts it from the given activity.
     */
    public static final void startAboutActivity(CalendarActivity calendarActivity) {
        LabelPair[] pairs = {
                new LabelPair((Integer) 2131952103, StringJoiner.join(calendarActivity.getString(2131952106), " ", calendarActivity.getString(2131952108))),
                new LabelPair((Integer) 2131952117, (Integer) 2131952119),
                new LabelPair((Integer) 2131952109, (Integer) 2131952111),
                new LabelPair((Integer) 2131952121, (Integer) 2131952124),
                new LabelPair((Integer) 2131952099, (Integer) 2131952101),
                new LabelPair((Integer) 2131952100, (Integer) 2131952102),
                new LabelPair((Integer) 2131952114, (Integer) 2131952116),
                new LabelPair((Integer) 2131952113, (Integer) 2131952115)};

        ArrayList<LabelPair> arrayList = m_2.m(pairs);
        // Three more FAQ pairs are appended only when this boolean resource is false, so the
        // resource controls whether the longer FAQ appears.
        boolean extraFaqHidden = calendarActivity.getResources().getBoolean(2131034115);
        if (!extraFaqHidden) {
            arrayList.add(new LabelPair((Integer) 2131952105, (Integer) 2131952107));
            arrayList.add(new LabelPair((Integer) 2131952123, (Integer) 2131952125));
            arrayList.add(new LabelPair((Integer) 2131952126, (Integer) 2131952127));
        }

        // The lists for the default store and the _ru lists hold the same ids. Both sets are sent,
        // because the receiving screen reads them under separate keys.
        ArrayList<String> productIds = m_2.m(new String[]{"pro_version", "pro_version_x2", "pro_version_x3"});
        ArrayList<String> productIdsRu = m_2.m(new String[]{"pro_version", "pro_version_x2", "pro_version_x3"});
        ArrayList<String> subscriptionIds = m_2.m(new String[]{"subscription_x1", "subscription_x2", "subscription_x3"});
        ArrayList<String> subscriptionIdsRu = m_2.m(new String[]{"subscription_x1", "subscription_x2", "subscription_x3"});
        ArrayList<String> yearlySubscriptionIds = m_2.m(new String[]{"subscription_year_x1", "subscription_year_x2", "subscription_year_x3"});
        ArrayList<String> yearlySubscriptionIdsRu = m_2.m(new String[]{"subscription_year_x1", "subscription_year_x2", "subscription_year_x3"});
        boolean isPlayStoreInstalled = extensions.ActivityUtils.isPlayStoreInstalled(calendarActivity);
        boolean isRuStoreInstalled = extensions.ActivityUtils.isRuStoreInstalled(calendarActivity);

        // ActivityUtils.ensureValid is called before the intent is built. The intent is created
        // with the application context but started from calendarActivity.
        ActivityUtils.ensureValid(calendarActivity);
        Context context = calendarActivity.getApplicationContext();
        Intent intent = new Intent(context, AboutActivity.class);
        intent.putExtra("app_icon_ids", calendarActivity.getAppIconIds());
        intent.putExtra("app_launcher_name", calendarActivity.getAppLauncherName());
        intent.putExtra("app_name", calendarActivity.getString(2131951734));
        intent.putExtra("app_repo_name", "Calendar");
        intent.putExtra("app_licenses", 0x40L);
        intent.putExtra("app_version_name", "6.3.2");
        intent.putExtra("app_package_name", extensions.ActivityUtils.getAppInfo(calendarActivity).packageName());
        intent.putExtra("app_faq", arrayList);
        intent.putExtra("show_faq_before_mail", true);
        intent.putExtra("product_id_list", productIds);
        intent.putExtra("product_id_list_ru", productIdsRu);
        intent.putExtra("subscription_id_list", subscriptionIds);
        intent.putExtra("subscription_id_list_ru", subscriptionIdsRu);
        intent.putExtra("subscription_year_id_list", yearlySubscriptionIds);
        intent.putExtra("subscription_year_id_list_ru", yearlySubscriptionIdsRu);
        intent.putExtra("play_store_installed", isPlayStoreInstalled);
        intent.putExtra("ru_store", isRuStoreInstalled);
        calendarActivity.startActivity(intent);
    }

    /**
     * Hands the same three groups of product ids (one-time, subscription, yearly subscription) and
     * the two store-installed flags to PurchaseHost.startPurchase instead of opening the about
     * screen.
     */
    public static final void launchPurchaseScreen(CalendarActivity calendarActivity) {
        ArrayList<String> productIds = m_2.m(new String[]{"pro_version", "pro_version_x2", "pro_version_x3"});
        ArrayList<String> productIdsRu = m_2.m(new String[]{"pro_version", "pro_version_x2", "pro_version_x3"});
        ArrayList<String> subscriptionIds = m_2.m(new String[]{"subscription_x1", "subscription_x2", "subscription_x3"});
        ArrayList<String> subscriptionIdsRu = m_2.m(new String[]{"subscription_x1", "subscription_x2", "subscription_x3"});
        ArrayList<String> yearlySubscriptionIds = m_2.m(new String[]{"subscription_year_x1", "subscription_year_x2", "subscription_year_x3"});
        ArrayList<String> yearlySubscriptionIdsRu = m_2.m(new String[]{"subscription_year_x1", "subscription_year_x2", "subscription_year_x3"});
        boolean isPlayStoreInstalled = extensions.ActivityUtils.isPlayStoreInstalled(calendarActivity);
        boolean isRuStoreInstalled = extensions.ActivityUtils.isRuStoreInstalled(calendarActivity);

        PurchaseHost.startPurchase(calendarActivity, productIds, productIdsRu, subscriptionIds, subscriptionIdsRu,
                yearlySubscriptionIds, yearlySubscriptionIdsRu, isPlayStoreInstalled, isRuStoreInstalled);
    }

    /**
     * Scales the overlay color's own alpha by opacity before combining. For example, alpha 255
     * with opacity 0.4 rounds to 102, and that color plus baseColor then go to t1.a_2.c.
     */
    public static int blendColorWithAlpha(int baseColor, float opacity, int overlayColor) {
        int alpha = Math.round(Color.alpha(overlayColor) * opacity);
        int argb = t1.a_2.e(overlayColor, alpha);
        return t1.a_2.c(argb, baseColor);
    }

    /**
     * Raises HSL lightness by i percent: the color goes ARGB to HSV, then HSL, has lightness
     * adjusted, and returns through HSV to ARGB.
     */
    public static final int lightenColor(int color, int i) {
        // Opaque black (-16777216) and opaque white (-1) are returned unchanged.
        if (color == -16777216 || color == -1) return color;
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        float[] hsl = hsvToHsl(hsv);
        // i = 20 adds 0.2 to lightness, so 0.4 becomes 0.6. A negative i that pushes lightness
        // below zero is clamped to 0.
        float f = i / 100.0f;
        hsl[2] = hsl[2] + f;
        if (hsl[2] < 0.0f) {
            hsl[2] = 0.0f;
        }
        return Color.HSVToColor(hslToHsv(hsl));
    }

    /**
     * Distance from source's leading edge to dest's far edge along the direction; 17, 33, 66 and
     * 130 are FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN.
     */
    public static int getDirectionalGap(int direction, Rect source, Rect dest) {
        int gap;
        switch (direction) {
            case 17:
                gap = source.left - dest.right;
                break;
            case 33:
                gap = source.top - dest.bottom;
                break;
            case 66:
                gap = dest.left - source.right;
                break;
            case 130:
                gap = dest.top - source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // Overlapping rectangles give a negative raw gap, which is clamped to 0. For left, with
        // source.left 100 and dest.right 60, the gap is 40.
        return Math.max(0, gap);
    }

    /**
     * Measures misalignment across the direction of travel: left and right compare vertical
     * centers, up and down compare horizontal centers. For example, source top 0 height 100
     * against dest top 40 height 20 gives |50 - 50| = 0.
     */
    public static int getCenterDistanceInDirection(int direction, Rect source, Rect dest) {
        int centerA;
        switch (direction) {
            case View.FOCUS_LEFT:
                centerA = source.top + source.height() / 2;
                int centerB = dest.top + dest.height() / 2;
                return Math.abs(centerA - centerB);
            case View.FOCUS_RIGHT:
                centerA = source.top + source.height() / 2;
                int centerVal = dest.top + dest.height() / 2;
                return Math.abs(centerA - centerVal);
            case View.FOCUS_UP:
                centerA = source.left + source.width() / 2;
                int centerBVal = dest.left + dest.width() / 2;
                return Math.abs(centerA - centerBVal);
            case View.FOCUS_DOWN:
                centerA = source.left + source.width() / 2;
                int centerBM = dest.left + dest.width() / 2;
                return Math.abs(centerA - centerBM);
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Parses a date from the tokens of input up to limit. Each token is matched in turn against
     * the time, day, month and year patterns held in i_2, and the first match for each field wins.
     * The result is epoch milliseconds in the calendar's time zone, or an IllegalArgumentException
     * when any field is missing or out of range.
     */
    public static long parseCookieDate(int limit, String input) {
        // skipUntilDelimiter with invert false jumps to the next token character, and with invert
        // true it finds the delimiter that ends the token, so every token lies in [pos, end).
        int pos = skipUntilDelimiter(input, false, 0, limit);
        Matcher matcher = i_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = skipUntilDelimiter(input, false, end, limit)) {
            end = skipUntilDelimiter(input, true, pos + 1, limit);
            matcher.region(pos, end);
            // Each field is filled only while it is still -1, so a later token of the same shape
            // cannot overwrite an earlier one; the time pattern supplies hour, minute and second
            // from its three groups.
            if (hour == -1 && matcher.usePattern(i_2.m).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(i_2.l).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else {
                Pattern monthPattern = i_2.k_2;
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    String monthName = matcher.group(1).toLowerCase(Locale.US);
                    // Month patterns are 4 characters apart in the pattern source
                    month = T8.g_2.K0(monthPattern.pattern(), monthName, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(i_2.j).matches()) {
                    year = Integer.parseInt(matcher.group(1));
                }
            }
            // end points at the delimiter that closed the token; stepping past it lets the next
            // search start on the following character.
            end++;
        }

        // Two-digit years are widened: 70 to 99 become 1970 to 1999 (94 becomes 1994), and 0 to 69
        // become 2000 to 2069 (5 becomes 2005).
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // The checks run in order: year at least 1601, month found, day 1 to 31, hour 0 to 23,
        // minute and second 0 to 59. The first failure throws.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        Calendar calendar = new GregorianCalendar(q9.b_2.e);
        // With lenient mode off, an impossible combination such as day 31 in a 30-day month throws
        // from getTimeInMillis instead of rolling into the next month.
        calendar.setLenient(false);
        // The numeric fields are Calendar.YEAR, MONTH (zero-based), DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Plays all animators at once while making sure the set lasts until the latest end time among
     * them. The caller's list is modified, because an extra animator is inserted at index 0.
     */
    public static void playAnimationsTogether(AnimatorSet animatorSet, ArrayList<Animator> animators) {
        Animator fakeAnim;
        long maxEnd = 0L;
        int count = animators.size();
        for (int i = 0; i < count; i++) {
            Animator item = animators.get(i);
            long start = item.getStartDelay();
            maxEnd = Math.max(maxEnd, item.getDuration() + start);
        }
        // A 0-to-0 ValueAnimator that changes nothing is given the largest start delay plus
        // duration. Delays and durations of 100+200 and 0+250 give it 300 ms.
        fakeAnim = ValueAnimator.ofInt(0, 0);
        fakeAnim.setDuration(maxEnd);
        animators.add(0, fakeAnim);
        animatorSet.playTogether(animators);
    }

    /**
     * Returns a value in [range.i, range.j), excluding the upper end. Random.nextInt throws when j
     * - i is not positive, so an empty or inverted range fails.
     */
    public static final int randomIntInRange(Q8.g_2 range) {
        Random random = new Random();
        int max = range.j;
        int min = range.i;
        int offset = random.nextInt(max - min);
        return min + offset;
    }

    /**
     * Looks up a value for the given type from caches chosen by nullability. A type whose argument
     * list has any element never passes the iterator check and throws instead. For a type without
     * arguments, a cache hit is returned and a miss ends in module.c and a null result.
     */
    public static final h9.b_2 findOrCreateInstance(c2.h_2 module, R8.f type, boolean failOnMissing) {
        R8.b_2 rootClass = c0_2.g(type);
        boolean isNullable = type.b();
        Iterable arguments = (Iterable) type.a();
        ArrayList typeArguments = new ArrayList<>(n_2.t(arguments, 10));
        Iterator iterator = arguments.iterator();
        // typeArguments starts empty and nothing is added to it, so when arguments is empty the
        // isEmpty branches below are the ones taken.
        if (!iterator.hasNext()) {
            h9.b_2 cached;
            if (typeArguments.isEmpty()) {
                n0_2 cache = h9.h_2.a;
                if (!isNullable) {
                    cached = h9.h_2.a.a(rootClass);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    cached = h9.h_2.b.a(rootClass);
                }
            } else {
                n0_2 cache = h9.h_2.a;
                Object result;
                if (!isNullable) {
                    result = h9.h_2.c.b(rootClass, typeArguments);
                } else {
                    result = h9.h_2.d.b(rootClass, typeArguments);
                }
                // A lookup result that is an x8.k instance counts as a miss and becomes null.
                cached = (h9.b_2) (result instanceof x8.k ? null : result);
            }
            if (cached != null) {
                return cached;
            }
            h9.b_2 serializer;
            // On a miss with no type arguments, module.c receives the root class and t_2.i, and
            // serializer stays null, so the method returns null.
            if (typeArguments.isEmpty()) {
                module.c(rootClass, t_2.i);
                serializer = null;
            } else {
                ArrayList argumentSerializers = com.bumptech.glide.d_2.p0(module, typeArguments, failOnMissing);
                if (argumentSerializers == null) {
                    return null;
                }
                serializer = com.bumptech.glide.d_2.g0(rootClass, argumentSerializers, new h9.i_2(0, typeArguments));
                if (serializer == null) {
                    module.c(rootClass, argumentSerializers);
                    serializer = null;
                }
            }
            if (serializer != null) {
                // A nullable type returns the value wrapped by l_2.w, while a non-nullable type
                // returns the value as it is.
                if (isNullable) {
                    return l_2.w(serializer);
                }
                return serializer;
            }
            return null;
        }
        // A null first argument hits throw null, which raises NullPointerException. Any other
        // argument raises ClassCastException.
        if (iterator.next() == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Stores owner under a fixed view tag id, so code reading that tag from the view can find it.
     */
    public static final void setViewOwnerTag(View view, y_2 owner) {
        view.setTag(2131363475, owner);
    }

    /**
     * Attaches surrounding text to EditorInfo for input methods. API 30 and above hand the work to
     * H1.a_2.a, and older levels store at most 2048 characters around the selection in extras
     * through putSurroundingText.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence initialSurroundingText) {
        if (Build.VERSION.SDK_INT >= 30) {
            H1.a_2.a(info, initialSurroundingText);
            return;
        }
        initialSurroundingText.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            H1.a_2.a(info, initialSurroundingText);
            return;
        }
        // The selection may be reversed, so the smaller end becomes prefixStart and the larger
        // prefixEnd.
        int selStart = info.initialSelStart;
        int selEnd = info.initialSelEnd;
        int prefixStart = selStart > selEnd ? selEnd : selStart;
        int prefixEnd = selStart > selEnd ? selStart : selEnd;
        int textLength = initialSurroundingText.length();
        // A selection that is negative or runs past the text stores null text with a 0..0
        // selection instead of throwing.
        if (prefixStart < 0 || prefixEnd > textLength) {
            putSurroundingText(info, null, 0, 0);
            return;
        }
        // The mask keeps input class and variation. 129, 225 and 18 are text password, web
        // password and number password, so no text is exposed for them.
        int inputType = info.inputType & 0xfff;
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            putSurroundingText(info, null, 0, 0);
            return;
        }
        // Text of 2048 characters or fewer is sent whole with the original selection offsets.
        if (textLength <= 2048) {
            putSurroundingText(info, initialSurroundingText, prefixStart, prefixEnd);
            return;
        }
        // Longer text is trimmed to a 2048-character window, giving 80% of the budget before the
        // selection. For length 5000 and selection 3000..3010, available is 2038, startLength 1630
        // and endLength 408, so the window is 1370..3418 and the selection becomes 1630..1640.
        int selectedTextLength = prefixEnd - prefixStart;
        int selectedTextLength2 = selectedTextLength > 1024 ? 0 : selectedTextLength;
        int availableLengthAroundSelection = 2048 - selectedTextLength2;
        int startLength = (int) (availableLengthAroundSelection * 0.8);
        int endLengthUnused = initialSurroundingText.length() - prefixEnd;
        int endLength = Math.min(endLengthUnused, availableLengthAroundSelection - Math.min(prefixStart, startLength));
        int startLength2 = Math.min(prefixStart, availableLengthAroundSelection - endLength);
        int subsetStart = prefixStart - startLength2;
        // The window edges are moved inward by one character when they would split a surrogate
        // pair, so no half of an emoji is sent.
        if (Character.isLowSurrogate(initialSurroundingText.charAt(subsetStart))) {
            subsetStart++;
            startLength2--;
        }
        if (Character.isHighSurrogate(initialSurroundingText.charAt((prefixEnd + endLength) - 1))) {
            endLength--;
        }
        // A selection over 1024 characters is left out: the parts before and after are
        // concatenated, and the selection collapses to a cursor at the join.
        if (selectedTextLength2 != selectedTextLength) {
            CharSequence startPart = initialSurroundingText.subSequence(subsetStart, subsetStart + startLength2);
            CharSequence endPart = initialSurroundingText.subSequence(prefixEnd, prefixEnd + endLength);
            initialSurroundingText = TextUtils.concat(startPart, endPart);
        } else {
            CharSequence middlePart = initialSurroundingText.subSequence(subsetStart, subsetStart + startLength2 + selectedTextLength2 + endLength);
            initialSurroundingText = middlePart;
        }
        // Offsets are rebased to the start of the trimmed window.
        int newStart = startLength2;
        int newEnd = newStart + selectedTextLength2;
        putSurroundingText(info, initialSurroundingText, newStart, newEnd);
    }

    /**
     * Writes text and selection under the EditorInfoCompat extras keys, creating the Bundle if
     * absent. Non-null text is copied into a SpannableStringBuilder, and null is stored as null.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int start, int end) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = null;
        if (text != null) {
            builder = new SpannableStringBuilder(text);
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", start);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end);
    }

    /**
     * Queues an ActionLambda with code 18 that carries the host and the pending list on
     * TaskScheduler. The call returns at once.
     */
    public static final void submitTask(PurchaseHost host, ArrayList pendingTasks) {
        TaskScheduler.execute(new ActionLambda(host, 18, pendingTasks));
    }

    /**
     * Offers preset reminder lengths in seconds plus the current value as radio choices, with the
     * current value preselected and one extra entry at the end. The choice reaches
     * onReminderSelected through CalendarLambda.
     */
    public static final void showReminderDialog(Activity activity, int currentReminderSeconds, kotlin.jvm.functions.Function1 onReminderSelected) {
        ActivityUtils.ensureValid(activity);
        // The TreeSet sorts the values ascending and drops duplicates, so a current value equal to
        // a preset appears once. A current value of 3600 lands at index 1, between 0 and 86400.
        TreeSet reminderOptions = new TreeSet<>();
        reminderOptions.add(0);
        reminderOptions.add(86400);
        reminderOptions.add(604800);
        reminderOptions.add(2592001);
        reminderOptions.add(31536000);
        reminderOptions.add(currentReminderSeconds);
        ArrayList<RadioItem> radioItems = new ArrayList<>(reminderOptions.size() + 1);
        int reminderIdx = 0;
        for (Object obj : reminderOptions) {
            int counter = reminderIdx + 1;
            if (reminderIdx < 0) {
                m_2.s();
                throw null;
            }
            int reminderSeconds = ((Number) obj).intValue();
            String reminderLabel = ServiceLocator.formatReminderLabel(activity, reminderSeconds);
            // Each item's id is its position in the sorted set, and its value is the second count.
            radioItems.add(new RadioItem(reminderIdx, reminderLabel, Integer.valueOf(reminderSeconds), null, 24));
            reminderIdx = counter;
        }
        // A second pass finds the position of currentReminderSeconds. That value was added to the
        // set, so a match always exists.
        int selectedIndex = 0;
        int iterIdx = 0;
        for (Object obj : reminderOptions) {
            int counter = iterIdx + 1;
            if (iterIdx < 0) {
                m_2.s();
                throw null;
            }
            if (((Number) obj).intValue() == currentReminderSeconds) {
                selectedIndex = iterIdx;
            }
            iterIdx = counter;
        }
        String label = activity.getString(2131951930);
        // The extra entry has id -1 and no value, so listeners can tell it apart from every
        // preset.
        radioItems.add(new RadioItem(-1, label, null, null, 28));
        CalendarLambda listener = new CalendarLambda(activity, onReminderSelected);
        // The RadioChoiceDialog constructor does the work; the instance is not kept.
        new RadioChoiceDialog(activity, radioItems, selectedIndex, listener, 56);
    }

    /**
     * The import starts from the BackupSettings constructor with the file path and callback, and
     * the instance is discarded.
     */
    public static final void importIcsFile(CalendarActivity activity, String path, kotlin.jvm.functions.Function1 callback) {
        new BackupSettings(activity, path, callback);
    }

    /**
     * Forces the soft keyboard open for the dialog, focuses inputView and registers a
     * ClickListener through UiHelpers.addLayoutListener.
     */
    public static final void setupInputFocus(i.g_2 dialog, androidx.appcompat.widget.AppCompatEditText inputView) {
        Window window = dialog.getWindow();
        // Mode 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard shows when the dialog window
        // gets focus.
        window.setSoftInputMode(5);
        inputView.requestFocus();
        UiHelpers.addLayoutListener(inputView, new ClickListener(18, inputView));
    }

    /**
     * These three helpers always throw and never return normally; two of them raise
     * IllegalStateException with the same behavior.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Resolves attr as declared in the framework Animation_Activity style, not the context theme,
     * and returns the referenced resource id or -1 if the style does not set it.
     */
    public static int resolveResourceIdAttr(Context context, int attr) {
        int[] attrs = new int[1];
        attrs[0] = attr;

        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, attrs);
        int attributeResourceId = array.getResourceId(0, -1);
        // The TypedArray must be recycled after reading; the id is copied out first.
        array.recycle();
        return attributeResourceId;
    }

    /**
     * Drops the alpha byte and prints six uppercase hex digits. For example, 0x80FF8800 becomes
     * "#FF8800", and 0x12 becomes "#000012".
     */
    public static final String formatColorHex(int color) {
        String hex = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(16777215 & color)}, 1));
        Locale locale = Locale.getDefault();
        String upperCase = hex.toUpperCase(locale);
        return upperCase;
    }

    /**
     * Rounds to one decimal place and returns the string form, with NaN and the infinities spelled
     * out.
     */
    public static final String formatRoundedFloat(float floatValue) {
        if (Float.isNaN(floatValue)) {
            return "NaN";
        }
        if (Float.isInfinite(floatValue)) {
            if (floatValue < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimalPlaces is always 1, so the multiplier is 10 and the integer branch of the return
        // is never taken.
        int decimalPlaces = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0f, decimalPlaces);
        float scaledValue = floatValue * multiplier;
        int integerValue = (int) scaledValue;
        float roundedValue = integerValue;
        float fractionalPart = scaledValue - roundedValue;
        // Positive values round half up: 2.45 scales to 24.5, reaches 25 and returns "2.5". For
        // negatives the (int) cast truncates toward zero and the fraction is never at least 0.5,
        // so -1.26 gives "-1.2".
        if (fractionalPart >= 0.5f) {
            roundedValue = integerValue + 1;
        }
        float floatResult = roundedValue / multiplier;
        return decimalPlaces > 0 ? String.valueOf(floatResult) : String.valueOf((int) floatResult);
    }

    /**
     * Composable that installs a back-press callback while enabled is true. The callback is
     * created once, and an effect pushes later enabled values into it. It registers with the
     * nearest dispatcher owner found in the composition local, then the view tree, then the
     * Context wrapper chain, and throws if none exists.
     */
    public static final void BackHandler(boolean enabled, K8.a_2 callback, p_2 composer, int changed) {
        composer.V(-361453782);
        // The body is skipped only when the enabled bits report unchanged (value 2 in the low
        // group) and composer.y() allows skipping; otherwise the full body runs.
        if ((((composer.g(enabled) ? 4 : 2) | changed) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            Y_2 currentCallback = V.d_2.N(callback, composer);
            composer.U(-971159753);
            Object callbackSlot = composer.J();
            V.Q empty = V.l_2.a;
            // The back callback lives in one slot and is built only while the slot is still empty,
            // so its identity survives recomposition and the registration below is not redone.
            if (callbackSlot == empty) {
                callbackSlot = new c.a_2(enabled, currentCallback);
                composer.d0(callbackSlot);
            }
            c.a_2 backCallback = (c.a_2) callbackSlot;
            composer.q(false);
            composer.U(-971159481);
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object enableSlot = composer.J();
            // The CallbackInvoker effect is rebuilt whenever the callback object or enabled
            // changes, which keeps the stored callback's enabled state current.
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new CallbackInvoker(1, backCallback, enabled);
                composer.d0(enableSlot);
            }
            K8.a_2 updateEnabled = (K8.a_2) enableSlot;
            composer.q(false);
            V.d_2.g(updateEnabled, composer);
            x_2 ownerLocal = c.d_2.a;
            composer.U(-2068013981);
            // Owner lookup falls through three sources, in order: the composition local, then a
            // walk up from the hosting view through z_2.k_2 and z_2.l, then the Context chain.
            y_2 owner = (y_2) composer.k(c.d_2.a);
            composer.U(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                owner = (y_2) S8.n_2.D0(S8.n_2.F0(S8.n_2.E0(view, z_2.k_2), z_2.l));
            }
            composer.q(false);
            if (owner == null) {
                // Walk the context wrappers looking for a dispatcher owner
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Base contexts are unwrapped until one is a y_2 or the chain ends in a plain
                // Context, which yields null.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof y_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (y_2) context;
                    break;
                }
            }
            composer.q(false);
            // If none of the three sources gives an owner, composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            w_2 dispatcher = owner.b();
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-971159120);
            // The SwitchingLambda registration is rebuilt when the dispatcher, lifecycle owner or
            // callback changes, and it is passed to V.d_2.d keyed on the lifecycle owner and
            // dispatcher.
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object registerSlot = composer.J();
            if (registrationChanged || registerSlot == empty) {
                registerSlot = new SwitchingLambda(dispatcher, lifecycleOwner, backCallback, 17);
                composer.d0(registerSlot);
            }
            kotlin.jvm.functions.Function1 register = (kotlin.jvm.functions.Function1) registerSlot;
            composer.q(false);
            V.d_2.d(lifecycleOwner, dispatcher, register, composer);
        }
        // The restart scope re-invokes this composable with the same arguments when it must
        // recompose on its own.
        V.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new BackHandlerLambda(enabled, callback, changed);
        }
    }

    /**
     * Imports an ICS file from a Uri. A content Uri is copied into the cache file first, and a
     * file Uri is read from its path. Any other or missing scheme shows a toast.
     */
    public static final void importFromUri(CalendarActivity activity, Uri uri, kotlin.jvm.functions.Function1 callback) {
        String scheme = uri.getScheme();
        if (scheme != null) {
            int hashCode = scheme.hashCode();
            // The hash comparison narrows to content or file, and equals confirms the match, so a
            // colliding scheme still falls through to the toast.
            if (hashCode != 3143036) {
                if (hashCode == 951530617 && scheme.equals("content")) {
                    // getEventsCacheFile already shows a toast when it cannot create the
                    // directory, and this branch shows one more toast before returning.
                    File tempFile = getEventsCacheFile(activity);
                    if (tempFile == null) {
                        extensions.ActivityUtils.showToast(activity, 2131953474, 0);
                        return;
                    }
                    try {
                        InputStream input = activity.getContentResolver().openInputStream(uri);
                        FileOutputStream output = new FileOutputStream(tempFile);
                        // The stream is copied into the temporary file before import, so a failure
                        // to open or copy is logged and no import starts.
                        com.bumptech.glide.d_2.U(input, output);
                        String filePath = tempFile.getAbsolutePath();
                        importIcsFile(activity, filePath, callback);
                        return;
                    } catch (Exception e) {
                        extensions.ActivityUtils.logError(activity, e);
                        return;
                    }
                }
            } else if (scheme.equals("file")) {
                // A file Uri passes its path straight through without copying.
                String filePath = uri.getPath();
                importIcsFile(activity, filePath, callback);
                return;
            }
        }
        // Reached for a null scheme, a scheme other than content or file, or a hash match whose
        // equals failed.
        extensions.ActivityUtils.showToast(activity, 2131952311, 0);
    }

    /**
     * Composable for a vertical lazy list. It folds per-parameter change bits into dirty masks,
     * keeps the item provider, semantics state, coroutine scope, measure policy and beyond-bounds
     * objects in composer slots, and rebuilds each only when its inputs change. It ends by calling
     * D_2.a with the combined modifier and measure policy.
     */
    public static final void LazyList(int changed, int changed1, B.n_2 flingBehavior, D.i_2 verticalArrangement,
            P contentPadding, E.y_2 state, kotlin.jvm.functions.Function1 content, p_2 composer, h0.f horizontalAlignment,
            h0.p_2 modifier, boolean userScrollEnabled) {
        composer.V(620764179);
        // Collect the per-parameter change bits
        int dirty;
        // Each parameter owns a three-bit group in dirty. When the caller left a group at 0, it
        // becomes 4 if composer.f reports the value changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        // The group at bits 21 to 23 is forced to value 6 by 0xc00000 whatever the arguments are,
        // just as 0x36 sets dirty1's first two groups.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        // dirty1 carries the second block of groups. Only content is checked, in its third group.
        int dirty1Base = changed1 | 0x36;
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.h(content) ? 256 : 128) : dirty1Base;
        // The whole body is skipped only if every group reads 2 with bit 0 clear in both masks and
        // composer.y() allows it. 0x12492493 is matched against 0x12492492 for that purpose.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            // stateBits moves state's group down to the lowest three bits, so the invalidation
            // tests below can read it at value 4 (changed) or 2 (unchanged).
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = dirty1 >> 3 & 0x70 | stateBits;
            Y_2 latestContent = V.d_2.N(content, composer);
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.J();
            V.Q empty = V.l_2.a;
            // The item provider is rebuilt when state's group reads 4, or when it is undecided and
            // composer.f(state) reports a change, or when the slot is empty. The interval state
            // starts both fields at Integer.MAX_VALUE.
            if (providerInvalid != 0 || providerSlot == empty) {
                E.c_2 intervalState = new E.c_2();
                intervalState.a = V.d_2.J(Integer.MAX_VALUE);
                intervalState.b = V.d_2.J(Integer.MAX_VALUE);
                V.Q policy = V.Q.l;
                OwnerProvider contentProvider = new OwnerProvider(latestContent, 4);
                n3.b_2 snapshotPolicy = J0_2.a;
                Class<O0_2> stateClass = O0_2.class;
                C_2 intervalContent = new C_2(contentProvider, policy);
                ContactsLoader loader = new ContactsLoader(intervalContent, state, intervalState, 3);
                C_2 itemProvider = new C_2(loader, policy);
                providerSlot = new E.j(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.d0(providerSlot);
            }
            R8.c_2 itemProviderLambda = (R8.c_2) providerSlot;
            int semanticsBits = dirtyAll >> 9 & 0x70 | stateBits;
            int semanticsStateInvalid = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateInvalid;
            Object semanticsSlot = composer.J();
            // The semantics object depends only on state and a constant true, so it is rebuilt on
            // the same state test as the provider.
            if (semanticsInvalid != 0 || semanticsSlot == empty) {
                semanticsSlot = new E.d_2(state);
                composer.d0(semanticsSlot);
            }
            E.d_2 semanticState = (E.d_2) semanticsSlot;
            Object scopeSlot = composer.J();
            // The coroutine scope is created once, when the slot is empty, and reused for the life
            // of this slot.
            if (scopeSlot == empty) {
                d9.e_2 createdScope = V.d_2.y(composer);
                V.w_2 scopeHolder = new V.w_2(createdScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            d9.e_2 coroutineScope = ((V.w_2) scopeSlot).i;
            A_2 compositionLocalValue = (A_2) composer.k(t0_2.e);
            boolean negatedLocalFlag = !(Boolean) composer.k(t0_2.t);
            int reverseBits = dirtyAll & 0x1c00;
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1 << 21;
            // policyBits gathers the groups of every measure-policy input into one mask. Each term
            // then checks either value 4 or an undecided group plus composer.f, and the
            // composition-local value and flag are always compared.
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000 | dirtyAll & 0x70000000;
            boolean inputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048);
            boolean policyInvalid = ((policyBits & 0xe000 ^ 0x6000) > 16384 && composer.g(true) || (policyBits & 0x6000) == 16384) | inputsChanged
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.f(compositionLocalValue) | composer.g(negatedLocalFlag);
            Object policySlot = composer.J();
            Object measurePolicySlot;
            // The cached measure policy is reused only when no input changed and the slot is
            // filled, so a new state or padding always builds a new one.
            if (!policyInvalid && policySlot != empty) {
                measurePolicySlot = policySlot;
            } else {
                measurePolicySlot = new E.m_2(state, contentPadding, itemProviderLambda, verticalArrangement, negatedLocalFlag,
                        coroutineScope, compositionLocalValue, horizontalAlignment);
                composer.d0(measurePolicySlot);
            }
            kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) measurePolicySlot;
            B.S_2 orientation = B.S_2.Vertical;
            // state.k and state.l are chained onto the caller's modifier before the lazy-layout
            // modifier from c_2.a is applied.
            h0.p_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.e(state.k).e(state.l),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled);
            int boundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int boundsStateInvalid = (boundsBits & 0xe ^ 6) > 4 && composer.f(state) || (boundsBits & 6) == 4 ? 1 : 0;
            int boundsInvalid = ((boundsBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0) | boundsStateInvalid;
            Object boundsSlot = composer.J();
            // The beyond-bounds state is rebuilt on the state test; composer.d(0) takes part only
            // when that group is undecided.
            if (boundsInvalid != 0 || boundsSlot == empty) {
                boundsSlot = new E.e_2(state);
                composer.d0(boundsSlot);
            }
            E.e_2 beyondBoundsState = (E.e_2) boundsSlot;
            b1.k layoutDirection = (b1.k) composer.k(t0_2.l);
            int modifierBits = 0x200 | reverseBits | dirtyAll & 0x380000;
            // Both branches open and close a group, each with its own key, so the slot layout
            // stays consistent when userScrollEnabled changes.
            if (!userScrollEnabled) {
                composer.T(-1890658823);
                composer.q(false);
            } else {
                composer.T(-1890632411);
                boolean boundsChanged = composer.f(beyondBoundsState);
                A0.h_2 beyondBoundsInfo = state.n;
                boolean modifierInvalid = boundsChanged | composer.f(beyondBoundsInfo)
                        | (((modifierBits & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(false)) && (modifierBits & 0xc00) != 2048 ? false : true)
                        | composer.f(layoutDirection) | composer.f(orientation);
                Object boundsModifierSlot = composer.J();
                if (modifierInvalid || boundsModifierSlot == empty) {
                    boundsModifierSlot = new F.m_2(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation);
                    composer.d0(boundsModifierSlot);
                }
                layoutModifier = layoutModifier.e((F.m_2) boundsModifierSlot);
                composer.q(false);
            }
            // The final layout call receives the item provider, the scroll modifier from t1.g_2.g
            // over state.m.k_2, state.o and the measure policy.
            D_2.a(itemProviderLambda, t1.g_2.g(layoutModifier.e(state.m.k_2), state, orientation, userScrollEnabled,
                    flingBehavior, state.f, composer), state.o, measurePolicy, composer, 0);
        }
        // The restart lambda carries every argument, so a later recomposition repeats this call.
        V.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new E.k(changed, changed1, flingBehavior, verticalArrangement, contentPadding, state, content,
                    horizontalAlignment, modifier, userScrollEnabled);
        }
    }

    /**
     * Formats a template by replacing each %s with the next argument in order. Leftover arguments
     * are appended in brackets, and extra placeholders stay as they are. For example, ("a %s b
     * %s", 1) gives "a 1 b %s", and ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
     */
    public static String formatTemplate(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text;
            // Arguments become strings first. A null becomes "null", and a toString that throws is
            // logged and replaced by "<Class@hash threw ExceptionClass>", so formatting never
            // fails on one argument.
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectName = StringJoiner.join(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    text = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            // The caller's args array is overwritten in place with these strings.
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // The builder capacity allows 16 characters per argument on top of the template length.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Placeholders are found from the end of the previous one, so text that an argument
            // inserts is never scanned.
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        // argIndex below argCount means the template ran out of %s first, and the rest of the
        // arguments are listed comma-separated.
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int remaining = argIndex + 1; remaining < args.length; remaining++) {
                builder.append(", ");
                builder.append(args[remaining]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Composable showing third-party licenses under a title inside
     * LazySettingsScreens.titledLazyScreen. The list content lambda is cached and rebuilt only
     * when the licenses or the click handler change.
     */
    public static final void LicensesScreen(K8.a_2 goBack, V8.b_2 thirdPartyLicenses, kotlin.jvm.functions.Function1 onLicenseClick, p_2 composer, int changed) {
        composer.V(1276648866);
        int dirty = changed | (composer.h(goBack) ? 4 : 2) | (composer.f(thirdPartyLicenses) ? 32 : 16) | (composer.h(onLicenseClick) ? 256 : 128);
        // Skipped only when the three groups read unchanged with bit 0 clear (the 0x2db mask
        // equals 146) and composer.y() allows skipping.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            String title = l_2.I(2131953313, composer);
            composer.T(-829202387);
            // Value 32 in the second group or 256 in the third marks thirdPartyLicenses or
            // onLicenseClick as changed, which forces a new content lambda.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object contentSlot = composer.J();
            if (invalid != 0 || contentSlot == V.l_2.a) {
                contentSlot = new LicenseClickLambda(thirdPartyLicenses, onLicenseClick, 1);
                composer.d0(contentSlot);
            }
            kotlin.jvm.functions.Function2 screenContent = (kotlin.jvm.functions.Function2) contentSlot;
            composer.q(false);
            // Shifting dirty left by 3 and masking with 0x70 moves goBack's group into the
            // position of the callee's second parameter.
            LazySettingsScreens.titledLazyScreen(title, goBack, null, null, null, null, null, false, null, false, false, screenContent, composer,
                    dirty << 3 & 0x70, 0, 4092);
        }
        V.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda re-runs this screen with the original arguments and change flags.
            restartScope.d = new AboutContentLambda(goBack, thirdPartyLicenses, onLicenseClick, changed, 0);
        }
    }

    /**
     * Composable for the top bar. Its two lambdas come from d0.g_2.b with fixed keys, and its
     * colors are taken from the I_2 read through K_2.a.
     */
    public static final void AppTopBar(ActionItem state, kotlin.jvm.functions.Function1 onNavigate, p_2 composer, int changed) {
        composer.V(1177995390);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when both groups read unchanged with bit 0 clear (the 0x5b mask
        // equals 18) and skipping is allowed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(onNavigate) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            d0.b_2 mainContent = d0.g_2.b(34643420, new app.calendar.ui.CalendarLambda(state, 4, onNavigate), composer);
            d0.b_2 leadingContent = d0.g_2.b(780558111, new ComposeLambda2(2, state), composer);
            float defaultDimension = e0_2.a;
            P0_2 colorSchemeLocal = K_2.a;
            i0_2.a(mainContent, null, leadingContent, null, null,
                    e0_2.a(0L, ((I_2) composer.k(colorSchemeLocal)).a, ((I_2) composer.k(colorSchemeLocal)).q, 0L, composer, 493),
                    0.0F, 0.0F, composer, 3078, 438);
        }
        V.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(changed, 2, state, onNavigate);
        }
    }

    /**
     * Scales the existing alpha rather than replacing it: alpha 255 with a factor of 0.5 rounds
     * 127.5 to 128, and the RGB channels are kept.
     */
    public static final int colorWithAlpha(float alpha, int color) {
        return Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * An alpha of exactly 1.0 returns the same modifier object. Any other value goes through
     * androidx.compose.ui.graphics.a_2.b with that alpha.
     */
    public static final h0.p_2 modifierWithAlpha(h0.p_2 modifier, float alpha) {
        return alpha == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971);
    }

    /**
     * Decides whether rect1 beats rect2 as the next focus target from source. rect1 must overlap
     * source's band across the direction while rect2 does not, and then either rect2 lies partly
     * behind source's leading edge, the direction is horizontal, or rect1's gap is smaller than
     * rect2's far-edge distance.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean rect1Overlaps = overlapsInDirection(direction, source, rect1);
        // If both or neither overlap the band, or only rect2 does, the result is false without
        // further checks.
        if (!overlapsInDirection(direction, source, rect2) && rect1Overlaps) {
            // rect2 is not in the given direction of the source
            switch (direction) {
                case View.FOCUS_LEFT:
                    if (source.left < rect2.right) {
                        return true;
                    }
                    break;
                case View.FOCUS_UP:
                    if (source.top < rect2.bottom) {
                        return true;
                    }
                    break;
                case View.FOCUS_RIGHT:
                    if (source.right > rect2.left) {
                        return true;
                    }
                    break;
                case View.FOCUS_DOWN:
                    if (source.bottom > rect2.top) {
                        return true;
                    }
                    break;
                default:
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            // For FOCUS_LEFT and FOCUS_RIGHT the gap test is not applied, and reaching this point
            // returns true.
            if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
                int gap = getDirectionalGap(direction, source, rect1);
                int farEdgeDistance;
                switch (direction) {
                    case View.FOCUS_LEFT:
                        farEdgeDistance = source.left - rect2.left;
                        break;
                    case View.FOCUS_UP:
                        farEdgeDistance = source.top - rect2.top;
                        break;
                    case View.FOCUS_RIGHT:
                        farEdgeDistance = rect2.right - source.right;
                        break;
                    case View.FOCUS_DOWN:
                        farEdgeDistance = rect2.bottom - source.bottom;
                        break;
                    default:
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                // Moving up with a gap of 30 to rect1 and a distance of 50 to rect2's far edge, 30
                // < 50 gives true. A far-edge distance of 0 or less is raised to 1, so rect1 then
                // wins only when its gap is 0.
                if (gap >= Math.max(1, farEdgeDistance)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Tests whether dest shares source's band across the direction of travel. The bounds are
     * inclusive, so edges that only touch count as overlapping.
     */
    public static boolean overlapsInDirection(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return dest.bottom >= source.top && dest.top <= source.bottom;
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return dest.right >= source.left && dest.left <= source.right;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Throws NullPointerException for a null value and does nothing otherwise.
     */
    public static void checkNotNullReturn(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Closes closeable when it is non-null. With no pending cause, a close failure propagates.
     * With a cause, the close failure is handed to x8.a_2.a with the cause and then swallowed, so
     * the original error stays primary.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    x8.a_2.a(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
            // callers see the exact exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the Android Context from the composition local and passes it with resId to L0.a_2.a.a,
     * so the call only works inside composition.
     */
    public static final long getLongResource(int resId, p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return L0.a_2.a.a(context, resId);
    }

    /**
     * Converts a fractional duration between units. When one source unit holds at least one target
     * unit it multiplies; otherwise it divides by how many source units make one target unit.
     */
    public static final double convertDoubleDuration(double sourceDuration, U8.c_2 sourceUnit, U8.c_2 targetUnit) {
        TimeUnit targetTimeUnit = targetUnit.i;
        TimeUnit sourceTimeUnit = sourceUnit.i;
        long targetPerSource = targetTimeUnit.convert(1L, sourceTimeUnit);
        // For 1500 ms to seconds, SECONDS.convert(1, MILLISECONDS) truncates to 0, so the result
        // is 1500 / 1000 = 1.5. For 2 s to ms the factor is 1000, giving 2000.0.
        return targetPerSource > 0L ? sourceDuration * targetPerSource : sourceDuration / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow instead of wrapping.
     */
    public static final long convertLongDuration(long durationValue, U8.c_2 sourceUnit, U8.c_2 targetUnit) {
        return targetUnit.i.convert(durationValue, sourceUnit.i);
    }

    /**
     * Calls updateAction with value at once. For any non-zero value it also posts a
     * DelayedUpdateRunnable carrying value and the action to the main looper, to run one second
     * later.
     */
    public static final void postDelayedUpdate(int value, SwitchLambda updateAction) {
        updateAction.invoke(value);
        if (value == 0) {
            return;
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new DelayedUpdateRunnable(value, updateAction, 0), 1000L);
    }

    /**
     * Mirror of lightenColor: lightness is lowered by amount percent and clamped at 0, with black
     * and white returned unchanged.
     */
    public static final int darkenColor(int color, int amount) {
        if (color == -16777216 || color == -1) {
            return color;
        }
        float minLightness = 0;
        float[] hsvArray = new float[3];
        Color.colorToHSV(color, hsvArray);
        float[] hsl = hsvToHsl(hsvArray);
        // amount 30 subtracts 0.3, so lightness 0.5 becomes 0.2, and 0.1 would be clamped to 0.
        float delta = amount / 100.0f;
        hsl[2] = hsl[2] - delta;
        if (hsl[2] < minLightness) {
            hsl[2] = minLightness;
        }
        return Color.HSVToColor(hslToHsv(hsl));
    }

    /**
     * Scans input from pos toward limit and returns the first index whose character class matches
     * the request, or limit if none does.
     */
    public static int skipUntilDelimiter(String input, boolean invert, int pos, int limit) {
        int next;
        for (; pos < limit; pos = next) {
            next = pos + 1;
            char ch = input.charAt(pos);
            // Token characters are control characters other than tab, characters at or above 0x7f,
            // digits, ASCII letters and colon. With invert false the scan stops on a token
            // character, with invert true on a delimiter.
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || ch <= '9' && '0' <= ch
                    || ch <= 'z' && 'a' <= ch || ch <= 'Z' && 'A' <= ch || ch == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * On API levels below 28, reports whether a view has captured this key code, using a per-view
     * Z_2 record stored as a tag. API 28 and above always return false.
     */
    public static boolean handleKeyEventFallback(View view, KeyEvent event) {
        WeakHashMap sharedMap = C1.a0_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList pool = Z_2.d;
            // The record is created and tagged on first use, so later events reuse the same
            // SparseArray of captured keys.
            Z_2 manager = (Z_2) view.getTag(2131363328);
            Reference capturedView = null;
            if (manager == null) {
                manager = new Z_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131363328, manager);
            }
            Reference lastEvent = manager.c;
            // The last event is held weakly and compared by identity, so the same KeyEvent
            // delivered twice to one view is processed only once and the second call returns
            // false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // On key up (action 1) the captured entry for the key code is removed as it is
                // read, so the capture lasts only until the key is released.
                if (event.getAction() == 1) {
                    int keyIndex = capturedKeys.indexOfKey(event.getKeyCode());
                    if (keyIndex >= 0) {
                        capturedView = (WeakReference) capturedKeys.valueAt(keyIndex);
                        capturedKeys.removeAt(keyIndex);
                    }
                }
                if (capturedView == null) {
                    capturedView = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Once a capture is found the method returns true even when its target view is
                // gone or detached.
                if (capturedView != null) {
                    View target = (View) capturedView.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131363329);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Dispatches a key event to the window callback in the compat way. API 28 and above, and the
     * final fallback, hand the event to listener.e. Older levels follow Activity or Dialog
     * dispatch by hand. A null listener returns false.
     */
    public static boolean dispatchKeyEventCompat(C1.m_2 listener, View view, Window.Callback callback, KeyEvent event) {
        boolean menuHandled = false;
        if (listener != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return listener.e(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState noState = null;
            boolean result = true;
            if (isActivity) {
                Activity activity = (Activity) callback;
                // onUserInteraction is called before any dispatch, matching the normal Activity
                // key path.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU, so only a menu
                // press in an action-bar window tries the action bar first.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        // The public onMenuKeyEvent is looked up through reflection on the first
                        // menu press, and the result, possibly null, is cached in the statics.
                        if (!menuKeyChecked) {
                            try {
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {
                                // The action bar has no menu key handler
                            }
                            menuKeyChecked = true;
                        }
                        Method menuMethod = onMenuKeyEventMethod;
                        if (menuMethod != null) {
                            try {
                                Object invokeResult = menuMethod.invoke(actionBar, event);
                                if (invokeResult != null) {
                                    menuHandled = (Boolean) invokeResult;
                                }
                            } catch (IllegalAccessException | InvocationTargetException e) {
                                // Treat as not handled
                            }
                        }
                        if (menuHandled) {
                            return result;
                        }
                    }
                }
                // A null or false reflective result falls through here to the window's
                // superDispatchKeyEvent. If that does not consume the event and C1.a0_2.c does not
                // either, KeyEvent.dispatch sends it to the activity with the decor view's
                // dispatcher state.
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!C1.a0_2.c(decorView, event)) {
                        result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                activity);
                    }
                }
                return result;
            }
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // The private mOnKeyListener field is made accessible on first use and cached. If
                // it is missing or unreadable, the dialog listener is skipped.
                if (!onKeyListenerChecked) {
                    try {
                        Field field = Dialog.class.getDeclaredField("mOnKeyListener");
                        onKeyListenerField = field;
                        field.setAccessible(true);
                    } catch (NoSuchFieldException e) {
                        // The dialog has no key listener field
                    }
                    onKeyListenerChecked = true;
                }
                Field listenerField = onKeyListenerField;
                DialogInterface.OnKeyListener onKeyListener;
                if (listenerField != null) {
                    try {
                        onKeyListener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
                    } catch (IllegalAccessException e) {
                        onKeyListener = null;
                    }
                } else {
                    onKeyListener = null;
                }
                // If the dialog's own listener consumes the key, result stays true and the window
                // is never asked.
                if (onKeyListener == null || !onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!C1.a0_2.c(decorView, event)) {
                            result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                    dialog);
                        }
                    }
                }
                return result;
            }
            // For callbacks that are neither Activity nor Dialog, the view's handler is tried
            // before listener.e.
            if (view != null && C1.a0_2.c(view, event) || listener.e(event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pads single-character values with a leading "0" through StateNames.padLeft, so 5 becomes
     * "05". -5 already has two characters and stays "-5".
     */
    public static final String padTwoDigits(int value) {
        return String.valueOf(value).length() == 1 ? StateNames.padLeft(value, "0") : String.valueOf(value);
    }

    /**
     * Resolves a theme attribute to an int. A resource reference goes through r1.b_2.a, an inline
     * value uses typedValue.data, and an unresolved attribute gives defaultValue.
     */
    public static int resolveThemeIntOrDefault(Context context, int attr, int defaultValue) {
        Integer resolved;
        TypedValue typedValue = x3.d_2.Y(context, attr);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                resolved = r1.b_2.a(context, resourceId);
            } else {
                resolved = Integer.valueOf(typedValue.data);
            }
        } else {
            resolved = null;
        }

        return resolved != null ? resolved.intValue() : defaultValue;
    }

    /**
     * Same resolution as above but without a default. The x3.d_2.a0 call receives the view's
     * canonical class name and its TypedValue is used directly.
     */
    public static int resolveThemeIntForView(View view, int attr) {
        Context context = view.getContext();
        TypedValue typedValue = x3.d_2.a0(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? r1.b_2.a(context, resourceId) : typedValue.data;
    }

    /**
     * Chooses dark text (opaque 0xFF333333) or white for a background using brightness weights
     * 299/587/114 per thousand, with a threshold of 149. Yellow 255,255,0 scores 225 and gets dark
     * text, and pure blue scores 29 and gets white.
     */
    public static final int getContrastingTextColor(int color) {
        int redWeight = Color.red(color);
        int greenWeight = Color.green(color);
        int blueWeight = Color.blue(color);
        return (redWeight * 299 + greenWeight * 587 + blueWeight * 114) / 1000 >= 149 && color != -16777216 ? -13421773 : -1;
    }

    /**
     * Returns the entry for key from config.i, or null when the key has no value.
     */
    public static final Object getValueOrNull(N0.j config, N0.s_2 key) {
        Object value = config.i.get(key);
        return value == null ? null : value;
    }

    /**
     * Returns events/events.ics under the host's cache directory, creating only the directory; the
     * file itself is left for the caller to write. If the directory cannot be created, a toast is
     * shown and null is returned.
     */
    public static final File getEventsCacheFile(PurchaseHost host) {
        File dir = new File(host.getCacheDir(), "events");
        if (!dir.exists() && !dir.mkdir()) {
            extensions.ActivityUtils.showToast(host, 2131953474, 0);
            return null;
        }
        return new File(dir, "events.ics");
    }

    /**
     * Converts HSL to HSV with V = L + S * min(L, 1 - L) and S_v = 2 * (V - L) / V. For L 0.5 and
     * S 1, s1 is 0.5, V is 1 and S_v is 1.
     */
    public static final float[] hslToHsv(float[] array) {
        float h = array[0];
        float s2 = array[1];
        float l = array[2];
        float s1 = s2 * (l < 0.5 ? l : 1 - l);
        float vFromHSL = l + s1;
        float sFromHSL = 2.0f * s1 / vFromHSL;
        return new float[]{h, sFromHSL, vFromHSL};
    }

    /**
     * Converts HSV to HSL with L = V * (2 - S) / 2 and S_l = S * V / min(2L, 2 - 2L), clamping S_l
     * to at most 1. Pure red with S 1 and V 1 gives L 0.5 and S_l 1.
     */
    public static final float[] hsvToHsl(float[] array) {
        float h = array[0];
        float s2 = array[1];
        float v = array[2];
        float data3 = (2.0f - s2) * v;
        float sHSL = s2 * v / (data3 < 1.0f ? data3 : 2.0f - data3);
        float lHSL = data3 / 2.0f;
        return new float[]{h, sHSL > 1.0f ? 1.0f : sHSL, lHSL};
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable is rethrown as it is without
        // being wrapped. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
