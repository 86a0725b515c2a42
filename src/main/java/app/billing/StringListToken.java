/*
 * Type token for ArrayList<String>, used to deserialize JSON string lists.
 */
package app.billing;

import java.util.ArrayList;

import app.json.JsonTypeToken;

public final class StringListToken extends JsonTypeToken<ArrayList<String>> {
}
