/*
 * Builds data-binding objects for the 26 layouts whose binding classes live in
 * com.seldelix.moies28.databinding, and translates between those layouts' resource ids, tag
 * strings and binding variable names. A static SparseIntArray turns each R.layout id into a small
 * local number that drives the switch in getDataBinder. There, the root view's tag must also equal
 * the expected "layout/<name>_0" string before a binding is created. getLayoutId goes the other
 * way, from tag string back to R.layout id, and convertBrIdToString names binding variable ids,
 * each through a holder class that loads its table on first use. collectDependencies supplies
 * three further mappers for layouts and ids this class does not cover.
 */
package com.seldelix.moies28;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.moies28.databinding.ActivityAudioList0313229BindingImpl;
import com.seldelix.moies28.databinding.ActivityCalculator0313230BindingImpl;
import com.seldelix.moies28.databinding.ActivityCamera0313231BindingImpl;
import com.seldelix.moies28.databinding.ActivityCompressVideo0313232BindingImpl;
import com.seldelix.moies28.databinding.ActivityCropDuration0313233BindingImpl;
import com.seldelix.moies28.databinding.ActivityHouseLoan0313234BindingImpl;
import com.seldelix.moies28.databinding.ActivityLauncherBindingImpl;
import com.seldelix.moies28.databinding.ActivityLayoutJigsaw0313235BindingImpl;
import com.seldelix.moies28.databinding.ActivityLoanShow0313236BindingImpl;
import com.seldelix.moies28.databinding.ActivityLoanShow20313237BindingImpl;
import com.seldelix.moies28.databinding.ActivityMainBindingImpl;
import com.seldelix.moies28.databinding.ActivityMusicPlay0313238BindingImpl;
import com.seldelix.moies28.databinding.ActivityMyMork0313239BindingImpl;
import com.seldelix.moies28.databinding.ActivityScalculators0313240BindingImpl;
import com.seldelix.moies28.databinding.ActivitySubtitle0313241BindingImpl;
import com.seldelix.moies28.databinding.ActivityVideoList0313242BindingImpl;
import com.seldelix.moies28.databinding.ActivityVideoShow0313243BindingImpl;
import com.seldelix.moies28.databinding.CmmDialog0313245BindingImpl;
import com.seldelix.moies28.databinding.FraAssemblyLoan0313246BindingImpl;
import com.seldelix.moies28.databinding.FraHouseLoan0313247BindingImpl;
import com.seldelix.moies28.databinding.FraMainMyBindingImpl;
import com.seldelix.moies28.databinding.FraMainOneBindingImpl;
import com.seldelix.moies28.databinding.FraMainTwoBindingImpl;
import com.seldelix.moies28.databinding.RecItemHistory0313251BindingImpl;
import com.seldelix.moies28.databinding.RecItemMusic0313252BindingImpl;
import com.seldelix.moies28.databinding.RecItemVideo0313253BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jutu.ship.wdxbfq.R;

