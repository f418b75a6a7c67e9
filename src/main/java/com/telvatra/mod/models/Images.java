/*
 * Gson model of a node's images: images lists the paths, and titleTop is a flag, read through
 * isTitleTop, that stays false when the JSON leaves it out.
 */
package com.telvatra.mod.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Image paths of a node, relative to base_url.
 */
public class Images implements Serializable {

    @SerializedName("images")
    @Expose
    private List<String> images;
    @SerializedName("titleTop")
    @Expose
    private boolean titleTop;

    public List<String> getImages() {
        return images;
    }

    public boolean isTitleTop() {
        return titleTop;
    }
}
