/*
 * A vertical row for one payment option, with a loyalty card block under it. The constructor
 * inflates two layouts into this view, collects their required children into binding and
 * secondBinding, and attaches click listeners. bindContent fills the icon, title and subtitle from
 * a LoyaltyCardInfo, loading the image with a Glide RequestManager created on first use.
 * setSelection restyles the checkbox and background, and fades and slides the card block in or out
 * when the view model's state has visible loyalty content. viewModel and coroutineDispatchers are
 * assigned after construction.
 */
package app.welritec.ui;

import app.ui.animation.EndActionListener;
import binding.OptionBinding;
import app.ui.binding.RecyclerBinding;
import paymentstate.PaymentStateSource;
import app.ui.screens.ScreenHelpers;
import loyaltystate.LoyaltyCardInfo;
import loyaltystate.LoyaltyViewState;
import payment.widgets.SelectableView;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import common.ViewBindings;

import b9.T_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.sdkit.welritec.paylibnative.ui.common.view.WelritecToggleButton;
import com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WelritecOptionView extends LinearLayout implements SelectableView {

  /**
   * Set once, to 0, in the static block below.
   */
  public static final int DEFAULT_STATE;

  /**
   * Stays null until assigned from outside; while it is null, setSelection skips the card
   * animation.
   */
  public LoyaltyViewModel viewModel;

  /**
   * Must be assigned through the setter before the getter is called, or the getter throws
   * UninitializedPropertyAccessException.
   */
  public PaymentStateSource coroutineDispatchers;

  /**
   * Builds the RequestManager from the constructor's context on the first getValue and reuses it
   * afterwards.
   */
  public final Lazy requestManager$delegate;

  public final OptionBinding binding;

  public final RecyclerBinding secondBinding;

  public WelritecOptionView(Context context) {
    super(context, null, 0, 0);
    this.requestManager$delegate = LazyKt.lazy(new RequestManagerInitializer(context, 0));
    LayoutInflater from = LayoutInflater.from(context);
    // Inflating with this as root attaches the layout's children to this view, which is where
    // findChildViewById looks for them.
    from.inflate(app.welritec.ui.R.layout.welritec_native_widget_bnpl_option_component, this);
    int id = app.welritec.ui.R.id.barrier_stub;
    // Every required child is checked right away; a missing one aborts construction with a
    // NullPointerException naming its resource.
    Barrier barrier = (Barrier) ViewBindings.findChildViewById(this, id);
    if (barrier == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }
    id = app.welritec.ui.R.id.cl_root;
    ConstraintLayout view2 = (ConstraintLayout) ViewBindings.findChildViewById(this, id);
    if (view2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }
    id = app.welritec.ui.R.id.ctvDetailLink;
    TextView view3 = (TextView) ViewBindings.findChildViewById(this, id);
    if (view3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }
    id = app.welritec.ui.R.id.ibBankImage;
    ImageView bankImage = (ImageView) ViewBindings.findChildViewById(this, id);
    if (bankImage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }
    id = app.welritec.ui.R.id.ctvBankTitle;
    TextView view4 = (TextView) ViewBindings.findChildViewById(this, id);
    if (view4 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }
    id = app.welritec.ui.R.id.cbCheckBox;
    WidgetCheckBoxView checkBox = (WidgetCheckBoxView) ViewBindings.findChildViewById(this, id);
    if (checkBox == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }
    id = app.welritec.ui.R.id.ctvDetailText;
    TextView view6 = (TextView) ViewBindings.findChildViewById(this, id);
    if (view6 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }
    // binding holds the option layout's views; bindContent and setSelection reach them through it.
    this.binding = new OptionBinding(this, view2, view3, bankImage, view4, checkBox, view6);
    LayoutInflater from2 = LayoutInflater.from(context);
    // The card layout is inflated into the same view after the option layout, so its views are
    // added after the option's.
    from2.inflate(app.welritec.ui.R.layout.welritec_native_widget_bnpl_loyalty_card_component, this);
    // toggle_button is looked up by its id directly, but it fails the same way when absent.
    WelritecToggleButton toggle = (WelritecToggleButton) ViewBindings.findChildViewById(this, app.welritec.ui.R.id.toggle_button);
    if (toggle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(app.welritec.ui.R.id.toggle_button)));
    }
    id = app.welritec.ui.R.id.tvCardLine1;
    FrameLayout frameLayout7 = (FrameLayout) ViewBindings.findChildViewById(this, id);
    if (frameLayout7 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }
    TextView textView8 = (TextView) ViewBindings.findChildViewById(this, app.welritec.ui.R.id.tvCardLine2);
    if (textView8 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(app.welritec.ui.R.id.tvCardLine2)));
    }
    id = app.welritec.ui.R.id.tvCardText1;
    TextView textView9 = (TextView) ViewBindings.findChildViewById(this, id);
    if (textView9 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }
    FrameLayout frameLayout10 = (FrameLayout) ViewBindings.findChildViewById(this, app.welritec.ui.R.id.tvCardText2);
    if (frameLayout10 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(app.welritec.ui.R.id.tvCardText2)));
    }
    id = app.welritec.ui.R.id.tvCardText3;
    TextView textView11 = (TextView) ViewBindings.findChildViewById(this, id);
    if (textView11 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }
    // secondBinding holds the card block; setSelection animates its secondView.
    this.secondBinding = new RecyclerBinding(this, toggle, frameLayout7, textView8, textView9, frameLayout10, textView11, 1);
    // 1 is LinearLayout.VERTICAL, so the two inflated blocks stack top to bottom.
    setOrientation(1);
    // One listener class serves all three clickable views, told apart by 0 for the cl_root
    // container, 1 for ctvDetailText and 2 for the toggle.
    view2.setOnClickListener(new ActionClickListener(this, 0));
    view6.setOnClickListener(new ActionClickListener(this, 1));
    toggle.setOnClickListener(new ActionClickListener(this, 2));
  }

  /**
   * Static, so it takes the view to fill. A null cardInfo clears the title and hides the subtitle.
   * A null or blank image URL skips the Glide request and leaves the image view as it was.
   */
  public static final void bindContent(WelritecOptionView optionView, LoyaltyCardInfo cardInfo) {
    String str = null;
    String url;
    if (cardInfo != null) {
      url = cardInfo.imageUrl;
    } else {
      url = null;
    }
    OptionBinding binding = optionView.binding;
    if (url != null && !StringsKt.isBlank(url)) {
      RequestManager requestManager = optionView.getRequestManager();
      String imageUrl = cardInfo != null ? cardInfo.imageUrl : null;
      // The getClass call only throws if the manager is null; the image then loads at HIGH
      // priority into binding.icon.
      requestManager.getClass();
      ((RequestBuilder) requestManager.load(imageUrl).priority(Priority.HIGH)).into((ImageView) binding.icon);
    }
    binding.title.setText(cardInfo != null ? cardInfo.title : null);
    String subtitle = cardInfo != null ? cardInfo.subtitle : null;
    TextView textView2 = (TextView) binding.subtitle;
    textView2.setText(subtitle);
    if (cardInfo != null) {
      str = cardInfo.subtitle;
    }
    // 0 is View.VISIBLE and 8 is View.GONE, so a null or whitespace-only subtitle hides the line
    // and it takes no space.
    textView2.setVisibility(str != null && !StringsKt.isBlank(str) ? 0 : 8);
  }

  /**
   * The first call runs the lazy initializer; later calls return the same manager.
   */
  private final RequestManager getRequestManager() {
    return (RequestManager) this.requestManager$delegate.getValue();
  }

  public final PaymentStateSource getCoroutineDispatchers$com_sdkit_assistant_welritec_native() {
    PaymentStateSource paymentStateSource = this.coroutineDispatchers;
    if (paymentStateSource == null) {
      Intrinsics.throwUninitializedPropertyAccessException("coroutineDispatchers");
      // Never reached, because the call above always throws; it only closes this path.
      throw null;
    }
    return paymentStateSource;
  }

  public final void setCoroutineDispatchers$com_sdkit_assistant_welritec_native(PaymentStateSource paymentStateSource$com_sdkit_assistant_welritec_native) {
    // A null argument throws here, so the field is only ever set to a non-null value.
    Intrinsics.checkNotNullParameter(paymentStateSource$com_sdkit_assistant_welritec_native, "<set-?>");
    this.coroutineDispatchers = paymentStateSource$com_sdkit_assistant_welritec_native;
  }

  @Override
  public void setSelection(boolean selected) {
    OptionBinding binding = this.binding;
    ((WidgetCheckBoxView) binding.checkBox).setSelected(selected);
    int bg = selected ? 2131231265 : 2131231266;
    ((ConstraintLayout) binding.container).setBackgroundResource(bg);
    if (selected) {
      ScreenHelpers.pulseView((WidgetCheckBoxView) binding.checkBox);
    }
    LoyaltyViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      T_2 viewStateFlow = viewModel.viewState;
      if (viewStateFlow != null) {
        // The state is read once per call, so the animation reflects the state at the moment of
        // selection.
        LoyaltyViewState state = (LoyaltyViewState) viewStateFlow.getValue();
        // The loyalty card block is only animated when it has something to show.
        if (state != null && (state.isAmountVisible || state.isToggleVisible || state.isTextVisible)) {
          RecyclerBinding secondBinding = this.secondBinding;
          // Selecting fades the card block from alpha 0 to 1 while it slides from -100 px to 0,
          // both over 300 ms. Both animators are played in one AnimatorSet with no ordering, so
          // they run together, and LoyaltyVisibilityAction kind 1 runs when the set ends.
          if (selected) {
            LoyaltyVisibilityAction endAction = new LoyaltyVisibilityAction(this, 1);
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat((FrameLayout) secondBinding.secondView, "alpha",
                new float[]{0.0F, 1.0F});
            alphaAnimator.setDuration(300L);
            float[] translation = {-100.0F, 0.0F};
            ObjectAnimator translationAnimator = ObjectAnimator.ofFloat((FrameLayout) secondBinding.secondView,
                "translationY", translation);
            translationAnimator.setDuration(300L);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(alphaAnimator);
            animatorSet.play(translationAnimator);
            animatorSet.addListener(new EndActionListener(endAction));
            animatorSet.start();
            // Returns so the hiding animation below doesn't also start.
            return;
          }
          // Deselecting plays the reverse, alpha 1 to 0 and translation 0 to -100 over 300 ms,
          // then runs LoyaltyVisibilityAction kind 0.
          LoyaltyVisibilityAction endAction = new LoyaltyVisibilityAction(this, 0);
          ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat((FrameLayout) secondBinding.secondView, "alpha",
              new float[]{1.0F, 0.0F});
          alphaAnimator.setDuration(300L);
          float[] translation = {0.0F, -100.0F};
          ObjectAnimator translationAnimator = ObjectAnimator.ofFloat((FrameLayout) secondBinding.secondView,
              "translationY", translation);
          translationAnimator.setDuration(300L);
          AnimatorSet animatorSet = new AnimatorSet();
          animatorSet.play(alphaAnimator);
          animatorSet.play(translationAnimator);
          animatorSet.addListener(new EndActionListener(endAction));
          animatorSet.start();
        }
      }
    }
  }

  static {
    int i = 0;
    DEFAULT_STATE = i;
  }
}
