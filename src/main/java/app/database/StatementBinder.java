/*
 * Supplies the SQL for single-purpose update and delete statements, chosen by kind; the database
 * is passed to the superclass. The statements touch contacts, groups, event types, events, tasks
 * and widgets. Placeholders are bound left to right, so for kind 6 the values go in as import_id,
 * then source, then id.
 */
package app.database;

import f2.n_2;

public final class StatementBinder extends P5.f {
    // Selects which statement c() prepares
    public final int kind;

    public StatementBinder(n_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // Kinds 0 to 13 each have their own statement; any other value, negatives included,
        // deletes a widget.
        switch (this.kind) {
            case 0:
                return "UPDATE contacts SET starred = ? WHERE id = ?";
            case 1:
                return "UPDATE contacts SET ringtone = ? WHERE id = ?";
            case 2:
                return "DELETE FROM contacts WHERE id = ?";
            case 3:
                return "DELETE FROM groups WHERE id = ?";
            case 4:
                return "DELETE FROM `event_types` WHERE `id` = ?";
            case 5:
                // Moves every event of the given type to event_type 1.
                return "UPDATE events SET event_type = 1 WHERE event_type = ?";
            case 6:
                // Kinds 6 and 10 update only rows whose type is 0 and 1 respectively, so an id of
                // the other type changes nothing.
                return "UPDATE events SET import_id = ?, source = ? WHERE id = ? AND type = 0";
            case 7:
                return "UPDATE events SET repeat_limit = ? WHERE id = ?";
            case 8:
                return "UPDATE events SET repetition_exceptions = ? WHERE id = ?";
            case 9:
                return "UPDATE events SET flags = ? WHERE id = ?";
            case 10:
                return "UPDATE events SET import_id = ? WHERE id = ? AND type = 1";
            case 11:
                return "DELETE FROM events WHERE source = ? AND import_id = ?";
            case 12:
                // Kind 12 removes a task only at an exact start time, while kind 13 removes that
                // start and every later one.
                return "DELETE FROM tasks WHERE task_id = ? AND start_ts = ?";
            case 13:
                return "DELETE FROM tasks WHERE task_id = ? AND start_ts >= ?";
            default:
                return "DELETE FROM widgets WHERE widget_id = ?";
        }
    }
}
