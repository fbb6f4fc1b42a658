/*
 * Provides geometry helpers for 2D points given as separate x and y values. The angle functions
 * return radians, which toDegrees can convert.
 */
package com.alledor.aiartgenerator.aiartcreator.util

import kotlin.math.atan
import kotlin.math.sqrt

object MathUtil {

    /**
     * With a = p2−p1 and b = p1−p3, the numerator is the cross product b×a and the denominator is
     * the dot product a·b. The result is the signed angle between the vectors, limited by atan to
     * (−π/2, π/2). For example, p1=(0,0), p2=(1,0), p3=(−1,−1) gives atan(−1/1) = −π/4.
     * Perpendicular vectors give ±π/2 through division by zero. Coincident points give NaN.
     */
    fun calculateAngle(
        p1x: Float, p1y: Float,
        p2x: Float, p2y: Float,
        p3x: Float, p3y: Float,
    ): Float {
        return atan(
            (
                    p2y * (p1x - p3x)
                            + (p3x - p2x) * p1y
                            + p3y * (p2x - p1x)
                    ) / (
                    (p2x - p1x) * (p1x - p3x)
                            + (p2y - p1y) * (p1y - p3y)
                    )
        )
    }

    /**
     * Uses the same formula as the Float version, in Double precision.
     */
    fun calculateAngle(
        p1x: Double, p1y: Double,
        p2x: Double, p2y: Double,
        p3x: Double, p3y: Double,
    ): Double {
        return atan(
            (
                    p2y * (p1x - p3x)
                            + (p3x - p2x) * p1y
                            + p3y * (p2x - p1x)
                    ) / (
                    (p2x - p1x) * (p1x - p3x)
                            + (p2y - p1y) * (p1y - p3y)
                    )
        )
    }

    fun toRadians(degree: Float): Float {
        return Math.toRadians(degree.toDouble()).toFloat()
    }

    fun toDegrees(radian: Float): Float {
        return Math.toDegrees(radian.toDouble()).toFloat()
    }

    fun sqrt(value: Float): Float {
        return sqrt(value.toDouble()).toFloat()
    }

    fun distance(
        p1x: Float, p1y: Float,
        p2x: Float, p2y: Float,
    ): Float {
        val dx = p2x - p1x
        val dy = p2y - p1y
        // Calls this object's Float sqrt. For example, (0,0) to (3,4) gives 5.
        return sqrt(dx * dx + dy * dy)
    }
}
