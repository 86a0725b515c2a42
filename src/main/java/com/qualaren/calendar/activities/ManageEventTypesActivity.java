/*
 * Lists the user's event types on a material-styled screen and deletes selected ones. The view
 * binding is created on the first getBinding call. onCreate loads the event types through the
 * events helper with a ManageEventTypesCallback, and deleteEventTypes repeats that load after its
 * background delete so the list is refreshed.
 */
package com.qualaren.calendar.activities;

import app.billing.IconStyle;

import android.os.Bundle;

import calendar.bindings.BaseActivity;
import calendar.bindings.ManageEventTypesCallback;

import app.bindings.ActivityBinding;

import app.di.ServiceLocator;

import app.calendar.data.EventTypeListener;

import app.toolbar.TintHelper;

import app.ui.helpers.UiHelpers;

import app.calendar.billing.ActionHandler;

import payment.invoice.MultiActionLambda;

import app.util.LazyUtils;

import app.util.LazyHolder;

import app.util.LazyMode;

public final class ManageEventTypesActivity extends BaseActivity implements EventTypeListener {
    public static final int DEFAULT_VALUE = 0;
    public final Object binding$delegate = LazyUtils.lazy(LazyMode.NONE, new MultiActionLambda(29, this));

    public final ActivityBinding getBinding() {
        return (ActivityBinding) ((LazyHolder) this.binding$delegate).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the base class sees it while it initializes.
        materialActivity = true;
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        getBinding().toolbar.setOnMenuItemClickListener(new ActionHandler(15, this));
        setupEdgeToEdge(getBinding().coordinator, getBinding().holder, true, false);
        setupScrollListener(getBinding().holder, getBinding().toolbar);
        ServiceLocator.getEventsHelper(this).getEventTypes(this, false, new ManageEventTypesCallback(this, 1));
        UiHelpers.applyThemeRecursively(this, getBinding().holder);
    }

    @Override
    public final boolean deleteEventTypes(java.util.ArrayList eventTypes, boolean deleteEvents) {
        // The delete and the reload run in that order in one background job. true is returned at
        // once, before either step finishes.
        app.billing.TaskScheduler.runInBackground(() -> {
            new app.contacts.EventTypeActionTask(this, eventTypes, deleteEvents).c();
            ServiceLocator.getEventsHelper(this).getEventTypes(this, false, new ManageEventTypesCallback(this, 1));
            return kotlin.Unit.INSTANCE;
        });
        return true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Redone on every resume, so the toolbar style is reapplied whenever the user returns to
        // the screen.
        TintHelper.setupToolbar(this, getBinding().toolbar, IconStyle.Arrow, 0, null, 60);
    }
}
