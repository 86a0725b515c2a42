/*
 * Serves two separate roles chosen by constructor, and the fields take different meanings in each.
 * The Activity constructor builds a radio-button dialog from RadioItem rows, checks the row whose
 * id matches the given id and scrolls to it once laid out. The DiffCallback constructor turns a
 * list of matching diagonals into packed status words for each old and new position.
 * dispatchUpdates then replays those words, starting from the end of both lists, as batched
 * removals, insertions, moves and changes. takeSnake pairs the two halves of each move.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.qualaren.commons.views.MyCompatRadioButton;

import builder.DialogBuilder;
import callbacks.EventCallback;
import databinding.DialogRadioGroupBinding;
import dialogs.DialogUtils;
import app.calendar.dispatch.BatchingListUpdate;
import diff.Diagonal;
import app.calendar.dispatch.DiffCallback;
import app.calendar.dispatch.PostponedUpdate;
import app.calendar.dispatch.TypedDispatcher;
import extensions.Extensions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ScrollLambda;
import app.radio.RadioItem;
import util.ViewFinder;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class RadioChoiceDialog {

    /**
     * Dialog role: the activity. Diff role: the old-list status array.
     */
    public final Object owner;
    /**
     * Dialog role: the RadioItem rows. Diff role: the diagonals, which the constructor extends in
     * place with sentinel entries.
     */
    public final ArrayList items;
    /**
     * Dialog role: the id to check, or -1. Diff role: the old list size.
     */
    public final int first;
    /**
     * Dialog role: the selection callback. Diff role: the new-list status array.
     */
    public final Serializable extra;
    /**
     * Dialog role: index of the row whose id matched first, or -1 if none did. Diff role: the new
     * list size.
     */
    public int second;
    public final boolean enabled;
    /**
     * Only assigned in the diff role, where it holds the DiffCallback.
     */
    public Object handler;

    public RadioChoiceDialog(Activity activity, ArrayList items, int checkedId, Function1 callback, int defaults) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Bit 4 of defaults discards checkedId and uses -1. For example, defaults 4 with checkedId
        // 7 checks no row unless some item's id is -1.
        int checked = (defaults & 4) != 0 ? -1 : checkedId;
        this.owner = activity;
        this.items = items;
        this.first = checked;
        this.extra = (Lambda) callback;
        this.second = -1;
        DialogRadioGroupBinding binding = DialogRadioGroupBinding.inflate(activity.getLayoutInflater());
        int size = items.size();
        int index = 0;
        while (true) {
            boolean isChecked = true;
            if (index >= size) {
                break;
            }
            LayoutInflater layoutInflater = ((Activity) this.owner).getLayoutInflater();
            ViewGroup radioGroup = (RadioGroup) binding.radioGroup;
            // Each row is inflated with the radio group as parent for its layout params, but is
            // attached only by addView below.
            View inflate = layoutInflater.inflate(2131558669, radioGroup, false);
            int missingId = 2131362245;
            // missingId tracks the lookup in progress, so a missing radio button or image view
            // throws an exception naming that view.
            MyCompatRadioButton myCompatRadioButton = (MyCompatRadioButton) ViewFinder.findChildViewById(inflate, 2131362245);
            if (myCompatRadioButton != null) {
                RelativeLayout relativeLayout = (RelativeLayout) inflate;
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflate, 2131362247);
                if (imageView != null) {
                    myCompatRadioButton.setText(((RadioItem) this.items.get(index)).title);
                    if (((RadioItem) this.items.get(index)).id != this.first) {
                        isChecked = false;
                    }
                    myCompatRadioButton.setChecked(isChecked);
                    // The row index becomes the button id, so a button id maps straight back to a
                    // position in items.
                    myCompatRadioButton.setId(index);
                    myCompatRadioButton.setOnClickListener(new ActionClickListener(this, index, 2));
                    Integer num = ((RadioItem) this.items.get(index)).icon;
                    // The icon is optional; when present it is tinted with the primary colour.
                    if (num != null) {
                        imageView.setImageResource(num);
                        imageView.setColorFilter(Extensions.getPrimaryColor((Activity) this.owner));
                    }
                    // When ids repeat, the last matching row wins.
                    if (((RadioItem) this.items.get(index)).id == this.first) {
                        this.second = index;
                    }
                    radioGroup.addView(relativeLayout);
                    index++;
                    continue;
                }
                missingId = 2131362247;
            }
            String resourceName = inflate.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        DialogBuilder builder = DialogUtils.createDialogBuilder((Activity) this.owner).setPositiveAction(new DialogButtonListener(4, this));
        Activity activity2 = (Activity) this.owner;
        ScrollView scrollView = (ScrollView) binding.root;
        Intrinsics.checkNotNullExpressionValue(scrollView, "getRoot(...)");
        DialogUtils.setupDialog(activity2, scrollView, builder, 0, null, false, new EventCallback(26, this), 24);
        // Scrolling is deferred until layout so the rows have positions, and is skipped when no
        // row matched.
        if (this.second != -1) {
            ScrollView scrollView2 = (ScrollView) binding.scrollView;
            Intrinsics.checkNotNull(scrollView2);
            Extensions.doOnLayout(scrollView2, new ScrollLambda(scrollView2, 20, binding));
        }
        this.enabled = true;
    }

    /**
     * Precondition: oldStatuses must have at least getOldListSize() slots and newStatuses at least
     * getNewListSize(), or writing a status throws ArrayIndexOutOfBoundsException. Both arrays are
     * zeroed first because 0 means a position is not yet paired.
     */
    public RadioChoiceDialog(DiffCallback diffCallback, ArrayList diagonals, int[] oldStatuses, int[] newStatuses) {
        this.items = diagonals;
        this.owner = oldStatuses;
        this.extra = newStatuses;
        Arrays.fill(oldStatuses, 0);
        Arrays.fill(newStatuses, 0);
        this.handler = diffCallback;
        int oldSize = this.first = diffCallback.getOldListSize();
        int newSize = this.second = diffCallback.getNewListSize();
        this.enabled = true;
        Diagonal firstDiagonal;
        if (diagonals.isEmpty()) {
            firstDiagonal = null;
        } else {
            firstDiagonal = (Diagonal) diagonals.get(0);
        }
        // Adds a zero-size diagonal at (0,0) unless the first diagonal already starts there, so
        // the gap before the first real diagonal has a lower bound.
        if (firstDiagonal == null || firstDiagonal.x != 0 || firstDiagonal.y != 0) {
            diagonals.add(0, new Diagonal(0, 0, 0));
        }
        // A zero-size sentinel at both list ends makes the gap after the last real diagonal get
        // scanned too, and lets dispatchUpdates start from the true ends.
        diagonals.add(new Diagonal(oldSize, newSize, 0));
        Iterator it = diagonals.iterator();
        int[] newFlags;
        int[] oldFlags;
        DiffCallback callback;
        while (true) {
            boolean hasNext = it.hasNext();
            newFlags = (int[]) this.extra;
            oldFlags = (int[]) this.owner;
            callback = (DiffCallback) this.handler;
            if (!hasNext) {
                break;
            }
            Diagonal diagonal = (Diagonal) it.next();
            // Every position on a diagonal is already a match, so only contents are compared.
            for (int offset = 0; offset < diagonal.size; offset++) {
                int oldPos = diagonal.x + offset;
                int newPos = diagonal.y + offset;
                // 1: same contents, 2: changed contents
                int flag;
                if (callback.areContentsTheSame(oldPos, newPos)) {
                    flag = 1;
                } else {
                    flag = 2;
                }
                // Each status word packs the partner position above 4 flag bits. Old 3 matched to
                // new 5 with equal contents stores 5<<4|1 = 81, and 81>>4 recovers 5. Positions of
                // 2^27 or more overflow the shift.
                oldFlags[oldPos] = newPos << 4 | flag;
                newFlags[newPos] = oldPos << 4 | flag;
            }
        }
        // enabled is set to true just above, so move detection always runs in this constructor.
        if (this.enabled) {
            // look for moved items among the positions not covered by a diagonal
            int oldPos = 0;
            for (Diagonal diagonal : (ArrayList<Diagonal>) diagonals) {
                int diagonalX;
                while (true) {
                    diagonalX = diagonal.x;
                    if (oldPos >= diagonalX) {
                        break;
                    }
                    // Only old positions still at 0, meaning on no diagonal and not yet paired,
                    // are searched for a move partner.
                    if (oldFlags[oldPos] == 0) {
                        int count = diagonals.size();
                        int index = 0;
                        int newPos = 0;
                        // New positions are scanned only inside the gaps between diagonals: newPos
                        // walks up to each candidate's y, then jumps to y plus size.
                        search: while (index < count) {
                            Diagonal candidate = (Diagonal) diagonals.get(index);
                            while (true) {
                                int candidateY = candidate.y;
                                if (newPos >= candidateY) {
                                    newPos = candidate.size + candidateY;
                                    index++;
                                    break;
                                }
                                // The first unpaired new position holding the same item is taken,
                                // so each new position pairs with at most one old position.
                                if (newFlags[newPos] == 0 && callback.areItemsTheSame(oldPos, newPos)) {
                                    // 8: moved with same contents, 4: moved and changed
                                    int flag;
                                    if (callback.areContentsTheSame(oldPos, newPos)) {
                                        flag = 8;
                                    } else {
                                        flag = 4;
                                    }
                                    // Flags 8 and 4 share the mask 0xc, which dispatchUpdates
                                    // tests to tell moves from plain removals and insertions.
                                    oldFlags[oldPos] = newPos << 4 | flag;
                                    newFlags[newPos] = flag | oldPos << 4;
                                    break search;
                                }
                                newPos++;
                            }
                        }
                    }
                    oldPos++;
                }
                // The next gap in the old list starts where this diagonal ends.
                oldPos = diagonal.size + diagonalX;
            }
        }
    }

    /**
     * Finds the first postponed update with this position and removal flag, removes it, and shifts
     * every entry queued after it: down one for a removal, up one otherwise. Returns null when
     * nothing matches, and then nothing is shifted because the iterator is already exhausted.
     */
    public static PostponedUpdate takeSnake(ArrayDeque arrayDeque, int position, boolean removal) {
        Iterator it = arrayDeque.iterator();
        PostponedUpdate update;
        while (true) {
            if (!it.hasNext()) {
                update = null;
                break;
            }
            update = (PostponedUpdate) it.next();
            if (update.position == position && update.removal == removal) {
                it.remove();
                break;
            }
        }
        while (it.hasNext()) {
            PostponedUpdate other = (PostponedUpdate) it.next();
            if (removal) {
                other.currentPosition--;
                continue;
            }
            other.currentPosition++;
        }
        return update;
    }

    /**
     * Walks the diagonals from last to first, so edits at higher positions never shift lower
     * positions that are still to be reported. currentListSize tracks the length of the partly
     * updated list, starting at the old size. Each step first handles old-only positions after the
     * diagonal, then new-only ones, then changed items on the diagonal itself.
     */
    public void dispatchUpdates(TypedDispatcher updateCallback) {
        BatchingListUpdate batching = new BatchingListUpdate(updateCallback);
        ArrayDeque arrayDeque = new ArrayDeque<>();
        ArrayList diagonals = this.items;
        int index = diagonals.size() - 1;
        int currentListSize = this.first;
        int newEnd = this.second;
        int oldEnd = currentListSize;
        while (index >= 0) {
            Diagonal diagonal = (Diagonal) diagonals.get(index);
            int diagonalX = diagonal.x;
            int diagonalSize = diagonal.size;
            int oldLimit = diagonalX + diagonalSize;
            int diagonalY = diagonal.y;
            int newLimit = diagonalY + diagonalSize;
            int[] oldFlags;
            DiffCallback callback;
            int offset;
            while (true) {
                oldFlags = (int[]) this.owner;
                callback = (DiffCallback) this.handler;
                offset = 0;
                if (oldEnd <= oldLimit) {
                    break;
                }
                oldEnd--;
                int status = oldFlags[oldEnd];
                // A move bit means this old item reappears elsewhere. If its new-side half is
                // already queued the move is reported now; otherwise this removal half is queued.
                if ((status & 0xc) != 0) {
                    int newPos = status >> 4;
                    PostponedUpdate update = takeSnake(arrayDeque, newPos, false);
                    if (update != null) {
                        // Queued positions count from the end of the list, so converting back
                        // subtracts from currentListSize: offset 2 in a list of 10 gives position
                        // 7.
                        int target = currentListSize - update.currentPosition - 1;
                        batching.onMoved(oldEnd, target);
                        if ((status & 4) != 0) {
                            batching.onChanged(target, 1, callback.getChangePayload(oldEnd, newPos));
                        }
                    } else {
                        // Stored as the distance from the end so that later edits at lower
                        // positions leave it valid. The size is not reduced, because the item
                        // stays in the list until its move is reported.
                        arrayDeque.add(new PostponedUpdate(oldEnd, currentListSize - oldEnd - 1, true));
                    }
                } else {
                    // removal, merged with the pending removal when adjacent
                    int lastPosition;
                    // A removal at oldEnd joins the pending removal run when that run starts at
                    // oldEnd or oldEnd+1. A pending removal at 5 followed by one at 4 becomes
                    // count 2 at position 4.
                    if (batching.lastEventType == 2 && (lastPosition = batching.lastEventPosition) >= oldEnd && lastPosition <= oldEnd + 1) {
                        batching.lastEventCount++;
                        batching.lastEventPosition = oldEnd;
                    } else {
                        batching.dispatchLastEvent();
                        batching.lastEventPosition = oldEnd;
                        batching.lastEventCount = 1;
                        batching.lastEventType = 2;
                    }
                    currentListSize--;
                }
            }
            while (newEnd > newLimit) {
                newEnd--;
                int status = ((int[]) this.extra)[newEnd];
                if ((status & 0xc) != 0) {
                    int oldPos = status >> 4;
                    PostponedUpdate update = takeSnake(arrayDeque, oldPos, true);
                    if (update == null) {
                        // Queues the insertion half with currentListSize - oldEnd, its distance
                        // from the end, until the matching removal half turns up.
                        arrayDeque.add(new PostponedUpdate(newEnd, currentListSize - oldEnd, false));
                    } else {
                        // The matching removal was queued earlier, so the item moves from its
                        // converted current position to oldEnd.
                        batching.onMoved(currentListSize - update.currentPosition - 1, oldEnd);
                        if ((status & 4) != 0) {
                            batching.onChanged(oldEnd, 1, callback.getChangePayload(oldPos, newEnd));
                        }
                    }
                } else {
                    // insertion, merged with the pending insertion when adjacent
                    insert: {
                        // An insertion at oldEnd joins the pending insertion run if it falls
                        // inside or right after it. A run at 3 with count 2 and a new insertion at
                        // 4 becomes count 3 at position min(4,3) = 3.
                        if (batching.lastEventType == 1) {
                            int lastPosition = batching.lastEventPosition;
                            if (oldEnd >= lastPosition) {
                                int lastCount = batching.lastEventCount;
                                if (oldEnd <= lastPosition + lastCount) {
                                    batching.lastEventCount = lastCount + 1;
                                    batching.lastEventPosition = Math.min(oldEnd, lastPosition);
                                    break insert;
                                }
                            }
                        }
                        batching.dispatchLastEvent();
                        batching.lastEventPosition = oldEnd;
                        batching.lastEventCount = 1;
                        batching.lastEventType = 1;
                    }
                    currentListSize++;
                }
                offset = 0;
            }
            oldEnd = diagonal.x;
            int oldPos = oldEnd;
            int newPos = diagonalY;
            for (; offset < diagonalSize; offset++) {
                // Only low-nibble status 2 (matched, contents differ) reports a change; status 1
                // needs nothing.
                if ((oldFlags[oldPos] & 0xf) == 2) {
                    batching.onChanged(oldPos, 1, callback.getChangePayload(oldPos, newPos));
                }
                oldPos++;
                newPos++;
            }
            index--;
            // The next, earlier diagonal handles the region that ends at this diagonal's start in
            // both lists.
            newEnd = diagonalY;
        }
        // After the loop the last merged removal or insertion run is still held in the batching
        // fields, and it is handed on here.
        batching.dispatchLastEvent();
    }
}
