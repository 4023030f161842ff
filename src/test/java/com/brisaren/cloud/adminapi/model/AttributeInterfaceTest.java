/*
 * Checks that a plain Gson, with no adapter registered here, reads attribute JSON into the
 * concrete class named by "type". It also checks that unknown or missing types fail with the
 * deserializer's own messages.
 */
package com.brisaren.cloud.adminapi.model;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class AttributeInterfaceTest {

    Gson gson = new Gson();

    @Test
    public void readsEachTypeIntoItsClass() {
        // The array has one element per type string, in the same order as the casts below, so a
        // wrong class choice shows up as a ClassCastException.
        List<AttributeInterface> attributes = this.gson.fromJson("["
                + "{\"name\":\"a\",\"type\":\"localizedString\",\"value\":{\"en\":\"Chair\"}},"
                + "{\"name\":\"b\",\"type\":\"localizedStringList\",\"value\":[{\"en\":\"Red\"}]},"
                + "{\"name\":\"c\",\"type\":\"simpleList\",\"value\":[\"S\",\"M\"]},"
                + "{\"name\":\"d\",\"type\":\"advancedList\",\"value\":[{\"sku\":\"X1\"}]}]",
                new TypeToken<List<AttributeInterface>>() { }.getType());
        // A localized value reads as a map from language code to text, and a list reads as maps in
        // order.
        assertEquals(Map.of("en", "Chair"), ((LocalizedAttribute) attributes.get(0)).getValue());
        assertEquals(List.of(Map.of("en", "Red")), ((LocalizedAttributeList) attributes.get(1)).getValue());
        assertEquals(List.of("S", "M"), ((SimpleAttributeList) attributes.get(2)).getValue());
        assertEquals(List.of(Map.of("sku", "X1")), ((AdvancedAttributeList) attributes.get(3)).getValue());
        // This checks that fields other than value also reach the chosen class.
        assertEquals("d", ((AdvancedAttributeList) attributes.get(3)).getName());
    }

    @Test
    public void rejectsUnknownOrMissingType() {
        // "nope" matches no preset type, so the lookup gives null and the message carries the
        // name.
        JsonParseException unknown = assertThrows(JsonParseException.class,
                () -> this.gson.fromJson("{\"name\":\"a\",\"type\":\"nope\"}", AttributeInterface.class));
        assertEquals("Unknown type: nope", unknown.getMessage());
        // With no "type" member the name is null, so the message is "Missing type" with no name.
        JsonParseException missing = assertThrows(JsonParseException.class,
                () -> this.gson.fromJson("{\"name\":\"a\"}", AttributeInterface.class));
        assertEquals("Missing type", missing.getMessage());
    }
}
