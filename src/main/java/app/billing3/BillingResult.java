/*
 * Holds a billing response code and a debug message. Instances come from BillingResultBuilder, and
 * toString prints the code's readable name.
 */
package app.billing3;

import com.google.android.gms.internal.play_billing.BillingHelper;
import com.google.android.gms.internal.play_billing.StringConcat;

public final class BillingResult {
  public int code;
  public String debugMessage;

  public BillingResult() {
  }

  public static BillingResultBuilder newBuilder() {
    BillingResultBuilder builder = new BillingResultBuilder();
    // The empty default stops build() from copying a null message when no message has been set.
    builder.debugMessage = "";
    return builder;
  }

  public final String toString() {
    return StringConcat.concat("Response Code: ", BillingHelper.responseCodeName(code), ", Debug Message: ", debugMessage);
  }
}
