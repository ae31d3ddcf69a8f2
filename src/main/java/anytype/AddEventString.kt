/*
 * Appends to events one string made of event_raw followed by the event's string form.
 */
package anytype

fun addEventString(event_raw: String, event: ResponseEvent, events: ArrayList<String>) {
        events.add( StringBuilder(event_raw).append(event).toString() )
    }
