package com.qualaren.commons.activities;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.payment3.DispatchLambda;
import app.ui.binding.PagerBinding;

/** The app lock screen: a pager with a page per lock type over activity_applock; binding is inflated on first use (app.payment3.DispatchLambda 8); back closes the app (app.ui.flow.DispatchLambda 13). */
public class AppLockActivity extends AppCompatActivity {
    public final lang.Lazy binding = new lang.LazyImpl(kotlin.LazyKt.lazy(new DispatchLambda(8, this))) {
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((PagerBinding) binding.getValue()).getRoot());
    }
}
