/*
 * Turns a numeric index into a key for the element at that position of the captured list, with
 * kind choosing how. Kind 0 joins three ContactEntry fields and kind 4 takes a BlockedNumber's
 * number. Every other kind reads the element and returns null.
 */
package app.contacts;

import java.util.List;

import app.contacts.model.BlockedNumber;
import app.contacts.model.ContactEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Key lambdas for lazy lists: maps an index of {@code items} to the item's key,
 * or to {@code null} where the list has no key.
 */
public final class ItemSelector extends Lambda implements Function1 {
    public final int kind;
    /**
     * Read at invoke time, so later changes to this list affect the keys returned; an index
     * outside it makes List.get throw.
     */
    public final List items;

    public ItemSelector(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                int i = ((java.lang.Number) p1).intValue();
                ContactEntry item = (ContactEntry) items.get(i);
                Intrinsics.checkNotNullParameter(item, "it");
                // Fields are joined with no separator: photo "p", name "Ann" and phone "12" give
                // "pAnn12", and entries alike in all three fields share one key.
                return item.photo + item.name + item.phone;
            }
            case 1: {
                int i = ((java.lang.Number) p1).intValue();
                Object item = items.get(i);
                Object key = null;
                return key;
            }
            case 2: {
                int i = ((java.lang.Number) p1).intValue();
                Object item = items.get(i);
                Object key = null;
                return key;
            }
            case 3: {
                int i = ((java.lang.Number) p1).intValue();
                Object item = items.get(i);
                Object key = null;
                return key;
            }
            case 4: {
                int i = ((java.lang.Number) p1).intValue();
                BlockedNumber blockedNumber = (BlockedNumber) items.get(i);
                // A null element at the index throws here rather than giving a null key.
                Intrinsics.checkNotNullParameter(blockedNumber, "blockedNumber");
                return blockedNumber.number;
            }
            default: {
                int i = ((java.lang.Number) p1).intValue();
                Object item = items.get(i);
                Object key = null;
                return key;
            }
        }
    }
}
