/*
 * Turns a raw network response into a domain object, choosing the target by the mode number given
 * at construction. Mode 0 decodes the JSON body as a PurchaseResponse and maps it to a Purchase;
 * any other mode decodes a PurchaseStateResponse and maps it to a PurchaseState. Both paths use
 * the owning client's codec and pass the request's payload to the mapping as response metadata.
 */
package app.applications;

import app.core.DefaultModelCodec;
import json.Json;
import app.network.NetworkClientResponse;
import app.network.SubscriptionParser;

import com.sdkit.welritec.paylibpayment.api.network.entity.products.SubscriptionPeriodParsingException;

import decoding.MappableResponse;

import domain.Purchase;
import domain.PurchaseState;

import dto.PurchaseResponse;
import dto.PurchaseStateResponse;

import java.text.ParseException;

import api.ResponseMeta;

import app.result.WelritecResult;

import runtime.KotlinChecks;

public final class PurchaseRequest implements SubscriptionParser {
    /**
     * Selects the decode target in parse: 0 for a purchase, any other value for a purchase state.
     */
    public final int classId;
    public final ApplicationsNetworkClient client;

    public PurchaseRequest(ApplicationsNetworkClient applicationsNetworkClient, int i) {
        this.classId = i;
        this.client = applicationsNetworkClient;
    }

    @Override // app.network.SubscriptionParser
    public final Object parse(NetworkClientResponse networkClientResponse) throws SubscriptionPeriodParsingException, ParseException {
        switch (this.classId) {
            case 0:
                ApplicationsNetworkClient applicationsNetworkClient = this.client;
                KotlinChecks.checkNotNullParameter(applicationsNetworkClient, "this$0");
                Class cls = PurchaseResponse.class;
                Json modelCodec = applicationsNetworkClient.json;
                // The client's codec is cast to DefaultModelCodec to reach its serializer module,
                // so a codec of another type would fail here with ClassCastException.
                Object obj = ((MappableResponse) WelritecResult.decode(cls, ((DefaultModelCodec) modelCodec).settings.module, modelCodec, networkClientResponse.jsonString)).toDomain(new ResponseMeta(networkClientResponse.request.payload.value()));
                return (Purchase) obj;
            default:
                ApplicationsNetworkClient applicationsNetworkClient2 = this.client;
                KotlinChecks.checkNotNullParameter(applicationsNetworkClient2, "this$0");
                Class cls2 = PurchaseStateResponse.class;
                Json modelCodec2 = applicationsNetworkClient2.json;
                Object obj2 = ((MappableResponse) WelritecResult.decode(cls2, ((DefaultModelCodec) modelCodec2).settings.module, modelCodec2, networkClientResponse.jsonString)).toDomain(new ResponseMeta(networkClientResponse.request.payload.value()));
                return (PurchaseState) obj2;
        }
    }
}
