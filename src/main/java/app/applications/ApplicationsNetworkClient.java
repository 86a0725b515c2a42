/*
 * Builds the request for a purchase's state and hands it to the shared network client, which later
 * calls back into a PurchaseRequest to decode the reply. The constructor stores the URL provider,
 * network client and JSON codec and creates a named logger. fetchPurchaseStatus logs the call,
 * builds the path with purchase_state and wait query pairs, and returns what the network client's
 * suspending request returns.
 */
package app.applications;

import json.Json;

import app.network.NetworkClient;

import app.tasks.TaskContinuation;

import app.ui.controls.CollectionHelpers;

import base.ValuePair;

import com.bumptech.glide.c_2;

import java.util.ArrayList;

import app.logger.LoggerFactory;

import app.log.PaymentLogger;

import app.result.WelritecResult;

import queries.DocumentQueries;

import runtime.KotlinChecks;

import suspending.SuspendContinuation;

import urls.ApplicationsUrlPathProvider;

public final class ApplicationsNetworkClient {
    public final ApplicationsUrlPathProvider applicationsUrlPathProvider;
    public final NetworkClient networkClient;
    public final Json json;
    public final PaymentLogger logger;

    public ApplicationsNetworkClient(ApplicationsUrlPathProvider applicationsUrlPathProvider, NetworkClient networkClient, Json json, LoggerFactory loggerFactory) {
        KotlinChecks.checkNotNullParameter(applicationsUrlPathProvider, "applicationsUrlPathProvider");
        KotlinChecks.checkNotNullParameter(networkClient, "networkClient");
        KotlinChecks.checkNotNullParameter(json, "json");
        KotlinChecks.checkNotNullParameter(loggerFactory, "loggerFactory");
        this.applicationsUrlPathProvider = applicationsUrlPathProvider;
        this.networkClient = networkClient;
        this.json = json;
        this.logger = loggerFactory.create("ApplicationsNetworkClientImpl");
    }

    /**
     * wait must not be null: it is unboxed below, so a null would throw NullPointerException
     * before any request is sent.
     */
    public final Object fetchPurchaseStatus(String purchaseId, Integer wait, SuspendContinuation continuation) {
        TaskContinuation taskContinuation = new TaskContinuation(purchaseId, 17, wait);
        WelritecResult.logDebug(this.logger, taskContinuation);
        ApplicationsUrlPathProvider urlPathProvider = this.applicationsUrlPathProvider;
        urlPathProvider.getClass();
        KotlinChecks.checkNotNullParameter(purchaseId, "purchaseId");
        ValuePair[] queryPairs = new ValuePair[2];
        queryPairs[0] = new ValuePair("purchase_state", DocumentQueries.purchaseStateValue());
        int intValue = wait.intValue();
        queryPairs[1] = new ValuePair("wait", String.valueOf(intValue));
        ArrayList queryList = CollectionHelpers.toArrayList(queryPairs);
        String path = "gmarkt/v1/applications/purchases/".concat(purchaseId);
        // The "?" separator is added only when the query list has entries; here the list always
        // holds the two pairs, so the query part is always appended.
        String url = !queryList.isEmpty() ? path + "?" + c_2.h(queryList) : path;
        // Parser mode 1 makes the response decode as a PurchaseStateResponse and map to a
        // PurchaseState rather than a Purchase.
        PurchaseRequest purchaseRequest = new PurchaseRequest(this, 1);
        return NetworkClient.request(this.networkClient, url, 1, purchaseRequest, continuation);
    }
}
