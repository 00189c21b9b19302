/*
 * Checks HttpClientMock built from a config: an executor lambda runs the work and a responder
 * turns each request into response text, and it checks where errors surface.
 */
package sellarex

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class HttpClientMockTest {
    @Test
    fun execute() {
        var runs = 0
        // The executor counts each task before running it, so runs confirms one dispatch per
        // request.
        val config = HttpClientMockConfig.create({ runs++; it.run() }) { "${it.url}:${(it.body as MockRequestBody<*>).value}" }
        val res = HttpClientMock(config).execute(HttpRequest("POST", "/a", MockRequestBody(1)))
        assertEquals("/a:1", res.await().text().await())
        assertEquals(1, runs)
    }

    @Test
    fun failures() {
        val mock = HttpClientMock(HttpClientMockConfig.create { if (it.url == "/") 1 else error("no") })
        // A responder result that is not a String is expected to fail only when text() is read.
        assertFailsWith<NotImplementedError> { mock.execute(HttpRequest("GET", "/", null)).await().text() }
        // A responder that throws is expected to fail inside execute itself, before any await.
        assertFailsWith<IllegalStateException> { mock.execute(HttpRequest("GET", "/x", null)) }
    }
}
