/*
 * Builds the main map screen in Compose: a map layout with a draggable bottom sheet, overlay
 * buttons, a fine-location permission flow, and a set of modal bottom sheets and dialogs.
 * MainScreen collects screen state and one-shot effects from its view models and turns each effect
 * into a local visibility flag plus whatever data that sheet needs. It then renders every sheet
 * whose flag is set. MainScreenContent owns the sheet's top position and feeds it both to the map
 * controller and to the location button, so the button follows the sheet. User input leaves as
 * MainScreenAction values through ActionHandler or as direct view model calls. Most sheets close
 * by running the hide animation first and clearing their flag only when it completes.
 */
package app.mainscreen

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import app.contacts.rememberContactPickerLauncher
import app.designsystem.ActionButton
import app.designsystem.FilledActionButton
import app.designsystem.input.InputFrame
import app.mainscreen.items.ChatUiItem
import app.mainscreen.items.MenuItem
import app.mainscreen.items.UserAuthHeaderItem
import app.checkout.ui.BottomSheetType
import app.mainscreen.mvi.InputCommentEvent
import app.mainscreen.mvi.MainScreenAction
import app.mainscreen.mvi.MainScreenEffect
import app.mainscreen.mvi.MainScreenListState
import app.mainscreen.mvi.MainScreenState
import app.mainscreen.mvi.NoPendingSheet
import app.mainscreen.mvi.PendingSheet
import app.mainscreen.mvi.PendingSheetState
import app.mainscreen.mvi.UserWillBeBlockedState
import app.mainscreen.viewmodel.DrawerViewModel
import app.mainscreen.viewmodel.InputCommentForOrderViewModel
import app.calretor.coroutines.MainScreenViewModel
import app.mainscreen.viewmodel.MeetingPointViewModel
import app.calretor.coroutines.SearchAddressViewModel
import app.map.activeorder.MapViewModel
import app.map.core.InitialMapUiState
import app.map.core.MapContentProvider
import app.map.core.MapController
import app.map.core.MapUiState
import app.map.layout.MapLayout
import app.map.objects.EmptyMapObjects
import app.map.objects.MapObjects
import app.mainscreen.ActionHandler
import app.order.ui.DeliveryDetailsViewModel
import app.order5.RateExtraOptionsViewModel
import app.rates.RatesPanel
import app.ride.AddressItem
import app.ride.Order
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import rentatec.com.anjitaxi.R

/**
 * Draws the map pin with a shadow image under it; the column is shifted up by 12dp, the height of
 * the shadow image.
 */
@Composable
fun MapPinIcon(modifier: Modifier, scale: Float) {
    Column(
        modifier = modifier.offset(y = (-12).dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Modifier.scale changes only how the pin is drawn, not its measured 44x54dp size. A scale
        // of 1.5 enlarges the pin visually without pushing the shadow down or moving the column.
        Image(
            painter = painterResource(R.drawable.feature_mainscreen_ui_map_pin),
            contentDescription = null,
            modifier = Modifier.size(width = 44.dp, height = 54.dp).scale(scale),
        )
        // The shadow is not scaled, so it keeps its 44x12dp footprint under the pin at any scale.
        Image(
            painter = painterResource(R.drawable.feature_mainscreen_ui_ic_pin_shadow),
            contentDescription = null,
            modifier = Modifier.size(width = 44.dp, height = 12.dp),
        )
    }
}

/**
 * Alert dialog with a title, body text and a single confirm button, and no dismiss button.
 * Dismissal only comes through onDismissRequest. LocationPermissionSection uses it for both the
 * rationale prompt and the go-to-settings prompt, with different texts and confirm actions.
 */
@Composable
fun PermissionRationaleCard(
    title: String,
    text: String,
    confirmText: String,
    onDismissRequest: () -> Unit,
    onConfirmClick: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onConfirmClick) {
                Text(confirmText)
            }
        },
        title = { Text(title) },
        text = { Text(text) },
        shape = RoundedCornerShape(12.dp),
    )
}

