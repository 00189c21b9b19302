/*
 * Response whose body text is produced asynchronously as a Later that callers await.
 */
package sellarex

import koncurrent.Later

interface HttpResponse {
    fun text(): Later<String>
}
