/*
 * Stand-in for the uni-app runtime's UTSCallback (io.dcloud.uts): the JS side subclasses it, and a
 * module keeps its Kotlin wrapper in fnJS.
 */
package io.dcloud.uts

abstract class UTSCallback {

  var fnJS: Any? = null

  abstract fun invoke(vararg args: Any?)
}
