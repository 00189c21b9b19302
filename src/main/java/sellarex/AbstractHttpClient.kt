/*
 * Base for HTTP clients: execute turns any request into a deferred response.
 */
package sellarex

import koncurrent.Later

abstract class AbstractHttpClient {
    abstract fun execute(req: HttpRequest<*>): Later<out HttpResponse>
}
