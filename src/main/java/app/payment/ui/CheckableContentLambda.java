/*
 * Renders one toggle row from stored parameters when invoked with a composer and an int of flags,
 * in one of two modes fixed by the constructor used. Kind 0 builds the row itself: a modifier
 * changed only when scale is not 1.0, a remembered change callback wrapping content, and a
 * SwitchableContent block, all handed to androidx.compose.material3.a_2.a. Kind 1 passes every
 * field to UiHelpers.SwitchRow instead. Both modes return UnitValue.INSTANCE.
 */
package app.payment.ui;

import app.contacts.SwitchableContent;
import app.ui.helpers.UiHelpers;

import common.UnitValue;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import composition.ComposeScope;
import composition.ComposeUtils;
import composition.SlotMarkers;

import functions.ComposableFunction2;

import interaction.InteractionState;

import kotlinsupport.BaseLambda;

import layout.ViewModifier;
import layout.ViewModifiers;

import styles.ToggleColors;

import vector.VectorIcon;

public final class CheckableContentLambda extends BaseLambda implements ComposableFunction2 {
    public final int kind;
    public final float scale;
    public final boolean enabled;
    public final BaseLambda content;
    public final boolean visible;
    public final ToggleColors shape;
    /**
     * Holds an InteractionState for kind 0 and a ViewModifier for kind 1. invoke casts it to the
     * type that matches kind, so each constructor's pairing of kind and data must hold.
     */
    public final Object data;
    public final boolean highlighted;
    public final VectorIcon modifier;
    public final String label;

    /**
     * Sets kind 0, which makes invoke build the row itself and cast data back to InteractionState.
     */
    public CheckableContentLambda(float scale, boolean enabled, kotlin.jvm.functions.Function1 content, boolean visible, ToggleColors shape, InteractionState interactionState, boolean highlighted, VectorIcon modifier, String label) {
        super(2);
        this.kind = 0;
        this.scale = scale;
        this.enabled = enabled;
        // content must be a BaseLambda. Any other Function1 fails this cast with
        // ClassCastException during construction, and the same holds in the other constructor.
        this.content = (BaseLambda) content;
        this.visible = visible;
        this.shape = shape;
        this.data = interactionState;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.label = label;
    }

    /**
     * Sets kind 1, so invoke delegates to UiHelpers.SwitchRow and uses data as its ViewModifier.
     */
    public CheckableContentLambda(ViewModifier data, String label, boolean enabled, boolean visible, boolean highlighted, VectorIcon modifier, kotlin.jvm.functions.Function1 content, ToggleColors shape, float scale, int flags) {
        super(2);
        this.kind = 1;
        this.data = data;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.content = (BaseLambda) content;
        this.shape = shape;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) composerArg;
                // Work is done unless the flags masked with 11 equal 2 and the composer also
                // reports skipping. For example, flags 2 with skipping allowed go to
                // skipToGroupEnd, while flags 3, or a composer that is not skipping, render the
                // row.
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composeScope.isSkipping()) {
                    ViewModifier viewModifier = ViewModifiers.EMPTY;
                    float scaleValue = this.scale;
                    // At scale 1.0 the modifier stays ViewModifiers.EMPTY. Any other value, such
                    // as 0.8, replaces it with the result of androidx.compose.ui.graphics.a_2.b,
                    // which is given that value twice.
                    if (scaleValue != 1.0f || scaleValue != 1.0f) {
                        viewModifier = androidx.compose.ui.graphics.a_2.b(viewModifier, scaleValue, scaleValue, 0.0f, 0.0f, null, false, 131068);
                    }
                    composeScope.startGroup(-1507920619);
                    BaseLambda contentLambda = this.content;
                    boolean contentChanged = composeScope.changed(contentLambda);
                    Object remembered = composeScope.rememberedValue();
                    // A new ValueMapper is made only when content differs from the last
                    // composition or the slot is still empty. Recompositions with the same content
                    // therefore reuse one callback object.
                    if (contentChanged || remembered == SlotMarkers.EMPTY) {
                        remembered = new ValueMapper(0, (kotlin.jvm.functions.Function1) contentLambda);
                        composeScope.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                    composeScope.endGroup(false);
                    boolean isEnabled = this.enabled;
                    VectorIcon icon = this.modifier;
                    String text = this.label;
                    boolean isHighlighted = this.highlighted;
                    boolean isEnabledForContent = this.enabled;
                    ComposableBlock block = ComposableBlocks.create(-2029772087, new SwitchableContent(isHighlighted, isEnabledForContent, icon, text), composeScope);
                    androidx.compose.material3.a_2.a(isEnabled, onChange, viewModifier, block, this.visible, this.shape, (InteractionState) this.data, composeScope, 3072);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            default:
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                // The caller's flagsArg is not used in this mode. SwitchRow always receives the
                // fixed result of ComposeUtils.adjustFlags(805306369).
                int flags = ComposeUtils.adjustFlags(805306369);
                BaseLambda contentLambda2 = this.content;
                UiHelpers.SwitchRow((ViewModifier) this.data, this.label, this.enabled, this.visible, this.highlighted, this.modifier, (kotlin.jvm.functions.Function1) contentLambda2, this.shape, this.scale, composeScope2, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
