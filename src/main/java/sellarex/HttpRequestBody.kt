/*
 * Marker interface with no members; request bodies implement it to be accepted by HttpRequest.
 */
package sellarex

interface HttpRequestBody
