/*
 * Parses a pricing JSON object and keeps only the currency code and the amount in micros. A
 * missing key gives an empty string or 0, as the org.json opt getters do.
 */
package app.billing3;

import org.json.JSONObject;

public final class ProductPricing {
  public final String priceCurrencyCode;
  public final long priceAmountMicros;

  public ProductPricing(JSONObject json) {
    json.optString("billingPeriod");
    this.priceCurrencyCode = json.optString("priceCurrencyCode");
    json.optString("formattedPrice");
    this.priceAmountMicros = json.optLong("priceAmountMicros");
    json.optInt("recurrenceMode");
    json.optInt("billingCycleCount");
  }
}
