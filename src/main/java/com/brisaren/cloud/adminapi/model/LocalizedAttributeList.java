/*
 * Gson data holder for an attribute whose value is a list of string-to-string maps, each list
 * entry being one such map. Its fields and accessors follow the other attribute classes, and the
 * setters store references without copying.
 */
package com.brisaren.cloud.adminapi.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class LocalizedAttributeList implements ApiObjectInterface, AttributeInterface {

    @SerializedName("name")
    String name;

    /**
     * Defaults to localizedStringList, so a freshly built instance carries this tag without
     * calling setType.
     */
    @SerializedName("type")
    String type = "localizedStringList";

    /**
     * Each list element must be a JSON object with string values, for example two entries give a
     * list of two maps.
     */
    @SerializedName("value")
    List<Map<String, String>> value;

    @SerializedName("isLocked")
    Boolean isLocked;

    @SerializedName("shopSpecific")
    Map<String, Object> shopSpecific;


    public String getName() {
        return this.name;
    }


    public String getType() {
        return this.type;
    }


    public List<Map<String, String>> getValue() {
        return this.value;
    }


    public Boolean getIsLocked() {
        return this.isLocked;
    }


    public Map<String, Object> getShopSpecific() {
        return this.shopSpecific;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(List<Map<String, String>> value) {
        this.value = value;
    }

    public void setIsLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }

    public void setShopSpecific(Map<String, Object> shopSpecific) {
        this.shopSpecific = shopSpecific;
    }
}
