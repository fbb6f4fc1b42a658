/*
 * Holds one style entry from the server: JSON fields _id, key, name, prompt and a nested config,
 * all nullable. The four string fields have getters, but config does not; config takes part only
 * in equals, hashCode and toString. StyleResponseKt reads the getters to turn each item into a
 * Style.
 */
package com.alledor.aiartgenerator.aiartcreator.network.response;

import bg.Intrinsics;

import f0.AnalyticsLogger;

import hj.JsonName;

import r1.OutlinedHelpers;

public final class StyleItemResponse {
   public static final int $stable = 8;

   @JsonName("_id")
   private String id;

   @JsonName("key")
   private String key;

   @JsonName("name")
   private String name;

   @JsonName("prompt")
   private String prompt;

   @JsonName("config")
   private StyleConfigResponse config;

   public final String getId() {
      return this.id;
   }

   public final String getKey() {
      return this.key;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPrompt() {
      return this.prompt;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StyleItemResponse)) {
         return false;
      } else {
         StyleItemResponse response = (StyleItemResponse)other;
         // Fields are compared in the order id, name, prompt, key, config using null-safe
         // equality. The first mismatch returns false, so config is compared only when all four
         // strings match.
         boolean idEqual = Intrinsics.areEqual(this.id, response.id);
         boolean result = false;
         if(!idEqual) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, response.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.prompt, response.prompt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.key, response.key)) {
            return false;
         } else {
            if(Intrinsics.areEqual(this.config, response.config)) {
               result = true;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      int configHash = 0;
      String value = this.id;
      int idHash;
      if(value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      value = this.name;
      int nameHash;
      if(value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      value = this.prompt;
      int promptHash;
      if(value == null) {
         promptHash = 0;
      } else {
         promptHash = value.hashCode();
      }

      value = this.key;
      int keyHash;
      if(value == null) {
         keyHash = 0;
      } else {
         keyHash = value.hashCode();
      }

      StyleConfigResponse config = this.config;
      if(config != null) {
         configHash = config.hashCode();
      }

      // Uses the usual 31-multiplier chain, in the same field order as equals, and each null field
      // adds 0. For example, all fields null gives 0, and only id = "a" gives 97 * 31^4 =
      // 89581537.
      return (((idHash * 31 + nameHash) * 31 + promptHash) * 31 + keyHash) * 31 + configHash;
   }

   @Override
   public final String toString() {
      String id = this.id;
      String name = this.name;
      String prompt = this.prompt;
      String key = this.key;
      StyleConfigResponse config = this.config;
      // The text is built in three steps. The first helper starts the builder with the id and name
      // parts, the second adds prompt and key, and config plus the closing parenthesis are
      // appended on the return line.
      StringBuilder builder = AnalyticsLogger.startBuilder("StyleItemResponse(id=", id, ", name=", name, ", prompt=");

      OutlinedHelpers.appendFields(builder, prompt, ", key=", key, ", config=");
      return builder.append(config).append(")").toString();
   }
}
