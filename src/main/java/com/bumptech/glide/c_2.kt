/*
 * Gathers unrelated static helpers for Android views, Jetpack Compose screens, a byte-string trie
 * encoder, integer progressions, a JSON-style configuration builder, logging and a RuStore error
 * dialog. The TextView helpers set padding or line spacing from the paint's font metrics so the
 * first or last baseline lands at a requested distance. The composables (a, b, c, e, q, x) share
 * one protocol: open a restart group with V, build a dirty mask from the composer's change checks,
 * then either compose or skip through O, and finish by handing s() a restart lambda. Only C shares
 * mutable state across calls: the companion flag d.
 */
package com.bumptech.glide

import app.contacts.ColorLambda
import app.contacts.ComposeLambda
import app.contacts.ImageLoaderContent
import app.contacts.ScaffoldContent
import app.contacts.SettingsCardContent
import app.contacts.SwitchableContent
import app.contacts.TextContentLambda
import app.contacts.TextLambda
import about.UserActionsJson
import app.contacts.VersionTextLambda
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.File
import java.util.Arrays
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.math.abs
import ru.rustore.sdk.core.exception.RuStoreApplicationBannedException
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreOutdatedException
import ru.rustore.sdk.core.exception.RuStoreUserBannedException
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException

/**
 * Only j is an instance member; every other helper lives in the companion and is called
 * statically.
 */
abstract class c_2 {
    /**
     * Returns certs as given; an override rejects the list by throwing SSLPeerUnverifiedException.
     */
    @Throws(SSLPeerUnverifiedException::class)
    open fun j(ps: String?, certs: List<*>): List<*> = certs

    companion object {
        @JvmField
        var b: u0.f? = null

        @JvmField
        var c: u0.f? = null

        // Cleared once the layout suppression call turns out to be unavailable.
        @JvmField
        var d = true

        @JvmField
        val a = D6.b_2(0)

        /**
         * Adds bottom padding so the space below the last baseline equals spacing. With
         * includeFontPadding the font's bottom metric is used, otherwise its descent.
         */
        @JvmStatic
        fun A(tv: TextView, spacing: Int) {
            o5.g_2.y(spacing)
            val fm = tv.paint.getFontMetricsInt()
            // Both metrics lie below the baseline and are non-negative, so with spacing 20 and
            // bottom 5 the padding becomes 15.
            val bottomPadding = if (tv.includeFontPadding) fm.bottom else fm.descent
            // Padding is changed only when spacing exceeds the metric; a smaller spacing leaves
            // the existing bottom padding untouched.
            if (spacing > abs(bottomPadding)) {
                tv.setPadding(tv.paddingLeft, tv.paddingTop, tv.paddingRight, spacing - bottomPadding)
            }
        }

        /**
         * Makes the distance between consecutive baselines equal spacingPx by adding extra line
         * spacing on top of the paint's default line height.
         */
        @JvmStatic
        fun B(view: TextView, spacingPx: Int) {
            o5.g_2.y(spacingPx)
            val baseSpacing = view.paint.getFontMetricsInt(null)
            // getFontMetricsInt(null) returns the font's recommended line spacing, so a target of
            // 24 against a default of 19 adds 5 pixels with multiplier 1; equal values skip the
            // call.
            if (spacingPx != baseSpacing) {
                view.setLineSpacing((spacingPx - baseSpacing).toFloat(), 1.0f)
            }
        }

        /**
         * Forwards the suppress request to q2.u_2.b on API 29 and above without any guard. Older
         * releases get at most one failed attempt, after which d turns the call into a no-op.
         */
        @JvmStatic
        fun C(group: ViewGroup?, suppress: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                q2.u_2.b(group, suppress)
                return
            }
            // Only NoSuchMethodError is caught; any other throwable from the call propagates to
            // the caller.
            if (d) {
                try {
                    q2.u_2.b(group, suppress)
                } catch (e: NoSuchMethodError) {
                    // Because d lives in the companion, a single failure stops the attempt for
                    // every later call in the process.
                    d = false
                }
            }
        }

        /**
         * Builds an O3.d_2 record for file from its absolute path, name, a flag from I3.p_2.o, a
         * fixed 0, its length and its last-modified time. For a missing file, java.io.File reports
         * 0 for both length and time.
         */
        @JvmStatic
        fun D(file: File, context: Context): O3.d_2 {
            val path = file.getAbsolutePath()
            val name = file.getName()
            // The absolute path is read a second time here rather than reusing path; both reads
            // come from the same File.
            val pathFlag = I3.p_2.o(context, file.getAbsolutePath())
            return O3.d_2(path, name, pathFlag, 0, file.length(), file.lastModified())
        }

        /**
         * Undoes F: an I1.r_2 wrapper is replaced by the callback held in its a field, and any
         * other value, null included, is returned as it is.
         */
        @JvmStatic
        fun E(callback: ActionMode.Callback?): ActionMode.Callback? {
            return if (callback is I1.r_2) callback.a else callback
        }

        /**
         * Wraps callback in I1.r_2 together with view, but only on API 27 or lower.
         */
        @JvmStatic
        fun F(
            callback: ActionMode.Callback?,
            view: TextView?
        ): ActionMode.Callback? {
            // The is-check keeps an already wrapped callback from being wrapped twice, and null is
            // never wrapped.
            if (Build.VERSION.SDK_INT <= 27 && callback !is I1.r_2 && callback != null) {
                return I1.r_2(callback, view)
            }
            return callback
        }

        // True for every byte that is not a UTF-8 continuation byte.
        @JvmStatic
        fun G(b: Byte): Boolean {
            // Continuation bytes are 0x80 through 0xBF, which as signed bytes run from -128 to
            // -65, so every other byte value compares greater than -65.
            return b.toInt() > -65
        }

