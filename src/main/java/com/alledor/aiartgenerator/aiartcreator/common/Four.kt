/*
 * Groups four values of independent types in one immutable data class, with equality, copy and
 * destructuring.
 */
package com.alledor.aiartgenerator.aiartcreator.common

data class Four<A, B, C, D>(val first: A, val second: B, val third: C, val forth: D)
