/*
 * Translates Android layout resource ids and root-view tags into the matching binding classes for
 * the sixteen layouts listed here. A layout id is first reduced to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch then checks that the root view's tag reads "layout/<name>_0"
 * before it constructs the binding. getLayoutId runs the reverse path, from tag string back to
 * layout id, and convertBrIdToString turns a numeric binding property id into its name. Both
 * reverse tables sit in nested holder classes that the JVM initializes only on first access, and
 * collectDependencies adds the library's base adapters mapper alongside this one.
 */
package com.telvatra.mod;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvatra.mod.databinding.ActivityDialogFinishBindingImpl;
import com.telvatra.mod.databinding.ActivityDialogInstallBindingImpl;
import com.telvatra.mod.databinding.ActivityDialogPreviewBindingImpl;
import com.telvatra.mod.databinding.ActivityDialogRatingBindingImpl;
import com.telvatra.mod.databinding.ActivityItemsNavigationBindingImpl;
import com.telvatra.mod.databinding.ActivityMainBindingImpl;
import com.telvatra.mod.databinding.ActivityModDownloadBindingImpl;
import com.telvatra.mod.databinding.ActivityModInfoBindingImpl;
import com.telvatra.mod.databinding.ErrorConnectionFrameBindingImpl;
import com.telvatra.mod.databinding.FragmentModItemsBindingImpl;
import com.telvatra.mod.databinding.ItemDownloadButtonBindingImpl;
import com.telvatra.mod.databinding.ItemModBlueBindingImpl;
import com.telvatra.mod.databinding.ItemModOrangeBindingImpl;
import com.telvatra.mod.databinding.ItemModTitleBindingImpl;
import com.telvatra.mod.databinding.ItemTitleBindingImpl;
import com.telvatra.mod.databinding.ProgressFrameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must keep
   * meaning "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYDIALOGFINISH = 1;

  private static final int LAYOUT_ACTIVITYDIALOGINSTALL = 2;

  private static final int LAYOUT_ACTIVITYDIALOGPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYDIALOGRATING = 4;

  private static final int LAYOUT_ACTIVITYITEMSNAVIGATION = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMODDOWNLOAD = 7;

  private static final int LAYOUT_ACTIVITYMODINFO = 8;

  private static final int LAYOUT_ERRORCONNECTIONFRAME = 9;

  private static final int LAYOUT_FRAGMENTMODITEMS = 10;

  private static final int LAYOUT_ITEMDOWNLOADBUTTON = 11;

  private static final int LAYOUT_ITEMMODBLUE = 12;

  private static final int LAYOUT_ITEMMODORANGE = 13;

  private static final int LAYOUT_ITEMMODTITLE = 14;

  private static final int LAYOUT_ITEMTITLE = 15;

  private static final int LAYOUT_PROGRESSFRAME = 16;

  /**
   * Maps each R.layout id to its local constant; the capacity of 16 matches the sixteen entries
   * put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put here must pair with a LAYOUT_ constant and a switch case in getDataBinder; a layout
    // left out of this block makes getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.activity_dialog_finish, LAYOUT_ACTIVITYDIALOGFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.activity_dialog_install, LAYOUT_ACTIVITYDIALOGINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.activity_dialog_preview, LAYOUT_ACTIVITYDIALOGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.activity_dialog_rating, LAYOUT_ACTIVITYDIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.activity_items_navigation, LAYOUT_ACTIVITYITEMSNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.activity_mod_download, LAYOUT_ACTIVITYMODDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.activity_mod_info, LAYOUT_ACTIVITYMODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.error_connection_frame, LAYOUT_ERRORCONNECTIONFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.fragment_mod_items, LAYOUT_FRAGMENTMODITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.item_download_button, LAYOUT_ITEMDOWNLOADBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.item_mod_blue, LAYOUT_ITEMMODBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.item_mod_orange, LAYOUT_ITEMMODORANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.item_mod_title, LAYOUT_ITEMMODTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvatra.mod.R.layout.progress_frame, LAYOUT_PROGRESSFRAME);
  }

  /**
   * Returns a new binding for a single-root layout, or null when layoutId is not in the table.
   * Example: R.layout.activity_main looks up to 6, the tag "layout/activity_main_0" matches case
   * LAYOUT_ACTIVITYMAIN, and an ActivityMainBindingImpl is built on view; a tag of
   * "layout/activity_main_1" would instead throw IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A lookup result of 0 means the id was absent, which skips straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed, so views of unlisted layouts are
      // never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with equals against one expected string, so a tag of any other
      // type or spelling throws with the received value in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDIALOGFINISH: {
          if("layout/activity_dialog_finish_0".equals(tag)) {
            return new ActivityDialogFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGINSTALL: {
          if("layout/activity_dialog_install_0".equals(tag)) {
            return new ActivityDialogInstallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_install is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGPREVIEW: {
          if("layout/activity_dialog_preview_0".equals(tag)) {
            return new ActivityDialogPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGRATING: {
          if("layout/activity_dialog_rating_0".equals(tag)) {
            return new ActivityDialogRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMSNAVIGATION: {
          if("layout/activity_items_navigation_0".equals(tag)) {
            return new ActivityItemsNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_items_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODDOWNLOAD: {
          if("layout/activity_mod_download_0".equals(tag)) {
            return new ActivityModDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODINFO: {
          if("layout/activity_mod_info_0".equals(tag)) {
            return new ActivityModInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORCONNECTIONFRAME: {
          if("layout/error_connection_frame_0".equals(tag)) {
            return new ErrorConnectionFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_connection_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODITEMS: {
          if("layout/fragment_mod_items_0".equals(tag)) {
            return new FragmentModItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mod_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADBUTTON: {
          if("layout/item_download_button_0".equals(tag)) {
            return new ItemDownloadButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODBLUE: {
          if("layout/item_mod_blue_0".equals(tag)) {
            return new ItemModBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mod_blue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODORANGE: {
          if("layout/item_mod_orange_0".equals(tag)) {
            return new ItemModOrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mod_orange is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODTITLE: {
          if("layout/item_mod_title_0".equals(tag)) {
            return new ItemModTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mod_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLE: {
          if("layout/item_title_0".equals(tag)) {
            return new ItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSFRAME: {
          if("layout/progress_frame_0".equals(tag)) {
            return new ProgressFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_frame is invalid. Received: " + tag);
        }
      }
    }
    // Also reached if a positive local id matched no case, though the table only yields 1 to 16
    // and each of those has a case.
    return null;
  }

  /**
   * Multi-root variant: the tag of views[0] is checked, but the switch has no cases, so for any
   * input it either throws on a null tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, which avoids an index or
    // null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/item_title_0" yields R.layout.item_title,
   * while a null or unknown tag yields 0, the same not-found value the local table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when non-null, since unboxing a null Integer would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id; for example 6 gives "mod", and ids outside 0 to 12
   * give null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult in addition to this one; a fresh base adapters mapper is
   * created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table; as a nested class, its static block runs only when
   * convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is the "_all" entry; the named properties follow in alphabetical order from 1 to 12,
      // so the capacity of 13 covers them all.
      sKeys.put(0, "_all");
      sKeys.put(1, "buttonAdapter");
      sKeys.put(2, "buttonClickListener");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "imageAdapter");
      sKeys.put(5, "itemClickListener");
      sKeys.put(6, "mod");
      sKeys.put(7, "modAdapter");
      sKeys.put(8, "titleText");
      sKeys.put(9, "titleTop");
      sKeys.put(10, "url");
      sKeys.put(11, "viewModel");
      sKeys.put(12, "visible");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId; its keys are the same strings getDataBinder compares
   * tags with, so the two must be edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_dialog_finish_0", com.telvatra.mod.R.layout.activity_dialog_finish);
      sKeys.put("layout/activity_dialog_install_0", com.telvatra.mod.R.layout.activity_dialog_install);
      sKeys.put("layout/activity_dialog_preview_0", com.telvatra.mod.R.layout.activity_dialog_preview);
      sKeys.put("layout/activity_dialog_rating_0", com.telvatra.mod.R.layout.activity_dialog_rating);
      sKeys.put("layout/activity_items_navigation_0", com.telvatra.mod.R.layout.activity_items_navigation);
      sKeys.put("layout/activity_main_0", com.telvatra.mod.R.layout.activity_main);
      sKeys.put("layout/activity_mod_download_0", com.telvatra.mod.R.layout.activity_mod_download);
      sKeys.put("layout/activity_mod_info_0", com.telvatra.mod.R.layout.activity_mod_info);
      sKeys.put("layout/error_connection_frame_0", com.telvatra.mod.R.layout.error_connection_frame);
      sKeys.put("layout/fragment_mod_items_0", com.telvatra.mod.R.layout.fragment_mod_items);
      sKeys.put("layout/item_download_button_0", com.telvatra.mod.R.layout.item_download_button);
      sKeys.put("layout/item_mod_blue_0", com.telvatra.mod.R.layout.item_mod_blue);
      sKeys.put("layout/item_mod_orange_0", com.telvatra.mod.R.layout.item_mod_orange);
      sKeys.put("layout/item_mod_title_0", com.telvatra.mod.R.layout.item_mod_title);
      sKeys.put("layout/item_title_0", com.telvatra.mod.R.layout.item_title);
      sKeys.put("layout/progress_frame_0", com.telvatra.mod.R.layout.progress_frame);
    }
  }
}
