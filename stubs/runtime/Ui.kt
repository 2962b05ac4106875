// Stand-in for the runtime's UI dispatcher: one thread that runs the view models' work in order.
package runtime

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executors

val Ui: CoroutineDispatcher = Executors.newSingleThreadExecutor { Thread(it, "Ui").apply { isDaemon = true } }.asCoroutineDispatcher()
