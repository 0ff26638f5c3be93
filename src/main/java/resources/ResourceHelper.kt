/*
 * Resolves string resource IDs through a shared Context that must be assigned before any lookup.
 */
package resources

import android.content.Context

object ResourceHelper {
    lateinit var context: Context

    @JvmStatic fun getString(id: Int) = context.getString(id)
}