/**
 * Shows the floating my-location button and decides what a tap does when fine location is missing.
 * A tap only raises showPermissionDialog, and the next composition picks one branch from the
 * current permission status. Example trace: on the first tap of a never-asked permission, the
 * status is not granted, there is no rationale and permissionRequested is false, so the last
 * branch launches the system request. After one denial the status shows a rationale, so the next
 * tap shows the rationale card. After a further denial the rationale is gone but
 * permissionRequested is true, so the tap shows the settings card.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun BoxScope.LocationPermissionSection(
    modifier: Modifier = Modifier,
    onMyLocationClick: () -> Unit,
    onGoToSettingsClick: () -> Unit,
    onLocationPermissionStatusChanges: (Boolean) -> Unit,
    bottomSheetTop: Float,
) {
    // Set only by a tap while the permission is missing. Every branch below clears it once it has
    // acted or been dismissed, so each tap produces at most one dialog or one request.
    var showPermissionDialog by remember { mutableStateOf(false) }
    // Records that a system request was launched from this section. It is needed because a
    // never-asked permission and a permanently denied one both report no rationale. remember keeps
    // the value only while this section stays in the composition.
    var permissionRequested by remember { mutableStateOf(false) }
    // The result of every request launched through this state goes to the caller, which
    // MainScreenContent turns into a LocationPermissionChanged action.
    val locationPermission = rememberPermissionState("android.permission.ACCESS_FINE_LOCATION") { granted ->
        onLocationPermissionStatusChanges(granted)
    }
    val isGranted = locationPermission.status.isGranted
    val shouldShowRationale = locationPermission.status.shouldShowRationale
    // Denied without rationale after a request means the user has to go to the settings
    val isPermanentlyDenied = !isGranted && !shouldShowRationale && permissionRequested

    // Branch order matters: the granted check comes first, so a permission granted while the flag
    // is still up never shows a dialog.
    if (showPermissionDialog && isGranted) {
        // Fires when the status becomes granted while the flag is still set, for example when the
        // permission is granted elsewhere while a dialog is open. It then goes straight to the
        // location action and lowers the flag.
        LaunchedEffect(Unit) {
            onMyLocationClick()
            showPermissionDialog = false
        }
    } else if (showPermissionDialog && shouldShowRationale) {
        // On confirm, the flag is lowered and permissionRequested is set before the request is
        // launched. A later denial without rationale then counts as permanent and leads to the
        // settings card.
        PermissionRationaleCard(
            title = stringResource(R.string.feature_mainscreen_ui_permission_required),
            text = stringResource(R.string.feature_mainscreen_ui_location_permissions_rationale),
            confirmText = stringResource(R.string.feature_mainscreen_ui_grant_permission),
            onDismissRequest = { showPermissionDialog = false },
            onConfirmClick = {
                showPermissionDialog = false
                permissionRequested = true
                locationPermission.launchPermissionRequest()
            },
        )
    } else if (showPermissionDialog && isPermanentlyDenied) {
        // Reached only after a request from here has been denied and the system no longer gives a
        // rationale. Confirm hands off to the settings action, because a new request would not
        // bring up a system prompt.
        PermissionRationaleCard(
            title = stringResource(R.string.feature_mainscreen_ui_permission_denied_title),
            text = stringResource(R.string.feature_mainscreen_ui_permission_location_denied_text),
            confirmText = stringResource(R.string.feature_mainscreen_ui_to_settings),
            onDismissRequest = { showPermissionDialog = false },
            onConfirmClick = {
                onGoToSettingsClick()
                showPermissionDialog = false
            },
        )
    } else if (showPermissionDialog && !isGranted) {
        // Reached when the permission is missing, there is no rationale and nothing has been
        // requested yet, which is the case on the first tap. The effect body has no suspension
        // point, so all three steps run to the end even though lowering the flag removes this
        // effect on the next composition.
        LaunchedEffect(Unit) {
            locationPermission.launchPermissionRequest()
            permissionRequested = true
            showPermissionDialog = false
        }
    }

    // The tap reads the live status. When granted, it triggers the location action at once;
    // otherwise it only raises the flag and lets the branches above choose the path. An offsetY of
    // -12 puts the button's top edge 12dp above the reported sheet top.
    AnimatedLocationButton(
        modifier = modifier,
        onClick = {
            if (locationPermission.status.isGranted) {
                onMyLocationClick()
            } else {
                showPermissionDialog = true
            }
        },
        bottomSheetTop = bottomSheetTop,
        offsetY = -12f,
    )
}

/**
 * Same dialog layout as PermissionRationaleCard. MainScreen uses it for the notification
 * rationale, passing an empty onDismissRequest, so only the confirm button acts.
 */
@Composable
fun NotificationPermissionCard(
    title: String,
    text: String,
    confirmText: String,
    onDismissRequest: () -> Unit,
    onConfirmClick: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onConfirmClick) {
                Text(confirmText)
            }
        },
        title = { Text(title) },
        text = { Text(text) },
        shape = RoundedCornerShape(12.dp),
    )
}

/**
 * Circular button with a label under it: a 62dp card with a 31dp corner radius, half its side,
 * renders as a circle. The label sits 16dp below the card.
 */
