/*
 * Holds the parsed content URI of the shared contacts provider.
 */
package app.billing;

import android.net.Uri;

public abstract class ContactsUris {

    public static final Uri CONTACTS_URI = Uri.parse("content://com.exampledev.commons.contactsprovider/contacts");
}
