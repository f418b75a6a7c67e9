/*
 * A list entry that carries no data and is told apart only by its type.
 */
package com.telvatra.mod.models;

public class DividerItem extends AdsItem{
    public DividerItem() {
        super();
    }
}
