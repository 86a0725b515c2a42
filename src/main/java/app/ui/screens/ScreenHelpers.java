/*
 * Builds Compose screen pieces and a few Android helpers. The composable methods share one
 * pattern. Each opens a group on the ComposeScope and packs per-argument change flags into a dirty
 * int. It skips the body when nothing tracked changed, and otherwise resolves the default
 * modifier. At the end it registers a restart block holding the same arguments. The three surface
 * variants first call animatedColors, applyInsetPadding and getInsets, then pass the results to
 * Surface.draw. showBackScaffold emits its own layout node and renders showLabel inside it.
 * pulseView animates a View's scale, and checkOpPermission combines a runtime permission check
 * with an app-op check.
 */
package app.ui.screens;

import app.contacts.BarContentLambda;
import app.contacts.PaymentComposables;
import app.contacts.SecondaryComposables;

import app.payment.ui.PreviewLambda;

import interaction.InteractionSource;

import layout.CachedResponse;
import layout.Insets;
import layout.InsetsConstants;
import layout.InsetsDensity;
import layout.InsetsFlags;
import layout.InsetsLocals;
import layout.InsetsOwner;
import layout.WindowInsets;

import specs.Spec;

import measure.MeasurePolicy;

import node.ComposeNodeParts;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeUpdater;

import app.ui.compose.ComposeLocals;
import app.ui.compose.ModifierValue;

import material.ColorScheme;
import material.IconPainter;
import material.IconText;
import material.InvoiceOrderContainerJsonCompanion;
import material.LocalsProvider;
import material.Surface;
import material.SwitchColors;
import material.SwitchDefaults;

import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.LocalScope;
import runtime.ScopeUpdate;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.util.Property;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ui.ButtonTextLambda;
import app.settings.ui.IconLambda;
import app.settings.ui.ClickableTextLambda;
import app.settings.ui.ThemePreviewLambda;
import app.pairing.ui.TitledCardLambda;

import app.sync.SyncContentLambda;

import units.Density;
import units.LayoutDirection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import dimens.DimensLocals;

import theme.Dimens;

import labels.LabelLambda;
import scaffold.BackScaffoldLambda;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ViewModelStore;

import shape.CornerSize;
import shape.ShapeDefaults;
import shape.ShapeValues;

import state.StateNames;

import functions.ComposableFunction0;

import checks.KotlinChecks;

import geometry.PackedSize;

import graphics.ColorUtils;
import graphics.ColorValue;

import modifiers.ShapeModifiers;

import permissions.OpHelper;
import permissions.OpPermissions;

import helpers.ViewHelper;

import content.ContentLambda;

import drawer.HelperDrawer;

import effects.ContextEffect;

import core.Unit;

import resources.ActivityUtils;
import resources.StringResources;

import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Holds only static members, so it is used through the class and never instantiated.
 */
public abstract class ScreenHelpers {
    public static final Spec defaultSpec = new Spec(7);

