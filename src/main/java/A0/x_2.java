/*
 * Holds five loosely typed fields whose meaning depends on which constructor filled them, so each
 * method works only on an instance built or set up the matching way. The color-picker constructor
 * inflates and checks its views, seeds a shared HSV array from the current color, and adds
 * recent-color samples. It then shows a dialog whose buttons and listeners share that array and
 * this instance. The event-type constructor shows a title-and-color dialog for a given or freshly
 * made EventType. The lambda-and-flag constructor prepares an alpha holder and an event list for
 * updateSelection and draw, while dispatch, cancelAll and setPosition read the same fields as
 * other collaborators.
 */
package A0;

import C1.e0_2;

import F.K_2;

import H0.O0_2;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.qualaren.calendar.models.EventType;
import com.qualaren.commons.views.ColorPickerSquare;
import com.qualaren.commons.views.MyEditText;
import com.qualaren.commons.views.MyTextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import y.d0_2;

import app.billing.ConfigStore;
import app.billing.TaskScheduler;
import app.callbacks.ActivityUtils;
import app.callbacks.TextChangeWatcher;
import app.ui.binding.ColorPickerBinding;
import app.ui.ViewFilterLambda;
import app.ui.ActionClickListener;
import app.ui.ColorPickerTouchListener;
import app.ui.HexLongClickListener;
import app.ui.HueTouchListener;
import app.ui.DialogButtonListener;
import app.ui.DialogCancelListener;
import app.ui.DefaultColorListener;
import app.contacts.SwitchLambda;
import app.ui.binding2.LinearImageInputBinding;
import kotlin.jvm.internal.Intrinsics;

public class x_2 {
    /**
     * Flag whose role depends on setup: the clipping switch in draw, the extra-button switch in
     * the color picker, the new-item marker in the event-type dialog, and the re-entrancy guard
     * shared by dispatch and cancelAll.
     */
    public boolean cancelable;
    /**
     * Holds the alpha value for draw, the callback in the color picker, the edited EventType in
     * the event dialog, or the adapter used by dispatch and cancelAll.
     */
    public Object target;
    /**
     * Holds the HSV array in the color picker, the ArrayList of active events for updateSelection,
     * the callback in the event-type dialog, or the source of changes for dispatch.
     */
    public Object colors;
    /**
     * Holds the Activity for both dialogs, the lambda that supplies alpha settings to
     * updateSelection, or the collaborator whose h and w methods setPosition and dispatch call.
     */
    public Object context;
    /**
     * Holds the view binding in the dialogs, the last picked event in updateSelection, the
     * reusable buffer in dispatch, or the range holder in setPosition.
     */
    public Object binding;

    /**
     * Prepares the instance for updateSelection and draw. The function later supplies the alpha
     * settings, bounded decides whether draw clips, and the alpha starts from 0.0F, so draw paints
     * nothing until it is raised. The event list starts empty.
     */
    public x_2(K8.a_2 function, boolean bounded) {
        this.cancelable = bounded;
        this.context = (kotlin.jvm.internal.Lambda<Object>) function;
        this.target = y.e_2.a(0.0F);
        this.colors = new ArrayList<>();
    }

