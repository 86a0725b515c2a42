package calendar.bindings

import app.calendar.data.EventHolder
import app.ui.binding2.LinearImageInputBinding

/** The text-input dialog role of the merged EventHolder (ActionCallback 13): helper holds the shown dialog (as in case 15), state the lazy view binding (as in kinds 13 and 14). */
var EventHolder.dialog: Any?
    get() = helper
    set(value) {
        helper = value
    }

val EventHolder.binding: LinearImageInputBinding
    get() = (state as Lazy<*>).value as LinearImageInputBinding
