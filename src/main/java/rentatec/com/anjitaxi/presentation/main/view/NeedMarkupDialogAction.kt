/*
 * Supplies a no-argument action that performs no work when it is invoked.
 */
package rentatec.com.anjitaxi.presentation.main.view

internal object NeedMarkupDialogAction : Function0<Unit> {
    override fun invoke() {
    }
}
