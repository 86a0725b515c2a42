package app.contacts;

import app.contacts.model.ContactEntry;
import composestandin.Node;

/** The contact list composables: one contact row, and a section of rows under a header. */
public final class ContactsScreens {
    private ContactsScreens() {
    }

    /** A row with the contact's name and phone number. */
    public static void contactRow(h0.m_2 modifier, ContactEntry entry, V.p_2 composer, int changed) {
        composer.V(-1462311409);
        composer.emit(new Node("Row").set("modifier", modifier), () -> {
            composer.emit(new Node("Text").set("text", entry.name));
            composer.emit(new Node("Text").set("text", entry.phone));
        });
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 0, modifier, entry);
        }
    }

    /** The header's content, then a row for each entry. */
    public static void sliceableSection(kotlin.jvm.functions.Function0 header, V8.b_2 entries, V.p_2 composer, int changed) {
        composer.V(1028170395);
        composer.emit(new Node("Column"), () -> {
            composer.emit(new Node("Text").set("text", String.valueOf(header.invoke())));
            for (Object entry : entries) {
                contactRow(h0.m_2.a, (ContactEntry) entry, composer, 0);
            }
        });
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, header, entries);
        }
    }
}
