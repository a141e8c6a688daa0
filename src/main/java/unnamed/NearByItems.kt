package unnamed

object NearByItems {
    fun check(item: Any?) {
        if (item == null) throw NullPointerException()
    }
}