    // Builds and shows the color picker dialog.
    public x_2(Activity activity, int currentColor, int callbackColor, String title, kotlin.jvm.functions.Function3 callback, int flags) {
        // Set defaults based on flags
        if ((flags & 0x40) != 0) {
            // Bit 0x40 replaces whatever title was passed in with a fixed string resource.
            title = activity.getResources().getString(2131951872);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        }
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Bit 0x8 clear keeps the extra default-color button, and bit 0x10 makes that button
        // deliver -3 instead of callbackColor. For example, flags 0x18 gives no extra button,
        // while flags 0x10 gives a button that sends -3.
        boolean showPresets = (flags & 0x8) == 0;
        int initialColor = (flags & 0x10) != 0 ? -3 : callbackColor;

        // Store dialog properties
        this.context = activity;
        this.cancelable = showPresets;
        this.target = (kotlin.jvm.internal.Lambda<Object>) callback;

        // Load the config and the hue array
        ConfigStore config = x9.d_2.G(activity);
        // This one array is passed to the hue, square, hex and layout listeners below, so they all
        // read and write a single set of hue, saturation and value.
        float[] hsvArray = new float[3];
        this.colors = hsvArray;

        int backgroundColor = config.getBackgroundColor();
        // Inflated with no parent and without attaching, because the view becomes dialog content
        // later through showDialog.
        View inflatedView = activity.getLayoutInflater().inflate(2131558472, null, false);

        // idx always holds the id of the view about to be checked, so if a checked lookup returns
        // null, control falls out of the nesting and the exception names that exact view.
        int idx = 2131362056;
        ImageView addCustomColor = (ImageView) y8.x_2.f(inflatedView, 2131362056);
        if (addCustomColor != null) {
            idx = 2131362057;
            ImageView addFavoriteColor = (ImageView) y8.x_2.f(inflatedView, 2131362057);
            if (addFavoriteColor != null) {
                RelativeLayout divider = (RelativeLayout) y8.x_2.f(inflatedView, 2131362058);
                idx = 2131362059;
                if ((RelativeLayout) y8.x_2.f(inflatedView, 2131362059) != null) {
                    idx = 2131362061;
                    ImageView colorPickerFavorite = (ImageView) y8.x_2.f(inflatedView, 2131362061);
                    if (colorPickerFavorite != null) {
                        idx = 2131362062;
                        ImageView colorPickerNew = (ImageView) y8.x_2.f(inflatedView, 2131362062);
                        if (colorPickerNew != null) {
                            idx = 2131362063;
                            if ((CardView) y8.x_2.f(inflatedView, 2131362063) != null) {
                                idx = 2131362064;
                                ImageView colorPickerOldView = (ImageView) y8.x_2.f(inflatedView, 2131362064);
                                if (colorPickerOldView != null) {
                                    idx = 2131362065;
                                    if ((MyTextView) y8.x_2.f(inflatedView, 2131362065) != null) {
                                        idx = 2131362066;
                                        MyEditText colorPickerPickerView = (MyEditText) y8.x_2.f(inflatedView, 2131362066);
                                        if (colorPickerPickerView != null) {
                                            idx = 2131362067;
                                            if ((MyTextView) y8.x_2.f(inflatedView, 2131362067) != null) {
                                                idx = 2131362068;
                                                CardView colorPickerPickerHolder = (CardView) y8.x_2.f(inflatedView, 2131362068);
                                                if (colorPickerPickerHolder != null) {
                                                    idx = 2131362069;
                                                    MyTextView colorPickerPickerLabel = (MyTextView) y8.x_2.f(inflatedView, 2131362069);
                                                    if (colorPickerPickerLabel != null) {
                                                        // The root is the inflated view itself, cast to
                                                        // ScrollView, rather than a lookup result.
                                                        ScrollView rootView = (ScrollView) inflatedView;
                                                        idx = 2131362071;
                                                        ColorPickerSquare colorPickerSquare = (ColorPickerSquare) y8.x_2.f(inflatedView, 2131362071);
                                                        if (colorPickerSquare != null) {
                                                            idx = 2131362072;
                                                            if ((CardView) y8.x_2.f(inflatedView, 2131362072) != null) {
                                                                idx = 2131362073;
                                                                MyTextView colorPickerTopText = (MyTextView) y8.x_2.f(inflatedView, 2131362073);
                                                                if (colorPickerTopText != null) {
                                                                    idx = 2131362074;
                                                                    if ((RelativeLayout) y8.x_2.f(inflatedView, 2131362074) != null) {
                                                                        idx = 2131362980;
                                                                        ConstraintLayout customPresetsGroup = (ConstraintLayout) y8.x_2.f(inflatedView, 2131362980);
                                                                        if (customPresetsGroup != null) {
                                                                            idx = 2131362981;
                                                                            Flow customPresetsLabelsFlow = (Flow) y8.x_2.f(inflatedView, 2131362981);
                                                                            if (customPresetsLabelsFlow != null) {
                                                                                ColorPickerBinding binding = new ColorPickerBinding(rootView, addCustomColor, addFavoriteColor,
                                                                                                     colorPickerFavorite, colorPickerNew, colorPickerOldView,
                                                                                                     colorPickerPickerView, colorPickerPickerHolder,
                                                                                                     colorPickerPickerLabel, colorPickerSquare, colorPickerTopText,
                                                                                                     customPresetsGroup, customPresetsLabelsFlow);
                                                                                this.binding = binding;

                                                                                // Splits currentColor into the shared HSV array
                                                                                // before any listener exists, so the square starts
                                                                                // at that hue.
                                                                                Color.colorToHSV(currentColor, hsvArray);
                                                                                Collection recentColors = config.getRecentColors();
                                                                                // The handler and colorState are created once and
                                                                                // passed to both the hue touch listener and the hex
                                                                                // text watcher, so both paths share them.
                                                                                A.f handler = new A.f(18, this);
                                                                                L8.r_2 colorState = new L8.r_2();

                                                                                if (TaskScheduler.isSupported()) {
                                                                                    O0_2.n(rootView);
                                                                                }

                                                                                colorPickerTopText.setText(title);
                                                                                colorPickerSquare.setHue(hsvArray[0]);
                                                                                com.bumptech.glide.d_2.r0(colorPickerOldView, currentColor, backgroundColor);
                                                                                colorPickerPickerHolder.setCardBackgroundColor(currentColor);
                                                                                // The label shows the hex with a leading '#', while
                                                                                // the editable field gets it bare. If toHex returns
                                                                                // X, the label reads #X and the field reads X, and
                                                                                // the long-click listener keeps the bare X.
                                                                                String hexColor = app.extensions.DocumentQueries.toHex(currentColor);
                                                                                colorPickerPickerLabel.setText("#" + hexColor);
                                                                                colorPickerPickerLabel.setOnLongClickListener(new HexLongClickListener(binding, 0, hexColor));
                                                                                colorPickerPickerView.setText(hexColor);

                                                                                // With no recent colors the preset group is left
                                                                                // exactly as the layout declares it.
                                                                                if (!recentColors.isEmpty()) {
                                                                                    y0.c_2.l(customPresetsGroup);
                                                                                    e0_2 childrenView = new e0_2(0, customPresetsGroup);
                                                                                    Iterator childIterator = ((Iterable) S8.n_2.G0(new S8.i_2(childrenView, true,
                                                                                            ViewFilterLambda.imageViewFilter))).iterator();
                                                                                    Flow presetsFlow = (Flow) binding.presetsFlow;

                                                                                    // Remove the old preset views and drop their ids from the flow
                                                                                    while (childIterator.hasNext()) {
                                                                                        View child = (View) childIterator.next();
                                                                                        // The child leaves the group, and its id leaves the flow's id list too.
                                                                                        customPresetsGroup.removeView(child);
                                                                                        presetsFlow.removeView(child);
                                                                                    }

                                                                                    // Add a sample for each of the last recent colors
                                                                                    int viewSize = rootView.getContext().getResources().getDimensionPixelSize(2131165291);
                                                                                    for (Number number : (List<Number>) y8.l_2.P(recentColors, 5)) {
                                                                                        int colorValue = number.intValue();
                                                                                        ImageView preset = new ImageView(rootView.getContext());
                                                                                        // A generated id is required because a
                                                                                        // ConstraintLayout Flow refers to its members by id,
                                                                                        // and without one the flow could not place the
                                                                                        // sample.
                                                                                        preset.setId(View.generateViewId());
                                                                                        preset.setLayoutParams(new ViewGroup.LayoutParams(viewSize, viewSize));
                                                                                        com.bumptech.glide.d_2.q0(preset, colorValue, backgroundColor);
                                                                                        // Each sample's click listener is built with that
                                                                                        // sample's own colorValue and the binding.
                                                                                        preset.setOnClickListener(new ActionClickListener(binding, colorValue, 0));
                                                                                        // The sample joins the group before the flow,
                                                                                        // because a Flow only lays out views that are
                                                                                        // children of its ConstraintLayout.
                                                                                        customPresetsGroup.addView(preset);
                                                                                        presetsFlow.addView(preset);
                                                                                    }
                                                                                }

                                                                                ((ImageView) binding.pickerImage).setOnTouchListener(
                                                                                        new HueTouchListener(backgroundColor, handler, binding, colorState, hsvArray));
                                                                                // Unlike the hue and hex paths, the square's
                                                                                // listener gets neither the handler nor colorState.
                                                                                colorPickerSquare.setOnTouchListener(new ColorPickerTouchListener(binding, hsvArray, backgroundColor));
                                                                                D.u_2 hexChanged = new D.u_2(backgroundColor, handler, binding, colorState, hsvArray);
                                                                                // Hex edits reach D.u_2 through TextChangeWatcher;
                                                                                // D.u_2 is built from the same arguments as the hue
                                                                                // listener.
                                                                                colorPickerPickerView.addTextChangedListener(new TextChangeWatcher(hexChanged));
                                                                                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                                                                                y0.c_2.d0(rootView, new SwitchLambda(binding, 18, hsvArray));
                                                                                // Computed before the dialog exists and handed to
                                                                                // the E.s_2 callback given to showDialog.
                                                                                int textColor = y0.c_2.F((Activity) this.context);
                                                                                // The positive and negative buttons both go to
                                                                                // DialogButtonListener, told apart by 0 and 1, and
                                                                                // cancelling goes to DialogCancelListener.
                                                                                B0.b_2 button = ActivityUtils.createDialogBuilder((Activity) this.context)
                                                                                        .p(2131952681, new DialogButtonListener(this, 0))
                                                                                        .k(2131951837, new DialogButtonListener(this, 1))
                                                                                        .m(new DialogCancelListener(1, this));
                                                                                // The third button is added only when bit 0x8 was
                                                                                // clear; it carries initialColor, which is either
                                                                                // callbackColor or -3.
                                                                                if (this.cancelable) {
                                                                                    button.l(2131951951, new DefaultColorListener(this, initialColor));
                                                                                }

                                                                                Activity dialogActivity = (Activity) this.context;
                                                                                ScrollView dialogRoot = (ScrollView) ((ColorPickerBinding) this.binding).root;
                                                                                Intrinsics.checkNotNullExpressionValue(dialogRoot, "getRoot(...)");
                                                                                ActivityUtils.showDialog(
                                                                                    dialogActivity,
                                                                                    dialogRoot,
                                                                                    button, 0, null, false,
                                                                                    new E.s_2(this, textColor, 1), 28
                                                                                );
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a checked lookup returned null; the resource name of that view's id is
        // put into the message.
        String messageId = inflatedView.getResources().getResourceName(idx);
        throw new NullPointerException("Missing required view with ID: ".concat(messageId));
    }

    // Builds and shows the dialog for a new or an existing event type.
    public x_2(Activity activity, EventType eventType, kotlin.jvm.functions.Function1 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.context = activity;
        this.target = eventType;
        this.colors = (kotlin.jvm.internal.Lambda<Object>) callback;
        boolean isNew;
        if (eventType == null) {
            isNew = true;
        } else {
            isNew = false;
        }
        // Records whether a new type is being made, which picks the dialog title resource below.
        this.cancelable = isNew;
        // The binding holder is stored, and each use reads the layout through its getValue call.
        x8.f lazyBinding = x8.a_2.c(x8.g_2.NONE, new app.views.ViewBindingFactory(activity, 4));
        this.binding = lazyBinding;
        if (eventType == null) {
            // A null type is replaced with a fresh EventType that has an empty title and a color
            // taken from the activity, so bindColor and the title field always have a value.
            this.target = new EventType(null, "", y0.c_2.E(activity), 0, null, null, 0, 120, null);
        }
        LinearImageInputBinding dialogBinding = (LinearImageInputBinding) lazyBinding.getValue();
        // bindColor reads this.target, which is why it runs only after the default type has been
        // put in place.
        bindColor(dialogBinding.imageView);
        EventType current = (EventType) this.target;
        Intrinsics.checkNotNull(current);
        String eventTitle = current.getTitle();
        dialogBinding.inputField.setText(eventTitle);
        // Taps on the color swatch go to F4.j, which is given this instance and the dialog
        // binding.
        F4.j colorClick = new F4.j(this, 13, dialogBinding);
        dialogBinding.imageView.setOnClickListener(colorClick);
        // Both buttons are built with null listeners; the ActionCallback passed to showDialog is
        // the only other handler this constructor supplies.
        B0.b_2 button = ActivityUtils.createDialogBuilder(activity).p(2131952681, null).k(2131951837, null);
        LinearLayout dialogRoot = ((LinearImageInputBinding) lazyBinding.getValue()).rootView;
        Intrinsics.checkNotNullExpressionValue(dialogRoot, "getRoot(...)");
        // isNew chooses between two title resources, one for creating a type and one for editing
        // an existing one.
        ActivityUtils.showDialog(activity, dialogRoot, button, isNew ? 2131951679 : 2131952015, null, false,
                new calendar.bindings.ActionCallback(16, this), 24);
    }

    /**
     * Reads the current alpha from target on every call, so the painted overlay follows whatever
     * changes that value.
     */
    public void draw(G0.I_2 scope, float alpha, long colorFilter) {
        float currentAlpha = ((Number) ((y.d_2) this.target).d()).floatValue();
        // An alpha of zero or below skips all drawing.
        if (currentAlpha > 0.0F) {
            long color = o0.u_2.b(currentAlpha, colorFilter);
            // With the flag set, d() and a() on the canvas bracket the paint, and a rectangle of
            // the scope's full width and height is applied between them. The saved size is then
            // restored, so later draws see the original.
            if (this.cancelable) {
                q0.b_2 canvasScope = scope.i;
                float width = n0.f.d(canvasScope.c());
                float height = n0.f.b(canvasScope.c());
                n3.b_2 drawContext = canvasScope.j;
                long previousSize = drawContext.t();
                drawContext.n().d();
                ((n3.b_2) ((e2.c_2) drawContext.j).j).n().q(0.0F, 0.0F, width, height, 1);
                q0.d_2.f(scope, color, alpha, 0L, 124);
                drawContext.n().a();
                drawContext.K(previousSize);
            } else {
                q0.d_2.f(scope, color, alpha, 0L, 124);
            }
        }
    }

    /**
     * Keeps colors as the list of active interactions. Each start event is appended, and each end
     * or cancel event removes the start it carries in field a. Events of any other type return
     * before anything changes.
     */
    public void updateSelection(C.j event, Y8.x_2 coroutineScope) {
        ArrayList collection = (ArrayList) this.colors;
        if (event instanceof C.h_2) {
            collection.add(event);
        } else if (event instanceof C.i_2) {
            collection.remove(((C.i_2) event).a);
        } else if (event instanceof C.d_2) {
            collection.add(event);
        } else if (event instanceof C.e_2) {
            collection.remove(((C.e_2) event).a);
        } else if (event instanceof C.b_2) {
            collection.add(event);
        } else if (event instanceof C.c_2) {
            collection.remove(((C.c_2) event).a);
        } else if (event instanceof C.a_2) {
            collection.remove(((C.a_2) event).a);
        } else {
            return;
        }

        // The entry picked from the remaining list is compared with the one stored in binding.
        // Nothing is launched when they match, so a repeated state starts no new coroutine.
        C.j currentHighest = (C.j) y8.l_2.I(collection);
        if (!Intrinsics.areEqual((C.j) this.binding, currentHighest)) {
            if (currentHighest != null) {
                R.h_2 config = (R.h_2) ((K8.a_2) (kotlin.jvm.internal.Lambda<Object>) this.context).c();
                // The target alpha comes from the event that just arrived, not from the picked
                // entry. An end event that leaves another interaction active therefore launches
                // the show block with 0.0F. A start of type h_2 uses config.c, d_2 uses config.b,
                // and b_2 uses config.a.
                float targetAlpha = 0.0F;
                if (event instanceof C.h_2) {
                    targetAlpha = config.c;
                } else if (event instanceof C.d_2) {
                    targetAlpha = config.b;
                } else if (event instanceof C.b_2) {
                    targetAlpha = config.a;
                }

                // The spec follows the picked entry: h_2 keeps the default, while d_2 and b_2
                // build a spec from 45.
                d0_2 spec = R.u_2.a;
                if (currentHighest instanceof C.h_2) {
                    spec = R.u_2.a;
                } else if (currentHighest instanceof C.d_2) {
                    spec = new d0_2(45, y.z_2.d, 2);
                } else if (currentHighest instanceof C.b_2) {
                    spec = new d0_2(45, y.z_2.d, 2);
                }

                R.B_2 showBlock = new R.B_2(this, targetAlpha, spec, null);
                Y8.y_2.s(coroutineScope, null, showBlock, 3);
            } else {
                // Once the list is empty, the spec depends on the entry being left: b_2 gets a
                // spec built from 150, and every other type keeps the default.
                C.j currentHighest2 = (C.j) this.binding;
                d0_2 spec = R.u_2.a;
                if (currentHighest2 instanceof C.h_2) {
                    spec = R.u_2.a;
                } else if (currentHighest2 instanceof C.d_2) {
                    spec = R.u_2.a;
                } else if (currentHighest2 instanceof C.b_2) {
                    spec = new d0_2(150, y.z_2.d, 2);
                }

                R.C_2 hideBlock = new R.C_2(this, spec, null);
                Y8.y_2.s(coroutineScope, null, hideBlock, 3);
            }

            // Stored so the next call can compare against it.
            this.binding = currentHighest;
        }
    }

    /**
     * Returns a bit set: 1 when adapter.p reports the event handled, and 2 when some change with
     * b() set still has a nonzero r_2.f result. Both give 3 and neither gives 0. A call made while
     * another is running returns 0 at once.
     */
    public int dispatch(L.t_2 boxScope, H0.z_2 root, boolean trackGroupDeviationAllowed) {
        // adapters is the same object as this.binding. update.w fills it and each hand-off clears
        // it, so it is empty again before the next change.
        G0.s_2 adapters = (G0.s_2) this.binding;
        if (this.cancelable) {
            return 0;
        }
        // The flag blocks re-entrant calls until this one returns or throws.
        this.cancelable = true;
        try {
            S2.q_2 internalEvent = ((v_2) this.colors).v(boxScope, root);
            v.l_2 dataAdapters = (v.l_2) internalEvent.k;

            // If no change has d or h set, every change is forwarded; otherwise only the changes
            // for which r_2.a holds are forwarded.
            boolean hoverOnly = true;
            int count = dataAdapters.h();
            for (int index = 0; index < count; index++) {
                t_2 change = (t_2) dataAdapters.i(index);
                if (change.d || change.h) {
                    hoverOnly = false;
                    break;
                }
            }

            N3.g_2 adapter = (N3.g_2) this.target;
            int size = dataAdapters.h();
            for (int index = 0; index < size; index++) {
                t_2 adapterWrapper = (t_2) dataAdapters.i(index);
                if (hoverOnly || r_2.a(adapterWrapper)) {
                    // The change's i field equal to 1 is passed on as a boolean.
                    boolean groupAdapterAdd = adapterWrapper.i == 1;
                    G0.G_2 update = (G0.G_2) this.context;
                    update.w(adapterWrapper.c, (G0.s_2) this.binding, groupAdapterAdd, true);
                    if (!adapters.isEmpty()) {
                        adapter.b(adapterWrapper.a, adapters, r_2.a(adapterWrapper));
                        adapters.clear();
                    }
                }
            }

            ((h_2) adapter.j).d();
            // adapter.j.d() runs before p, so p sees the state after every forwarded change.
            int dispatched = adapter.p(internalEvent, trackGroupDeviationAllowed) ? 1 : 0;
            int consumed = 0;
            // The bit-2 check is skipped entirely when internalEvent.j is set.
            if (!internalEvent.j) {
                int remaining = dataAdapters.h();
                for (int index = 0; index < remaining; index++) {
                    t_2 change = (t_2) dataAdapters.i(index);
                    if (!n0.c_2.b(r_2.f(change, true), 0L) && change.b()) {
                        consumed = 2;
                        break;
                    }
                }
            }
            return dispatched | consumed;
        } finally {
            // Cleared even when an exception escapes, so a failed dispatch does not lock out later
            // calls.
            this.cancelable = false;
        }
    }

    /**
     * Does nothing while dispatch is running, since dispatch holds the flag. Otherwise it clears
     * the j collection of colors, calls f() on each node of the adapter up to the count k_2, and
     * then calls g() on the node array.
     */
    public void cancelAll() {
        if (!this.cancelable) {
            ((v.l_2) ((v_2) this.colors).j).a();
            N3.g_2 adapter = (N3.g_2) this.target;
            X.d_2 nodes = ((h_2) adapter.j).a;
            int size = nodes.k_2;
            // The size check keeps the do-while from reading index 0 of an empty array.
            if (size > 0) {
                Object[] content = nodes.i;
                int index = 0;
                do {
                    ((g_2) content[index]).f();
                } while (++index < size);
            }
            ((h_2) adapter.j).a.g();
        }
    }

    /**
     * Requires target to hold an EventType, which is why the event-type constructor creates a
     * default first; the swatch gets that type's color and a color from y0.c_2.D.
     */
    public void bindColor(ImageView view) {
        EventType eventType = (EventType) this.target;
        Intrinsics.checkNotNull(eventType);
        com.bumptech.glide.d_2.q0(view, eventType.getColor(), y0.c_2.D((Activity) this.context));
    }

    /**
     * A negative index throws IllegalArgumentException before any state changes. The index goes to
     * context's h on every call and the offset goes to target's h last. The range in binding is
     * recomputed only when the index differs from the one stored in j.
     */
    public void setPosition(int index, int offset) {
        if (index < 0) {
            String message = "Index should be non-negative (" + index + ")";
            throw new IllegalArgumentException(message.toString());
        }
        ((V.d0_2) this.context).h(index);
        K_2 nearestRange = (K_2) this.binding;
        if (index != nearestRange.j) {
            nearestRange.j = index;
            // The index is floored to a multiple of 30, then widened by 100 below (clamped at 0)
            // and 130 above. Index 75 gives slot 60 and bounds 0 to 190, while index 250 gives
            // slot 240 and bounds 140 to 370.
            int slot = index / 30 * 30;
            Q8.g_2 range = x3.d_2.h0(Math.max(slot - 100, 0), slot + 130);
            nearestRange.i.setValue(range);
        }
        ((V.d0_2) this.target).h(offset);
    }

    /**
     * Leaves every field null or false, so the fields must be assigned before setPosition,
     * dispatch or cancelAll can run.
     */
    public x_2() {}
}
