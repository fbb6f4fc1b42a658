// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing): the stand-in client
// returns one for each subscription asked for, with one offer of one recurring phase.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final String title;
    private final String name;
    private final String description;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    private ProductDetails(String productId, String productType, String title, String name, String description,
                           List<SubscriptionOfferDetails> subs, OneTimePurchaseOfferDetails oneTime) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.name = name;
        this.description = description;
        this.subscriptionOfferDetails = subs;
        this.oneTimePurchaseOfferDetails = oneTime;
    }

    /** A subscription with one offer of one recurring pricing phase, as the stand-in client returns it. */
    static ProductDetails subscription(String productId, String title, long micros, String currency, String period) {
        // Formats with the US symbol and a plain decimal, not Play's locale-formatted string:
        // 4990000 micros in USD gives "$4.99", and 5000000 gives "$5", since trailing zeros are
        // stripped.
        String formatted = java.util.Currency.getInstance(currency).getSymbol(java.util.Locale.US)
                + java.math.BigDecimal.valueOf(micros, 6).stripTrailingZeros().toPlainString();
        PricingPhase phase = new PricingPhase(formatted, micros, currency, period, 0, 1);
        // The offer token is just the product id plus ":offer", not an opaque token from Play.
        SubscriptionOfferDetails offer = new SubscriptionOfferDetails(productId + ":offer",
                new PricingPhases(java.util.Collections.singletonList(phase)));
        // Title, name and description all repeat the one title, where Play gives three separate
        // strings.
        return new ProductDetails(productId, BillingClient.ProductType.SUBS, title, title, title,
                java.util.Collections.singletonList(offer), null);
    }

    public String getProductId() { return productId; }
    public String getProductType() { return productType; }
    public String getTitle() { return title; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() { return subscriptionOfferDetails; }
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() { return oneTimePurchaseOfferDetails; }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        private SubscriptionOfferDetails(String offerToken, PricingPhases phases) {
            this.offerToken = offerToken;
            this.pricingPhases = phases;
        }

        public String getOfferToken() { return offerToken; }
        public PricingPhases getPricingPhases() { return pricingPhases; }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        private PricingPhases(List<PricingPhase> list) {
            this.pricingPhaseList = list;
        }

        public List<PricingPhase> getPricingPhaseList() { return pricingPhaseList; }
    }

    public static final class PricingPhase {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;
        private final String billingPeriod;
        private final int billingCycleCount;
        private final int recurrenceMode;

        private PricingPhase(String formattedPrice, long micros, String currency, String period, int cycles, int mode) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = micros;
            this.priceCurrencyCode = currency;
            this.billingPeriod = period;
            this.billingCycleCount = cycles;
            this.recurrenceMode = mode;
        }

        public String getFormattedPrice() { return formattedPrice; }
        public long getPriceAmountMicros() { return priceAmountMicros; }
        public String getPriceCurrencyCode() { return priceCurrencyCode; }
        public String getBillingPeriod() { return billingPeriod; }
        public int getBillingCycleCount() { return billingCycleCount; }
        public int getRecurrenceMode() { return recurrenceMode; }
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;

        private OneTimePurchaseOfferDetails(String formattedPrice, long micros, String currency) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = micros;
            this.priceCurrencyCode = currency;
        }

        public String getFormattedPrice() { return formattedPrice; }
        public long getPriceAmountMicros() { return priceAmountMicros; }
        public String getPriceCurrencyCode() { return priceCurrencyCode; }
    }
}
