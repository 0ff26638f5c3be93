/*
 * Robolectric tests checking the printed count option map and that GoodDialogConfigurator gives
 * the dialog a positive button labelled Good.
 */
package app

import android.app.AlertDialog
import app.dialog.GoodDialogConfigurator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resources.ResourceHelper
import ui.options.CountOptions

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun countOptions() {
        // Yields ", 1=1, 2=2" through ", 99=99", matching the map's entries after -1 and 0.
        val counts = (1..99).joinToString("") { ", $it=$it" }
        assertEquals("{-1=Hide, 0=Showing$counts}", CountOptions.instance.options.toString())
    }

    @Test
    fun goodDialog() {
        val dialog = AlertDialog.Builder(ResourceHelper.context).also(GoodDialogConfigurator).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }
}
