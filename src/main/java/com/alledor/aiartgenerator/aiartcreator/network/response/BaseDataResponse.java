/*
 * Generic envelope for a network response: a JSON payload under "data" and an integer
 * "statusCode", both nullable. getCode returns the same field as getStatusCode. Equality, hashing
 * and the text form are all based on these two values, so two envelopes match only when payload
 * and status both match.
 */
package com.alledor.aiartgenerator.aiartcreator.network.response;

import bg.Intrinsics;

import hj.JsonName;

public final class BaseDataResponse <T> {
   public static final int $stable = 0;

   @JsonName("data")
   private T data;

   @JsonName("statusCode")
   private Integer statusCode;

   public final T getData() {
      return this.data;
   }

   public final Integer getStatusCode() {
      return this.statusCode;
   }

   /** The response's code: its statusCode. */
   public final Integer getCode() {
      return this.statusCode;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BaseDataResponse)) {
         return false;
      } else {
         BaseDataResponse response = (BaseDataResponse)other;
         // The payload is compared first with null-tolerant equality, and a mismatch returns at
         // once without checking the status.
         boolean dataEqual = Intrinsics.areEqual(this.data, response.data);
         boolean result = false;
         if(!dataEqual) {
            return false;
         } else {
            if(Intrinsics.areEqual(this.statusCode, response.statusCode)) {
               result = true;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      int statusHash = 0;
      T data = this.data;
      int dataHash;
      if(data == null) {
         dataHash = 0;
      } else {
         dataHash = data.hashCode();
      }

      Integer statusCode = this.statusCode;
      if(statusCode != null) {
         statusHash = statusCode.hashCode();
      }

      // Null fields count as 0. For example, a null payload with status 200 gives 0 * 31 +
      // Integer.valueOf(200).hashCode() = 200.
      return dataHash * 31 + statusHash;
   }

   @Override
   public final String toString() {
      Object data = this.data;
      Integer statusCode = this.statusCode;
      return "BaseDataResponse(data=" + data + ", statusCode=" + statusCode + ")";
   }
}
