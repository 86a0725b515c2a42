/*
 * Binds either a contact or an event into a prepared insert-or-replace statement, choosing between
 * them by kind. The constructor passes the database to the superclass and stores the kind and a
 * converter holder. c() supplies the SQL. e() reads each field of the item and binds it to the
 * 1-based placeholder that matches that column's position in c(). List fields are first turned
 * into strings through the holder's converter objects, so the holder's type must match the kind.
 */
package app.database;

import app.contacts.serializers.ContactRecord;

import app.calendar.data.ContactConverter;
import app.calendar.data.EventHolder;

import com.qualaren.calendar.models.Attendee;
import com.qualaren.calendar.models.Event;

import f2.n_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecordInsertAdapter extends f2.d_2 {
    // 0 binds contact records, other values bind events
    public final int kind;
    /**
     * Must be a ConverterHolder when kind is 0 and a ContactConverter otherwise; e() casts it
     * without a check, so a mismatch throws ClassCastException on the first item bound.
     */
    public final Object holder;

    public RecordInsertAdapter(Object holder, n_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final String c() {
        // Only 0 selects the contacts table; every other kind, negatives included, gets the events
        // statement, and e() splits on the same rule.
        switch (this.kind) {
            case 0:
                // INSERT OR REPLACE makes SQLite delete any row that conflicts on a unique key
                // before inserting, so saving a contact with an existing id overwrites that row;
                // e() fills the 22 placeholders in this column order.
                return "INSERT OR REPLACE INTO `contacts` (`id`,`prefix`,`first_name`,`middle_name`,`surname`,`suffix`,`nickname`,`photo`,`photo_uri`,`phone_numbers`,`emails`,`events`,`starred`,`addresses`,`notes`,`groups`,`company`,`job_position`,`websites`,`relations`,`ims`,`ringtone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Position 1 is id and position 29 is status, so adding a column means changing
                // both this list and the bind indexes in e() together.
                return "INSERT OR REPLACE INTO `events` (`id`,`start_ts`,`end_ts`,`title`,`location`,`description`,`reminder_1_minutes`,`reminder_2_minutes`,`reminder_3_minutes`,`reminder_1_type`,`reminder_2_type`,`reminder_3_type`,`repeat_interval`,`repeat_rule`,`repeat_limit`,`repetition_exceptions`,`attendees`,`import_id`,`time_zone`,`flags`,`event_type`,`parent_id`,`last_updated`,`source`,`availability`,`access_level`,`color`,`type`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(k2.i_2 statement, Object item) {
        String json;
        int kind = this.kind;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                ContactRecord contactRecord = (ContactRecord) item;
                Integer id = contactRecord.id;
                // id, photo and ringtone are tested for null and sent to u; calling k with a null
                // Integer would throw NullPointerException while unboxing.
                if (id == null) {
                    statement.u(1);
                } else {
                    statement.k(1, id.intValue());
                }
                statement.g(2, contactRecord.prefix);
                statement.g(3, contactRecord.firstName);
                statement.g(4, contactRecord.middleName);
                statement.g(5, contactRecord.surname);
                statement.g(6, contactRecord.suffix);
                statement.g(7, contactRecord.nickname);
                // The photo bytes go through q, and a null array takes the u branch, as id does.
                byte[] photo = contactRecord.photo;
                if (photo == null) {
                    statement.u(8);
                } else {
                    statement.q(8, photo);
                }
                statement.g(9, contactRecord.photoUri);
                // The converter is reached through converterHolder.contactConverter; the
                // getClass() calls only force a NullPointerException early if that field is null.
                ConverterHolder converterHolder = (ConverterHolder) holder;
                ContactConverter contactConverter = (ContactConverter) converterHolder.contactConverter;
                contactConverter.getClass();
                // Each list is passed to g on the converter's callbackHolder; a null result makes
                // checkNotNullExpressionValue throw before that position is bound.
                json = ((Q4.d_2) contactConverter.callbackHolder).g(contactRecord.phoneNumbers);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                statement.g(10, json);
                ContactConverter contactConverter2 = (ContactConverter) converterHolder.contactConverter;
                contactConverter2.getClass();
                // The same converter object serves every later list column, emails through ims, so
                // it is fetched once here.
                Q4.d_2 gson = (Q4.d_2) contactConverter2.callbackHolder;
                json = gson.g(contactRecord.emails);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                statement.g(11, json);
                json = gson.g(contactRecord.events);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                statement.g(12, json);
                statement.k(13, contactRecord.starred);
                json = gson.g(contactRecord.addresses);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                statement.g(14, json);
                statement.g(15, contactRecord.notes);
                json = gson.g(contactRecord.groups);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                statement.g(16, json);
                statement.g(17, contactRecord.company);
                statement.g(18, contactRecord.jobPosition);
                json = gson.g(contactRecord.websites);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                statement.g(19, json);
                json = gson.g(contactRecord.relations);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                statement.g(20, json);
                json = gson.g(contactRecord.ims);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                statement.g(21, json);
                String ringtone = contactRecord.ringtone;
                if (ringtone == null) {
                    statement.u(22);
                    return;
                } else {
                    statement.g(22, ringtone);
                    return;
                }
            default:
                // For events the holder itself is the ContactConverter, and lists go through the
                // gson field of its eventHolder rather than callbackHolder.
                Event event = (Event) item;
                if (event.getId() == null) {
                    statement.u(1);
                } else {
                    statement.k(1, event.getId());
                }
                // Timestamps, reminder values and repeat settings are all bound through k in
                // column order, positions 2 to 15.
                statement.k(2, event.getStartTS());
                statement.k(3, event.getEndTS());
                statement.g(4, event.getTitle());
                statement.g(5, event.getLocation());
                statement.g(6, event.getDescription());
                statement.k(7, event.getReminder1Minutes());
                statement.k(8, event.getReminder2Minutes());
                statement.k(9, event.getReminder3Minutes());
                statement.k(10, event.getReminder1Type());
                statement.k(11, event.getReminder2Type());
                statement.k(12, event.getReminder3Type());
                statement.k(13, event.getRepeatInterval());
                statement.k(14, event.getRepeatRule());
                statement.k(15, event.getRepeatLimit());
                ContactConverter converter = (ContactConverter) holder;
                EventHolder eventHolder = (EventHolder) converter.eventHolder;
                List<String> repetitionExceptions = event.getRepetitionExceptions();
                eventHolder.getClass();
                // A null repetition-exception list is rejected here before conversion, which
                // aborts the whole bind for this event.
                Intrinsics.checkNotNullParameter(repetitionExceptions, "list");
                statement.g(16, ((Q4.d_2) eventHolder.gson).g(repetitionExceptions));
                List<Attendee> attendees = event.getAttendees();
                EventHolder eventHolder2 = (EventHolder) converter.eventHolder;
                eventHolder2.getClass();
                Intrinsics.checkNotNullParameter(attendees, "list");
                json = ((Q4.d_2) eventHolder2.gson).g(attendees);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                statement.g(17, json);
                // Import id, time zone and source are text columns bound with g; every other
                // remaining field up to position 29 goes through k.
                statement.g(18, event.getImportId());
                statement.g(19, event.getTimeZone());
                statement.k(20, event.getFlags());
                statement.k(21, event.getEventType());
                statement.k(22, event.getParentId());
                statement.k(23, event.getLastUpdated());
                statement.g(24, event.getSource());
                statement.k(25, event.getAvailability());
                statement.k(26, event.getAccessLevel());
                statement.k(27, event.getColor());
                statement.k(28, event.getType());
                statement.k(29, event.getStatus());
                return;
        }
    }
}
