/*
 * Click listener shared by the driver row's call and chat icons. It keeps the owning item and
 * forwards each click to one of that item's two callbacks, chosen by switchingValue.
 */
package app.orderdetails;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener{

    // 0 calls the driver, any other value opens the chat
    public final int switchingValue;

    public final AddressesDriverItem owner;


    public ClickDispatcher(AddressesDriverItem owner, int switchingValue){
        this.switchingValue = switchingValue;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (switchingValue){
            case 0 -> owner.onDriverCall.invoke();
            default -> owner.onDriverChat.invoke();
        }
    }
}
