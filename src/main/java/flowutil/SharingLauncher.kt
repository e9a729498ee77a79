/*
 * Copies an upstream flow into a shared flow under a SharingStarted strategy. Eagerly and Lazily
 * collect once and never stop; any other strategy turns the holder's subscriber count into START
 * and STOP commands.
 */
package flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class SharingLauncher(
    private val sharingStarted: SharingStarted,
    private val upstream: Flow<Any?>,
    private val subscriptionHolder: MutableSharedFlow<Any?>,
    private val initialValue: Any?
) {
    suspend operator fun invoke() {
        when (sharingStarted) { // special cases for the built-in strategies
            SharingStarted.Eagerly -> {
                // collect immediately & never stop
                upstream.collect(subscriptionHolder)
            }
            SharingStarted.Lazily -> {
                // start collecting on first subscriber & never stop
                subscriptionHolder.subscriptionCount.first { it > 0 }
                upstream.collect(subscriptionHolder)
            }
            else -> {
                // collectLatest cancels the running upstream collection when a new command
                // arrives, which is how STOP halts it; distinctUntilChanged keeps a repeated START
                // from restarting collection.
                sharingStarted.command(subscriptionHolder.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                    when (command) {
                        SharingCommand.START -> upstream.collect(subscriptionHolder)
                        SharingCommand.STOP -> {}
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                            // With the NotSet marker the replay cache is emptied; with a real
                            // initial value that value is emitted, so new subscribers see it
                            // again.
                            if (initialValue == NotSet) {
                                subscriptionHolder.resetReplayCache()
                            } else {
                                subscriptionHolder.tryEmit(initialValue)
                            }
                        }
                    }
                }
            }
        }
    }
}
