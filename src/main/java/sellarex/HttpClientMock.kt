/*
 * Fakes an HTTP client by answering each request from a caller-supplied resolver instead of the
 * network.
 */
package sellarex

import koncurrent.Later

class HttpClientMock(private val config: HttpClientMockConfig) : AbstractHttpClient() {

    override fun execute(req: HttpRequest<*>): Later<out HttpResponse> {
        // A resolver exception is thrown from execute itself rather than delivered through the
        // returned Later.
        val body = config.resolve(req)
        return Later.resolve(MockHttpResponse(body), config.executor)
    }

    override fun toString(): String {
        return "HttpClientMock"
    }

}
