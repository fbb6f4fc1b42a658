/*
 * Enumerates the app's languages with their codes, display names and icons. Lookups by code fall
 * back to English. getSortedList works on a fresh copy of the entries, so moving the device
 * language to the front never changes the enum's own order.
 */
package com.alledor.aiartgenerator.aiartcreator.domain.model

import androidx.annotation.DrawableRes
import com.alledor.aiartgenerator.aiartcreator.R
import java.util.Locale

enum class Language(
    val code: String,
    val displayName: String,
    @DrawableRes val drawableId: Int
) {
    English ("en", "English", R.drawable.ic_language_english),
    SimplifiedChinese ("zh", "Simplified Chinese", R.drawable.ic_language_chinese),
    Hindi ("hi", "Hindi", R.drawable.ic_language_hindi),
    Spanish ("es", "Spanish", R.drawable.ic_language_espano),
    French ("fr", "French", R.drawable.ic_language_french),
    Russian ("ru", "Russian", R.drawable.ic_language_russian),
    Portuguese ("pt", "Portuguese", R.drawable.ic_language_portuguese),
    Bengali ("bn", "Bengali", R.drawable.ic_language_bengali),
    German ("de", "German", R.drawable.ic_language_germany),
    Japanese ("ja", "Japanese", R.drawable.ic_language_japanese),
    Marathi ("mr", "Marathi", R.drawable.ic_language_marathi),
    Telugu ("te", "Telugu", R.drawable.ic_language_telugu),
    Turkish ("tr", "Turkish", R.drawable.ic_language_turkish),
    Tamil ("ta", "Tamil", R.drawable.ic_language_tamil),
    Korean ("ko", "Korean", R.drawable.ic_language_korean),
    Italian ("it", "Italian", R.drawable.ic_language_italian),
    Thailand ("th", "Thai", R.drawable.ic_language_thai);

    companion object {
        /**
         * Null goes through getDefault while an unknown code goes straight to English, so changing
         * getDefault alone would leave unknown codes on English; matching is exact, so "EN" or
         * "zh-CN" finds nothing.
         */
        fun getByCode(code: String?): Language {
            code ?: return getDefault()
            return values().firstOrNull { it.code == code } ?: English
        }

        fun getDefault(): Language = English

        fun getSortedList(): List<Language> {
            val list = values().toMutableList()
            val systemLang = Locale.getDefault().language
            // Compares only the bare language part of the default Locale, e.g. "pt" for a
            // Brazilian device, and yields -1 when no entry matches.
            val index = list.indexOfFirst { systemLang == it.code }

            // Move the device's language to the top of the list
            if (index > 0) {
                list.add(0, list.removeAt(index))
            }

            return list
        }
    }
}
