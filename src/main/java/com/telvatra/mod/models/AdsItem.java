/*
 * Common base for list entries; a bare instance marks an ad slot.
 */
package com.telvatra.mod.models;

public class AdsItem {
}
