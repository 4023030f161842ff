/*
 * Builds a map from type string to class once, at construction, by making an instance of each
 * given class and asking its getType. When deserializing, the deserializer reads the JSON object's
 * "type" member, picks the mapped class and hands the whole object back to Gson's context as that
 * class. A missing, null or unmapped type fails with JsonParseException.
 */
package com.brisaren.cloud.adminapi.polymorphism;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a PolymorphicInterface as the class whose preset type string the JSON's "type" holds.
 */
public class PolymorphicDeserializer<T extends PolymorphicInterface> implements JsonDeserializer<T> {

    /**
     * Only the constructor fills this. If two classes report the same type string, the later one
     * replaces the earlier one.
     */
    Map<String, Class<? extends T>> classes = new HashMap<>();

    @SafeVarargs
    public PolymorphicDeserializer(Class<? extends T>... classes) {
        for (Class<? extends T> type : classes) {
            try {
                // Each class needs a no-argument constructor. If reflection fails, the error is
                // rethrown as IllegalArgumentException.
                this.classes.put(type.getDeclaredConstructor().newInstance().getType(), type);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    @Override
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonElement type = json.getAsJsonObject().get("type");
        String name = type == null || type.isJsonNull() ? null : type.getAsString();
        // HashMap accepts a null key, so a missing type fails here only when no class reported
        // null as its type.
        Class<? extends T> target = this.classes.get(name);
        if (target == null) {
            throw new JsonParseException(name == null ? "Missing type" : "Unknown type: " + name);
        }
        // The whole object, including "type", is read as the chosen class.
        return context.deserialize(json, target);
    }
}