@Composable
fun LabeledRoundButton(
    label: String,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The column centers the label under the circle even when the label text is wider than 62dp.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Card(
            onClick = onClick,
            modifier = Modifier.size(62.dp),
            shape = RoundedCornerShape(31.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                icon()
            }
        }
        Text(
            text = label,
            modifier = Modifier.padding(top = 16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Card whose selection is shown only by a 1dp primary-colored border. With zero elevation and no
 * border, an unselected card has neither outline nor shadow.
 */
@Composable
fun SelectableCard(
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = if (selected) BorderStroke(1.dp, MaterialTheme.colorScheme.primary) else null,
        content = content,
    )
}

/**
 * Fixed 56dp row with the logo followed by a filled register button. Row measures children without
 * weight in order, so the button's fillMaxWidth takes only the width left after the logo and the
 * 12dp spacing.
 */
@Composable
fun RegisterLogoButton(onRegisterClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.feature_mainscreen_ui_ic_anji_drawer_logo_44dp),
            contentDescription = null,
        )
        // The label is a literal string in the code rather than a string resource, unlike the
        // other texts in this screen.
        FilledActionButton(
            text = "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f",
            onClick = onRegisterClick,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Wraps GoMyselfOrNumberContent in a full-width surface with rounded top corners and no tonal or
 * shadow elevation, so the surface blends with the sheet behind it.
 */
@Composable
fun GoMyselfOrNumberButtons(
    onGoMyselfClick: () -> Unit,
    onSelectNumberClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 0.dp,
        shadowElevation = 0.dp,
    ) {
        GoMyselfOrNumberContent(onGoMyselfClick, onSelectNumberClick)
    }
}

/**
 * Remembered so that the same GrantedPermissionState instance survives recomposition. MainScreen
 * uses it for notifications below API 33, pairing it with a Granted status.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberGrantedPermissionState(): GrantedPermissionState = remember { GrantedPermissionState() }

/**
 * Comment editor with Close and Done buttons. Edits stay local until Done passes the text out;
 * closing the sheet after a save is left to the caller.
 */
@Composable
fun CommentDialog(
    comment: String,
    onDismissRequest: () -> Unit,
    onSaveRequest: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusRequester = remember { FocusRequester() }
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.feature_mainscreen_ui_input_comment_for_cargo_title),
            style = MaterialTheme.typography.bodyLarge,
        )
        // Seeded from comment only on the first composition. Because remember has no key, a later
        // change to comment does not overwrite text the user is already editing.
        var currentComment by remember { mutableStateOf(comment) }
        InputFrame(borderColor = MaterialTheme.colorScheme.tertiary, label = null) {
            TextField(
                value = currentComment,
                onValueChange = { currentComment = it },
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Close discards the local text; it never reaches onSaveRequest.
            ActionButton(
                text = stringResource(R.string.feature_mainscreen_ui_close),
                onClick = onDismissRequest,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.secondaryContainer,
            )
            // Done sends the current text but does not close anything itself. MainScreen hides the
            // sheet when InputCommentForOrderViewModel emits an event.
            ActionButton(
                text = stringResource(R.string.feature_mainscreen_ui_done),
                onClick = { onSaveRequest(currentComment) },
                modifier = Modifier.weight(1f),
            )
        }
    }
    // Runs after the first composition is applied, when the focusRequester modifier is already
    // attached to the TextField. Keyed on the remembered requester, it fires once, so the keyboard
    // comes up when the editor first appears.
    LaunchedEffect(focusRequester) {
        focusRequester.requestFocus()
    }
}

/**
 * Full-width chat row. Because clickable is applied before padding, the touch target and ripple
 * cover the whole 56dp row, including the 12dp side padding.
 */
@Composable
fun ChatButton(item: ChatUiItem, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .clickable { onClick() }
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Tinting with the theme's primary color makes the icon follow light and dark themes
        // regardless of the drawable's own color.
        Image(
            painter = painterResource(R.drawable.feature_mainscreen_ui_ic_menu_chat),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
        )
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) lets the title take all width left after the icon and spacer.
        Text(
            text = stringResource(R.string.feature_mainscreen_ui_chat),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * Hosts the main screen's list items in a full-size LazyColumn, with the item definitions built by
 * mainScreenListItems.
 */
@Composable
fun MainScreenItemsList(
    state: MainScreenListState,
    actionHandler: ActionHandler,
    onItemClick: (Any?) -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // This scope is passed to the item builder, so coroutines that items start are tied to this
    // composable and are cancelled when the list leaves the composition.
    val scope = rememberCoroutineScope()
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        mainScreenListItems(state, scope, onItemClick, actionHandler, onClose)
    }
}

/**
 * Drawer panel: a full-height ModalDrawerSheet with square corners, whose contents come from
 * DrawerSheetContent driven by the drawer view model.
 */
@Composable
fun MainDrawer(
    modifier: Modifier = Modifier,
    viewModel: DrawerViewModel,
    closeDrawerAction: (() -> Unit) -> Unit,
    onLogsClick: () -> Unit,
) {
    ModalDrawerSheet(
        modifier = Modifier.fillMaxHeight(),
        drawerShape = RectangleShape,
    ) {
        // closeDrawerAction takes a callback, so the content can ask the drawer to close and run
        // follow-up work after it has closed.
        DrawerSheetContent(viewModel, closeDrawerAction, onLogsClick)
    }
}

/**
 * Drawer row whose icon and title both come from resource ids carried by MenuItem. It uses the
 * same 56dp geometry and clickable-before-padding order as ChatButton.
 */
