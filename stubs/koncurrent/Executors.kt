// Stand-in for the koncurrent library.
package koncurrent

import java.util.concurrent.Executor
import java.util.concurrent.ForkJoinPool

object Executors {
    fun default(): Executor = ForkJoinPool.commonPool()
}
