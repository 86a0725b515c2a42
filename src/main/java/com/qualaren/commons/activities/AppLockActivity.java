package com.qualaren.commons.activities;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.PagerBinding;

/** The app lock screen: a pager with a page per lock type; binding is made on first use. */
public class AppLockActivity extends AppCompatActivity {
    public final lang.Lazy binding = new lang.LazyImpl(kotlin.LazyKt.lazy(() -> {
        ConstraintLayout root = new ConstraintLayout(this);
        ViewPager2 pager = new ViewPager2(this);
        root.addView(pager);
        return new PagerBinding(root, pager);
    })) {
    };
    }


/** The app lock screen: binding (a Lazy of its PagerBinding) pages through the protection tabs; back closes the app (app.ui.flow.DispatchLambda 13). */
public class AppLockActivity extends AppCompatActivity {
    public kotlin.Lazy binding;
    }

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.payment3.DispatchLambda;
import app.ui.binding.PagerBinding;
import kotlin.LazyThreadSafetyMode;

/** The app lock screen: a pager of the unlock methods (pattern, PIN, fingerprint) over activity_applock. */
public class AppLockActivity extends AppCompatActivity {
    public final Object binding = x8.a_2.c(LazyThreadSafetyMode.NONE, new DispatchLambda(8, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((PagerBinding) ((kotlin.Lazy) binding).getValue()).getRoot());
    }
}
