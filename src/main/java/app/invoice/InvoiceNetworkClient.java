/*
 * Builds and sends the request that posts a chosen payment method against an invoice. postInvoice
 * takes device details from collectDeviceInfo, an optional custom user from the encoder's config,
 * and a list of payment items chosen by the method's concrete type, then encodes them as one
 * request body with the encoder's JSON holder. The network client sends the body to the invoice
 * path and passes the response to an InvoiceRequestCallback with index 2, which decodes it with
 * this client's json field. All fields are set once in the constructor and are never reassigned.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;
import L8.w_2;

import D8.j;

import android.content.SharedPreferences;
import android.os.Build;

import app.callbacks.ActivityUtils;
import app.contacts.SwitchLambda;
import app.network.NetworkClient;

import checks.Preconditions;

import common.PaylibResult;

import config.InternalConfig;

import device.DeviceInfo;

import deviceinfo.AppInfo;
import deviceinfo.DeviceInfoProvider;

import enums.StateUtils;

import json.Json;
import json.JsonHolder;

import log.PaymentLogger;

import logging.LoggerFactory;

import paymentmethods.App2SbolPaymentMethod;
import paymentmethods.CardPaymentMethod;
import paymentmethods.LoyaltyItem;
import paymentmethods.LoyaltyPaymentMethod;
import paymentmethods.MobileBPaymentMethod;
import paymentmethods.NewCardPaymentMethod;
import paymentmethods.PaymentMethod;
import paymentmethods.SbpPaymentMethod;
import paymentmethods.TinkoffPaymentMethod;

import request.CustomUser;
import request.InvoiceRequestBody;
import request.LoyaltyKindMapping;
import request.PaymentItem;
import request.PaymentItemType;

import variant.DeviceVariant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

import t1.m_2;

import app.ui.controls.l_2;
import app.ui.controls.n_2;
import app.ui.controls.x_2;

/**
 * InvoiceProviderFactory creates an instance at its index 0 and passes in a new
 * FourDigitCodePattern on each call.
 */
public final class InvoiceNetworkClient {

    /**
     * postInvoice calls getClass on this, which throws if it is null, but it builds the URL path
     * from a literal prefix and never reads the pattern.
     */
    public final FourDigitCodePattern invoiceUrlPathProvider;

    public final NetworkClient networkClient;

    /**
     * Supplies the app info, device variant, extras and shared preferences that collectDeviceInfo
     * reads.
     */
    public final DeviceInfoProvider infoProvider;

    public final PaymentRequestBodyEncoder paymentRequestBodyEncoder;

    /**
     * InvoiceRequestCallback uses this to decode responses; request bodies are encoded with the
     * encoder's own json instead.
     */
    public final Json json;

    public final PaymentLogger logger;