@Composable
fun DrawerMenuItem(item: MenuItem, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .clickable { onClick() }
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(item.iconRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = stringResource(item.titleRes),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * Clickable row with a tinted icon and two stacked texts; the smaller subtitle is placed above the
 * larger title.
 */
@Composable
fun TitledIconRow(
    title: String,
    subtitle: String,
    iconRes: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .clickable { onClick() }
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
        )
        Spacer(modifier = Modifier.width(12.dp))
        // fillMaxWidth here takes the width left after the 24dp icon and the 12dp spacer.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
            Text(text = title, style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/**
 * Drawer header showing the logo next to item.title, using the same 56dp row, padding and spacing
 * as RegisterLogoButton.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DrawerHeader(item: UserAuthHeaderItem, onLogsClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.feature_mainscreen_ui_ic_anji_drawer_logo_44dp),
            contentDescription = null,
            modifier = Modifier.combinedClickable(onClick = {}, onLongClick = {}),
        )
        Text(text = item.title, style = MaterialTheme.typography.headlineSmall)
    }
}

/**
 * Circular 42dp back button pinned to the top-start of the enclosing Box. offsetX is taken as dp,
 * so 12f shifts it 12dp to the right.
 */
@Composable
fun BoxScope.BackButton(modifier: Modifier, onClick: () -> Unit, offsetX: Float) {
    Card(
        onClick = onClick,
        modifier = modifier
            .align(Alignment.TopStart)
            .offset(x = offsetX.dp)
            .size(42.dp),
        shape = CircleShape,
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(
                painter = painterResource(R.drawable.feature_mainscreen_ui_ic_arrow_back_white_24dp),
                contentDescription = null,
            )
        }
    }
}

/**
 * Location button pinned to the top-end of the Box and placed vertically by the bottom sheet's
 * top. It fades and scales in or out as the visibility test flips.
 */
@Composable
fun BoxScope.AnimatedLocationButton(
    modifier: Modifier,
    onClick: () -> Unit,
    bottomSheetTop: Float,
    offsetY: Float,
) {
    // Screen height in dp from the current configuration, converted to Float to compare with
    // bottomSheetTop.
    val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()
    // Shown only while the sheet top lies below the screen height
    val visible = bottomSheetTop > screenHeight
    // The lambda form of offset computes y at placement: bottomSheetTop plus offsetY converted
    // from dp to pixels, then rounded. Example: at density 2.0 with bottomSheetTop 1800 and
    // offsetY -12, y is 1800 - 24 = 1776.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier
            .align(Alignment.TopEnd)
            .offset { IntOffset(0, (bottomSheetTop + offsetY.dp.toPx()).roundToInt()) },
        enter = fadeIn() + scaleIn(),
        exit = fadeOut() + scaleOut(),
    ) {
        // The card carries the click, so the hit area is the circle around the 28dp icon plus its
        // 8dp padding.
        Card(onClick = onClick, shape = CircleShape) {
            Icon(
                painter = painterResource(R.drawable.feature_mainscreen_ui_ic_location_28dp),
                contentDescription = null,
                modifier = Modifier.padding(8.dp),
            )
        }
    }
}

/**
 * Stacks the map layout and an overlay of controls in one Box. It keeps the bottom sheet's top
 * position locally and shares it with the map controller, the map content and the location button.
 */
@Composable
fun MainScreenContent(
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues,
    state: MainScreenState,
    mapContentProvider: MapContentProvider,
    openDrawerAction: () -> Unit,
    mapController: MapController,
    actionHandler: ActionHandler,
    mapUiState: MapUiState,
    mapObjects: State<MapObjects>,
) {
    // Starts at 0 until MapLayout reports a position. With 0 the location button stays hidden,
    // because 0 is not greater than the screen height.
    var bottomSheetTop by remember { mutableFloatStateOf(0f) }
    // Turns each back press into a BackPressed action unless a BackHandler registered later is
    // enabled, such as the address list sheet's handler in MainScreen, which then takes the press.
    BackHandler {
        actionHandler.onAction(MainScreenAction.BackPressed)
    }
    // consumeWindowInsets marks the caller's padding as already used, so the safeDrawing padding
    // applied to the children below adds only the insets that padding does not cover.
    Box(modifier = modifier.fillMaxSize().consumeWindowInsets(paddingValues)) {
        // isCollapsed is true only for the Collapsed state. Every top change is stored locally
        // first and then forwarded to the map controller, so the overlay and the map receive the
        // same value.
        MapLayout(
            modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing),
            sheetPeekHeight = state.sheetPeekHeight,
            paddingValues = paddingValues,
            isCollapsed = state is MainScreenState.Collapsed,
            onSheetTopChanged = { top ->
                bottomSheetTop = top
                mapController.onSheetTopChanged(top)
            },
            onCameraMove = {},
            mapObjects = mapObjects,
            sheetContent = {
                MainScreenSheetContent(state, actionHandler)
            },
            mapContent = {
                MainScreenMapContent(
                    state,
                    mapController,
                    mapContentProvider,
                    modifier,
                    mapUiState,
                    bottomSheetTop,
                    actionHandler,
                    openDrawerAction,
                )
            },
        )
        // Drawn after MapLayout inside the Box, so these controls sit above the map and the sheet,
        // inset by the safe drawing area.
        Box(modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing)) {
            if (state.showBackButton) {
                // Density is needed to turn the fixed 12dp top offset into whole pixels for
                // IntOffset.
                val density = LocalDensity.current
                BackButton(
                    modifier = Modifier.offset { IntOffset(0, with(density) { 12.dp.roundToPx() }) },
                    onClick = { actionHandler.onAction(MainScreenAction.BackClick) },
                    offsetX = 12f,
                )
            }
            // Each permission callback becomes a MainScreenAction, so the view model sees taps,
            // settings requests and permission results through the same action channel.
            LocationPermissionSection(
                onMyLocationClick = { actionHandler.onAction(MainScreenAction.MyLocationClick) },
                onGoToSettingsClick = { actionHandler.onAction(MainScreenAction.GoToSettingsClick) },
                onLocationPermissionStatusChanges = { granted ->
                    actionHandler.onAction(MainScreenAction.LocationPermissionChanged(granted))
                },
                bottomSheetTop = bottomSheetTop,
            )
            // Smart cast to Rates lets the panel read selectedRate; the panel is anchored to the
            // bottom center of the overlay.
            if (state is MainScreenState.Rates) {
                RatesPanel(
                    Modifier.align(Alignment.BottomCenter),
                    actionHandler,
                    state,
                    state.selectedRate,
                )
            }
        }
    }
}

