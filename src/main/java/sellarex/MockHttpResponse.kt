/*
 * Wraps a resolver's body as an HttpResponse.
 */
package sellarex

import koncurrent.Later

inline fun <reified T> MockHttpResponse(body: T): HttpResponse {
    return object : HttpResponse {
        override fun text(): Later<String> {
            // Only String bodies are supported, so any other body, including null, throws when
            // text() is called.
            return when (body) {
                is String -> Later.resolve(body)
                else -> throw NotImplementedError()
            }
        }

        override fun toString(): String = "MockHttpResponse(body=$body)"
    }
}
