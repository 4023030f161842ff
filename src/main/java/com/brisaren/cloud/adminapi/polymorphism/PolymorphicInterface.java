/*
 * Lets PolymorphicDeserializer learn each class's type string from an instance.
 */
package com.brisaren.cloud.adminapi.polymorphism;

/**
 * An object whose JSON "type" names its class.
 */
public interface PolymorphicInterface {

    String getType();
}
