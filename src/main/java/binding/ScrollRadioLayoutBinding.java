package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.qualaren.commons.views.MyTextView;

import app.ui.base.BindingRoot;

/** ScrollView root holding a title, an image and a radio group; the root is also its scroll view. */
public final class ScrollRadioLayoutBinding implements BindingRoot {
    public final ScrollView root;
    public final MyTextView title;
    public final ImageView image;
    public final RadioGroup radioGroup;
    public final ScrollView scrollView;

    public ScrollRadioLayoutBinding(ScrollView root, MyTextView title, ImageView image, RadioGroup radioGroup,
            ScrollView scrollView) {
        this.root = root;
        this.title = title;
        this.image = image;
        this.radioGroup = radioGroup;
        this.scrollView = scrollView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