/**
 * Every lookup here reports "not in this table" as null or 0 instead of throwing. An exception is
 * raised only when a registered layout arrives with a missing tag, or with a tag that does not
 * match its layout.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 26 with no repeats. Their values only need to be distinct and
   * above 0, because SparseIntArray.get returns 0 for an unregistered layout and getDataBinder
   * reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYAUDIOLIST0313229 = 1;

  private static final int LAYOUT_ACTIVITYCALCULATOR0313230 = 2;

  private static final int LAYOUT_ACTIVITYCAMERA0313231 = 3;

  private static final int LAYOUT_ACTIVITYCOMPRESSVIDEO0313232 = 4;

  private static final int LAYOUT_ACTIVITYCROPDURATION0313233 = 5;

  private static final int LAYOUT_ACTIVITYHOUSELOAN0313234 = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYLAYOUTJIGSAW0313235 = 8;

  /**
   * The two loan-show constants are numbered 10 and 9, the reverse of their declaration order.
   * What counts is that each constant is paired with its own layout in the static block and
   * selects the matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYLOANSHOW0313236 = 10;

  private static final int LAYOUT_ACTIVITYLOANSHOW20313237 = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMUSICPLAY0313238 = 12;

  private static final int LAYOUT_ACTIVITYMYMORK0313239 = 13;

  private static final int LAYOUT_ACTIVITYSCALCULATORS0313240 = 14;

  private static final int LAYOUT_ACTIVITYSUBTITLE0313241 = 15;

  private static final int LAYOUT_ACTIVITYVIDEOLIST0313242 = 16;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW0313243 = 17;

  private static final int LAYOUT_CMMDIALOG0313245 = 18;

  private static final int LAYOUT_FRAASSEMBLYLOAN0313246 = 19;

  private static final int LAYOUT_FRAHOUSELOAN0313247 = 20;

  private static final int LAYOUT_FRAMAINMY = 21;

  private static final int LAYOUT_FRAMAINONE = 22;

  private static final int LAYOUT_FRAMAINTWO = 23;

  private static final int LAYOUT_RECITEMHISTORY0313251 = 24;

  private static final int LAYOUT_RECITEMMUSIC0313252 = 25;

  private static final int LAYOUT_RECITEMVIDEO0313253 = 26;

  /**
   * The capacity of 26 equals the number of entries put below. Keys are R.layout ids and values
   * are the local numbers declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each R.layout id must be put only once, since a second put for the same key overwrites the
    // first. A layout left out of this block makes both getDataBinder overloads return null for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_list_0313_229, LAYOUT_ACTIVITYAUDIOLIST0313229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator_0313_230, LAYOUT_ACTIVITYCALCULATOR0313230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_0313_231, LAYOUT_ACTIVITYCAMERA0313231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compress_video_0313_232, LAYOUT_ACTIVITYCOMPRESSVIDEO0313232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_duration_0313_233, LAYOUT_ACTIVITYCROPDURATION0313233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_loan_0313_234, LAYOUT_ACTIVITYHOUSELOAN0313234);
    // Layouts without the numeric suffix are registered the same way as the suffixed ones.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_layout_jigsaw_0313_235, LAYOUT_ACTIVITYLAYOUTJIGSAW0313235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show2_0313_237, LAYOUT_ACTIVITYLOANSHOW20313237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show_0313_236, LAYOUT_ACTIVITYLOANSHOW0313236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_play_0313_238, LAYOUT_ACTIVITYMUSICPLAY0313238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_mork_0313_239, LAYOUT_ACTIVITYMYMORK0313239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scalculators_0313_240, LAYOUT_ACTIVITYSCALCULATORS0313240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subtitle_0313_241, LAYOUT_ACTIVITYSUBTITLE0313241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list_0313_242, LAYOUT_ACTIVITYVIDEOLIST0313242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show_0313_243, LAYOUT_ACTIVITYVIDEOSHOW0313243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cmm_dialog_0313_245, LAYOUT_CMMDIALOG0313245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_assembly_loan_0313_246, LAYOUT_FRAASSEMBLYLOAN0313246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_house_loan_0313_247, LAYOUT_FRAHOUSELOAN0313247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_history_0313_251, LAYOUT_RECITEMHISTORY0313251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_music_0313_252, LAYOUT_RECITEMMUSIC0313252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_video_0313_253, LAYOUT_RECITEMVIDEO0313253);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The result lists the androidx base-adapters mapper and the mappers of the
    // com.example.videoedit0313 and com.viterbi.common packages. This lets the data-binding
    // runtime ask them about layouts and ids that this mapper answers with null or 0. Removing an
    // entry leaves that package's bindings without a mapper from this list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit0313.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup. Any id outside 0 to 3 gives null, because SparseArray.get
   * returns null for a missing key. For example, 3 gives "totalCacheSize" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Creates the binding for one inflated root view in three steps: narrow the R.layout id to a
   * local number, check the view's tag, then construct the matching BindingImpl. For example,
   * R.layout.activity_main becomes 11, and only the tag "layout/activity_main_0" yields an
   * ActivityMainBindingImpl. Any other tag throws IllegalArgumentException, and the message names
   * the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id was never registered, so only the 26 layouts in the table go on
    // to the tag check. Everything else falls through to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from unregistered
      // layouts never need to carry one.
      final Object tag = view.getTag();
      // A null tag fails at this point, before the switch, so none of the equals checks below is
      // ever handed null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for every local number from 1 to 26. For a registered layout the switch
      // therefore always either returns a binding or throws, and never falls out.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDIOLIST0313229: {
          // The literal is the receiver of equals, so a tag of any other type, such as a
          // non-String object, simply fails the comparison and reaches the throw.
          if ("layout/activity_audio_list_0313_229_0".equals(tag)) {
            return new ActivityAudioList0313229BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list_0313_229 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOR0313230: {
          if ("layout/activity_calculator_0313_230_0".equals(tag)) {
            return new ActivityCalculator0313230BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator_0313_230 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA0313231: {
          if ("layout/activity_camera_0313_231_0".equals(tag)) {
            return new ActivityCamera0313231BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_0313_231 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPRESSVIDEO0313232: {
          if ("layout/activity_compress_video_0313_232_0".equals(tag)) {
            return new ActivityCompressVideo0313232BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_compress_video_0313_232 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPDURATION0313233: {
          if ("layout/activity_crop_duration_0313_233_0".equals(tag)) {
            return new ActivityCropDuration0313233BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_duration_0313_233 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSELOAN0313234: {
          if ("layout/activity_house_loan_0313_234_0".equals(tag)) {
            return new ActivityHouseLoan0313234BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_loan_0313_234 is invalid. Received: " + tag);
        }
        // Unsuffixed layouts follow the same rule: the expected tag is "layout/" plus the layout
        // name plus "_0".
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAYOUTJIGSAW0313235: {
          if ("layout/activity_layout_jigsaw_0313_235_0".equals(tag)) {
            return new ActivityLayoutJigsaw0313235BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_layout_jigsaw_0313_235 is invalid. Received: " + tag);
        }
        // The two loan-show tags differ only by the "2" in the name, so each case must test its
        // own string. A view tagged for one layout but looked up under the other's id throws here.
        case  LAYOUT_ACTIVITYLOANSHOW20313237: {
          if ("layout/activity_loan_show2_0313_237_0".equals(tag)) {
            return new ActivityLoanShow20313237BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show2_0313_237 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW0313236: {
          if ("layout/activity_loan_show_0313_236_0".equals(tag)) {
            return new ActivityLoanShow0313236BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show_0313_236 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICPLAY0313238: {
          if ("layout/activity_music_play_0313_238_0".equals(tag)) {
            return new ActivityMusicPlay0313238BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_play_0313_238 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMORK0313239: {
          if ("layout/activity_my_mork_0313_239_0".equals(tag)) {
            return new ActivityMyMork0313239BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_mork_0313_239 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCALCULATORS0313240: {
          if ("layout/activity_scalculators_0313_240_0".equals(tag)) {
            return new ActivityScalculators0313240BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_scalculators_0313_240 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBTITLE0313241: {
          if ("layout/activity_subtitle_0313_241_0".equals(tag)) {
            return new ActivitySubtitle0313241BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_subtitle_0313_241 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST0313242: {
          if ("layout/activity_video_list_0313_242_0".equals(tag)) {
            return new ActivityVideoList0313242BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list_0313_242 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW0313243: {
          if ("layout/activity_video_show_0313_243_0".equals(tag)) {
            return new ActivityVideoShow0313243BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show_0313_243 is invalid. Received: " + tag);
        }
        // Dialog, fragment and list-item layouts pass the same tag check as activity layouts; the
        // switch does not depend on where the view was inflated.
        case  LAYOUT_CMMDIALOG0313245: {
          if ("layout/cmm_dialog_0313_245_0".equals(tag)) {
            return new CmmDialog0313245BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for cmm_dialog_0313_245 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAASSEMBLYLOAN0313246: {
          if ("layout/fra_assembly_loan_0313_246_0".equals(tag)) {
            return new FraAssemblyLoan0313246BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_assembly_loan_0313_246 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHOUSELOAN0313247: {
          if ("layout/fra_house_loan_0313_247_0".equals(tag)) {
            return new FraHouseLoan0313247BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_house_loan_0313_247 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMHISTORY0313251: {
          if ("layout/rec_item_history_0313_251_0".equals(tag)) {
            return new RecItemHistory0313251BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_history_0313_251 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMUSIC0313252: {
          if ("layout/rec_item_music_0313_252_0".equals(tag)) {
            return new RecItemMusic0313252BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_music_0313_252 is invalid. Received: " + tag);
        }
        // Adding a layout takes four matching pieces: a constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case here, and a tag entry in InnerLayoutIdLookup. If any
        // one is missing, one of the lookups returns null or 0 for that layout.
        case  LAYOUT_RECITEMVIDEO0313253: {
          if ("layout/rec_item_video_0313_253_0".equals(tag)) {
            return new RecItemVideo0313253BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_video_0313_253 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every registered
    // number returns or throws inside the switch.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. A null tag and an unknown tag
   * both give 0, the same "no layout" value the SparseIntArray above uses. For example,
   * "layout/fra_main_one_0" gives R.layout.fra_main_one.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before InnerLayoutIdLookup is touched, also means a null tag never triggers
    // loading of that holder class.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the ternary unboxes the Integer; without it, an unknown tag
    // would raise NullPointerException during unboxing instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout with several root views, which reads the tag from views[0] only. A null
   * or empty array returns null, and so does an unregistered layout. A registered layout whose
   * first view has no tag throws. The switch has no cases, so even a registered, tagged layout
   * gets null, and no layout in this table is ever bound through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This check runs first so that views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view overload; 0 skips straight to returning null.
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
   * Names for the binding variable ids 0 to 3, loaded the first time convertBrIdToString reads
   * sKeys. "OnClickListener" and "onClickListener" differ only in letter case and are kept as
   * separate ids, 1 and 2.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "totalCacheSize");
    }
  }

  /**
   * The keys must match, character for character, the tag strings tested in getDataBinder, and the
   * values must be the same R.layout ids registered in INTERNAL_LAYOUT_ID_LOOKUP. That way, a tag
   * resolved here also passes the tag check there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);
    static {
      sKeys.put("layout/activity_audio_list_0313_229_0", R.layout.activity_audio_list_0313_229);
      sKeys.put("layout/activity_calculator_0313_230_0", R.layout.activity_calculator_0313_230);
      sKeys.put("layout/activity_camera_0313_231_0", R.layout.activity_camera_0313_231);
      sKeys.put("layout/activity_compress_video_0313_232_0", R.layout.activity_compress_video_0313_232);
      sKeys.put("layout/activity_crop_duration_0313_233_0", R.layout.activity_crop_duration_0313_233);
      sKeys.put("layout/activity_house_loan_0313_234_0", R.layout.activity_house_loan_0313_234);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_layout_jigsaw_0313_235_0", R.layout.activity_layout_jigsaw_0313_235);
      // As in the other table, loan_show2 is listed before loan_show. The order of puts has no
      // effect here because every key is a distinct string.
      sKeys.put("layout/activity_loan_show2_0313_237_0", R.layout.activity_loan_show2_0313_237);
      sKeys.put("layout/activity_loan_show_0313_236_0", R.layout.activity_loan_show_0313_236);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_music_play_0313_238_0", R.layout.activity_music_play_0313_238);
      sKeys.put("layout/activity_my_mork_0313_239_0", R.layout.activity_my_mork_0313_239);
      sKeys.put("layout/activity_scalculators_0313_240_0", R.layout.activity_scalculators_0313_240);
      sKeys.put("layout/activity_subtitle_0313_241_0", R.layout.activity_subtitle_0313_241);
      sKeys.put("layout/activity_video_list_0313_242_0", R.layout.activity_video_list_0313_242);
      sKeys.put("layout/activity_video_show_0313_243_0", R.layout.activity_video_show_0313_243);
      sKeys.put("layout/cmm_dialog_0313_245_0", R.layout.cmm_dialog_0313_245);
      sKeys.put("layout/fra_assembly_loan_0313_246_0", R.layout.fra_assembly_loan_0313_246);
      sKeys.put("layout/fra_house_loan_0313_247_0", R.layout.fra_house_loan_0313_247);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/rec_item_history_0313_251_0", R.layout.rec_item_history_0313_251);
      sKeys.put("layout/rec_item_music_0313_252_0", R.layout.rec_item_music_0313_252);
      // The final entry brings the map to 26 keys, one for each case in the single-view
      // getDataBinder switch.
      sKeys.put("layout/rec_item_video_0313_253_0", R.layout.rec_item_video_0313_253);
    }
  }
}
