package com.qualaren.commons.activities;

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
