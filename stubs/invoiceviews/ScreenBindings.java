/*
 * Binding holders for payment screens: Cards looks up each child view by id under the given root,
 * while Invoice, Details and Input build theirs apart from root. Invoice and Details inflate the
 * invoice-details layout with a null parent, so those views are never attached to root. Header,
 * Shimmer and MessageBlock either create fresh views from a Context or wrap views already found.
 */
package invoiceviews;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

/** Stand-ins for the payment SDK's view bindings of its screens; bind makes the child views from the root's context (the saved-cards screen binds its layout's views). */
public final class ScreenBindings {
    private ScreenBindings() {
    }

    public static final class Header {
        public final TextView title;
        public final TextView sandboxTitle;
        public final BadgeViewBinding badge;

        Header(Context c) {
            title = new TextView(c);
            sandboxTitle = new TextView(c);
            badge = new BadgeViewBinding(new View(c));
        }

        Header(TextView title, TextView sandboxTitle, View badge) {
            this.title = title;
            this.sandboxTitle = sandboxTitle;
            this.badge = new BadgeViewBinding(badge);
        }
    }

    public static final class Shimmer {
        public final View root;

        Shimmer(Context c) {
            root = new View(c);
        }

        Shimmer(View root) {
            this.root = root;
        }
    }

    public static final class MessageBlock {
        public final TextView text;

        MessageBlock(Context c) {
            text = new TextView(c);
        }
    }

    /** The saved-cards screen. */
    public static final class Cards {
        public final View root;
        public final InvoiceViewBinding invoice;
        public final Header header;
        public final WelritecButton payButton;
        public final Shimmer shimmer;
        public final View placeholderView;
        public final View contentView;

        public Cards(View root) {
            this.root = root;
            invoice = new InvoiceViewBinding(root.findViewById(app.core.R.id.cards_invoice));
            header = new Header(root.findViewById(app.core.R.id.cards_title), root.findViewById(app.core.R.id.cards_sandbox_title), root.findViewById(app.core.R.id.cards_badge));
            payButton = root.findViewById(app.core.R.id.cards_pay_button);
            shimmer = new Shimmer(root.findViewById(app.core.R.id.cards_shimmer));
            placeholderView = root.findViewById(app.core.R.id.cards_placeholder);
            contentView = root.findViewById(app.core.R.id.cards_content);
        }
    }

    /** The invoice screen. */
    public static final class Invoice {
        public final View root;
        public final InvoiceViewBinding invoice;
        public final MessageBlock messageBlock;

        public Invoice(View root) {
            this.root = root;
            invoice = new InvoiceViewBinding(View.inflate(root.getContext(), app.core.R.layout.welritec_native_invoice_details, null));
            messageBlock = new MessageBlock(root.getContext());
        }
    }

    /** The invoice details screen. */
    public static final class Details {
        public final View root;
        public final InvoiceViewBinding invoice;

        public Details(View root) {
            this.root = root;
            invoice = new InvoiceViewBinding(View.inflate(root.getContext(), app.core.R.layout.welritec_native_invoice_details, null));
        }
    }

    /** The code input screen. */
    public static final class Input {
        public final View root;
        public final TextView input;

        public Input(View root) {
            this.root = root;
            input = new TextView(root.getContext());
        }
    }
}
