/*
 * Marker type for the attribute classes; its @JsonAdapter makes Gson deserialize values of this
 * type through AttributeDeserializer.
 */
package com.brisaren.cloud.adminapi.model;

import com.brisaren.cloud.adminapi.polymorphism.PolymorphicInterface;
import com.google.gson.annotations.JsonAdapter;

@JsonAdapter(AttributeDeserializer.class)
public interface AttributeInterface extends PolymorphicInterface {
    /*
    Interface, needed for polymorphism in Gson.
     */

}
