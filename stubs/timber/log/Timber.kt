// Stand-in for Timber, which is served only as an AAR: the calls this project makes, handed on to
// android.util.Log.
package timber.log

import android.util.Log

object Timber {
    fun tag(tag: String) = Tree(tag)

    class Tree(private val tag: String) {
        fun d(message: String) {
            Log.d(tag, message)
        }

        fun e(message: String) {
            Log.e(tag, message)
        }
    }
}
