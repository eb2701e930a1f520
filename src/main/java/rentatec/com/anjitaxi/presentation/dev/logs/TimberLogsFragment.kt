/*
 * Shows a live, colour-coded list of log entries published by DebugLoggingTree.logsFlow.
 * onViewCreated binds the layout, attaches a ListAdapter to the RecyclerView and collects the flow
 * in the view lifecycle scope. Each emission becomes a new list that the adapter diffs against the
 * current one. LogItemViewHolder turns one entry into tag, message, thread, optional stacktrace
 * and a time badge whose colour depends on priority.
 */
package rentatec.com.anjitaxi.presentation.dev.logs

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemLogBinding
import rentatec.com.anjitaxi.databinding.LogsFragmentBinding
import rentatec.com.anjitaxi.utils.log.DebugLoggingTree

@AndroidEntryPoint
class TimberLogsFragment : Hilt_TimberLogsFragment(R.layout.logs_fragment) {
    private val viewModel: TimberLogsViewModel by viewModels()
    /**
     * Lazy and held by the fragment, so one adapter outlives view recreation and is reattached in
     * each onViewCreated.
     */
    private val adapter by lazy { LogsAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LogsFragmentBinding.bind(view)
        binding.rvLogs.layoutManager = LinearLayoutManager(requireContext())
        binding.rvLogs.adapter = adapter
        // Routing through the dispatcher lets any registered back callbacks run before the default
        // back handling.
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // flowWithLifecycle stops collection when the view drops below STARTED and restarts it on
        // return. Each emission is copied into a new ArrayList because ListAdapter skips a list
        // that is the same instance as its current one, so the copy makes sure every emission is
        // diffed.
        DebugLoggingTree.logsFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { adapter.submitList(ArrayList(it)) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private class LogsAdapter :
        ListAdapter<DebugLoggingTree.LogItem, LogItemViewHolder>(object :
            DiffUtil.ItemCallback<DebugLoggingTree.LogItem>() {
            /**
             * Entries are identified by timestamp alone, so two logged in the same millisecond
             * count as one item for move and insert detection.
             */
            override fun areItemsTheSame(
                oldItem: DebugLoggingTree.LogItem,
                newItem: DebugLoggingTree.LogItem
            ): Boolean = oldItem.timestamp == newItem.timestamp

            /**
             * Decides whether an item with the same identity needs rebinding, using LogItem's
             * equals.
             */
            override fun areContentsTheSame(
                oldItem: DebugLoggingTree.LogItem,
                newItem: DebugLoggingTree.LogItem
            ): Boolean = oldItem == newItem
        }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogItemViewHolder {
            val binding =
                ItemLogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return LogItemViewHolder(binding)
        }

        override fun onBindViewHolder(holder: LogItemViewHolder, position: Int) {
            holder.bind(getItem(position))
        }
    }

    private class LogItemViewHolder(private val binding: ItemLogBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * One formatter per holder, used only from bind on the main thread. "HH" is 24-hour, so
         * 13:05:07.123 shows as 13:05:07.123.
         */
        private val timeFormatter = SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault())
        fun bind(item: DebugLoggingTree.LogItem) {
            binding.tvTag.text = item.tag
            binding.tvMessage.text = item.message
            binding.tvThreadName.text = item.threadName
            // Hidden when the stacktrace is null, empty or only whitespace. The text is still
            // assigned, so a recycled holder never keeps an old trace.
            binding.tvStacktrace.isVisible = item.stacktrace?.isNotBlank() == true
            binding.tvStacktrace.text = item.stacktrace
            // Date takes the timestamp as milliseconds since the epoch.
            binding.tvTime.text = timeFormatter.format(item.timestamp.let { Date(it) })
            // Known priorities get their own badge colour. VERBOSE, ASSERT and any other value
            // fall through to white.
            binding.tvTime.setBackgroundColor(
                when (item.priority) {
                    Log.DEBUG -> ContextCompat.getColor(
                        binding.root.context,
                        android.R.color.holo_blue_bright
                    )

                    Log.INFO -> ContextCompat.getColor(
                        binding.root.context,
                        android.R.color.holo_green_dark
                    )

                    Log.WARN -> ContextCompat.getColor(
                        binding.root.context,
                        android.R.color.holo_orange_dark
                    )

                    Log.ERROR -> ContextCompat.getColor(
                        binding.root.context,
                        R.color.red_color
                    )

                    else -> ContextCompat.getColor(
                        binding.root.context,
                        android.R.color.white
                    )
                }
            )
        }
    }

}
