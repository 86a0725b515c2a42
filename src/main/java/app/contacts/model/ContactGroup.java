package app.contacts.model;

/** A group of contacts shown as an entry of a top bar; its id is what a click hands on. */
public final class ContactGroup extends app.models.ActionItem {
    public ContactGroup(int id) {
        super(id);
    }
}
