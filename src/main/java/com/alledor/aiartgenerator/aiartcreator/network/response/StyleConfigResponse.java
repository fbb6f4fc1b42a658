/*
 * A config value with no fields: equality is by type alone and its text form is fixed.
 */
package com.alledor.aiartgenerator.aiartcreator.network.response;

/**
 * The "config" object of a style entry from the server. The app reads none of its keys, so it
 * keeps none; any two configs compare equal, and a missing one stays null in StyleItemResponse.
 */
public final class StyleConfigResponse {
   public static final int $stable = 0;

   @Override
   public final boolean equals(Object other) {
      // Any two instances are equal, so two parsed configs never differ.
      return this == other || other instanceof StyleConfigResponse;
   }

   @Override
   public final int hashCode() {
      // Constant, since all instances are equal.
      return 0;
   }

   @Override
   public final String toString() {
      return "StyleConfigResponse()";
   }
}
