/*
 * Returns the shared ContactSerializer instance whenever a serializer is requested.
 */
package app.contacts.serializers;

import kotlinx.serialization.KSerializer;

public final class ContactCompanion {

    public KSerializer<?> serializer() {
        return ContactSerializer.INSTANCE;
    }

}
