package app.export;

/** A screen that exports events to an .ics file and then opens or shares it. */
public abstract class ExportOwner extends calendar.bindings.BaseActivity {
}
