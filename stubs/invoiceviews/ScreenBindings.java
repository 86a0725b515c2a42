package invoiceviews;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

/** Stand-ins for the payment SDK's view bindings of its screens; bind makes the child views from the root's context. */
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
    }

    public static final class Shimmer {
        public final View root;

        Shimmer(Context c) {
            root = new View(c);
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
            Context c = root.getContext();
            this.root = root;
            invoice = new InvoiceViewBinding(new androidx.constraintlayout.widget.ConstraintLayout(c));
            header = new Header(c);
            payButton = new WelritecButton(c, null);
            shimmer = new Shimmer(c);
            placeholderView = new View(c);
            contentView = new View(c);
        }
    }

    /** The invoice screen. */
    public static final class Invoice {
        public final View root;
        public final InvoiceViewBinding invoice;
        public final MessageBlock messageBlock;

        public Invoice(View root) {
            this.root = root;
            invoice = new InvoiceViewBinding(new androidx.constraintlayout.widget.ConstraintLayout(root.getContext()));
            messageBlock = new MessageBlock(root.getContext());
        }
    }

    /** The invoice details screen. */
    public static final class Details {
        public final View root;
        public final InvoiceViewBinding invoice;

        public Details(View root) {
            this.root = root;
            invoice = new InvoiceViewBinding(new androidx.constraintlayout.widget.ConstraintLayout(root.getContext()));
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
