// Stand-in for the koncurrent library.
package koncurrent

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

/**
 * Wraps a CompletableFuture; await blocks via join.
 */
class Later<out T>(private val future: CompletableFuture<out T>) {
    fun await(): T = future.join()

    companion object {
        fun <T> resolve(value: T, executor: Executor = Executors.default()): Later<T> =
            Later(CompletableFuture.supplyAsync({ value }, executor))
    }
}
