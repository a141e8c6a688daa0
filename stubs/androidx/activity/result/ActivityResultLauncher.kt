// Stand-in for androidx.activity's ActivityResultLauncher, which is not served here: the project
// names it as a type only.
package androidx.activity.result

abstract class ActivityResultLauncher<I>
