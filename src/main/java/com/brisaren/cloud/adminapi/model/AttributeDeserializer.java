/*
 * Registers the four attribute classes, keyed by the type string a fresh instance of each reports.
 */
package com.brisaren.cloud.adminapi.model;

import com.brisaren.cloud.adminapi.polymorphism.PolymorphicDeserializer;

public class AttributeDeserializer extends PolymorphicDeserializer<AttributeInterface> {

    public AttributeDeserializer() {
        super(LocalizedAttribute.class, LocalizedAttributeList.class, SimpleAttributeList.class,
                AdvancedAttributeList.class);
    }
}
