/*
 * Renders one captured ContactEntry through the V.p_2 passed as the first argument, with kind
 * choosing between one a1_2.b text call and a ViewHelper.bind call with start padding. Both
 * branches use the same skip test on the changed bits and call $composer.O() when they skip.
 */
package app.contacts;

import S.a1_2;

import app.activity.ComposeImages;
import app.contacts.format.ContactFormatter;
import app.contacts.model.ContactEntry;
import app.ui.locals.PaddingLocals;
import app.ui.padding.PaddingSet;
import app.ui.view.ViewHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content for a contact entry; {@code kind} selects between the plain
 * text row and the padded view.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final ContactEntry item;

    /**
     * Item comes first and kind second in the parameter list.
     */
    public ScreenContent(ContactEntry item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object p1, Object changed) {
        switch (kind) {
            case 0: {
                V.p_2 $composer = (V.p_2) p1;
                int $changed = ((java.lang.Number) changed).intValue();
                // Only bits 1, 2 and 8 are tested: changed 2 gives 2 and may skip when y() is
                // true, while changed 3 gives 3 and forces the body to run.
                boolean skipping = (11 & $changed) == 2;
                if (!skipping || !$composer.y()) {
                    // The photo field is turned into text through ComposeImages.textOf, and the
                    // color comes from the q field of the value read with S.K_2.a.
                    a1_2.b(ComposeImages.textOf(this.item.photo, $composer), androidx.compose.foundation.layout.c_2.a,
                            ((S.I_2) $composer.k(S.K_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0,
                            131064);
                } else {
                    $composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 $composer = (V.p_2) p1;
                int $changed = ((java.lang.Number) changed).intValue();
                boolean skipping = (11 & $changed) == 2;
                if (!skipping || !$composer.y()) {
                    h0.m_2 defaultPadding = h0.m_2.a;
                    // The start size of the PaddingSet read from PaddingLocals.paddings becomes
                    // the padding applied to h0.m_2.a.
                    float padding = ((PaddingSet) $composer.k(PaddingLocals.paddings)).sizes.start;
                    h0.p_2 paddingModifier = androidx.compose.foundation.layout.c_2.g(defaultPadding, padding);
                    // The name field feeds ContactFormatter.painterOf while the photo field again
                    // feeds ComposeImages.textOf.
                    ViewHelper.bind(ContactFormatter.painterOf(this.item.name, $composer),
                            ComposeImages.textOf(this.item.photo, $composer), paddingModifier, null, null,
                            0.0F, null, $composer, 8, 120);
                } else {
                    $composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
