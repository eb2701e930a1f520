package rentatec.com.anjitaxi.model.presentation.drawer

/**
 * Lists two drawer screen kinds: the main screen and the active order screen.
 */
enum class DrawerScreenType {
    MAIN_SCREEN,
    ACTIVE_ORDER_SCREEN;
}
