package com.qualaren.commons.activities;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.PagerBinding;

/** The app lock screen: a pager with a page per lock type; binding is made on first use; back closes the app (app.ui.flow.DispatchLambda 13). */
public class AppLockActivity extends AppCompatActivity {
    public final lang.Lazy binding = new lang.LazyImpl(kotlin.LazyKt.lazy(() -> {
        ConstraintLayout root = new ConstraintLayout(this);
        ViewPager2 pager = new ViewPager2(this);
        root.addView(pager);
        return new PagerBinding(root, pager);
    })) {
    };
}
