/*
 * Aliases AlertDialog.Builder and adds a positive-button helper whose click callback takes no
 * arguments.
 */
package v1

import android.app.AlertDialog

typealias DialogScope = AlertDialog.Builder

fun DialogScope.positiveButton(textId: Int, onClick: () -> Unit) = setPositiveButton(textId) { _, _ -> onClick() }