        /**
         * Composes a screen holding a header, an HTML text block and a column of action cards, one
         * for each click callback. The restart lambda re-invokes it with the same arguments.
         */
        @JvmStatic
        fun a(
            defaultFlag: Boolean,
            appName: String?,
            versionName: String?,
            onRateUsClick: K8.a_2,
            onMoreAppsClick: K8.a_2,
            onPrivacyPolicyClick: K8.a_2,
            onFAQClick: K8.a_2,
            onTipJarClick: K8.a_2,
            onGithubClick: K8.a_2,
            showGithub: Boolean,
            `$composer`: V.p_2,
            `$changed`: Int
        ) {
            var flag = defaultFlag
            `$composer`.V(-367462034)
            // Each argument contributes one of two bits, the higher when the composer reports a
            // change. The constant 6 is ORed in for defaultFlag without any check.
            val `$dirty`: Int = `$changed` or
                    6 or
                    (if (`$composer`.f(appName)) 32 else 16) or
                    (if (`$composer`.f(versionName)) 256 else 128) or
                    (if (`$composer`.h(onRateUsClick)) 2048 else 1024) or
                    (if (`$composer`.h(onMoreAppsClick)) 16384 else 8192) or
                    (if (`$composer`.h(onPrivacyPolicyClick)) 131072 else 65536) or
                    (if (`$composer`.h(onFAQClick)) 1048576 else 524288) or
                    (if (`$composer`.h(onTipJarClick)) 8388608 else 4194304) or
                    (if (`$composer`.h(onGithubClick)) 67108864 else 33554432) or
                    (if (`$composer`.g(showGithub)) 536870912 else 268435456)
            // The body is skipped through O() only when the masked bits equal the fixed pattern
            // and y() returns true; any reported change recomposes the whole screen.
            if ((`$dirty` and 0x5b6db6db) != 306783378 || !`$composer`.y()) {
                val companionModifier: h0.m_2 = h0.m_2.a
                // Outer box modifier: horizontal padding taken from a dimension resource, with
                // vertical padding passed as 0.
                val modifier: h0.p_2 = androidx.compose.foundation.layout.b_2.i(
                    companionModifier,
                    x3.d_2.D(2131165265, `$composer`),
                    0.0f,
                    2
                )
                // Opens the outer box node. The order of X, the l or g0 branch, the R calls for
                // measure policy, local map and modifier, and the final q(true) is fixed by the
                // composer.
                val boxMeasurePolicy: E0.G_2 = D.o_2.e(h0.b_2.i, false)
                val currentCompositeKeyHash: Int = `$composer`.P
                val factory: V.j0_2 = `$composer`.m()
                val materializedModifier: h0.p_2 = h0.a_2.c(`$composer`, modifier)
                val buildMeasurePolicy: G0.i_2 = G0.j.b
                `$composer`.X()
                // O selects l(buildMeasurePolicy) for a node that is being inserted, and g0()
                // otherwise.
                if (`$composer`.O) {
                    `$composer`.l(buildMeasurePolicy)
                } else {
                    `$composer`.g0()
                }
                val setMeasurePolicy: G0.h_2 = G0.j.f
                V.d_2.R(setMeasurePolicy, `$composer`, boxMeasurePolicy)
                val setLocalMap: G0.h_2 = G0.j.e
                V.d_2.R(setLocalMap, `$composer`, factory)
                val updateModifier: G0.h_2 = G0.j.g
                // j1.d_2.l runs only on insertion or when J() no longer matches the composite key
                // hash read before the node opened.
                if (`$composer`.O || `$composer`.J() != currentCompositeKeyHash) {
                    j1.d_2.l(currentCompositeKeyHash, `$composer`, currentCompositeKeyHash, updateModifier)
                }
                val setModifier: G0.h_2 = G0.j.d
                V.d_2.R(setModifier, `$composer`, materializedModifier)
                // context, the secondary colour and the two x9.d_2 booleans are read once and
                // reused by every card below.
                val context: Context = `$composer`
                    .k(AndroidCompositionLocals_androidKt.b) as Context
                val colorSchemeLocal: V.P0_2 = S.K_2.a
                val secondaryColor: Long = (`$composer`.k(colorSchemeLocal) as S.I_2).q
                val useBookmarkColor: Boolean = x9.d_2.F0(context)
                val useTimelineColor: Boolean = x9.d_2.I0(context)
                val verticalPadding = 8f
                val horizontalPadding = 16f
                val columnModifier: h0.p_2 = androidx.compose.foundation.layout.b_2.j(
                    companionModifier, horizontalPadding, verticalPadding,
                    horizontalPadding, 26
                )
                // Opens the inner column node with the same node protocol as the box, using a
                // column measure policy and 8/16 padding.
                val columnMeasurePolicy: D.v_2 = D.t_2.a(
                    D.k.c,
                    h0.b_2.u,
                    `$composer`,
                    0
                )
                val columnKeyHash: Int = `$composer`.P
                val columnLocalMap: V.j0_2 = `$composer`.m()
                val materializedColumnModifier: h0.p_2 = h0.a_2.c(`$composer`, columnModifier)
                `$composer`.X()
                if (`$composer`.O) {
                    `$composer`.l(buildMeasurePolicy)
                } else {
                    `$composer`.g0()
                }
                V.d_2.R(setMeasurePolicy, `$composer`, columnMeasurePolicy)
                V.d_2.R(setLocalMap, `$composer`, columnLocalMap)
                if (`$composer`.O || `$composer`.J() != columnKeyHash) {
                    j1.d_2.l(columnKeyHash, `$composer`, columnKeyHash, updateModifier)
                }
                V.d_2.R(setModifier, `$composer`, materializedColumnModifier)
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                // Header: three composable lambdas, two built from appName and one from
                // versionName tinted with secondaryColor, laid out at full width.
                S.i0_2.a(
                    d0.g_2.b(566692808, TextContentLambda(appName, 0), `$composer`),
                    fillMaxWidth,
                    d0.g_2.b(
                        2103641227,
                        VersionTextLambda(0, secondaryColor, versionName),
                        `$composer`
                    ),
                    d0.g_2.b(-247354164, TextContentLambda(appName, 1), `$composer`),
                    null,
                    null,
                    0.0f,
                    0.0f,
                    `$composer`,
                    27702,
                    484
                )
                D.c_2.a(
                    `$composer`,
                    androidx.compose.foundation.layout.c_2.g(companionModifier, verticalPadding)
                )
                // Renders a string resource through c, with no modifier and the secondary colour.
                c(
                    x9.l_2.I(2131951646, `$composer`),
                    null,
                    secondaryColor,
                    `$composer`,
                    0
                )
                D.c_2.a(
                    `$composer`,
                    androidx.compose.foundation.layout.c_2.g(companionModifier, 24f)
                )
                // Each T here is matched by a later q(false), so the conditional cards sit inside
                // their own group whether they are emitted or not.
                `$composer`.T(482328640)
                // The rate card appears only when x9.d_2.F0 or x9.d_2.I0 returned true for
                // context, followed by an 18-unit spacer.
                if (useBookmarkColor || useTimelineColor) {
                    S.D0.c(
                        null,
                        I.e_2.a(horizontalPadding),
                        S.D0.i((`$composer`.k(colorSchemeLocal) as S.I_2).r, `$composer`),
                        S.D0.j(verticalPadding, 62),
                        d0.g_2.b(
                            832375,
                            UserActionsJson(onRateUsClick, secondaryColor, 0),
                            `$composer`
                        ),
                        `$composer`,
                        196608
                    )
                    D.c_2.a(
                        `$composer`,
                        androidx.compose.foundation.layout.c_2.g(companionModifier, 18f)
                    )
                }
                `$composer`.q(false)
                // This card always appears, and its content also receives useTimelineColor and
                // context.
                S.D0.c(
                    null,
                    I.e_2.a(horizontalPadding),
                    S.D0.i((`$composer`.k(colorSchemeLocal) as S.I_2).r, `$composer`),
                    S.D0.j(verticalPadding, 62),
                    d0.g_2.b(
                        143267164,
                        SettingsCardContent(onMoreAppsClick, secondaryColor, useTimelineColor, context),
                        `$composer`
                    ),
                    `$composer`,
                    196608
                )
                val buttonSpacing = 18f
                D.c_2.a(
                    `$composer`,
                    androidx.compose.foundation.layout.c_2.g(companionModifier, buttonSpacing)
                )
                S.D0.c(
                    null,
                    I.e_2.a(horizontalPadding),
                    S.D0.i((`$composer`.k(colorSchemeLocal) as S.I_2).r, `$composer`),
                    S.D0.j(verticalPadding, 62),
                    d0.g_2.b(-706055597, UserActionsJson(onPrivacyPolicyClick, secondaryColor, 1), `$composer`),
                    `$composer`,
                    196608
                )
                `$composer`.T(482508097)
                D.c_2.a(
                    `$composer`,
                    androidx.compose.foundation.layout.c_2.g(companionModifier, buttonSpacing)
                )
                S.D0.c(
                    null,
                    I.e_2.a(horizontalPadding),
                    S.D0.i((`$composer`.k(colorSchemeLocal) as S.I_2).r, `$composer`),
                    S.D0.j(verticalPadding, 62),
                    d0.g_2.b(-146934354, UserActionsJson(onFAQClick, secondaryColor, 2), `$composer`),
                    `$composer`,
                    196608
                )
                `$composer`.q(false)
                D.c_2.a(
                    `$composer`,
                    androidx.compose.foundation.layout.c_2.g(companionModifier, buttonSpacing)
                )
                // The tip card takes its container colour from field c of the colour scheme; every
                // other card uses field r.
                S.D0.c(
                    null,
                    I.e_2.a(horizontalPadding),
                    S.D0.i((`$composer`.k(colorSchemeLocal) as S.I_2).c, `$composer`),
                    S.D0.j(verticalPadding, 62),
                    d0.g_2.b(391262292, UserActionsJson(onTipJarClick, secondaryColor, 3), `$composer`),
                    `$composer`,
                    196608
                )
                `$composer`.T(482627627)
                // The last card is emitted only when showGithub is true, and its spacer sits
                // inside the same condition.
                if (showGithub) {
                    D.c_2.a(
                        `$composer`,
                        androidx.compose.foundation.layout.c_2.g(companionModifier, buttonSpacing)
                    )
                    S.D0.c(
                        null,
                        I.e_2.a(horizontalPadding),
                        S.D0.i((`$composer`.k(colorSchemeLocal) as S.I_2).r, `$composer`),
                        S.D0.j(verticalPadding, 62),
                        d0.g_2.b(950383535, UserActionsJson(onGithubClick, secondaryColor, 4), `$composer`),
                        `$composer`,
                        196608
                    )
                }
                `$composer`.q(false)
                D.c_2.a(
                    `$composer`,
                    androidx.compose.foundation.layout.c_2.g(companionModifier, 32f)
                )
                // The two q(true) calls close the column and the box, in reverse order of opening.
                `$composer`.q(true)
                `$composer`.q(true)
                // After a full composition the restart lambda captures true instead of the
                // incoming defaultFlag.
                flag = true
            } else {
                // Skipped path: the composer leaves the previous output in place and flag keeps
                // its incoming value.
                `$composer`.O()
            }
            // s() may return null. When it does not, its d field receives a lambda carrying the
            // same arguments and the original $changed.
            val endRestartGroup: V.n0_2? = `$composer`.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = ImageLoaderContent(flag, appName, versionName, onRateUsClick, onMoreAppsClick, onPrivacyPolicyClick, onFAQClick, onTipJarClick, onGithubClick, showGithub, `$changed`)
            }
        }

        /**
         * Composes the scaffold from y8.x_2.e with a localized title, a back action and content
         * wrapped as a trailing composable lambda.
         */
        @JvmStatic
        fun b(
            goBack: K8.a_2,
            content: d0.b_2?,
            navigateUp: Boolean,
            showNavigationIcon: Boolean,
            composer: V.p_2,
            changed: Int
        ) {
            composer.V(-726629339)
            // content adds no bit to flag, so only goBack, navigateUp and showNavigationIcon can
            // force recomposition.
            val flag = changed or
                (if (composer.h(goBack)) 4 else 2) or
                (if (composer.g(navigateUp)) 256 else 128) or
                (if (composer.g(showNavigationIcon)) 2048 else 1024)
            // As in a, O() skips the body only when the masked bits equal the fixed pattern and
            // y() returns true.
            if ((flag and 0x16db) != 1170 || !composer.y()) {
                val localizedTitle = x9.l_2.I(2131951644, composer)
                val trailing = d0.g_2.b(
                    -277306324,
                    ScaffoldContent(content, 0),
                    composer
                )
                // The shifts move each argument's bits to the callee's parameter slot. goBack's 2
                // or 4 becomes 16 or 32 under mask 0x70; navigateUp's 128 or 256 shifted by 15
                // lands inside 0x1c00000; showNavigationIcon's 1024 or 2048 lands inside
                // 0xe000000.
                val shifted = flag shl 15
                y8.x_2.e(
                    localizedTitle,
                    goBack,
                    null,
                    null,
                    null,
                    null,
                    navigateUp,
                    showNavigationIcon,
                    trailing,
                    composer,
                    ((flag shl 3) and 0x70) or 0x30000000 or (0x1c00000 and shifted) or (shifted and 0xe000000)
                )
            } else {
                composer.O()
            }
            // Registers a SwitchableContent restart lambda with the original changed value,
            // provided s() returned a scope.
            val updateScope: V.n0_2? = composer.s()
            if (updateScope != null) {
                updateScope.d = SwitchableContent(goBack, content, navigateUp, showNavigationIcon, changed)
            }
        }

        /**
         * Hosts a classic view through androidx.compose.ui.viewinterop.a_2.a. Its factory is built
         * from textColor and its update block from html, each remembered in the composer's slots.
         */
        @JvmStatic
        fun c(
            html: String,
            modifier: h0.m_2?,
            textColor: Long,
            `$composer`: V.p_2,
            `$changed`: Int
        ) {
            var currentModifier = modifier
            `$composer`.V(-1865080563)
            // 48 marks the modifier slot without querying the composer, so only html and textColor
            // can trigger recomposition.
            val `$dirty`: Int = `$changed` or
                    (if (`$composer`.f(html)) 4 else 2) or
                    48 or
                    (if (`$composer`.e(textColor)) 256 else 128)
            if ((`$dirty` and 0x2db) == 146 && `$composer`.y()) {
                `$composer`.O()
            } else {
                // The padded modifier always starts from h0.m_2.a, and that same value is what the
                // restart lambda captures.
                currentModifier = h0.m_2.a
                val paddedModifier: h0.p_2 = androidx.compose.foundation.layout.b_2.i(currentModifier, 4f, 0.0f, 2)
                `$composer`.T(1285139234)
                // 896 masks textColor's two bits, so a reported change (256) forces a new
                // ColorLambda; otherwise the remembered one is reused.
                val colorChanged: Boolean = (`$dirty` and 896) == 256
                var factory: Any? = `$composer`.J()
                val emptyMarker: V.Q = V.l_2.a
                // J() returns the next remembered slot, and d0 stores a replacement. The empty
                // marker covers the first composition, when nothing is stored yet.
                if (colorChanged || factory === emptyMarker) {
                    factory = ColorLambda(0, textColor)
                    `$composer`.d0(factory)
                }
                val factoryBlock: (Any?) -> Any? = factory as (Any?) -> Any?
                `$composer`.q(false)
                `$composer`.T(1285142861)
                // 14 masks html's bits, so the value 4 means html changed and a new TextLambda is
                // remembered.
                val htmlChanged: Boolean = (`$dirty` and 14) == 4
                var update: Any? = `$composer`.J()
                if (htmlChanged || update === emptyMarker) {
                    update = TextLambda(html, 0)
                    `$composer`.d0(update)
                }
                val updateBlock: (Any?) -> Any? = update as (Any?) -> Any?
                `$composer`.q(false)
                // Both remembered lambdas are handed over with 0 as the change mask.
                androidx.compose.ui.viewinterop.a_2.a(
                    factoryBlock,
                    paddedModifier,
                    updateBlock,
                    `$composer`,
                    0
                )
            }
            // Stores a ComposeLambda with the same arguments so the scope can rerun c.
            val scope: V.n0_2? = `$composer`.s()
            if (scope != null) {
                scope.d = ComposeLambda(html, currentModifier, textColor, `$changed`, 0)
            }
        }

        /**
         * Builds an m9.s_2 from the defaults in m9.c_2.d, first letting builderAction modify a
         * m9.h_2 builder.
         */
        @JvmStatic
        fun d(
            builderAction: (Any?) -> Any?
        ): m9.s_2 {
            // The builder's fields are filled in a permuted order, and the constructor below
            // reverses that permutation. An action that changes nothing therefore yields a
            // configuration equal to the default one, field by field.
            val from: m9.c_2 = m9.c_2.d
            val builder = m9.h_2()
            val config: m9.j = from.a
            builder.a = config.a
            builder.b = config.d
            builder.c = config.b
            builder.d = config.c
            builder.e = config.e
            val indent: String? = builder.e
            builder.f = config.f
            builder.g = config.g
            builder.h = config.i
            builder.i = config.h
            builder.j = from.b
            // builderAction receives the builder itself; its return value is ignored.
            builderAction.invoke(builder)
            // indent holds the builder's e field as read before builderAction ran. Anything other
            // than four spaces throws IllegalArgumentException.
            if (indent != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            // Arguments go in the order a, c, d, b, e, f, g, i, h, which puts every copied default
            // back into its original constructor position.
            val configuration = m9.j(
                builder.a,
                builder.c,
                builder.d,
                builder.b,
                builder.e,
                builder.f,
                builder.g,
                builder.i,
                builder.h
            )
            // The m9.s_2 is built from the new configuration and the builder's j module.
            val module: c2.h_2 = builder.j
            return m9.s_2(configuration, module)
        }

        /**
         * Composes one selection handle through x3.d_2.f for manager, with the start or end handle
         * chosen by isStartHandle.
         */
        @JvmStatic
        fun e(
            isStartHandle: Boolean,
            direction: a1.h_2?,
            manager: N.K_2,
            composer: V.p_2,
            changed: Int
        ) {
            composer.V(-1344558920)
            // The composer is queried for a parameter only when the caller's bits for it are zero.
            // Bits already set by the caller pass through unchanged.
            var flag = if ((changed and 6) == 0) {
                (if (composer.g(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 48) == 0) {
                flag = flag or if (composer.f(direction)) 32 else 16
            }
            if ((changed and 384) == 0) {
                flag = flag or if (composer.h(manager)) 256 else 128
            }
            // 147 masks the low bits of all three parameters; the body is skipped when they equal
            // 146 and y() returns true.
            if ((flag and 147) == 146 && composer.y()) {
                composer.O()
            } else {
                val startBits = flag and 14
                // The position provider is rebuilt when isStartHandle changed (startBits 4) or f
                // reports manager as changed. infoChanged uses h for manager instead.
                val providerChanged = (startBits == 4) or composer.f(manager)
                var positionProvider: Any? = composer.J()
                val emptyMarker: V.Q = V.l_2.a
                if (providerChanged || positionProvider === emptyMarker) {
                    positionProvider = N.J_2(manager, isStartHandle)
                    composer.d0(positionProvider)
                }
                val provider: J.c0_2 = positionProvider as J.c0_2
                val infoChanged = composer.h(manager) or (startBits == 4)
                var handleInfo: Any? = composer.J()
                if (infoChanged || handleInfo === emptyMarker) {
                    handleInfo = N.L_2(manager, isStartHandle)
                    composer.d0(handleInfo)
                }
                val info: N.j = handleInfo as N.j
                // isReversed comes from P0.J_2.f applied to manager.j().b, and is computed on
                // every composition rather than remembered.
                val isReversed = P0.J_2.f(manager.j().b)
                val companionModifier: h0.m_2 = h0.m_2.a
                // The pointer block is remembered against the provider, so a new provider also
                // yields a new block.
                val pointerChanged = composer.h(provider)
                var pointerBlock: Any? = composer.J()
                if (pointerChanged || pointerBlock === emptyMarker) {
                    pointerBlock = N.M_2(provider, null)
                    composer.d0(pointerBlock)
                }
                // Shifting by 3 moves isStartHandle's 2 or 4 to 16 or 32 and direction's 16 or 32
                // to 128 or 256, all inside mask 0x3f0.
                x3.d_2.f(
                    info,
                    isStartHandle,
                    direction,
                    isReversed,
                    0L,
                    A0.D_2.a(companionModifier, provider, pointerBlock as (Any?, Any?) -> Any?),
                    composer,
                    (flag shl 3) and 0x3f0
                )
            }
            val endRestartGroup: V.n0_2? = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = A3.O(isStartHandle, direction, manager, changed)
            }
        }

        /**
         * Packs two floats into one Long: the raw bits of high fill the upper 32 bits and those of
         * low the lower 32.
         */
        @JvmStatic
        fun f(high: Float, low: Float): Long {
            // Masking with 4294967295 stops a negative low value from sign-extending into the
            // upper half.
            return high.toRawBits().toLong() shl 32 or (low.toRawBits().toLong() and 4294967295L)
        }

        /**
         * Reports whether offset lies inside the node's laid-out rectangle, with every edge
         * inclusive. The result is false when the node's i.u or its coordinates' S.u is false.
         */
        @JvmStatic
        fun g(node: k0.c_2, offset: Long): Boolean {
            if ((node as h0.o_2).i.u) {
                val coordinates = G0.f.v(node).E.c as G0.u_2
                if (coordinates.S.u) {
                    // layoutSize packs the width in the upper 32 bits and the height in the lower
                    // 32, and the code unpacks them that way.
                    val layoutSize: Long = coordinates.k_2
                    val localPosition: Long = coordinates.z(0L)
                    val nodeX: Float = n0.c_2.d(localPosition)
                    val nodeY: Float = n0.c_2.e(localPosition)
                    val maxY: Float = (layoutSize and 4294967295L).toInt() + nodeY
                    val pixelX: Float = n0.c_2.d(offset)
                    // With the node at (10, 20) and a size of 100 by 50, the offset (50, 60)
                    // passes both range checks, 10..110 and 20..70, and returns true.
                    if (nodeX <= pixelX && pixelX <= (layoutSize shr 32).toInt() + nodeX) {
                        val pixelY: Float = n0.c_2.e(offset)
                        if (nodeY <= pixelY && pixelY <= maxY) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Passes parts to y8.l_2.F with "&" as the separator and A0.m_2.p as the last lambda
         * argument.
         */
        @JvmStatic
        fun h(parts: ArrayList<*>): String {
            return y8.l_2.F(parts, "&", null, null, A0.m_2.p, 30)
        }

        // Writes the byte strings in [start, end) as a trie into the buffer.
        @JvmStatic
        fun i(baseOffset: Long, buffer: C9.e_2, pos: Int, nodes: ArrayList<C9.h_2>, start: Int, end: Int, nodeData: ArrayList<Number>) {
            // The range must be non-empty, and every string in it must be at least pos bytes long.
            require(start < end)
            for (index in start until end) {
                require(nodes.get(index).c() >= pos)
            }
            // nodes must be sorted so that strings sharing a byte at pos are adjacent, because
            // branches are found by comparing neighbours.
            var dataIndex = start
            var firstNode: C9.h_2 = nodes.get(start)
            val lastNode: C9.h_2 = nodes.get(end - 1)
            val entryData: Int
            // A string that ends exactly at pos is consumed here: its data becomes entryData and
            // the scan moves to the next string. Otherwise entryData is -1.
            if (pos == firstNode.c()) {
                entryData = nodeData.get(dataIndex).toInt()
                dataIndex++
                firstNode = nodes.get(dataIndex)
            } else {
                entryData = -1
            }
            // If the first and last strings differ at pos, a branch record is written; otherwise a
            // shared-prefix record is written below.
            if (firstNode.f(pos) != lastNode.f(pos)) {
                // Counts the runs of equal bytes at pos. For "ab" and "ac" the bytes b and c
                // differ, so the count is 2.
                var branchCount = 1
                for (index in (dataIndex + 1) until end) {
                    if (nodes.get(index - 1).f(pos) != nodes.get(index).f(pos)) {
                        branchCount += 1
                    }
                }
                // baseStartOffset is where child records will start, in units of buffer.j divided
                // by 4. It skips the two header values and two values for each branch.
                val baseStartOffset: Long = buffer.j / 4L + baseOffset + 2L + branchCount * 2
                buffer.C(branchCount)
                buffer.C(entryData)
                // The distinct bytes at pos are written once each, in sorted order and masked to
                // 0..255.
                for (index in dataIndex until end) {
                    val rangeByte: Byte = nodes.get(index).f(pos)
                    if (index == dataIndex || rangeByte != nodes.get(index - 1).f(pos)) {
                        buffer.C(rangeByte.toInt() and 255)
                    }
                }
                // Children are written into subBuffer and only appended after every branch value,
                // so the branch values come first.
                val subBuffer = C9.e_2()
                var segmentStart = dataIndex
                while (segmentStart < end) {
                    val rangeByte: Byte = nodes.get(segmentStart).f(pos)
                    var segmentEnd = segmentStart + 1
                    while (segmentEnd < end && rangeByte == nodes.get(segmentEnd).f(pos)) {
                        segmentEnd++
                    }
                    // A run holding a single string that ends right after this byte stores its
                    // data directly; any other run stores a negated offset and recurses one byte
                    // deeper.
                    if (segmentEnd == segmentStart + 1 && pos + 1 == nodes.get(segmentStart).c()) {
                        buffer.C(nodeData.get(segmentStart).toInt())
                    } else {
                        // Negating the offset keeps it apart from stored data, which is written as
                        // is.
                        val relativeOffset: Int = (subBuffer.j / 4L + baseStartOffset).toInt()
                        buffer.C(relativeOffset * -1)
                        i(baseStartOffset, subBuffer, pos + 1, nodes, segmentStart, segmentEnd, nodeData)
                    }
                    segmentStart = segmentEnd
                }
                buffer.v(subBuffer)
            } else {
                // Counts the common prefix of the first and last strings from pos. In a sorted
                // range the whole range shares it, for example one byte for "a" and "ac".
                var lcpLength = 0
                val nodeMinLength = minOf(firstNode.c(), lastNode.c())
                for (index in pos until nodeMinLength) {
                    if (firstNode.f(index) != lastNode.f(index)) break
                    lcpLength++
                }
                // Child position: two header values, lcpLength prefix bytes and one more value for
                // the link or the data.
                val baseStartOffset: Long = buffer.j / 4L + baseOffset + 2L + lcpLength + 1L
                // The prefix length is stored negated, so a prefix record can be told apart from a
                // branch record's positive count.
                buffer.C(-lcpLength)
                buffer.C(entryData)
                val prefixEnd = pos + lcpLength
                for (index in pos until prefixEnd) {
                    buffer.C(firstNode.f(index).toInt() and 255)
                }
                // With one string left, it must end exactly after the prefix and its data is
                // stored inline. Otherwise the rest of the range is encoded as a child.
                if (dataIndex + 1 == end) {
                    check(prefixEnd == nodes.get(dataIndex).c())
                    buffer.C(nodeData.get(dataIndex).toInt())
                } else {
                    // For "a", "ab", "ac" at pos 0, this writes -1, -1 and the byte a, then
                    // recurses at pos 1. There "a" supplies entryData, and a branch on b and c
                    // stores both data values inline.
                    val subBuffer = C9.e_2()
                    val relativeOffset: Int = (subBuffer.j / 4L + baseStartOffset).toInt()
                    buffer.C(relativeOffset * -1)
                    i(baseStartOffset, subBuffer, prefixEnd, nodes, dataIndex, end, nodeData)
                    buffer.v(subBuffer)
                }
            }
        }

        /**
         * Inclusive point-in-rectangle test using rect.a and rect.c as the x bounds and rect.b and
         * rect.d as the y bounds. For example, (5, 5) lies inside 0, 0, 10, 10.
         */
        @JvmStatic
        fun k(rect: n0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        /**
         * Builds a U0.e_2 from an S9.b_2 created with 5 and a U0.a_2 whose size comes from
         * U0.l_2.a.a on API 31 and above, and 0 otherwise.
         */
        @JvmStatic
        fun l(context: Context): U0.e_2 {
            val lruCache: S9.b_2 = S9.b_2(5)
            val maxSize: Int
            context.applicationContext
            if (Build.VERSION.SDK_INT >= 31) {
                maxSize = U0.l_2.a.a(context)
            } else {
                maxSize = 0
            }
            val memoryCache: U0.a_2 = U0.a_2(maxSize)
            return U0.e_2(lruCache, memoryCache)
        }

        /**
         * Logs at debug level under "TRuntime." followed by tag. message is formatted with the
         * single value only when that tag is loggable at that level.
         */
        @JvmStatic
        fun m(tag: String, message: String, value: Any?) {
            var fullTag = "TRuntime."
            fullTag = fullTag + tag
            if (Log.isLoggable(fullTag, 3)) {
                Log.d(fullTag, String.format(message, value))
            }
        }

        /**
         * Logs at error level under the same prefix and attaches throwable when it is not null.
         */
        @JvmStatic
        fun n(tag: String, message: String?, throwable: Exception?) {
            var fullTag = "TRuntime."
            fullTag = fullTag + tag
            if (Log.isLoggable(fullTag, 6)) {
                Log.e(fullTag, message, throwable)
            }
        }

        /**
         * Calls b on decoder and l9.c0_2.j with the serializer's base class and className, then
         * always ends by throwing NullPointerException.
         */
        @JvmStatic
        fun o(serializer: h9.d_2, decoder: k9.a_2, className: String?) {
            decoder.b()
            val baseClass: L8.e_2 = serializer.a
            L8.y_2.e(1, null)
            l9.c0_2.j(baseClass, className)
            throw NullPointerException()
        }

        /**
         * Names the value by its runtime class, falling back to that class's toString when c()
         * returns null, and then always throws NullPointerException.
         */
        @JvmStatic
        fun p(serializer: h9.d_2, encoder: n9.r_2, value: Any) {
            encoder.x()
            val baseClass: L8.e_2 = serializer.a
            if (baseClass.d(value)) {
                L8.y_2.e(1, null)
            }
            val valueClass: L8.e_2 = L8.w_2.a(value.javaClass)
            val type: String? = valueClass.c()
            l9.c0_2.j(baseClass, type ?: valueClass.toString())
            throw NullPointerException()
        }

        /**
         * Remembers a decay animation keyed on density, then a B.n_2 built from it. A density
         * change rebuilds both.
         */
        @JvmStatic
        fun q(`$composer`: V.p_2): B.n_2 {
            x.B_2.a
            val density: b1.b_2 = `$composer`.k(H0.t0_2.f) as b1.b_2
            // c compares density.a() against the value seen in the previous composition.
            val densityChanged: Boolean = `$composer`.c(density.a())
            var decay: Any? = `$composer`.J()
            val emptyMarker: V.Q = V.l_2.a
            if (densityChanged || decay === emptyMarker) {
                val spline = sa.g_2(density)
                decay = y.x_2(spline)
                `$composer`.d0(decay)
            }
            val decayAnimation: y.x_2 = decay as y.x_2
            // Because decay is replaced whenever density changes, f reports it as changed and the
            // behaviour follows in the same pass.
            val decayChanged: Boolean = `$composer`.f(decayAnimation)
            var behavior: Any? = `$composer`.J()
            if (decayChanged || behavior === emptyMarker) {
                behavior = B.n_2(decayAnimation)
                `$composer`.d0(behavior)
            }
            return behavior as B.n_2
        }

        /**
         * Only builds the message text; throwing it is left to the caller.
         */
        @JvmStatic
        fun r(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        // Last element reached when stepping from start towards end.
        @JvmStatic
        fun s(start: Int, end: Int, step: Int): Int {
            // For start 0, end 10 and step 3, both remainders are taken as non-negative (1 and 0),
            // the difference is 1, and the result is 9, the last of 0, 3, 6, 9.
            if (step > 0) {
                if (start < end) {
                    val endRemainder = end % step
                    val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                // A zero step throws; a negative step measures the distance from end upward with
                // the absolute step.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // For start 10, end 0 and step -3: 10 mod 3 is 1 and 0 mod 3 is 0, so the result
                // is 0 + 1 = 1, the last of 10, 7, 4, 1.
                if (start > end) {
                    val negativeStep = -step
                    val startRemainder = start % negativeStep
                    val startMod = if (startRemainder < 0) startRemainder + negativeStep else startRemainder
                    val endRemainder = end % negativeStep
                    val difference = (startMod - (if (endRemainder < 0) endRemainder + negativeStep else endRemainder)) % negativeStep
                    return (if (difference < 0) difference + negativeStep else difference) + end
                }
            }
            // When start is already past end in the direction of the step, end itself is returned.
            return end
        }

        /**
         * Collects the text measuring parameters of view into an A1.f. API 28 and above delegate
         * to I1.p_2.c; older levels rebuild paint, direction, break strategy and hyphenation
         * frequency by hand.
         */
        @JvmStatic
        fun t(view: AppCompatTextView): A1.f {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 28) {
                return A1.f(I1.p_2.c(view))
            }
            // Copying the paint keeps the returned parameters from sharing the view's own
            // TextPaint.
            val paint = TextPaint(view.paint)
            var textDir: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = I1.n_2.a(view)
            val hyphenationFrequency = I1.n_2.d(view)
            // Password fields always measure left to right.
            if (view.transformationMethod is PasswordTransformationMethod) {
                textDir = TextDirectionHeuristics.LTR
            } else if (sdkInt >= 28 && (view.inputType and 15 == 3)) {
                val firstByte: Byte =
                    java.lang.Character.getDirectionality(I1.p_2.b(I1.o_2.a(view.textLocale))[0].codePointAt(0))
                if (firstByte.toInt() == 1 || firstByte.toInt() == 2) {
                    textDir = TextDirectionHeuristics.RTL
                } else {
                    textDir = TextDirectionHeuristics.LTR
                }
            } else {
                // View layout direction 1 is RTL; it picks the first-strong fallback only for text
                // direction values outside 2 to 7.
                val fromRtl: Boolean = view.layoutDirection == 1
                // The cases follow the View text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR, 7 first-strong RTL.
                when (view.textDirection) {
                    2 -> {
                        textDir = TextDirectionHeuristics.ANYRTL_LTR
                    }
                    3 -> {
                        textDir = TextDirectionHeuristics.LTR
                    }
                    4 -> {
                        textDir = TextDirectionHeuristics.RTL
                    }
                    5 -> {
                        textDir = TextDirectionHeuristics.LOCALE
                    }
                    6 -> {
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR
                    }
                    7 -> {
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                    else -> textDir = if (fromRtl) {
                        TextDirectionHeuristics.FIRSTSTRONG_RTL
                    } else {
                        TextDirectionHeuristics.FIRSTSTRONG_LTR
                    }
                }
            }
            return A1.f(paint, textDir, breakStrategy, hyphenationFrequency)
        }

        /**
         * Draws view into a new ARGB_8888 bitmap of its current size. A zero width or height makes
         * createBitmap throw IllegalArgumentException.
         */
        @JvmStatic
        fun u(view: View): Bitmap {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Re-applies the view's existing bounds so that draw uses them.
            view.layout(view.left, view.top, view.right, view.bottom)
            view.draw(canvas)
            return bitmap
        }

        /**
         * Reports whether the start or end handle position lies inside the bounds of the text
         * layout's coordinates, with every edge inclusive. It is false when manager.d or its
         * coordinates are null.
         */
        @JvmStatic
        fun v(manager: N.K_2, isStart: Boolean): Boolean {
            val textLayout: J.T_2? = manager.d
            if (textLayout != null) {
                val coordinates: E0.p_2? = textLayout.c()
                if (coordinates != null) {
                    val bounds: n0.d_2 = N8.a_2.O(coordinates)
                    val handlePosition: Long = manager.i(isStart)
                    val handleX = n0.c_2.d(handlePosition)
                    // bounds.a and bounds.c bound x, and bounds.b and bounds.d bound y, matching
                    // k.
                    if (bounds.a <= handleX && handleX <= bounds.c) {
                        val handleY = n0.c_2.e(handlePosition)
                        if (bounds.b <= handleY && handleY <= bounds.d) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Repeats a step over slots until currentGroup lies strictly between slots.v and slots.u,
         * or until both currentGroup and slots.v are zero.
         */
        @JvmStatic
        fun w(slots: V.D0, emitter: V.e_2, currentGroup: Int) {
            while (true) {
                val groupHeader = slots.v
                if (currentGroup > groupHeader && currentGroup < slots.u || groupHeader == 0 && currentGroup == 0) {
                    return
                }
                // Each step calls H, reads slots.v again, calls emitter.h when V.d_2.m accepts
                // slots.b and the value from p, then calls i.
                slots.H()
                val groupValue = slots.v
                if (V.d_2.m(slots.b, slots.p(groupValue))) {
                    emitter.h()
                }
                slots.i()
            }
        }

        /**
         * Returns a value that is restored from the saveable registry on first composition and
         * kept across recompositions. init supplies it when nothing is saved or when inputs differ
         * from the stored ones.
         */
        @JvmStatic
        fun x(
            inputs: Array<*>?,
            saver: e0.n_2?,
            init: () -> Any?,
            `$composer`: V.p_2,
            `$changed`: Int,
            `$default`: Int
        ): Any? {
            // Bit 2 of $default means the caller omitted saver, so e0.o_2.a is used in its place.
            val selectedSaver: e0.n_2? = if ((`$default` and 2) != 0) {
                e0.o_2.a
            } else {
                saver
            }
            val keyHash = `$composer`.P
            y0.c_2.o(36)
            // The composite key hash in base 36 becomes the registry key; a hash of 100 gives
            // "2s".
            val androidSpecialKey = Integer.toString(keyHash, 36)
            val holderSaver = selectedSaver as e0.n_2
            val registry = `$composer`.k(e0.m_2.a) as e0.k?
            var depShouldTimeout: Any? = `$composer`.J()
            val emptyMarker: V.Q = V.l_2.a
            // This block runs only on first composition: a saved entry is converted back through
            // the saver's k_2 function, and init() is the fallback.
            if (depShouldTimeout === emptyMarker) {
                val entry: Any? = registry?.d(androidSpecialKey)
                val savedValue: Any? = if (registry != null && entry != null) {
                    ((holderSaver as T1.x_2).k_2 as (Any?) -> Any?).invoke(entry)
                } else {
                    null
                }
                val v: Any? = savedValue ?: init()
                val created = e0.b_2(holderSaver, registry, androidSpecialKey, v, inputs)
                `$composer`.d0(created)
                depShouldTimeout = created
            }
            val stateRestorer = depShouldTimeout as e0.b_2

            var variableValue: Any? = null
            // Arrays.equals treats two null arrays as equal and compares element by element, so
            // new inputs with equal contents still reuse the stored value.
            if (Arrays.equals(inputs, stateRestorer.m)) {
                variableValue = stateRestorer.l
            }
            // A null stored value also falls back to init(), so null never survives as the result.
            if (variableValue == null) {
                variableValue = init()
            }
            // Any change among these six values replaces the remembered e0.a_2, which V.d_2.g then
            // receives.
            val changed = `$composer`.h(stateRestorer) or `$composer`.h(holderSaver) or `$composer`.h(registry) or
                    `$composer`.f(androidSpecialKey) or `$composer`.h(variableValue) or `$composer`.h(inputs)
            var compositionRegistry: Any? = `$composer`.J()
            if (changed || compositionRegistry === emptyMarker) {
                compositionRegistry = e0.a_2(stateRestorer, holderSaver, registry, androidSpecialKey, variableValue, inputs)
                `$composer`.d0(compositionRegistry)
            }

            V.d_2.g(compositionRegistry as K8.a_2, `$composer`)
            return variableValue
        }

        /**
         * Shows an alert dialog describing a RuStore failure. The dialog's texts come from the
         * da.b_2 built for the exception type.
         */
        @JvmStatic
        fun y(exception: RuStoreException?, context: Context) {
            // null and any unlisted RuStoreException subtype both map to da.a_2.ERROR.
            val error = when (exception) {
                is RuStoreNotInstalledException -> da.a_2.NOT_INSTALLED
                is RuStoreOutdatedException -> da.a_2.OUTDATED
                is RuStoreUserUnauthorizedException -> da.a_2.USER_UNAUTHORIZED
                is RuStoreUserBannedException -> da.a_2.USER_BANNED
                is RuStoreApplicationBannedException -> da.a_2.APPLICATION_BANNED
                else -> da.a_2.ERROR
            }
            val ruStoreError = da.b_2(error)

            val positiveButtonClick = f3.p_2(6, context)
            val negativeBtnClick: qa.b_2 = qa.b_2.k_2
            val cancelClickListener: qa.b_2 = qa.b_2.l

            val themedContext = m.c_2(context, 2132018453)
            val builder = r4.b_2(themedContext)

            val dialogParams = builder.k_2 as i.c_2
            // Title and message are resource IDs held in the error's e and d fields.
            dialogParams.d = dialogParams.a.getText(ruStoreError.e)
            dialogParams.f = dialogParams.a.getText(ruStoreError.d)

            // Each button is added only when its text ID is present, so an error can show no
            // buttons at all.
            val positiveText: Number? = ruStoreError.c
            if (positiveText != null) {
                builder.s(positiveText.toInt(), l3.O(positiveButtonClick, 1, ruStoreError))
            }
            val negativeText: Number? = ruStoreError.b
            if (negativeText != null) {
                builder.r(negativeText.toInt(), l3.O(negativeBtnClick, 2, ruStoreError))
            }

            dialogParams.n = qa.a_2(cancelClickListener, ruStoreError)

            val alertDialog = builder.f()
            alertDialog.show()

            val buttonTextColor = context.getColor(2131099676)
            val transparentColor = context.getColor(android.R.color.transparent)
            // -2, -3 and -1 are the negative, neutral and positive button IDs of an Android
            // dialog; all three get the same text colour and a transparent background.
            val buttonTypes = intArrayOf(-2, -3, -1)
            for (index in 0 until 3) {
                val button = alertDialog.i(buttonTypes[index])
                button.setTextColor(buttonTextColor)
                button.setBackgroundColor(transparentColor)
            }
        }

        /**
         * Sets top padding so that the first baseline sits spacing pixels below the top edge. API
         * 28 and above delegate to I1.p_2.d.
         */
        @JvmStatic
        fun z(view: TextView, spacing: Int) {
            o5.g_2.y(spacing)
            if (Build.VERSION.SDK_INT >= 28) {
                I1.p_2.d(view, spacing)
                return
            }
            val fm = view.paint.fontMetricsInt
            // Top and ascent are negative distances above the baseline, so spacing 30 with top -22
            // gives a padding of 8.
            val topPadding = if (view.includeFontPadding) fm.top else fm.ascent
            // The padding is changed only when spacing exceeds the metric's size; otherwise the
            // current top padding stays.
            if (spacing > abs(topPadding)) {
                view.setPadding(view.paddingLeft, spacing + topPadding, view.paddingRight, view.paddingBottom)
            }
        }
    }
}
