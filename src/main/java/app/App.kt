/*
 * Registers the application instance as ResourceHelper's context when the application object is
 * constructed.
 */
package app

import android.app.Application
import resources.ResourceHelper

class App : Application() {
    init { ResourceHelper.context = this }
}
