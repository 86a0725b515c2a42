/*
 * Contract for turning a NetworkClientResponse into a parsed object; an implementation may fail
 * with a subscription-period parsing exception or a ParseException.
 */
package app.network;

import com.sdkit.welritec.paylibpayment.api.network.entity.products.SubscriptionPeriodParsingException;

import java.text.ParseException;

public interface SubscriptionParser {
    Object parse(NetworkClientResponse networkClientResponse) throws SubscriptionPeriodParsingException, ParseException;
}
