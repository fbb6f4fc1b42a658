/*
 * Lists the aspect ratios a user can pick, each with an icon, a label, its width and height parts,
 * and value as width divided by height.
 */
package com.alledor.aiartgenerator.aiartcreator.domain.model

import com.alledor.aiartgenerator.aiartcreator.R

enum class AspectRatio(val iconId: Int, val title: String, val ratioX: Float, val ratioY: Float, val value: Float) {
    /**
     * Free has no fixed shape, so it carries -1 in ratioX and value in place of a real quotient.
     */
    Ratio_Free(R.drawable.aspect_ratio_free, "Free", -1f, 1f, -1f),
    Ratio_1_1(R.drawable.aspect_ratio_1_1, "1:1", 1f, 1f, 1f),
    /**
     * 3/4f divides an Int by a Float, so value is 0.75 rather than integer zero.
     */
    Ratio_3_4(R.drawable.aspect_ratio_3_4, "3:4", 3f, 4f, 3/4f),
    Ratio_2_3(R.drawable.aspect_ratio_2_3, "2:3", 2f, 3f, 2/3f),
    Ratio_3_2(R.drawable.aspect_ratio_3_2, "3:2", 3f, 2f, 3f/2f),
    Ratio_4_3(R.drawable.aspect_ratio_4_3, "4:3", 4f, 3f, 4f/3f),
    Ratio_9_16(R.drawable.aspect_ratio_9_16, "9:16", 9f, 16f, 9f/16f),
    Ratio_16_9(R.drawable.aspect_ratio_16_9, "16:9", 16f, 9f, 16f/9f)
}
