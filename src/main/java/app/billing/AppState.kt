package app.billing

/** The app's purchase state as the screens read it: the user's subscription, null until known. */
typealias AppState = com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription
