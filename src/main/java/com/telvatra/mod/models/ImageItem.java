/*
 * List entry for one image, holding a URL and the titleTop flag; Node.getImageItems fills both,
 * copying the flag from the mod's Images.
 */
package com.telvatra.mod.models;

public class ImageItem extends AdsItem{

    private boolean titleTop;

    private String url;

    public ImageItem(boolean titleTop, String url) {
        super();
        this.titleTop = titleTop;
        this.url = url;
    }

    public boolean isTitleTop() {
        return titleTop;
    }

    public void setTitleTop(boolean titleTop) {
        this.titleTop = titleTop;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
