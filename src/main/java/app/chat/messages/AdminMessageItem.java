/*
 * Shows one operator chat message as a Groupie row. bind fills in the text and an HH:mm time,
 * while getId and hasSameContentAs let the adapter diff rows. While the message is unread, bind
 * also reports it through the optional callback.
 */
package app.chat.messages;

import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

import java.text.SimpleDateFormat;
import java.util.Locale;

import chat2.ChatMessageItem;

import kotlin.jvm.functions.Function1;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.databinding.ItemChatAdminMessageBinding;

/**
 * A chat row from the operator (ChatListViewModel). When an unread message is shown, onShowUnread
 * (if any) is told. Written from its caller, on the same layout as the Kotlin screens' admin row.
 */
public final class AdminMessageItem extends Item<GroupieViewHolder> {
    public final ChatMessageItem message;
    public final Function1 onShowUnread;
    /**
     * One formatter per row, using 24-hour hours and minutes in the device's default locale.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public AdminMessageItem(ChatMessageItem message, Function1 onShowUnread) {
        this.message = message;
        this.onShowUnread = onShowUnread;
    }

    @Override
    public long getId() {
        // The row id is the hash of messageId, so two different message ids can collide into one
        // row id.
        return this.message.messageId.hashCode();
    }

    @Override
    public boolean hasSameContentAs(Item other) {
        return other instanceof AdminMessageItem && ((AdminMessageItem) other).message.equals(this.message);
    }

    @Override
    public void bind(GroupieViewHolder viewHolder, int position) {
        ItemChatAdminMessageBinding binding = ItemChatAdminMessageBinding.bind(viewHolder.itemView);
        binding.tvMessage.setText(this.message.messageText);
        binding.tvChatMessageTime.setText(this.timeFormat.format(this.message.messageDate));
        // Runs on every bind while the message is unread, so scrolling the row back into view can
        // report the same message again.
        if (!this.message.isRead && this.onShowUnread != null) {
            this.onShowUnread.invoke(this.message);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.item_chat_admin_message;
    }
}
