/*
 * Checks the model classes' JSON in both directions. Writing emits the API's keys, and type
 * appears even though it is never set. Reading fills a class that is named directly.
 */
package com.brisaren.cloud.adminapi.model;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ModelJsonTest {

    Gson gson = new Gson();

    @Test
    public void writesApiKeysAndPresetType() {
        ShopLogoSource logo = new ShopLogoSource();
        logo.setUrl("https://shop.example/logo.png");
        logo.setAttachment("aGVsbG8=");
        // Comparing parsed trees rather than strings ignores key order and spacing. Gson skips
        // null fields by default, so unset fields are absent.
        assertEquals(JsonParser.parseString("{\"url\":\"https://shop.example/logo.png\",\"attachment\":\"aGVsbG8=\"}"),
                this.gson.toJsonTree(logo));

        SimpleAttributeList attribute = new SimpleAttributeList();
        attribute.setName("colours");
        attribute.setValue(List.of("red", "blue"));
        attribute.setIsLocked(true);
        // "simpleList" is written although setType is never called, so the class presets it. The
        // deserializer's constructor collects this same value from a fresh instance.
        assertEquals(JsonParser.parseString(
                        "{\"name\":\"colours\",\"type\":\"simpleList\",\"value\":[\"red\",\"blue\"],\"isLocked\":true}"),
                this.gson.toJsonTree(attribute));
    }

    @Test
    public void readsApiJsonIntoNamedClass() {
        // The concrete class is the target here, so no choice by "type" is involved.
        LocalizedAttribute attribute = this.gson.fromJson("{\"name\":\"title\",\"type\":\"localizedString\","
                + "\"value\":{\"en\":\"Chair\",\"de\":\"Stuhl\"},\"isLocked\":false,\"shopSpecific\":{\"shop1\":\"x\"}}",
                LocalizedAttribute.class);
        assertEquals("title", attribute.getName());
        assertEquals("localizedString", attribute.getType());
        assertEquals(Map.of("en", "Chair", "de", "Stuhl"), attribute.getValue());
        assertEquals(false, attribute.getIsLocked());
        // shopSpecific reads as a map from shop key to string.
        assertEquals(Map.of("shop1", "x"), attribute.getShopSpecific());
    }
}
