// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (Play Billing).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
    private final List<Product> productList;

    private QueryProductDetailsParams(List<Product> list) {
        this.productList = list;
    }

    public List<Product> getProductList() {
        return productList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<Product> list = new ArrayList<>();

        public Builder setProductList(List<Product> list) {
            // Takes an empty or mixed-type list; Play Billing throws IllegalArgumentException for
            // either.
            this.list = new ArrayList<>(list);
            return this;
        }

        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(list);
        }
    }

    public static final class Product {
        private final String productId;
        private final String productType;

        private Product(String id, String type) {
            this.productId = id;
            this.productType = type;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductType() {
            return productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String id;
            private String type;

            public Builder setProductId(String id) {
                this.id = id;
                return this;
            }

            public Builder setProductType(String type) {
                this.type = type;
                return this;
            }

            public Product build() {
                // Builds with a null id or type; Play Billing's builder throws when either is
                // missing.
                return new Product(id, type);
            }
        }
    }
}
