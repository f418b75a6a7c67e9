package com.telvatra.mod.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * File paths of one download of a node, relative to base_url.
 */
public class ModFile implements Serializable {

    @SerializedName("files")
    @Expose
    private List<String> files;

    public List<String> getFiles() {
        return files;
    }
}