/**
 * Root composable of the screen. It collects state, map state, map objects and one-shot effects,
 * asks for location and notification permissions, and renders MainScreenContent. On top of that it
 * draws each modal sheet or dialog whose local flag is set. The effect handler at the end is the
 * only place that raises most of these flags; the sheets lower them on dismiss or close.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalPermissionsApi::class)
@Composable
fun MainScreen(
    modifier: Modifier = Modifier,
    viewModel: MainScreenViewModel,
    mapViewModel: MapViewModel,
    searchAddressViewModel: SearchAddressViewModel,
    meetingPointViewModel: MeetingPointViewModel,
    inputCommentForOrderViewModel: InputCommentForOrderViewModel,
    rateExtraOptionsViewModel: RateExtraOptionsViewModel,
    deliveryDetailsViewModel: DeliveryDetailsViewModel,
    paddingValues: PaddingValues,
    mapContentProvider: MapContentProvider,
    openDrawerAction: () -> Unit,
) {
    // Each flow is collected as Compose state, so a new emission recomposes MainScreen. Map state
    // and map objects start from their initial and empty values until the first emission.
    val screenState by viewModel.state.collectAsState()
    val mapUiState by mapViewModel.mapState.collectAsState(InitialMapUiState)
    // Kept as a State object rather than read here, so MainScreen itself does not read its value;
    // it is handed down to MapLayout.
    val mapObjects = viewModel.mapObjects.collectAsState(EmptyMapObjects)
    // Starts as null, which the effect handler ignores. The LaunchedEffect at the end is keyed on
    // this value and reruns for each new effect.
    val effect by viewModel.effects.collectAsState(null)
    // The search address sheet is shown for any type other than NO_BOTTOM_SHEET, and the type is
    // passed to its content.
    var bottomSheet by remember { mutableStateOf(BottomSheetType.NO_BOTTOM_SHEET) }
    var showCommentSheet by remember { mutableStateOf(false) }
    var showRouteSheet by remember { mutableStateOf(false) }
    var showMeetingPointSheet by remember { mutableStateOf(false) }
    var showPhoneNumberSheet by remember { mutableStateOf(false) }
    var showOptionsSheet by remember { mutableStateOf(false) }
    var showRatesSheet by remember { mutableStateOf(false) }
    var showRateExtraOptionsSheet by remember { mutableStateOf(false) }
    var showDeliveryDetailsSheet by remember { mutableStateOf(false) }
    var showRateDetailsSheet by remember { mutableStateOf(false) }
    var showSelectionSheet by remember { mutableStateOf(false) }
    var showPendingSheet by remember { mutableStateOf(false) }
    var showAddressListSheet by remember { mutableStateOf(false) }
    // Address and items for the address list sheet, set together with its flag and cleared to null
    // after the sheet has hidden.
    var addressListSheetData by remember { mutableStateOf<Pair<AddressItem, List<Any>>?>(null) }
    var showAddressRatesSheet by remember { mutableStateOf(false) }
    // Address, title and fallback rates for the address rates sheet, cleared to null after the
    // sheet has hidden.
    var addressRatesSheetData by remember { mutableStateOf<Triple<AddressItem, String, List<Any>>?>(null) }
    var selectionItems by remember { mutableStateOf(emptyList<Any>()) }
    var selectionFlag by remember { mutableStateOf(false) }
    var sheetOptions by remember { mutableStateOf(emptyList<Any>()) }
    // Stays NoPendingSheet until an OpenPendingSheet effect delivers data for the pending sheet.
    var pendingSheet by remember { mutableStateOf<PendingSheetState>(NoPendingSheet) }
    var showUserWillBeBlocked by remember { mutableStateOf(false) }
    var userWillBeBlockedState by remember { mutableStateOf<UserWillBeBlockedState>(UserWillBeBlockedState.Hide) }
    var showOrderSheet by remember { mutableStateOf(false) }
    var sheetOrder by remember { mutableStateOf<Order?>(null) }
    var showProgressDialog by remember { mutableStateOf(false) }
    var isBlockingRequestActive by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current

    // A second permission state for fine location, separate from the one in
    // LocationPermissionSection; its results go straight to the view model.
    val locationPermission = rememberPermissionState("android.permission.ACCESS_FINE_LOCATION") { granted ->
        viewModel.onLocationPermissionResult(granted)
    }
    // Keyed on the remembered permission state, so the request is launched once when the screen
    // enters the composition, not on every recomposition.
    LaunchedEffect(locationPermission) {
        locationPermission.launchPermissionRequest()
    }

    val notificationPermission: PermissionState
    val notificationPermissionStatus: PermissionStatus
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
    // request entirely.
    if (Build.VERSION.SDK_INT >= 33) {
        notificationPermission = rememberPermissionState("android.permission.POST_NOTIFICATIONS")
        notificationPermissionStatus = notificationPermission.status
        // A denied status without a rationale covers both a never-asked permission and a
        // permanently denied one. The LaunchedEffect(Unit) launches one request in either case
        // when this branch first enters the composition.
        if (notificationPermissionStatus is PermissionStatus.Denied) {
            if (!notificationPermissionStatus.shouldShowRationale) {
                LaunchedEffect(Unit) {
                    notificationPermission.launchPermissionRequest()
                }
            }
        }
    } else {
        // The GrantedPermissionState paired with a Granted status means the rationale dialog
        // further down never shows below API 33.
        notificationPermission = rememberGrantedPermissionState()
        notificationPermissionStatus = PermissionStatus.Granted
    }

    MainScreenContent(
        modifier = modifier,
        paddingValues = paddingValues,
        state = screenState,
        mapContentProvider = mapContentProvider,
        openDrawerAction = openDrawerAction,
        mapController = mapViewModel,
        actionHandler = viewModel,
        mapUiState = mapUiState,
        mapObjects = mapObjects,
    )

    // Search address sheet. Dismissing it by drag or outside tap notifies the search view model
    // and resets the type at once.
    if (bottomSheet != BottomSheetType.NO_BOTTOM_SHEET) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = {
                searchAddressViewModel.onDismiss()
                bottomSheet = BottomSheetType.NO_BOTTOM_SHEET
            },
            modifier = Modifier.statusBarsPadding(),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
            contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
        ) {
            SearchAddressSheetContent(searchAddressViewModel, viewModel, bottomSheet) {
                // Close pattern used by most sheets here: hide() animates the sheet out, and the
                // flag is cleared only in invokeOnCompletion. Clearing it first would drop the
                // sheet from the composition with no exit animation.
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    bottomSheet = BottomSheetType.NO_BOTTOM_SHEET
                }
            }
        }
    }

    if (showOptionsSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showOptionsSheet = false },
            modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
        ) {
            // The close callback clears the flag directly without waiting for hide, so this sheet
            // leaves the composition without the hide animation.
            OptionsSheetContent(viewModel, sheetOptions) { showOptionsSheet = false }
        }
    }

    if (showCommentSheet) {
        // confirmValueChange runs on every requested sheet state change and hides the software
        // keyboard. It returns true, so the change always goes ahead.
        val sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = {
                keyboardController?.hide()
                true
            },
        )
        // The stored comment is read only while the sheet is shown and seeds CommentDialog's local
        // text.
        val commentState by inputCommentForOrderViewModel.state.collectAsState()
        ModalBottomSheet(
            onDismissRequest = { showCommentSheet = false },
            modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
        ) {
            CommentDialog(
                comment = commentState.comment,
                onDismissRequest = { showCommentSheet = false },
                onSaveRequest = { inputCommentForOrderViewModel.onSaveComment(it) },
            )
        }
        // Any non-null event from the comment view model, such as the one that follows a save,
        // hides the sheet and then clears the flag.
        val commentEvent by inputCommentForOrderViewModel.events.collectAsState(null)
        LaunchedEffect(commentEvent) {
            if (commentEvent != null) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showCommentSheet = false
                }
            }
        }
    }

    if (showRouteSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showRouteSheet = false },
            modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
        ) {
            // The route sheet gets the current screen state, so its content recomposes with every
            // new state while it is open.
            RouteSheetContent(screenState, viewModel) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showRouteSheet = false
                }
            }
        }
    }

    if (showMeetingPointSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showMeetingPointSheet = false },
            modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
        ) {
            MeetingPointSheetContent(meetingPointViewModel) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showMeetingPointSheet = false
                }
            }
        }
    }

    if (showPendingSheet) {
        val sheetState = rememberModalBottomSheetState()
        // The flag alone is not enough: without PendingSheet data to show, the flag is cleared
        // instead of opening an empty sheet.
        if (pendingSheet !is PendingSheet) {
            showPendingSheet = false
            return
        }
        ModalBottomSheet(
            onDismissRequest = { showPendingSheet = false },
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
        ) {
            PendingSheetContent(pendingSheet, viewModel) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showPendingSheet = false
                }
            }
        }
    }

    // Both the flag and a Show state are required; closing resets both, so a stale Show state
    // cannot reopen the sheet by itself.
    if (showUserWillBeBlocked && userWillBeBlockedState is UserWillBeBlockedState.Show) {
        val sheetState = rememberModalBottomSheetState()
        // A delegated var cannot be smart cast, so the explicit cast relies on the is check in the
        // condition above.
        val blockedState = userWillBeBlockedState as UserWillBeBlockedState.Show
        ModalBottomSheet(
            onDismissRequest = {
                showUserWillBeBlocked = false
                userWillBeBlockedState = UserWillBeBlockedState.Hide
            },
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
        ) {
            UserWillBeBlockedSheetContent(blockedState, viewModel) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showUserWillBeBlocked = false
                    userWillBeBlockedState = UserWillBeBlockedState.Hide
                }
            }
        }
    }

    if (showOrderSheet) {
        // Copied into a local val so that the null check smart casts. A raised flag with no order
        // clears itself instead of showing a sheet.
        val order = sheetOrder
        if (order == null) {
            showOrderSheet = false
        } else {
            val sheetState = rememberModalBottomSheetState()
            // Dismissing by drag or outside tap tells the view model and drops the order together
            // with the flag.
            ModalBottomSheet(
                onDismissRequest = {
                    viewModel.onOrderSheetDismissed()
                    showOrderSheet = false
                    sheetOrder = null
                },
                sheetState = sheetState,
                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                dragHandle = null,
            ) {
                OrderSheetContent(order, viewModel) {
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        showOrderSheet = false
                        sheetOrder = null
                    }
                }
            }
        }
    }

    // The rates sheet cannot outlive the Rates state: once the screen leaves Rates, the flag is
    // cleared rather than left for later, unlike the rate details sheet below.
    if (showRatesSheet && screenState !is MainScreenState.Rates) {
        showRatesSheet = false
    }
    if (showRatesSheet && screenState is MainScreenState.Rates) {
        val sheetState = rememberModalBottomSheetState()
        // Rates come from the current screen state, so a new Rates emission updates the list in
        // the open sheet.
        val rates = (screenState as MainScreenState.Rates).rates
        ModalBottomSheet(
            onDismissRequest = { showRatesSheet = false },
            modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
        ) {
            RatesSheetContent(rates, viewModel) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showRatesSheet = false
                }
            }
        }
    }

    if (showDeliveryDetailsSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showDeliveryDetailsSheet = false },
            modifier = Modifier.statusBarsPadding(),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
            contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
        ) {
            DeliveryDetailsSheetContent(deliveryDetailsViewModel, viewModel) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showDeliveryDetailsSheet = false
                }
            }
        }
    }

    if (showRateExtraOptionsSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showRateExtraOptionsSheet = false },
            modifier = Modifier.statusBarsPadding(),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
            contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
        ) {
            RateExtraOptionsSheetContent(rateExtraOptionsViewModel, viewModel)
        }
        // Keyed on the flag, this runs once each time the sheet enters the composition and loads
        // the options for it.
        LaunchedEffect(showRateExtraOptionsSheet) {
            if (showRateExtraOptionsSheet) {
                rateExtraOptionsViewModel.load()
            }
        }
        // When the loaded state reports isApplied, hide() suspends until the exit animation ends.
        // Then the applied options go to the main view model, and only after that does the flag
        // drop. Clearing the flag first would cancel this effect before the view model heard about
        // the options.
        val extraOptionsState by rateExtraOptionsViewModel.state.collectAsState(null)
        LaunchedEffect(extraOptionsState) {
            val options = extraOptionsState
            if (options != null && options.isApplied) {
                sheetState.hide()
                viewModel.onRateExtraOptionsApplied(options)
                showRateExtraOptionsSheet = false
            }
        }
    }

    if (showPhoneNumberSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        // A picked contact goes to the view model first, and the sheet then hides and clears its
        // flag, the same way as the sheet's own close callback.
        val contactPicker = rememberContactPickerLauncher { contact ->
            viewModel.onContactPicked(contact)
            scope.launch { sheetState.hide() }.invokeOnCompletion {
                showPhoneNumberSheet = false
            }
        }
        ModalBottomSheet(
            onDismissRequest = { showPhoneNumberSheet = false },
            modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
        ) {
            PhoneNumberSheetContent(viewModel, contactPicker) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showPhoneNumberSheet = false
                }
            }
        }
    }

    // When the screen state is not Rates, the flag stays set and only this sheet is skipped.
    // The sheet comes back as soon as the state turns to Rates again.
    if (showRateDetailsSheet && screenState is MainScreenState.Rates) {
        // A new sheet state is created each time this branch enters the composition, so a reopened
        // details sheet starts from a fresh state.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val ratesState = screenState as MainScreenState.Rates
        val rateDetails = ratesState.rateDetails
        // An empty details list closes the sheet instead of showing blank content. Keyed on
        // rateDetails, the hide and flag reset run again if a different empty list arrives.
        if (rateDetails.isEmpty()) {
            LaunchedEffect(rateDetails) {
                sheetState.hide()
                showRateDetailsSheet = false
            }
        } else {
            ModalBottomSheet(
                onDismissRequest = { showRateDetailsSheet = false },
                modifier = Modifier.statusBarsPadding(),
                sheetState = sheetState,
                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                dragHandle = null,
            ) {
                RateDetailsSheetContent(viewModel, screenState)
            }
        }
    }

    // Items and flag come from the last OpenSelection effect and stay stored after close until the
    // next such effect replaces them.
    if (showSelectionSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showSelectionSheet = false },
            modifier = Modifier.statusBarsPadding(),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
            contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
        ) {
            SelectionSheetContent(viewModel, selectionItems, selectionFlag) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showSelectionSheet = false
                }
            }
        }
    }

    if (showAddressListSheet && addressListSheetData != null) {
        // The non-null assertion relies on the condition above, because a delegated var cannot be
        // smart cast.
        val (address, items) = addressListSheetData!!
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        // Shared close path for back press and dismiss: it tells the view model which address
        // sheet closed, then hides the sheet and clears both flag and data once hiding ends.
        val closeAddressListSheet = {
            viewModel.onAddressSheetClosed(address)
            scope.launch { sheetState.hide() }.invokeOnCompletion {
                showAddressListSheet = false
                addressListSheetData = null
            }
            Unit
        }
        // Registered after the screen-level BackHandler, so while this sheet is shown a back press
        // closes the sheet instead of sending BackPressed.
        BackHandler(enabled = showAddressListSheet) {
            closeAddressListSheet()
        }
        ModalBottomSheet(
            onDismissRequest = { closeAddressListSheet() },
            modifier = Modifier.statusBarsPadding(),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
            contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
        ) {
            AddressListSheetContent(address, items, viewModel) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showAddressListSheet = false
                    addressListSheetData = null
                }
            }
        }
    }

    if (showAddressRatesSheet && addressRatesSheetData != null) {
        val (address, title, addressRates) = addressRatesSheetData!!
        // Starts from the rates carried in the effect, but prefers the live list from the screen
        // state when it is Rates. Example: an effect with two rates followed by a Rates state with
        // five shows five.
        var rates = addressRates
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        if (screenState is MainScreenState.Rates) {
            rates = (screenState as MainScreenState.Rates).rates
        }
        ModalBottomSheet(
            onDismissRequest = {
                viewModel.onAddressSheetClosed(address)
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showAddressRatesSheet = false
                    addressRatesSheetData = null
                }
            },
            modifier = Modifier.statusBarsPadding(),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            dragHandle = null,
            contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
        ) {
            AddressRatesSheetContent(title, rates, address, viewModel) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    showAddressRatesSheet = false
                    addressRatesSheetData = null
                }
            }
        }
    }

    // Shown while the system reports that a rationale should be explained. An empty
    // onDismissRequest means only the confirm button, which relaunches the request, acts.
    if (notificationPermissionStatus.shouldShowRationale) {
        NotificationPermissionCard(
            title = stringResource(R.string.feature_mainscreen_ui_permission_required),
            text = stringResource(R.string.feature_mainscreen_ui_notifications_permissions_rationale),
            confirmText = stringResource(R.string.feature_mainscreen_ui_grant_permission),
            onDismissRequest = {},
            onConfirmClick = { notificationPermission.launchPermissionRequest() },
        )
    }

    // Blocking progress dialog whose visibility follows ShowProgress effects; outside taps do not
    // dismiss it and it has no buttons.
    if (showProgressDialog) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            text = { CircularProgressIndicator() },
            shape = RoundedCornerShape(12.dp),
            properties = DialogProperties(dismissOnClickOutside = false),
        )
    }

    // Translates each one-shot effect into sheet flags and data. Data is always written before its
    // flag, so a sheet never opens with data from the previous effect.
    LaunchedEffect(effect) {
        when (val current = effect) {
            is MainScreenEffect.OpenSearchAddress -> {
                // The search view model is prepared with the field before the sheet type is set,
                // so the sheet's first frame already shows that field.
                searchAddressViewModel.onOpen(current.field)
                bottomSheet = current.sheetType
            }
            is MainScreenEffect.OpenMeetingPoint -> {
                meetingPointViewModel.onOpen(current.address)
                showMeetingPointSheet = true
            }
            is MainScreenEffect.OpenOptions -> {
                sheetOptions = current.options
                showOptionsSheet = true
            }
            is MainScreenEffect.OpenComment -> showCommentSheet = true
            is MainScreenEffect.OpenRoute -> showRouteSheet = true
            is MainScreenEffect.OpenPhoneNumber -> showPhoneNumberSheet = true
            is MainScreenEffect.OpenRates -> showRatesSheet = true
            is MainScreenEffect.OpenRateDetails -> showRateDetailsSheet = true
            is MainScreenEffect.OpenRateExtraOptions -> showRateExtraOptionsSheet = true
            is MainScreenEffect.OpenDeliveryDetails -> showDeliveryDetailsSheet = true
            is MainScreenEffect.OpenSelection -> {
                selectionItems = current.items
                selectionFlag = current.flag
                showSelectionSheet = true
            }
            is MainScreenEffect.OpenPendingSheet -> {
                // The pending data is written before the flag, because the pending sheet's guard
                // clears the flag if no PendingSheet data is present.
                pendingSheet = current.state
                showPendingSheet = true
            }
            is MainScreenEffect.ShowUserWillBeBlocked -> {
                userWillBeBlockedState = current.state
                showUserWillBeBlocked = true
            }
            is MainScreenEffect.OpenOrder -> {
                // The order is set before the flag; the order sheet closes itself at once if the
                // flag is raised with a null order.
                sheetOrder = current.order
                showOrderSheet = true
            }
            is MainScreenEffect.OpenAddressList -> {
                addressListSheetData = current.address to current.items
                showAddressListSheet = true
            }
            is MainScreenEffect.OpenAddressRates -> {
                addressRatesSheetData = Triple(current.address, current.title, current.rates)
                showAddressRatesSheet = true
            }
            is MainScreenEffect.ShowProgress -> {
                // A single effect shows or hides the progress dialog, and the same value is
                // mirrored into isBlockingRequestActive.
                showProgressDialog = current.visible
                isBlockingRequestActive = current.visible
            }
            else -> Unit
        }
    }
}
