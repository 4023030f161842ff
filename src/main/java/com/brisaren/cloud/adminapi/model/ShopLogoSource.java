/*
 * Gson data holder for a shop logo source with the JSON keys url and attachment, read and written
 * through unchecked accessors.
 */
package com.brisaren.cloud.adminapi.model;

import com.google.gson.annotations.SerializedName;

public class ShopLogoSource implements ApiObjectInterface {

    @SerializedName("url")
    String url;

    @SerializedName("attachment")
    String attachment;


    public String getUrl() {
        return this.url;
    }


    public String getAttachment() {
        return this.attachment;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }
}
