/*
 * Lists the two main-screen states, PickAddressFrom and OrderingTaxi.
 */
package rentatec.com.anjitaxi.presentation.main.utils

enum class MainScreenStateType {
    PickAddressFrom,
    OrderingTaxi
}
