/*
 * Stand-in for the uni-app runtime's UTS built-ins (io.dcloud.uts) that the modules call: console,
 * JSON (handed on to Gson), _uA for an array literal, and JS's String.indexOf, Number comparison
 * and Number.toString(radix).
 */
package io.dcloud.uts

import com.google.gson.Gson
import kotlin.text.indexOf as textIndexOf

object console {

  fun log(vararg args: Any?) {
    println(args.joinToString(" "))
  }
}

object JSON {

  fun stringify(value: Any?): String = Gson().toJson(value)
}

fun <T> _uA(vararg items: T): MutableList<T> = mutableListOf(*items)

fun String.indexOf(searchString: String, position: Number = 0): Number = textIndexOf(searchString, position.toInt())

operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())

// Whole numbers, as the modules pass them
fun Number.toString(radix: Int): String = java.lang.Long.toString(toLong(), radix)
