package app.contacts.model;

/** A contact as the contact lists show it: photo uri, name and phone number. */
public final class ContactEntry {
    public final String photo;
    public final String name;
    public final String phone;

    public ContactEntry(String photo, String name, String phone) {
        this.photo = photo;
        this.name = name;
        this.phone = phone;
    }
}
