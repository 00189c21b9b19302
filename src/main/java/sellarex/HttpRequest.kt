/*
 * Request carrying method, URL and body; covariant B lets any HttpRequest pass as HttpRequest<*>,
 * and a null body is allowed.
 */
package sellarex

class HttpRequest<out B : HttpRequestBody?>(val method: String, val url: String, val body: B)
