package app.tokens;

import app.json.JsonTypeToken;

import com.qualaren.calendar.models.Attendee;

import java.util.ArrayList;

/** The ArrayList of attendees type that EventHolder's parseArrayList reads. */
public final class ArrayListTypeToken extends JsonTypeToken<ArrayList<Attendee>> {
}
