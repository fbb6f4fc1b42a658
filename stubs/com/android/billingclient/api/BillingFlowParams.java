// Stand-in for com.android.billingclient.api.BillingFlowParams (Play Billing).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    private final List<ProductDetailsParams> productDetailsParamsList;
    private final boolean offerPersonalized;

    private BillingFlowParams(List<ProductDetailsParams> list, boolean personalized) {
        this.productDetailsParamsList = list;
        this.offerPersonalized = personalized;
    }

    public List<ProductDetailsParams> getProductDetailsParamsList() {
        return productDetailsParamsList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<ProductDetailsParams> list = new ArrayList<>();
        private boolean personalized;

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            this.list = new ArrayList<>(list);
            return this;
        }

        public Builder setIsOfferPersonalized(boolean personalized) {
            this.personalized = personalized;
            return this;
        }

        public BillingFlowParams build() {
            // Builds even from an empty product list; the Play Billing builder throws
            // IllegalArgumentException when no product details are given.
            return new BillingFlowParams(list, personalized);
        }
    }

    public static final class ProductDetailsParams {
        private final ProductDetails productDetails;
        private final String offerToken;

        private ProductDetailsParams(ProductDetails details, String offerToken) {
            this.productDetails = details;
            this.offerToken = offerToken;
        }

        public ProductDetails getProductDetails() {
            return productDetails;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private ProductDetails details;
            private String offerToken;

            public Builder setProductDetails(ProductDetails details) {
                this.details = details;
                return this;
            }

            public Builder setOfferToken(String token) {
                this.offerToken = token;
                return this;
            }

            public ProductDetailsParams build() {
                // Builds with either field null; Play Billing requires the product details, and
                // for a subscription an offer token.
                return new ProductDetailsParams(details, offerToken);
            }
        }
    }
}
