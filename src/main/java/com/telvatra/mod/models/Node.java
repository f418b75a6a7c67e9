/*
 * A mod record that Gson maps from JSON fields, and that is Serializable so screens can pass it as
 * an Intent extra. The title and descript fields hold raw JSON arrays of language/text pairs, not
 * plain text. Their getters parse the array on every call and pick a language: an English entry if
 * no text is chosen yet, then any entry matching App.getLang(), with later matches overriding
 * earlier ones. The picked title is then trimmed by formatTitle, and the description is passed to
 * TextController. Image paths are turned into URLs through BindingUtils, both for the image list
 * and for the main image link.
 */
package com.telvatra.mod.models;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.telvatra.mod.App;
import com.telvatra.mod.controllers.TextController;
import com.telvatra.mod.utils.BindingUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Node extends AdsItem implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("descript")
    @Expose
    private String descript;
    @SerializedName("images")
    @Expose
    private Images images;
    @SerializedName("modFiles")
    @Expose
    private List<ModFile> modFiles;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Images getImages() {
        return images;
    }

    public void setImages(Images images) {
        this.images = images;
    }

    public List<ModFile> getModFiles() {
        return modFiles;
    }

    public void setModFiles(List<ModFile> modFiles) {
        this.modFiles = modFiles;
    }

    /**
     * Parses the raw title JSON and returns the chosen text, or "" if no entry matches. Example:
     * [{en:"A"},{de:"B"}] gives "B" when the app language is de and "A" when it is fr. When the
     * language is en, the last English entry wins.
     */
    public String getTitle() {
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<Title>>(){}.getType();
        List<Title> titleArray = gson.fromJson(this.title, type);
        String mod_name = "";
        for (Title title: titleArray){
            if(title.getLang().equals("en") && mod_name.isEmpty()){
                mod_name = title.getText();
            }

            if (title.getLang().equals(App.getLang())){
                mod_name = title.getText();
            }
        }
        return formatTitle(mod_name);
    }

    /**
     * Keeps only the second dash-separated piece and strips the three casings of "Mod" from it.
     * "Craft - Cars Mod" becomes " Cars " (spaces are kept), and "A-B-C" becomes "B". A title with
     * no usable second piece, such as "Cars" or "Cars-" (split drops trailing empty pieces),
     * throws on [1]; the catch then returns it unchanged.
     */
    private String formatTitle(String title){
        try {
            title = title.split("-")[1].replace("Mod", "");
            title = title.replace("MOd", "");
            title = title.replace("MOD", "");
        }catch (IndexOutOfBoundsException e){}

        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Uses the same language choice as getTitle, but on the descript JSON, and gives the result to
     * TextController instead of trimming it.
     */
    public String getDescript() {
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<Descript>>(){}.getType();
        List<Descript> desArray = gson.fromJson(this.descript, type);
        String descript = "";
        for (Descript des: desArray){
            if(des.getLang().equals("en") && descript.isEmpty()){
                descript = des.getText();
            }

            if (des.getLang().equals(App.getLang())){
                descript = des.getText();
            }
        }
        return TextController.formatText(descript);
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Makes one ImageItem per image path, none without an Images object. When ads are shown, the
     * first entry is swapped for an ad slot, so the list length stays the same.
     */
    public List<AdsItem> getImageItems(){
        List<AdsItem> items = new ArrayList<>();
        if (images != null) for(String str : images.getImages()){
            items.add(new ImageItem(images.isTitleTop(), BindingUtils.getUrl(str)));
        }
        if (App.showAds() && !items.isEmpty()) items.set(0, new AdsItem());
        return items;

    }

    /**
     * Uses the first image path, or "" when there is no Images object or its list is empty, and
     * resolves either one through BindingUtils.
     */
    public String getMainImgLink(){
        return BindingUtils.getUrl(images != null && !images.getImages().isEmpty() ? images.getImages().get(0) : "");
    }
}
