package com.qualaren.commons.models;

/** One row of a simple list sheet: its id, a title (text, or the string textRes), an optional icon and whether it is selected. */
public class SimpleListItem {
    public final int id;
    public final Integer textRes;
    public final Integer imageRes;
    public final boolean selected;
    public final String text;

    public SimpleListItem(int id, Integer textRes, Integer imageRes, boolean selected, String text) {
        this.id = id;
        this.textRes = textRes;
        this.imageRes = imageRes;
        this.selected = selected;
        this.text = text;
    }
}
