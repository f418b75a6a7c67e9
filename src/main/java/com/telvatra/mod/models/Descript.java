package com.telvatra.mod.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One language's text of a node's descript, decoded by Node.
 */
public class Descript implements Serializable {

    @SerializedName("lang")
    @Expose
    private String lang;
    @SerializedName("text")
    @Expose
    private String text;

    public String getLang() {
        return lang;
    }

    public String getText() {
        return text;
    }
}
