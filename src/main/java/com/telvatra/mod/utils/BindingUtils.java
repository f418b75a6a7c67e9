/*
 * Static helpers that read strings from the app's resources for dialog titles and for building
 * full URLs. getUrl appends the given path directly to R.string.base_url with nothing inserted
 * between them, so any separating slash must already be in one of the two parts.
 */
package com.telvatra.mod.utils;

import com.telvatra.mod.App;
import com.telvatra.mod.R;

public class BindingUtils {

    public static String string(int i) {
        return App.getContext().getResources().getString(i);
    }

    public static String getFinishDialogTitle(){
        return string(R.string.want_to_exit);
    }

    public static String getPreviewDialogTitle(){
        return string(R.string.want_to_preview);
    }

    public static String getInstallDialogTitle(){
        return string(R.string.want_to_install);
    }

    public static String getUrl(String url){
        return App.getContext().getString(R.string.base_url)+url;
    }
}
