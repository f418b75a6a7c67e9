/*
 * Single callback that hands the clicked card's Node to the implementer.
 */
package com.telvatra.mod.controllers;

import com.telvatra.mod.models.Node;

public interface ItemModClickListener {

    void cardClicked(Node node);

}
