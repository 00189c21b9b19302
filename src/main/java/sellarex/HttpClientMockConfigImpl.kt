/*
 * Plain holder for the executor and resolver passed to HttpClientMockConfig.create.
 */
package sellarex

import java.util.concurrent.Executor

class HttpClientMockConfigImpl(
    override val executor: Executor,
    override val resolve: (HttpRequest<*>) -> Any?
) : HttpClientMockConfig {

}
