package anytype

object EventStatusThreadCafePinStatusBuilderHelper {
    // Appends the value, stores the finished entry and starts the next one with the given prefix
    fun appendAndAdd(builder: StringBuilder, value: Int, list: ArrayList<String>, next: String): StringBuilder {
        builder.append(value)
        list.add(builder.toString())
        // Callers must continue with the returned builder. The one passed in still holds the
        // finished entry.
        return StringBuilder(next)
    }
}
