package com.brisaren.cloud.adminapi.model;

import com.brisaren.cloud.adminapi.polymorphism.PolymorphicInterface;

/**
 * Adds no members; each implementer presets its own distinct type string.
 */
public interface AttributeInterface extends PolymorphicInterface {
    /*
    Interface, needed for polymorphism in Gson.
     */

}
