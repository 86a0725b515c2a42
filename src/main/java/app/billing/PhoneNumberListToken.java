/*
 * Type token for ArrayList<PhoneNumber>, used to deserialize phone number JSON.
 */
package app.billing;

import com.qualaren.commons.models.PhoneNumber;

import java.util.ArrayList;

import app.json.JsonTypeToken;

public final class PhoneNumberListToken extends JsonTypeToken<ArrayList<PhoneNumber>> {
}
