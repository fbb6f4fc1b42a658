/*
 * Groups five values of independent types in one immutable data class, with equality, copy and
 * destructuring.
 */
package com.alledor.aiartgenerator.aiartcreator.common

data class Five<A, B, C, D, E>(val first: A, val second: B, val third: C, val forth: D, val fifth: E)
