/*
 * Holds one contact as a set of final fields: the constructor stores each of its twenty-five
 * arguments in the field of the same name.
 */
package contactmodels;

import java.util.ArrayList;

/** A contact read from the phone's contacts (the fields the query fills; lists start empty). */
public class Contact {
    public final int id;
    public final String prefix, firstName, middleName, surname, suffix, nickname, photoUri;
    /**
     * final only fixes which lists are held: the caller's ArrayList objects are stored as given,
     * so their contents stay shared and can still change.
     */
    public final ArrayList phoneNumbers, emails, addresses, events;
    public final String source;
    public final int starred, contactId;
    public final String thumbnailUri;
    public final android.graphics.Bitmap photo;
    public final String notes;
    public final ArrayList groups;
    public final Organization organization;
    public final ArrayList websites, relations, ims;
    public final String mimetype, ringtone;

    /**
     * The arguments are positional, and many share a type (three ints, twelve Strings, eight
     * lists). A call that swaps two of the same type still compiles, so call sites must keep
     * exactly this order.
     */
    public Contact(int id, String prefix, String firstName, String middleName, String surname, String suffix, String nickname,
            String photoUri, ArrayList phoneNumbers, ArrayList emails, ArrayList addresses, ArrayList events, String source,
            int starred, int contactId, String thumbnailUri, android.graphics.Bitmap photo, String notes, ArrayList groups,
            Organization organization, ArrayList websites, ArrayList relations, ArrayList ims, String mimetype, String ringtone) {
        this.id = id;
        this.prefix = prefix;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.suffix = suffix;
        this.nickname = nickname;
        this.photoUri = photoUri;
        this.phoneNumbers = phoneNumbers;
        this.emails = emails;
        this.addresses = addresses;
        this.events = events;
        this.source = source;
        this.starred = starred;
        this.contactId = contactId;
        this.thumbnailUri = thumbnailUri;
        this.photo = photo;
        this.notes = notes;
        this.groups = groups;
        this.organization = organization;
        this.websites = websites;
        this.relations = relations;
        this.ims = ims;
        this.mimetype = mimetype;
        this.ringtone = ringtone;
    }
}