    public static final void showContext(int i, ComposeScope composeScope) {
        composeScope.startGroup(-1746748092);
        // Parameter i is the caller's change mask. Zero means nothing changed, and the body can
        // then be skipped when the scope permits.
        if (i == 0 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            Context context = (Context) composeScope.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composeScope.startReplaceGroup(-277461656);
            // The drawer is read from the scope once and reused by both the content lambda and the
            // effect, so both act on the same instance.
            HelperDrawer current = ViewHelper.current(composeScope);
            current.content(ComposableLambdas.composableLambda(-742127180, new ContentLambda(current, 6, context), composeScope), composeScope, 6);
            composeScope.endGroup(false);
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit.INSTANCE, a constant key, and captures the context and
            // drawer read above.
            ComposeUtils.effect(new ContextEffect(context, current, null), composeScope, unit);
        }
        ScopeUpdate endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps i, so a later re-run of this scope gets the same change
            // mask.
            endRestartGroup.block = new PreviewLambda(i, 1);
        }
    }

    public static final void showLabel(ColorValue color, ComposeScope composeScope, int i) {
        composeScope.startGroup(2003229984);
        int dirty;
        // When the caller already set color's flag bits (mask 14), they are used as given;
        // otherwise the color is compared here. For example, with i = 0 an unchanged color gives
        // dirty = 2, and a changed one gives 4.
        if ((i & 14) == 0) {
            dirty = (composeScope.changed(color) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Only bits 1, 2 and 8 are tested. dirty = 2 (unchanged) passes and allows skipping, while
        // 4 (changed) gives 4 & 11 = 0 and forces recomposition.
        if ((dirty & 11) == 2 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // A null color takes a separate group that passes 0L and no color flags. A non-null
            // color passes its value and shifts its change flag left by 9 into the slot
            // IconText.draw reads. For example, 4 << 9 = 2048, masked by 7168.
            if (color == null) {
                composeScope.startReplaceGroup(212985967);
                IconText.draw(ActivityUtils.icon(), StringResources.stringResource(2131951765, composeScope),
                        androidx.compose.foundation.layout.c_2.g(companion, ((Dimens) composeScope.consume(DimensLocals.DIMENS)).paddings.dp), 0L, composeScope, 0, 8);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceGroup(213219025);
                IconText.draw(ActivityUtils.icon(), StringResources.stringResource(2131951765, composeScope),
                        androidx.compose.foundation.layout.c_2.g(companion, ((Dimens) composeScope.consume(DimensLocals.DIMENS)).paddings.dp), color.value, composeScope,
                        (dirty << 9) & 7168, 0);
                composeScope.endGroup(false);
            }
        }
        ScopeUpdate endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(color, i, 1);
        }
    }

    public static final void showBackScaffold(ViewModelStore viewModelStore, InteractionSource interactionSource, ComposableFunction0 goBack, ColorValue color, ComposeScope composeScope, int i) {
        KotlinChecks.checkParameter(goBack, "goBack");
        composeScope.startGroup(2002054455);
        // The first argument's flag is forced to 6, and the other three each add a changed or
        // unchanged bit. With i = 0 and nothing changed, dirty = 6 | 16 | 128 | 1024 = 1174.
        int dirty = i | 6 | (composeScope.changed(interactionSource) ? 32 : 16) | (composeScope.changedInstance(goBack) ? 256 : 128)
                | (composeScope.changed(color) ? 2048 : 1024);
        ViewModelStore modifier;
        // From the example above, 1174 & 5851 = 1170, so the body may be skipped. If goBack
        // changed, 256 replaces 128, which gives 1042 and forces recomposition.
        if ((dirty & 5851) == 1170 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
            modifier = viewModelStore;
        } else {
            composeScope.startDefaults();
            // The passed viewModelStore is kept only when bit 1 of i is set and defaults are still
            // valid. In every other case Modifier.Companion replaces it.
            if ((i & 1) != 0 && !composeScope.defaultsInvalid()) {
                composeScope.skipToGroupEnd();
                modifier = viewModelStore;
            } else {
                modifier = Modifier.Companion;
            }
            composeScope.endDefaults();
            ViewModelStore padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(modifier, 48),
                    ((Dimens) composeScope.consume(DimensLocals.DIMENS)).margins.size);
            ShapeValues shapeValues = ShapeDefaults.INSTANCE;
            CornerSize cornerSize = new CornerSize(50);
            // The modifier is clipped to a shape with four equal corner sizes of 50. It then goes
            // to a helper together with interactionSource, a border built from the scheme's
            // outline colour, and goBack.
            ViewModelStore clickable = androidx.compose.foundation.a_2.c(ShapeModifiers.clip(padding, new ShapeValues(cornerSize, cornerSize, cornerSize, cornerSize)), interactionSource,
                    LocalsProvider.border(0.0f, 2, ((ColorScheme) composeScope.consume(InvoiceOrderContainerJsonCompanion.LOCAL_COLOR_SCHEME)).outline, true), false, null, goBack, 28);
            MeasurePolicy boxPolicy = CachedResponse.boxPolicy(Alignment.TopStart, false);
            // The key hash and local scope are captured before startNode, so the node receives the
            // values of the enclosing composition.
            int compoundKeyHash = composeScope.compoundKeyHash;
            LocalScope currentCompositionLocalScope = composeScope.currentCompositionLocalScope();
            ViewModelStore materialize = ComposedModifier.materialize(composeScope, clickable);
            LayoutNodes.Companion.getClass();
            NodeFactory constructor = ComposeNodeParts.CONSTRUCTOR;
            composeScope.startNode();
            // A new node is created while inserting, otherwise the existing one is reused.
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            ComposeUtils.setValue(ComposeNodeParts.SET_MEASURE_POLICY, composeScope, boxPolicy);
            ComposeUtils.setValue(ComposeNodeParts.SET_LOCAL_SCOPE, composeScope, currentCompositionLocalScope);
            NodeUpdater setUpdate = ComposeNodeParts.SET_UPDATE;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant node updates on recomposition.
            if (composeScope.inserting || !KotlinChecks.areEqual(composeScope.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                StateNames.update(compoundKeyHash, composeScope, compoundKeyHash, setUpdate);
            }
            ComposeUtils.setValue(ComposeNodeParts.SET_MODIFIER, composeScope, materialize);
            // color's flag sits at 1024/2048. Shifting right by 9 and masking with 14 turns it
            // into the 2/4 form showLabel expects. For example, 2048 >> 9 = 4.
            showLabel(color, composeScope, (dirty >> 9) & 14);
            // Passing true closes the node opened by startNode, so showLabel's output becomes the
            // node's child.
            composeScope.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackScaffoldLambda(modifier, interactionSource, goBack, color, i);
        }
    }

    public static final void showSurface(ViewModelStore viewModelStore, long j, InteractionSource interactionSource, IconPainter iconPainter, int i, float f, long j2, ComposableFunction0 goBack, ComposeScope composeScope, int i2) {
        // The title lambda is fixed rather than taken as a parameter, but its instance is still
        // compared for the change flags.
        ComposableLambda title = PaymentComposables.composableLambda0;
        KotlinChecks.checkParameter(goBack, "goBack");
        composeScope.startGroup(266321881);
        // Each parameter contributes one of two bits depending on whether it changed. The constant
        // ORed in at the end sets fixed flags for slots that have no argument here.
        int dirty = (composeScope.changedInstance(title) ? 32 : 16) | (i2 | 6) | (composeScope.changed(j) ? 256 : 128)
                | (composeScope.changed(interactionSource) ? 2048 : 1024) | (composeScope.changed(iconPainter) ? 16384 : 8192)
                | (composeScope.changed(i) ? 131072 : 65536) | (composeScope.changed(f) ? 1048576 : 524288)
                | (composeScope.changed(j2) ? 8388608 : 4194304) | 905969664;
        int dirty1 = composeScope.changedInstance(goBack) ? 4 : 2;
        ViewModelStore modifier;
        // goBack is tracked in a second int, dirty1. Skipping requires both masked comparisons to
        // match the all-unchanged pattern.
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 11) == 2 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
            modifier = viewModelStore;
        } else {
            composeScope.startDefaults();
            if ((i2 & 1) != 0 && !composeScope.defaultsInvalid()) {
                composeScope.skipToGroupEnd();
                modifier = viewModelStore;
            } else {
                modifier = Modifier.Companion;
            }
            composeScope.endDefaults();
            // Colours, padded modifier and insets are computed in this order, each inside its own
            // replace group, before any of them reaches Surface.draw.
            SwitchColors animatedColors = animatedColors(i, f, j2, composeScope);
            ViewModelStore applyInsetPadding = applyInsetPadding(composeScope, modifier);
            WindowInsets insets = getInsets(composeScope);
            // Shifting dirty left by 9 moves iconPainter's flag (16384/8192) into 8388608/4194304,
            // the only bits kept by 29360128. Surface.draw thus receives iconPainter's change
            // state; 390 supplies fixed flags.
            Surface.draw(ComposableLambdas.composableLambda(1201291157, new ThemePreviewLambda(j), composeScope), applyInsetPadding,
                    ComposableLambdas.composableLambda(-2006716589, new BarContentLambda(j, interactionSource, goBack, 5), composeScope), null,
                    0.0f, insets, animatedColors, iconPainter, composeScope, (dirty << 9) & 29360128 | 390, 24);
        }
        ScopeUpdate endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLambda((h0.p_2) modifier, j, (C.k) interactionSource, (S.B0_2) iconPainter, i, f, j2, (K8.a_2) goBack, i2);
        }
    }

    public static final void showTitledSurface(ViewModelStore viewModelStore, String title, long j, InteractionSource interactionSource, IconPainter iconPainter, int i, float f, long j2, ColorValue color, ColorValue titleColor, ComposableFunction0 goBack, ComposeScope composeScope, int i2) {
        // Both checks run before the group opens, so a null title or goBack fails immediately.
        KotlinChecks.checkParameter(title, "title");
        KotlinChecks.checkParameter(goBack, "goBack");
        composeScope.startGroup(-729912845);
        // Unlike showSurface, the last two slots here carry real change bits for color and
        // titleColor instead of a constant.
        int dirty = i2 | 6 | (composeScope.changed(title) ? 32 : 16) | (composeScope.changed(j) ? 256 : 128)
                | (composeScope.changed(interactionSource) ? 2048 : 1024) | (composeScope.changed(iconPainter) ? 16384 : 8192)
                | (composeScope.changed(i) ? 131072 : 65536) | (composeScope.changed(f) ? 1048576 : 524288)
                | (composeScope.changed(j2) ? 8388608 : 4194304) | (composeScope.changed(color) ? 67108864 : 33554432)
                | (composeScope.changed(titleColor) ? 536870912 : 268435456);
        int dirty1 = composeScope.changedInstance(goBack) ? 4 : 2;
        ViewModelStore modifier;
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
            modifier = viewModelStore;
        } else {
            composeScope.startDefaults();
            if ((i2 & 1) != 0 && !composeScope.defaultsInvalid()) {
                composeScope.skipToGroupEnd();
                modifier = viewModelStore;
            } else {
                modifier = Modifier.Companion;
            }
            composeScope.endDefaults();
            SwitchColors animatedColors = animatedColors(i, f, j2, composeScope);
            ViewModelStore applyInsetPadding = applyInsetPadding(composeScope, modifier);
            WindowInsets insets = getInsets(composeScope);
            // titleColor, j and title go to the top content lambda. color, j, interactionSource
            // and goBack go to the clickable text lambda, so the title and the back action
            // recolour independently.
            Surface.draw(ComposableLambdas.composableLambda(602825655, new BarContentLambda(titleColor, j, title, 4), composeScope), applyInsetPadding,
                    ComposableLambdas.composableLambda(1379073209, new ClickableTextLambda((o0.u_2) color, j, (C.k) interactionSource, (K8.a_2) goBack, 0), composeScope), null,
                    0.0f, insets, animatedColors, iconPainter, composeScope, (dirty << 9) & 29360128 | 390, 24);
        }
        ScopeUpdate endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonTextLambda((h0.p_2) modifier, title, j, (C.k) interactionSource, (S.B0_2) iconPainter, i, f, j2, (o0.u_2) color, (o0.u_2) titleColor, (K8.a_2) goBack, i2);
        }
    }

    public static final void showTitledCard(ViewModelStore viewModelStore, ComposableLambda content, long j, InteractionSource interactionSource, IconPainter iconPainter, int i, float f, long j2, ColorValue color, ColorValue titleColor, ModifierValue modifierValue, ComposeScope composeScope, int i2, int i3) {
        ComposableLambda title = SecondaryComposables.composableLambda3;
        composeScope.startGroup(1433434086);
        // Each check below runs only when the caller left that parameter's three-bit slot at zero.
        // A slot the caller already filled is trusted as given and no comparison is made.
        int dirty = i2 | 6;
        if ((i2 & 112) == 0) {
            dirty |= composeScope.changedInstance(title) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            dirty |= composeScope.changedInstance(content) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            dirty |= composeScope.changed(j) ? 2048 : 1024;
        }
        if ((57344 & i2) == 0) {
            dirty |= composeScope.changed(interactionSource) ? 16384 : 8192;
        }
        if ((458752 & i2) == 0) {
            dirty |= composeScope.changed(iconPainter) ? 131072 : 65536;
        }
        if ((3670016 & i2) == 0) {
            dirty |= composeScope.changed(i) ? 1048576 : 524288;
        }
        if ((29360128 & i2) == 0) {
            dirty |= composeScope.changed(f) ? 8388608 : 4194304;
        }
        if ((234881024 & i2) == 0) {
            dirty |= composeScope.changed(j2) ? 67108864 : 33554432;
        }
        if ((1879048192 & i2) == 0) {
            dirty |= composeScope.changed(color) ? 536870912 : 268435456;
        }
        // titleColor and modifierValue overflow into a second flags int. The caller's i3 is the
        // starting value, following the same rule as i2.
        int dirty1 = i3;
        if ((i3 & 14) == 0) {
            dirty1 |= composeScope.changed(titleColor) ? 4 : 2;
        }
        if ((i3 & 112) == 0) {
            dirty1 |= composeScope.changedInstance(modifierValue) ? 32 : 16;
        }
        ViewModelStore modifier;
        // 91 tests the two dirty1 slots, and 18 (2 + 16) means both titleColor and modifierValue
        // are unchanged.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
            modifier = viewModelStore;
        } else {
            composeScope.startDefaults();
            if ((i2 & 1) != 0 && !composeScope.defaultsInvalid()) {
                composeScope.skipToGroupEnd();
                modifier = viewModelStore;
            } else {
                modifier = Modifier.Companion;
            }
            composeScope.endDefaults();
            SwitchColors animatedColors = animatedColors(i, f, j2, composeScope);
            ViewModelStore applyInsetPadding = applyInsetPadding(composeScope, modifier);
            WindowInsets insets = getInsets(composeScope);
            // content is passed straight to Surface.draw, not wrapped. Its flag moves from 256/128
            // to 2048/1024 via << 3 (mask 7168), and iconPainter's moves from 131072/65536 to
            // 8388608/4194304 via << 6.
            Surface.draw(ComposableLambdas.composableLambda(2034990242, new SyncContentLambda(titleColor, j), composeScope), applyInsetPadding,
                    ComposableLambdas.composableLambda(-356313376, new ClickableTextLambda((o0.u_2) color, j, (C.k) interactionSource, modifierValue, 1), composeScope), content,
                    0.0f, insets, animatedColors, iconPainter, composeScope, (dirty << 3) & 7168 | 390 | (dirty << 6) & 29360128, 16);
        }
        ScopeUpdate endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledCardLambda(modifier, content, j, interactionSource, iconPainter, i, f, j2, color, titleColor, modifierValue, i2, i3);
        }
    }

    /**
     * Two 200 ms phases play in sequence, 400 ms in total. X and Y scale together from 1.0 to 1.3
     * with acceleration, then from 1.3 down to 1.1 with deceleration. The view is left at scale
     * 1.1.
     */
    public static final void pulseView(View view) {
        AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        AnimatorSet animatorSet = new AnimatorSet();
        // The same Property object is used for X in both phases, so both sets animate the same
        // pair of properties.
        Property property = View.SCALE_X;
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, property, new float[]{1.0f, 1.3f}), ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[]{1.0f, 1.3f}));
        animatorSet.setInterpolator(accelerateInterpolator);
        animatorSet.setDuration(200);
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playTogether(ObjectAnimator.ofFloat(view, property, new float[]{1.3f, 1.1f}), ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[]{1.3f, 1.1f}));
        animatorSet2.setDuration(200);
        animatorSet2.setInterpolator(decelerateInterpolator);
        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playSequentially(animatorSet, animatorSet2);
        animatorSet3.start();
    }

    /**
     * Returns 0 when the permission is granted and any mapped app op allows it, and -1 when the
     * runtime permission check fails or no package can be found for the uid. It returns -2 when
     * the permission is granted but the app op returns a nonzero mode.
     */
    public static int checkOpPermission(Context context, String permission) {
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        String opForPermission = OpPermissions.opForPermission(permission);
        // A permission with no mapped app op is judged on the runtime check alone.
        if (opForPermission == null) {
            return 0;
        }
        if (packageName == null) {
            // Fallback when the context reports no package name: the first package registered for
            // this uid is used. Null or an empty array ends with -1.
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int currentUid = Process.myUid();
        String currentPackageName = context.getPackageName();
        int mode;
        // currentUid and myUid both come from Process.myUid(), so the branch depends on whether
        // the context's package name matches the resolved one. A name obtained through the
        // fallback is compared with null and fails the match.
        if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOpsManager = OpHelper.appOpsManager(context);
                // On API 29 and above the op is noted for the Binder calling uid first. Only if
                // that returns mode 0 is it noted again for this uid under the package from
                // OpHelper.callingPackage.
                mode = OpHelper.noteOp(appOpsManager, opForPermission, Binder.getCallingUid(), packageName);
                if (mode == 0) {
                    mode = OpHelper.noteOp(appOpsManager, opForPermission, myUid, OpHelper.callingPackage(context));
                }
            } else {
                // Below API 29, and whenever the package check fails, the op is checked against
                // the resolved package name.
                mode = OpPermissions.checkOp(OpPermissions.systemService(context, AppOpsManager.class), opForPermission, packageName);
            }
        } else {
            mode = OpPermissions.checkOp(OpPermissions.systemService(context, AppOpsManager.class), opForPermission, packageName);
        }
        // -2: the permission is granted, but its app op is not allowed.
        if (mode != 0) {
            return -2;
        }
        return 0;
    }

    /**
     * Shrinks both dimensions of the packed size j by f and clamps each at zero before repacking.
     * For example, 100 by 40 with f = 50 gives 50 by 0.
     */
    public static final long insetSize(float f, long j) {
        return com.bumptech.glide.d_2.F(Math.max(0.0f, PackedSize.width(j) - f), Math.max(0.0f, PackedSize.height(j) - f));
    }

    public static final SwitchColors animatedColors(int i, float f, long j, ComposeScope composeScope) {
        composeScope.startReplaceGroup(-1075781055);
        float defaultSize = SwitchDefaults.DEFAULT_SIZE;
        long color = ColorUtils.colorOf(i);
        composeScope.startReplaceGroup(1369038525);
        // f selects which slot receives j. At exactly 1.0, j becomes the leading colour and the
        // scheme surface the trailing one. For example, with f = 0.5 the leading colour is the
        // surface and the trailing one is j.
        long leadingColor = ((double) f) == 1.0d ? j : ((ColorScheme) composeScope.consume(InvoiceOrderContainerJsonCompanion.LOCAL_COLOR_SCHEME)).surface;
        composeScope.endGroup(false);
        composeScope.startReplaceGroup(1369042365);
        long trailingColor = ((double) f) != 1.0d ? ((ColorScheme) composeScope.consume(InvoiceOrderContainerJsonCompanion.LOCAL_COLOR_SCHEME)).surface : j;
        composeScope.endGroup(false);
        // The int i becomes a packed colour through ColorUtils.colorOf and fills the middle slot.
        SwitchColors colors = SwitchDefaults.colors(leadingColor, color, trailingColor, composeScope, 24);
        composeScope.endGroup(false);
        return colors;
    }

    public static final WindowInsets getInsets(ComposeScope composeScope) {
        composeScope.startReplaceGroup(-272099356);
        float defaultSize = SwitchDefaults.DEFAULT_SIZE;
        WeakHashMap weakHashMap = InsetsOwner.cache;
        InsetsOwner insetsOwner = InsetsLocals.current(composeScope);
        // Bit 16 is added to the shared flags before they are combined with the current owner's
        // density.
        int i = InsetsConstants.FLAGS | 16;
        InsetsFlags insetsFlags = new InsetsFlags(insetsOwner.density, i);
        WeakHashMap weakHashMap2 = InsetsOwner.cache;
        // The owner is read from the scope a second time to supply the insets. Both reads happen
        // inside the same replace group.
        InsetsOwner insetsOwner2 = InsetsLocals.current(composeScope);
        WindowInsets windowInsets = new WindowInsets(insetsFlags, insetsOwner2.insets);
        composeScope.endGroup(false);
        return windowInsets;
    }

    public static final ViewModelStore applyInsetPadding(ComposeScope composeScope, ViewModelStore viewModelStore) {
        KotlinChecks.checkParameter(viewModelStore, "<this>");
        composeScope.startReplaceGroup(929340963);
        WeakHashMap weakHashMap = InsetsOwner.cache;
        InsetsOwner insetsOwner = InsetsLocals.current(composeScope);
        Density density = (Density) composeScope.consume(ComposeLocals.LOCAL_DENSITY);
        Insets insets = insetsOwner.insets;
        // The insets are paired with the current density so they can be resolved into values for
        // the padding.
        InsetsDensity insetsDensity = new InsetsDensity(insets, density);
        LayoutDirection layoutDirection = (LayoutDirection) composeScope.consume(ComposeLocals.LOCAL_LAYOUT_DIRECTION);
        float top = insetsDensity.top();
        // The padding takes the top inset and two values resolved from the insets and the layout
        // direction, with 0.0f in the fourth value. The trailing 8 is passed through to the helper
        // alongside these.
        ViewModelStore padding = androidx.compose.foundation.layout.b_2.k(viewModelStore, androidx.compose.foundation.layout.b_2.d(insetsDensity, layoutDirection), top,
                androidx.compose.foundation.layout.b_2.c(insetsDensity, layoutDirection), 0.0f, 8);
        composeScope.endGroup(false);
        return padding;
    }
}
