// Stands for com.google.gson.Gson (R8 name; Gson is final, so this holds a real Gson).
package com.google.gson;

public final class n_2 implements bridge.Wrapper {
    public final Gson gson;

    public n_2() {
        // hj.JsonName (SerializedName's R8 name) names a field's JSON key; Gson reads its own first.
        this(new GsonBuilder().setFieldNamingStrategy(field -> {
            hj.JsonName name = field.getAnnotation(hj.JsonName.class);
            return name != null ? name.value() : FieldNamingPolicy.IDENTITY.translateName(field);
        }).create());
    }

    public n_2(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    @Override
    public Object unwrap() {
        return gson;
    }
}
