/*
 * Configures a dialog with only a positive button whose click does nothing.
 */
package app.dialog

import ru.FoodSoul.NovokuzneckBurgerGrill.R
import v1.DialogScope
import v1.positiveButton

/**
 * Delegating to the lambda lets this object be called as a function.
 */
object GoodDialogConfigurator : (DialogScope) -> Unit by({ dialogScope ->
    dialogScope.positiveButton(R.string.general_good) { }
})
