/*
 * Decodes a network response body into a typed response, choosing the JSON class by the index
 * given at construction. Every branch resolves the body text with the client's json and its
 * module, casts the result to RequestCall, and calls it with metadata built from the request
 * payload. The client's Json must therefore be a JsonHolder. postInvoice in InvoiceNetworkClient
 * uses index 2.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

import app.network.NetworkClientResponse;
import app.network.SubscriptionParser;

import com.sdkit.welritec.paylibpayment.api.network.entity.products.SubscriptionPeriodParsingException;

import common.PaylibResult;

import invoice.json.GetInvoiceJson;
import invoice.json.PostInvoiceJson;
import dto.RequestSmsJson;
import invoice.json.VerifyPhoneNumberJson;

import java.text.ParseException;

import json.Json;
import json.JsonHolder;

import mapping.RequestCall;

import app.payment.model.GetInvoiceResponse;
import app.payment.model.PostInvoiceResponse;
import app.payment.model.RequestSmsResponse;
import app.payment.model.VerifyPhoneNumberResponse;

import api.ResponseMeta;

public final class InvoiceRequestCallback implements SubscriptionParser {

    /**
     * Indices 0, 1 and 3 decode invoice data, 2 a posted invoice, 4 phone verification, and any
     * other value an SMS request.
     */
    public final int index;

    public final InvoiceNetworkClient client;

    public InvoiceRequestCallback(InvoiceNetworkClient invoiceNetworkClient, int i) {
        this.index = i;
        this.client = invoiceNetworkClient;
    }

    @Override
    public final Object parse(NetworkClientResponse networkClientResponse) throws SubscriptionPeriodParsingException, ParseException {
        switch (this.index) {
            case 0:
                InvoiceNetworkClient invoiceNetworkClient = this.client;
                // Cases 0 and 3 null-check the client explicitly before decoding; the other cases
                // throw NullPointerException at the field access instead.
                Intrinsics.checkNotNullParameter(invoiceNetworkClient, "this$0");
                Class jsonClass = GetInvoiceJson.class;
                Json json = invoiceNetworkClient.json;
                // The ResponseMeta carries the value of the original request's payload into the
                // decoded response.
                return (GetInvoiceResponse) ((RequestCall) PaylibResult.resolve(jsonClass, ((JsonHolder) json).config.module, json, networkClientResponse.jsonString)).call(new ResponseMeta(networkClientResponse.request.payload.value()));
            case 1:
                Class jsonClass2 = GetInvoiceJson.class;
                Json json2 = this.client.json;
                return (GetInvoiceResponse) ((RequestCall) PaylibResult.resolve(jsonClass2, ((JsonHolder) json2).config.module, json2, networkClientResponse.jsonString)).call(new ResponseMeta(networkClientResponse.request.payload.value()));
            case 2:
                Class jsonClass3 = PostInvoiceJson.class;
                Json json3 = this.client.json;
                // Index 2 serves postInvoice, so changing this branch changes what that call's
                // response decodes to.
                return (PostInvoiceResponse) ((RequestCall) PaylibResult.resolve(jsonClass3, ((JsonHolder) json3).config.module, json3, networkClientResponse.jsonString)).call(new ResponseMeta(networkClientResponse.request.payload.value()));
            case 3:
                InvoiceNetworkClient invoiceNetworkClient2 = this.client;
                Intrinsics.checkNotNullParameter(invoiceNetworkClient2, "this$0");
                Class jsonClass4 = GetInvoiceJson.class;
                Json json4 = invoiceNetworkClient2.json;
                return (GetInvoiceResponse) ((RequestCall) PaylibResult.resolve(jsonClass4, ((JsonHolder) json4).config.module, json4, networkClientResponse.jsonString)).call(new ResponseMeta(networkClientResponse.request.payload.value()));
            case 4:
                Class jsonClass5 = VerifyPhoneNumberJson.class;
                Json json5 = this.client.json;
                return (VerifyPhoneNumberResponse) ((RequestCall) PaylibResult.resolve(jsonClass5, ((JsonHolder) json5).config.module, json5, networkClientResponse.jsonString)).call(new ResponseMeta(networkClientResponse.request.payload.value()));
            default:
                Class jsonClass6 = RequestSmsJson.class;
                Json json6 = this.client.json;
                return (RequestSmsResponse) ((RequestCall) PaylibResult.resolve(jsonClass6, ((JsonHolder) json6).config.module, json6, networkClientResponse.jsonString)).call(new ResponseMeta(networkClientResponse.request.payload.value()));
        }
    }
}
