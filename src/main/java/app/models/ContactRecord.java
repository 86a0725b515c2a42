/*
 * Holds one contact's data in final fields set once by the constructor. The three lists are stored
 * as passed, not copied, so changes made through the caller's list show here.
 */
package app.models;

import java.util.ArrayList;

/** A contact shared by the companion apps' contacts provider, with its phone numbers and dates. */
public final class ContactRecord {
    public final int rawId;
    public final int contactId;
    public final String name;
    public final String photoUri;
    /**
     * These are raw lists with no element type, so a reader must cast what it takes out of them.
     */
    public final ArrayList phoneNumbers;
    public final ArrayList birthdays;
    public final ArrayList anniversaries;
    public final String company;
    public final String jobPosition;

    public ContactRecord(int rawId, int contactId, String name, String photoUri, ArrayList phoneNumbers,
            ArrayList birthdays, ArrayList anniversaries, String company, String jobPosition) {
        this.rawId = rawId;
        this.contactId = contactId;
        this.name = name;
        this.photoUri = photoUri;
        this.phoneNumbers = phoneNumbers;
        this.birthdays = birthdays;
        this.anniversaries = anniversaries;
        this.company = company;
        this.jobPosition = jobPosition;
    }
}
