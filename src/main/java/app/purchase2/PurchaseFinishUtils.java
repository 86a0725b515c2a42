/*
 * Static helpers with no shared state. Three of them turn a PaymentResult into a Succeed,
 * Cancelled or Failed Outcome that wraps the ids of a purchase, an application or a product order.
 * The others read optional colors and resource ids from a TypedArray as null instead of throwing,
 * reject scroll measurements with an unbounded main axis, find the Long value of the entry
 * covering a position, and tell whether an HTTP method carries a body.
 */
package app.purchase2;

import gestures.ScrollOrientation;

import response.ResponseBody;
import response.ResponseEntry;

import app.payment.PaymentResult;

import unit.PackedConstraints;

import billing.ApplicationCompletion;
import billing.ApplicationFailure;
import billing.Cancelled;
import billing.Failed;
import billing.Outcome;
import billing.OrderCompletion;
import billing.OrderFailure;
import billing.PurchaseFailure;
import billing.PurchaseInvoiceCompletion;
import billing.Succeed;

import checks.KotlinChecks;

import finish.WhenMappings;

import android.content.res.TypedArray;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import geometry.LongUtils;

import result.ResultFactory;
import result.ResultUtils;

public abstract class PurchaseFinishUtils {
	/**
	 * Maps a payment finish code to the outcome of a purchase.
	 */
	public static final Outcome createPurchaseState(PaymentResult finishCode, String purchaseId, String invoiceId) {
		KotlinChecks.checkNotNullParameter(finishCode, "finishCode");
		KotlinChecks.checkNotNullParameter(purchaseId, "purchaseId");
		KotlinChecks.checkNotNullParameter(invoiceId, "invoiceId");
		// The ordinal is looked up in WhenMappings to get a case number: 1 succeeds, 2 cancels, 3
		// to 6 all fail, and any other number throws NoWhenBranchMatchedException.
		switch (WhenMappings.$SwitchMap$app$payment$PaymentResult[finishCode.ordinal()]) {
			case 1: {
				return new Succeed(new PurchaseInvoiceCompletion(purchaseId, invoiceId));
			}
			case 2: {
				return new Cancelled(new PurchaseInvoiceCompletion(purchaseId, invoiceId));
			}
			case 3:
			case 4:
			case 5:
			case 6: {
				// A failure passes null as the record's second argument, after the purchase id and
				// before the invoice id.
				return new Failed(new PurchaseFailure(purchaseId, null, invoiceId));
			}
			default: {
				throw new NoWhenBranchMatchedException();
			}
		}
	}

	/**
	 * Maps a payment finish code to the outcome of an application purchase.
	 */
	public static final Outcome createApplicationState(PaymentResult finishCode, String applicationId, String purchaseId, String invoiceId) {
		KotlinChecks.checkNotNullParameter(finishCode, "finishCode");
		KotlinChecks.checkNotNullParameter(applicationId, "applicationId");
		KotlinChecks.checkNotNullParameter(purchaseId, "purchaseId");
		KotlinChecks.checkNotNullParameter(invoiceId, "invoiceId");
		// Same mapping as createPurchaseState, with the application id added to each record. A
		// failure puts null first.
		switch (WhenMappings.$SwitchMap$app$payment$PaymentResult[finishCode.ordinal()]) {
			case 1: {
				return new Succeed(new ApplicationCompletion(applicationId, purchaseId, invoiceId));
			}
			case 2: {
				return new Cancelled(new ApplicationCompletion(applicationId, purchaseId, invoiceId));
			}
			case 3:
			case 4:
			case 5:
			case 6: {
				return new Failed(new ApplicationFailure(null, applicationId, purchaseId, invoiceId));
			}
			default: {
				throw new NoWhenBranchMatchedException();
			}
		}
	}

