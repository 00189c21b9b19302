/*
 * Request body that carries an arbitrary typed value as given.
 */
package sellarex

class MockRequestBody<T>(val value: T) : HttpRequestBody {

}
