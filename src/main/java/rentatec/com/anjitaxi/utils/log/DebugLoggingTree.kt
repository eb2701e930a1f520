package rentatec.com.anjitaxi.utils.log

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

/**
 * Timber tree of debug builds that keeps every entry, newest last, for the developer options' log
 * screen (TimberLogsFragment reads logsFlow). Logcat gets the entries from Timber.DebugTree.
 */
class DebugLoggingTree : Timber.Tree() {

    data class LogItem(
        val priority: Int,
        val tag: String?,
        val message: String,
        val threadName: String,
        val stacktrace: String?,
        val timestamp: Long
    )

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val item = LogItem(
            priority = priority,
            tag = tag,
            message = message,
            threadName = Thread.currentThread().name,
            stacktrace = t?.let { Log.getStackTraceString(it) },
            timestamp = System.currentTimeMillis()
        )
        synchronized(logs) {
            logs.value = logs.value + item
        }
    }

    companion object {
        private val logs = MutableStateFlow<List<LogItem>>(emptyList())

        val logsFlow: StateFlow<List<LogItem>> = logs
    }
}
