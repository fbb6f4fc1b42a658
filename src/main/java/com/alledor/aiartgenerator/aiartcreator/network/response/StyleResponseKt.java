/*
 * Converts a parsed StyleResponse into app Style objects in a single pass that keeps the items'
 * order. A null item list returns the shared EmptyList instance, not a new list.
 */
package com.alledor.aiartgenerator.aiartcreator.network.response;

import app.model.Style;

import java.util.ArrayList;
import java.util.List;

import xl.CollectionsKt;
import xl.EmptyList;

public final class StyleResponseKt {
   // Maps each item to a Style, using empty strings for missing fields.
   public static final List toStyleItemList(StyleResponse response) {
      Iterable<StyleItemResponse> items = response.getItems();
      List styles;
      if(items != null) {
         ArrayList<Style> list = new ArrayList<>(CollectionsKt.sizeOrDefault(items));
         styles = list;

         for(StyleItemResponse item : items) {
            String id = item.getId();
            if(id == null) {
               id = "";
            }

            String name = item.getName();
            if(name == null) {
               name = "";
            }

            String key = item.getKey();
            if(key == null) {
               key = "";
            }

            String prompt = item.getPrompt();
            if(prompt == null) {
               prompt = "";
            }

            // The constructor takes id, name, key, prompt in that order, so name comes before key
            // here, unlike the JSON field order.
            Style style = new Style(id, name, key, prompt, 0L, 48);
            list.add(style);
         }
      } else {
         styles = EmptyList.INSTANCE;
      }

      return styles;
   }
}
