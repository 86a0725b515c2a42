package app.contacts.serializers;

import java.util.ArrayList;

/** A device contact: its display name and phone numbers (com.qualaren.commons.models.PhoneNumber). */
public class Contact {
    public static final ContactCompanion Companion = new ContactCompanion();
    public final String name;
    public final ArrayList phoneNumbers;

    public Contact(String name, ArrayList phoneNumbers) {
        this.name = name;
        this.phoneNumbers = phoneNumbers;
    }
}
