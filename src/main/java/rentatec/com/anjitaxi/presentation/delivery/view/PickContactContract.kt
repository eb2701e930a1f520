package rentatec.com.anjitaxi.presentation.delivery.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import androidx.activity.result.contract.ActivityResultContract
import rentatec.com.anjitaxi.model.domain.geo.Address

/**
 * Opens the system contact picker for the sender or the recipient and hands back which of the two
 * it was for, with the picked contact's URI (null when nothing was picked). Written from its
 * caller (DeliverySettingsDialogFragment).
 */
class PickContactContract : ActivityResultContract<Address.AddressType, Pair<Address.AddressType, Uri?>>() {

    private var addressType: Address.AddressType = Address.AddressType.NotSet

    override fun createIntent(context: Context, input: Address.AddressType): Intent {
        addressType = input
        return Intent(Intent.ACTION_PICK).setType(ContactsContract.Contacts.CONTENT_TYPE)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Pair<Address.AddressType, Uri?> =
        addressType to intent?.takeIf { resultCode == Activity.RESULT_OK }?.data
}
