/*
 * Wraps the server's style list from the JSON field "items", which may be null. Equality, hash and
 * text all delegate to that list, so a null list hashes to 0.
 */
package com.alledor.aiartgenerator.aiartcreator.network.response;

import bg.Intrinsics;

import hj.JsonName;

import java.util.ArrayList;

public final class StyleResponse {
   public static final int $stable = 8;

   @JsonName("items")
   private ArrayList<StyleItemResponse> items;

   public final ArrayList<StyleItemResponse> getItems() {
      return this.items;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StyleResponse)) {
         return false;
      } else {
         StyleResponse response = (StyleResponse)other;
         // Two responses are equal when both lists are null, or when the lists match element by
         // element through StyleItemResponse.equals.
         return Intrinsics.areEqual(this.items, response.items);
      }
   }

   @Override
   public final int hashCode() {
      ArrayList items = this.items;
      int result;
      if(items == null) {
         result = 0;
      } else {
         result = items.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      return "StyleResponse(items=" + this.items + ")";
   }
}
