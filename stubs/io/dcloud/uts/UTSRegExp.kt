/*
 * Stand-in for the uni-app runtime's UTSRegExp (io.dcloud.uts) and the String.replace that takes
 * it: as in JS, flag g replaces every match, else only the first.
 */
package io.dcloud.uts

class UTSRegExp(pattern: String, flags: String) {

  internal val regex = Regex(pattern)
  internal val global = flags.contains('g')
}

fun String.replace(regExp: UTSRegExp, replacement: String): String =
  if (regExp.global) regExp.regex.replace(this, replacement) else regExp.regex.replaceFirst(this, replacement)
