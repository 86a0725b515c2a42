/*
 * Returns the shared serializer that converts Address objects to and from structured data.
 */
package app.contacts.serializers;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {

    public KSerializer<?> serializer() {
        return AddressSerializer.INSTANCE;
    }

}
