/*
 * Shows one message the user sent as a Groupie row with its text and HH:mm time; unlike the
 * operator row, it reports nothing on bind.
 */
package app.chat.messages;

import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

import java.text.SimpleDateFormat;
import java.util.Locale;

import chat2.ChatMessageItem;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.databinding.ItemChatSelfMessageBinding;

/**
 * A chat row the user sent (ChatListViewModel). Written from its caller, on the same layout as the
 * Kotlin screens' own-message row.
 */
public final class PlainMessageItem extends Item<GroupieViewHolder> {
    public final ChatMessageItem message;
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public PlainMessageItem(ChatMessageItem message) {
        this.message = message;
    }

    @Override
    public long getId() {
        // The row id is the hash of messageId: equal ids give equal row ids, and distinct ids can
        // still collide.
        return this.message.messageId.hashCode();
    }

    @Override
    public boolean hasSameContentAs(Item other) {
        // Content counts as the same only when the other row is also a PlainMessageItem with an
        // equal message; otherwise the adapter rebinds the row.
        return other instanceof PlainMessageItem && ((PlainMessageItem) other).message.equals(this.message);
    }

    @Override
    public void bind(GroupieViewHolder viewHolder, int position) {
        ItemChatSelfMessageBinding binding = ItemChatSelfMessageBinding.bind(viewHolder.itemView);
        binding.tvMessage.setText(this.message.messageText);
        binding.tvChatMessageTime.setText(this.timeFormat.format(this.message.messageDate));
    }

    @Override
    public int getLayout() {
        return R.layout.item_chat_self_message;
    }
}
