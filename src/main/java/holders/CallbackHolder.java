package holders;

import android.view.View;

import binding.FilterBinding;
import com.qualaren.calendar.R;

/** The export dialog's state: its activity and the folder picked for the file (selectedName). */
public final class CallbackHolder {
    public final android.app.Activity activity;
    public String selectedName;

    public CallbackHolder(android.app.Activity activity, String selectedName) {
        this.activity = activity;
        this.selectedName = selectedName;
    }

    /**
     * Opens the export dialog over activity (the settings row's call): the folder (the public Downloads folder until one is
     * picked; FilterUpdateLambda 0 takes the pick), events, tasks and past entries (each row flips its box through
     * ToggleClickListener) and the event types, all ticked (FilterUpdateLambda 1). OK writes the ticked types' entries
     * into an .ics file in the folder through the exporter.
     */
    public static void open(activities.BaseActivity activity) {
        View root = activity.getLayoutInflater().inflate(R.layout.dialog_export_events, null);
        FilterBinding binding = new FilterBinding(root, root.findViewById(R.id.export_events_checkbox), root.findViewById(R.id.export_tasks_checkbox),
                root.findViewById(R.id.export_past_entries_checkbox), root.findViewById(R.id.export_events_folder),
                root.findViewById(R.id.export_events_types_list), root.findViewById(R.id.export_events_types_holder));
        CallbackHolder state = new CallbackHolder(activity, android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        new app.views.FilterUpdateLambda(binding, state, 0).invoke(state.selectedName);
        binding.summaryView.setOnClickListener(v -> new pickers.FilePickerDialog(activity, state.selectedName, new app.views.FilterUpdateLambda(binding, state, 0), 4072));
        root.findViewById(R.id.export_events_holder).setOnClickListener(new app.views.ToggleClickListener(binding, 0));
        root.findViewById(R.id.export_tasks_holder).setOnClickListener(new app.views.ToggleClickListener(binding, 1));
        root.findViewById(R.id.export_past_entries_holder).setOnClickListener(new app.views.ToggleClickListener(binding, 2));
        binding.eventTypeList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        k3.ContextExtensions.getEventsHelper(activity).getEventTypes(activity, false, new app.views.FilterUpdateLambda(binding, state, 1));
        dialogs.ObservableSource builder = app.callbacks.ActivityUtils.getAlertDialogBuilder(activity)
                .setPositiveButton(R.string.ok, null).setNegativeButton(R.string.cancel, null);
        app.callbacks.ActivityUtils.setupDialog(activity, root, builder, R.string.export_events, null, false, dialog -> {
            i.g_2 shown = (i.g_2) dialog;
            shown.i(-1).setOnClickListener(view -> {
                adapters.EventTypeAdapter types = (adapters.EventTypeAdapter) binding.eventTypeList.getAdapter();
                if (types == null) {
                    return;
                }
                java.util.ArrayList<Long> typeIds = new java.util.ArrayList<>();
                for (Object id : types.selected) {
                    typeIds.add(Long.valueOf((String) id));
                }
                boolean events = binding.firstToggle.isChecked();
                boolean tasks = binding.secondToggle.isChecked();
                boolean pastEntries = binding.thirdToggle.isChecked();
                shown.dismiss();
                app.billing.TaskScheduler.runInBackground(() -> {
                    state.export(app.services.ServiceLocator.getTaskRepository(activity).getEventsForBackup(typeIds, events, tasks, pastEntries));
                    return kotlin.Unit.INSTANCE;
                });
            });
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /** Writes the entries to a dated .ics file in the picked folder, and tells the result (or that there were none). */
    private void export(java.util.ArrayList entries) {
        if (entries.isEmpty()) {
            activity.runOnUiThread(() -> app.callbacks.ActivityUtils.toast(activity, R.string.no_entries_for_exporting, 0));
            return;
        }
        java.io.File folder = new java.io.File(selectedName);
        folder.mkdirs();
        java.io.File file = new java.io.File(folder, "events_" + org.joda.time.DateTime.now().toString("yyyy_MM_dd") + ".ics");
        commons.ActivityExtensionsKt.getFileOutputStream(activity, new O3.d_2(file.getAbsolutePath()), stream -> {
            new app.ui.IcsExporter(activity).export(stream, entries, false,
                    result -> {
                        activity.runOnUiThread(() -> new exporting.TextStyleValue(activity, 0).invoke(result));
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }
}
