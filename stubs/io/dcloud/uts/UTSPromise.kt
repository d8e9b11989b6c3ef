/*
 * Stand-in for the uni-app runtime's UTSPromise (io.dcloud.uts): like a JS Promise, it runs its
 * executor at once and settles on the first resolve or reject; toDeferred hands the result to
 * kotlinx coroutines.
 */
package io.dcloud.uts

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {

  internal val settled = CompletableDeferred<T>()

  init {
    try {
      executor({ settled.complete(it) }, { settled.completeExceptionally(it as? Throwable ?: Exception(it.toString())) })
    } catch (e: Throwable) {
      settled.completeExceptionally(e)
    }
  }
}

fun <T> UTSPromise<T>.toDeferred(): Deferred<T> = settled
