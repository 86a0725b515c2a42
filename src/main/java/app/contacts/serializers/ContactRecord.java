/*
 * Holds one stored contact in mutable public fields; every list field starts as an empty
 * ArrayList, never null, so a fresh record can be iterated at once.
 */
package app.contacts.serializers;

/** A stored contact (a row of `contacts`); the list fields are stored as JSON text. */
public final class ContactRecord {
    /**
     * Integer rather than int, so an unset id stays null.
     */
    public Integer id;
    public String prefix;
    public String firstName;
    public String middleName;
    public String surname;
    public String suffix;
    public String nickname;
    public byte[] photo;
    public String photoUri;
    public java.util.ArrayList phoneNumbers = new java.util.ArrayList();
    public java.util.ArrayList emails = new java.util.ArrayList();
    public java.util.ArrayList events = new java.util.ArrayList();
    /**
     * A plain int, so it is 0 until set.
     */
    public int starred;
    public java.util.ArrayList addresses = new java.util.ArrayList();
    public String notes;
    public java.util.ArrayList groups = new java.util.ArrayList();
    public String company;
    public String jobPosition;
    public java.util.ArrayList websites = new java.util.ArrayList();
    public java.util.ArrayList relations = new java.util.ArrayList();
    public java.util.ArrayList ims = new java.util.ArrayList();
    public String ringtone;
}
