/*
 * Gson model of one category: nodeList is filled from the JSON key of that name and stays null
 * when that key is missing.
 */
package com.telvatra.mod.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One category file (<category>.json) of the content server.
 */
public class Category implements Serializable {

    @SerializedName("nodeList")
    @Expose
    private List<Node> nodeList;

    public List<Node> getNodeList() {
        return nodeList;
    }
}