    /**
     * Every argument is null-checked before any field is assigned, so a null argument stops
     * construction; the logger gets a fixed tag.
     */
    public InvoiceNetworkClient(FourDigitCodePattern fourDigitCodePattern, NetworkClient networkClient, DeviceInfoProvider deviceInfoProvider, PaymentRequestBodyEncoder paymentRequestBodyEncoder, Json json, LoggerFactory loggerFactory) {
        Intrinsics.checkNotNullParameter(fourDigitCodePattern, "invoiceUrlPathProvider");
        Intrinsics.checkNotNullParameter(networkClient, "networkClient");
        Intrinsics.checkNotNullParameter(deviceInfoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(paymentRequestBodyEncoder, "paymentRequestBodyEncoder");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(loggerFactory, "loggerFactory");
        this.invoiceUrlPathProvider = fourDigitCodePattern;
        this.networkClient = networkClient;
        this.infoProvider = deviceInfoProvider;
        this.paymentRequestBodyEncoder = paymentRequestBodyEncoder;
        this.json = json;
        this.logger = loggerFactory.createLogger("InvoiceNetworkClientImpl");
    }

    /**
     * Builds the device description sent with each payment. Platform, OS release, model and
     * manufacturer end up with the Android values on every path, whatever the variant. Only the
     * source tag and SDK version depend on the variant. The last two constructor slots are always
     * null.
     */
    public final DeviceInfo collectDeviceInfo() {
        DeviceInfoProvider deviceInfoProvider = this.infoProvider;
        Intrinsics.checkNotNullParameter(deviceInfoProvider, "<this>");
        AppInfo appInfo = deviceInfoProvider.appInfo;
        DeviceVariant deviceVariant = deviceInfoProvider.variant;
        // Variant kind 2 gives no value of its own, so the platform defaults apply
        String platform;
        if (deviceVariant != null) {
            switch (deviceVariant.kind) {
                case 2:
                    platform = null;
                    break;
                default:
                    platform = "ANDROID";
                    break;
            }
            if (platform == null) {
                appInfo.getClass();
                platform = "ANDROID";
            }
        } else {
            appInfo.getClass();
            platform = "ANDROID";
        }
        String osVersion;
        if (deviceVariant != null) {
            switch (deviceVariant.kind) {
                case 2:
                    osVersion = null;
                    break;
                default:
                    Intrinsics.checkNotNullExpressionValue(Build.VERSION.RELEASE, "RELEASE");
                    osVersion = Build.VERSION.RELEASE;
                    break;
            }
            if (osVersion == null) {
                appInfo.getClass();
                osVersion = Build.VERSION.RELEASE;
            }
        } else {
            appInfo.getClass();
            osVersion = Build.VERSION.RELEASE;
        }
        String model;
        if (deviceVariant != null) {
            switch (deviceVariant.kind) {
                case 2:
                    model = null;
                    break;
                default:
                    Intrinsics.checkNotNullExpressionValue(Build.MODEL, "MODEL");
                    model = Build.MODEL;
                    break;
            }
            if (model == null) {
                appInfo.getClass();
                model = Build.MODEL;
            }
        } else {
            appInfo.getClass();
            model = Build.MODEL;
        }
        String manufacturer;
        if (deviceVariant != null) {
            switch (deviceVariant.kind) {
                case 2:
                    manufacturer = null;
                    break;
                default:
                    Intrinsics.checkNotNullExpressionValue(Build.MANUFACTURER, "MANUFACTURER");
                    manufacturer = Build.MANUFACTURER;
                    break;
            }
            if (manufacturer == null) {
                appInfo.getClass();
                manufacturer = Build.MANUFACTURER;
            }
        } else {
            appInfo.getClass();
            manufacturer = Build.MANUFACTURER;
        }
        // The device id is created once and then reused. The first call stores a random UUID under
        // device_id and returns it at once, even though apply writes to disk asynchronously. Later
        // calls read the stored value, so the same id is sent until the preferences are cleared.
        SharedPreferences sharedPreferences = deviceInfoProvider.prefsHolder.prefs;
        String string = sharedPreferences.getString("device_id", null);
        if (string == null) {
            string = UUID.randomUUID().toString();
            sharedPreferences.edit().putString("device_id", string).apply();
            Intrinsics.checkNotNullExpressionValue(string, "randomUUID().toString()\n\u2026ICE_ID_KEY, it).apply() }");
        }
        // For example, a missing variant or one of kind 2 gives a null source and SDK version,
        // while any other kind gives the two fixed literals below.
        String source;
        if (deviceVariant != null) {
            switch (deviceVariant.kind) {
                case 2:
                    source = null;
                    break;
                default:
                    source = "WELRITEC_SDK";
                    break;
            }
        } else {
            source = null;
        }
        String sdkVersion;
        if (deviceVariant != null) {
            switch (deviceVariant.kind) {
                case 2:
                    sdkVersion = null;
                    break;
                default:
                    sdkVersion = "29.0.0.10";
                    break;
            }
        } else {
            sdkVersion = null;
        }
        // Only getClass is called on the extras, so this line just throws if they are null.
        deviceInfoProvider.extras.getClass();
        if (deviceVariant != null) {
            switch (deviceVariant.kind) {
                default:
                    break;
            }
        }
        if (deviceVariant != null) {
            switch (deviceVariant.kind) {
                default:
                    break;
            }
        }
        // The device id fills the fifth slot.
        return new DeviceInfo(platform, osVersion, model, manufacturer, string, source, sdkVersion, null, null);
    }

    /**
     * Posts the payment method for the invoice and returns whatever the network client's request
     * returns for the given continuation; decoding into a PostInvoiceResponse happens in the
     * callback. Logging runs first, then invoiceId is null-checked, which throws before any device
     * info or body is built.
     */
    public final Object postInvoice(String invoiceId, PaymentMethod paymentMethod, j continuation) {
        List list;
        SwitchLambda switchLambda = new SwitchLambda(invoiceId, 8, paymentMethod);
        PaylibResult.runLogged(this.logger, switchLambda);
        this.invoiceUrlPathProvider.getClass();
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        // For example, invoiceId 42 gives the path smartpay/v1/invoices/42; the id is appended as
        // it is, without encoding.
        String path = "smartpay/v1/invoices/".concat(invoiceId);
        DeviceInfo deviceInfo = collectDeviceInfo();
        PaymentRequestBodyEncoder paymentRequestBodyEncoder = this.paymentRequestBodyEncoder;
        paymentRequestBodyEncoder.getClass();
        InternalConfig internalConfig = paymentRequestBodyEncoder.internalConfig;
        JSONObject object = internalConfig.getJsonConfig();
        String customUserUid = null;
        if (object != null) {
            // A missing key falls back to null, so no CustomUser is built.
            customUserUid = object.optString("custom_user_uid", null);
        }
        JSONObject jsonConfig = internalConfig.getJsonConfig();
        // The custom user is only sent in light mode
        if (jsonConfig != null ? !jsonConfig.optBoolean("is_light_mode_enabled") : true) {
            customUserUid = null;
        }
        // Example: with a config holding custom_user_uid u1 and is_light_mode_enabled true, this
        // gives CustomUser(u1); with the same uid and the flag false or absent, or with no config
        // at all, it gives null.
        CustomUser customUser = customUserUid != null ? new CustomUser(customUserUid) : null;
        Map<String, ? extends Object> pairsToMap = x_2.l(ActivityUtils.toPairs(deviceInfo));
        // The item list depends on the concrete method type. The branches are checked in this
        // order, and a type that matches none of them reaches the final else and throws
        // NoWhenBranchMatchedException.
        if (paymentMethod instanceof CardPaymentMethod) {
            // A saved card sends its card id as the item value. The other single-item branches
            // send 0, except the mobile one.
            list = m_2.h(new PaymentItem(PaymentItemType.PAYMENT, "card", ((CardPaymentMethod) paymentMethod).cardId));
        } else if (paymentMethod instanceof App2SbolPaymentMethod) {
            list = m_2.h(new PaymentItem(PaymentItemType.PAYMENT, "app2sbol", "0"));
        } else if (paymentMethod instanceof NewCardPaymentMethod) {
            list = m_2.h(new PaymentItem(PaymentItemType.PAYMENT, "new", "0"));
            // A new card that should be saved also gets a BINDING item named add with value 0,
            // combined with the PAYMENT item.
            if (((NewCardPaymentMethod) paymentMethod).addBinding) {
                list = l_2.L(list, new PaymentItem(PaymentItemType.BINDING, "add", "0"));
            }
        } else {
            if (paymentMethod instanceof LoyaltyPaymentMethod) {
                // One item is sent per loyalty entry, keeping the entry's name and value; only the
                // item type is derived, from the entry's kind.
                List<LoyaltyItem> items = ((LoyaltyPaymentMethod) paymentMethod).items;
                ArrayList<PaymentItem> arrayList = new ArrayList<>(n_2.t(items, 10));
                for (LoyaltyItem loyaltyItem : items) {
                    Intrinsics.checkNotNullParameter(loyaltyItem, "<this>");
                    int i = loyaltyItem.kind;
                    Preconditions.checkValue(i, "<this>");
                    PaymentItemType itemType;
                    // The kind is checked and turned by StateUtils.typeOf into an index into
                    // LoyaltyKindMapping.cases. The mapped number picks one of four item types.
                    // Any other mapped number throws NoWhenBranchMatchedException and aborts the
                    // whole post.
                    switch (LoyaltyKindMapping.cases[StateUtils.typeOf(i)]) {
                        case 1:
                            itemType = PaymentItemType.PAYMENT;
                            break;
                        case 2:
                            itemType = PaymentItemType.PREPARE_PAYMENT;
                            break;
                        case 3:
                            itemType = PaymentItemType.PAYMENT_LOYALTY_POINTS;
                            break;
                        case 4:
                            itemType = PaymentItemType.RECURRENT_LOYALTY_POINTS;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    arrayList.add(new PaymentItem(itemType, loyaltyItem.name, loyaltyItem.value));
                }
                list = arrayList;
            } else {
                List singleItemList;
                if (paymentMethod instanceof SbpPaymentMethod) {
                    singleItemList = m_2.h(new PaymentItem(PaymentItemType.PAYMENT, "sbp", "0"));
                } else if (paymentMethod instanceof MobileBPaymentMethod) {
                    // In this group, the mobile method is the only one that sends its own value
                    // instead of 0.
                    singleItemList = m_2.h(new PaymentItem(PaymentItemType.PAYMENT, "mobile_b", ((MobileBPaymentMethod) paymentMethod).value));
                } else if (paymentMethod instanceof TinkoffPaymentMethod) {
                    singleItemList = m_2.h(new PaymentItem(PaymentItemType.PAYMENT, "tinkoff_p", "0"));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                list = singleItemList;
            }
        }
        // Only the method types tested in these conditional expressions fill the four trailing
        // fields, and the token-carrying one fills two of them; every other method leaves all four
        // null.
        InvoiceRequestBody invoiceRequestBody = new InvoiceRequestBody(customUser, pairsToMap, list, paymentMethod instanceof App2SbolPaymentMethod ? ((App2SbolPaymentMethod) paymentMethod).value : null, paymentMethod instanceof SbpPaymentMethod ? ((SbpPaymentMethod) paymentMethod).value : null, paymentMethod instanceof TinkoffPaymentMethod ? ((TinkoffPaymentMethod) paymentMethod).token : null, paymentMethod instanceof TinkoffPaymentMethod ? ((TinkoffPaymentMethod) paymentMethod).extra : null);
        // The encoder's Json must be a JsonHolder, or this cast throws ClassCastException. Its
        // config module is used together with the InvoiceRequestBody class to encode the body.
        JsonHolder jsonHolder = (JsonHolder) paymentRequestBodyEncoder.json;
        // Callback index 2 makes the response decode as PostInvoiceJson. The value returned here
        // comes straight from the network client and is not inspected.
        return this.networkClient.request(path, 3, jsonHolder.encode(com.bumptech.glide.d_2.n0(jsonHolder.config.module, w_2.b(InvoiceRequestBody.class)), invoiceRequestBody), new InvoiceRequestCallback(this, 2), continuation);
    }
}
