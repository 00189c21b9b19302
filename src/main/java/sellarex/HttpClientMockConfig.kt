/*
 * Holds the executor that completes mock responses and the resolver that produces each request's
 * body.
 */
package sellarex

import java.util.concurrent.Executor

import koncurrent.Executors

interface HttpClientMockConfig {
    val executor: Executor
    val resolve: (HttpRequest<*>) -> Any?

    companion object {
        // Lets Java callers invoke create directly on the interface.
        @JvmStatic
        fun create(executor: Executor = Executors.default(), resolve: (HttpRequest<*>) -> Any?): HttpClientMockConfig {
            return HttpClientMockConfigImpl(executor, resolve)
        }
    }
}
