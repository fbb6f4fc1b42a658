/*
 * Holds fixed strings shared across the app: navigation keys and action names, the weekly and
 * yearly subscription product ids, and the store listing, policy, terms and subscription
 * management links. Each is a compile-time constant, so it can be used in annotations and when
 * branches.
 */
package com.alledor.aiartgenerator.aiartcreator.common

object Constants {
    const val NavigationActionKey = "navigationAction"
    const val NavigationCreateArt = "createArt"
    const val NavigationMyCreation = "myCreation"
    const val NavigationStyleIdKey = "styleId"
    const val NavigationInspirationIdKey = "inspirationId"
    const val NavigationViewInspiration = "viewInspiration"

    const val IAPWeeklyId = "aiartviridis.premium.weekly"

    const val IAPYearlyId = "aiartviridis.premium.yearly"

    const val StoreListingLink = "http://play.google.com/store/apps/details?id=com.alledor.aiartgenerator.aiartcreator"

    const val PrivacyPolicyLink = "https://legal.example/privacy"

    const val TermsOfServiceLink = "https://legal.example/terms"

    const val ManageSubscriptionLink = "https://play.google.com/store/account/subscriptions?package=com.alledor.aiartgenerator.aiartcreator"

}
