// Stand-in for core-ktx's SharedPreferences.edit extension (an AAR that can't be had here).
package androidx.core.content

import android.content.SharedPreferences

/** Runs [action] on an editor, then commits at once when [commit] is set, else applies. */
inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    if (commit) editor.commit() else editor.apply()
}