	/**
	 * Maps a payment finish code to the outcome of a product purchase.
	 */
	public static final Outcome createProductState(PaymentResult finishCode, String orderId, String purchaseId, String productId, String invoiceId) {
		KotlinChecks.checkNotNullParameter(finishCode, "finishCode");
		// orderId is not checked and may be null. It is passed through unchanged to both the
		// completion and the failure records.
		KotlinChecks.checkNotNullParameter(purchaseId, "purchaseId");
		KotlinChecks.checkNotNullParameter(productId, "productId");
		KotlinChecks.checkNotNullParameter(invoiceId, "invoiceId");
		switch (WhenMappings.$SwitchMap$app$payment$PaymentResult[finishCode.ordinal()]) {
			case 1: {
				return new Succeed(new OrderCompletion(orderId, purchaseId, productId, invoiceId));
			}
			case 2: {
				return new Cancelled(new OrderCompletion(orderId, purchaseId, productId, invoiceId));
			}
			case 3:
			case 4:
			case 5:
			case 6: {
				// The first two failure arguments are null. The ids follow in the order purchase,
				// invoice, order, product, unlike the completion record's order of order,
				// purchase, product, invoice.
				return new Failed(new OrderFailure(null, null, purchaseId, invoiceId, orderId, productId));
			}
			default: {
				throw new NoWhenBranchMatchedException();
			}
		}
	}

	// Returns null when the attribute is not set or cannot be read.
	public static final Integer getColorOrNull(TypedArray typedArray, int styleableAttr) {
		// Any Throwable from the read, including the missing-attribute error thrown below, becomes
		// a failure result that the last line turns into null. A defined attribute returns its
		// color boxed.
		Object result;
		try {
			// Without this check getColor would return the default 0, which cannot be told apart
			// from a real color value of 0.
			if (!typedArray.hasValue(styleableAttr)) {
				throw new IllegalArgumentException("Attribute not defined in set.");
			}
			result = typedArray.getColor(styleableAttr, 0);
		} catch (Throwable e) {
			result = ResultFactory.createFailure(e);
		}
		return (Integer) (ResultUtils.exceptionOrNull(result) != null ? null : result);
	}

	// Returns null when the attribute is not set or cannot be read.
	public static final Integer getResourceIdOrNull(TypedArray typedArray, int styleableAttr) {
		Object result;
		try {
			if (!typedArray.hasValue(styleableAttr)) {
				throw new IllegalArgumentException("Attribute not defined in set.");
			}
			result = typedArray.getResourceId(styleableAttr, 0);
		} catch (Throwable e) {
			result = ResultFactory.createFailure(e);
		}
		return (Integer) (ResultUtils.exceptionOrNull(result) != null ? null : result);
	}

	/**
	 * A maximum of Integer.MAX_VALUE marks an unbounded constraint. A Vertical container checks
	 * the max height, and any other orientation checks the max width, so a vertical container with
	 * unbounded width passes.
	 */
	public static final void checkScrollConstraints(long constraints, ScrollOrientation containerOrientation) {
		if (containerOrientation == ScrollOrientation.Vertical) {
			if (PackedConstraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
				throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
			}
		} else {
			if (PackedConstraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
				throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
			}
		}
	}

	/**
	 * Linear search for the first entry whose range contains "pos".
	 * Array of segments:  s_1, .... s_n
	 * Array of values: v_1, ... v_n
	 * Find such i, that: s_i <= pos and pos <= s_i + length_i, and return v_i if it is a Long.
	 */
	public static final Long findLongPayload(ResponseBody body, long pos) {
		// Entries are scanned in iteration order and the first match wins, so overlapping ranges
		// resolve to the earliest entry. An empty list gives null.
		Iterator iterator = ((Iterable) body.getData().items).iterator();
		Object element;
		while (true) {
			if (!iterator.hasNext()) {
				element = null;
				break;
			}
			Object next = iterator.next();
			ResponseEntry it = (ResponseEntry) next;
			int start = it.start;
			int end = start + it.length;
			// Only the int taken from pos by LongUtils.lowInt is compared. Both bounds are
			// inclusive, so an entry with start 4 and length 3 matches positions 4 through 7.
			int keyposInt = (int) LongUtils.lowInt(pos);
			if (start <= keyposInt && keyposInt <= end) {
				element = next;
				break;
			}
		}
		ResponseEntry responseEntry = (ResponseEntry) element;
		Object value = responseEntry != null ? responseEntry.value : null;
		// A matching entry whose value is not a Long also yields null, the same as no match.
		return value instanceof Long ? (Long) value : null;
	}

	public static final boolean hasRequestBody(String method) {
		KotlinChecks.checkNotNullParameter(method, "method");
		// The comparison is case-sensitive: "GET" and "HEAD" give false, while "get" or "POST"
		// give true.
		return !method.equals("GET") && !method.equals("HEAD");
	}
}
