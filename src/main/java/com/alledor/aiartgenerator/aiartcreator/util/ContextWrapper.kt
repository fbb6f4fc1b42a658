/*
 * Wraps a base context and creates new contexts whose resources resolve for a chosen locale. The
 * base context itself is never modified.
 */
package com.alledor.aiartgenerator.aiartcreator.util

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import java.util.Locale

class ContextWrapper(private val base: Context) {
    /* create a configuration context that uses the given locale */
    fun withLocale(locale: Locale): Context {
        val configuration = Configuration().apply {
            setLocales(LocaleList(locale))
        }
        return base.createConfigurationContext(configuration)
    }
}
