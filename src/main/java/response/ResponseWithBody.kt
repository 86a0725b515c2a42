package response

/** A reply that keeps the HTTP body it was read from. */
interface ResponseWithBody {
    fun body(): String?
}
