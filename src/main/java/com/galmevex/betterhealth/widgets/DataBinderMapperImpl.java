/*
 * Maps Android layout resource ids to the binding objects that wrap views inflated from those
 * layouts. A static table turns each of 70 registered R.layout ids into a local number from 1 to
 * 70. getDataBinder looks that number up, checks that the view carries a tag, and hands off to one
 * of two switch helpers that split the range at 50. In each helper, a case accepts exactly one tag
 * string and builds one binding class, or throws. Side lookups turn a tag string into a layout id
 * and a binding id into a name, and collectDependencies names one further mapper from the androidx
 * library.
 */
package com.galmevex.betterhealth.widgets;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.databinding.ArticleBulletListBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.BulletListItemBinding3;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemMentalHealthCtaBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemCtaButtonBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemCompleteButtonBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemButtonShareBinding3;
import com.galmevex.betterhealth.widgets.databinding.HtmlTextBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderWithBackgroundBinding2;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeadingBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemImageBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemLinkButtonBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemNumberedListBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.NumberedListItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleVideoItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleCardBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemLinkButtonBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedHeadingBindingImpl2;
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedItemHorizontalBinding2;
import com.galmevex.betterhealth.widgets.databinding.ArticleBulletListBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.BulletListItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ButtonCtaBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemButtonMissionBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemButtonShareBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleContentBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeadingBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemLinkButtonBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleWlpItemNumberedListBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleWlpItemNumberedListItemBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleWlpItemRelatedBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemContainerBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleWlpItemWhiteBulletListBinding;
import com.galmevex.betterhealth.widgets.databinding.BulletListItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleWlpItemArticleBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.HeaderTitleBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleCardBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedHeadingBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeSubitemBinding2;
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeBindingImpl2;
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeSubitemBinding2;
import com.galmevex.betterhealth.widgets.databinding.CarouselDoubleBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselCouchSmallSubitemBinding2;
import com.galmevex.betterhealth.widgets.databinding.CarouselDoubleBinding2;
import com.galmevex.betterhealth.widgets.databinding.ArticleRowBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselHorizontalSubitemBinding2;
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeBindingImpl2;
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeSubitemBinding2;
import com.galmevex.betterhealth.widgets.databinding.TodayCardBinding;
import com.galmevex.betterhealth.widgets.databinding.CarouselSmallSubitemBinding2;
import com.galmevex.betterhealth.widgets.databinding.TestimonialLargeSubitemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.TestimonialSubitemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.GeneralItemCarouselSmallBinding;
import com.galmevex.betterhealth.widgets.databinding.CarouselWlpSmallSubitemBinding2;
import com.galmevex.betterhealth.widgets.databinding.DiscoverHeroBinding2;
import com.galmevex.betterhealth.widgets.databinding.MoodBottomDialogBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemRelatedBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.MoodSelectorBinding2;
import com.galmevex.betterhealth.widgets.databinding.SettingsItemAboutBinding;
import com.galmevex.betterhealth.widgets.databinding.SettingsItemCheckboxBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.SettingItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.SettingsChevronItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.SettingItemBinding;
import com.galmevex.betterhealth.widgets.databinding.SettingsItemResetBinding;
import com.galmevex.betterhealth.widgets.databinding.SettingsItemSwitchBinding;
import com.galmevex.betterhealth.widgets.databinding.SettingsItemVersionBinding;
import com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state, and every lookup reads static tables, so any instance behaves like any
 * other. The local ids below must stay dense and start at 1. The dispatcher picks a helper by
 * arithmetic on the id, and SparseIntArray.get reports an unregistered key as 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a layout id
   * it does not hold. getDataBinder treats only values above 0 as registered.
   */
  private static final int LAYOUT_BHARTICLEITEMBULLETLIST = 1;

  private static final int LAYOUT_BHARTICLEITEMBULLETLISTITEM = 2;

  private static final int LAYOUT_BHARTICLEITEMBUTTONCTA = 3;

  private static final int LAYOUT_BHARTICLEITEMBUTTONMENTALHEALTHCTA = 4;

  private static final int LAYOUT_BHARTICLEITEMBUTTONMISSION = 5;

  private static final int LAYOUT_BHARTICLEITEMBUTTONSHARE = 6;

  private static final int LAYOUT_BHARTICLEITEMCONTENT = 7;

  private static final int LAYOUT_BHARTICLEITEMHEADER = 8;

  private static final int LAYOUT_BHARTICLEITEMHEADERWITHBACKGROUND = 9;

  private static final int LAYOUT_BHARTICLEITEMHEADING = 10;

  private static final int LAYOUT_BHARTICLEITEMIMAGE = 11;

  private static final int LAYOUT_BHARTICLEITEMLINK = 12;

  private static final int LAYOUT_BHARTICLEITEMNUMBEREDLIST = 13;

  private static final int LAYOUT_BHARTICLEITEMNUMBEREDLISTITEM = 14;

  private static final int LAYOUT_BHARTICLEITEMVIDEO = 15;

  private static final int LAYOUT_BHARTICLELISTITEMARTICLE = 16;

  private static final int LAYOUT_BHARTICLELISTITEMHEADER = 17;

  private static final int LAYOUT_BHARTICLELISTITEMHORIZONTAL = 18;

  private static final int LAYOUT_BHARTICLEMENTALHEALTHITEMLINK = 19;

  private static final int LAYOUT_BHARTICLERELATEDHEADING = 20;

  private static final int LAYOUT_BHARTICLERELATEDITEMHORIZONTAL = 21;

  /**
   * Local ids 22 to 40 cover the bh_articlewlp_ layouts. Inserting a new id inside any run of this
   * list would mean renumbering everything after it and rechecking which helper each case sits in.
   */
  private static final int LAYOUT_BHARTICLEWLPITEMBULLETLIST = 22;

  private static final int LAYOUT_BHARTICLEWLPITEMBULLETLISTITEM = 23;

  private static final int LAYOUT_BHARTICLEWLPITEMBUTTONCTA = 24;

  private static final int LAYOUT_BHARTICLEWLPITEMBUTTONMISSION = 25;

  private static final int LAYOUT_BHARTICLEWLPITEMBUTTONSHARE = 26;

  private static final int LAYOUT_BHARTICLEWLPITEMCONTENT = 27;

  private static final int LAYOUT_BHARTICLEWLPITEMHEADER = 28;

  private static final int LAYOUT_BHARTICLEWLPITEMHEADING = 29;

  private static final int LAYOUT_BHARTICLEWLPITEMLINK = 30;

  private static final int LAYOUT_BHARTICLEWLPITEMNUMBEREDLIST = 31;

  private static final int LAYOUT_BHARTICLEWLPITEMNUMBEREDLISTITEM = 32;

  private static final int LAYOUT_BHARTICLEWLPITEMRELATEDARTICLE = 33;

  private static final int LAYOUT_BHARTICLEWLPITEMSPACER = 34;

  private static final int LAYOUT_BHARTICLEWLPITEMWHITEBULLETLIST = 35;

  private static final int LAYOUT_BHARTICLEWLPITEMWHITEBULLETLISTITEM = 36;

  private static final int LAYOUT_BHARTICLEWLPLISTITEMARTICLE = 37;

  private static final int LAYOUT_BHARTICLEWLPLISTITEMHEADER = 38;

  private static final int LAYOUT_BHARTICLEWLPLISTITEMHORIZONTAL = 39;

  private static final int LAYOUT_BHARTICLEWLPRELATEDHEADING = 40;

  /**
   * Local ids 41 to 57 cover the carousel layouts. The a10 large, couch large and plain large
   * subitem layouts all build the same binding class.
   */
  private static final int LAYOUT_BHCAROUSELA10LARGE = 41;

  private static final int LAYOUT_BHCAROUSELA10LARGESUBITEM = 42;

  private static final int LAYOUT_BHCAROUSELCOUCHLARGE = 43;

  private static final int LAYOUT_BHCAROUSELCOUCHLARGESUBITEM = 44;

  private static final int LAYOUT_BHCAROUSELCOUCHSMALL = 45;

  private static final int LAYOUT_BHCAROUSELCOUCHSMALLSUBITEM = 46;

  private static final int LAYOUT_BHCAROUSELDOUBLE = 47;

  private static final int LAYOUT_BHCAROUSELDOUBLESUBITEM = 48;

  private static final int LAYOUT_BHCAROUSELHORIZONTALSUBITEM = 49;

  /**
   * Value 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_BHCAROUSELLARGE = 50;

  /**
   * Value 51 is the first id handled by internalGetViewDataBinding1, since (51 - 1) / 50 is 1. If
   * a layout's id moves across this boundary, its case has to move to the other helper too.
   * Otherwise the dispatcher sends it to a helper with no matching case.
   */
  private static final int LAYOUT_BHCAROUSELLARGESUBITEM = 51;

  private static final int LAYOUT_BHCAROUSELSMALL = 52;

  private static final int LAYOUT_BHCAROUSELSMALLSUBITEM = 53;

  private static final int LAYOUT_BHCAROUSELTESTIMONIALLARGESUBITEM = 54;

  private static final int LAYOUT_BHCAROUSELTESTIMONIALSUBITEM = 55;

  private static final int LAYOUT_BHCAROUSELWLPSMALL = 56;

  private static final int LAYOUT_BHCAROUSELWLPSMALLSUBITEM = 57;

  /**
   * Local ids 58 to 61 cover the discover hero and mood layouts, all routed to the second helper.
   */
  private static final int LAYOUT_BHDISCOVERHERO = 58;

  private static final int LAYOUT_BHMOODBOTTOMDIALOG = 59;

  private static final int LAYOUT_BHMOODBOTTOMDIALOGRELATEDARTICLE = 60;

  private static final int LAYOUT_BHMOODSELECTOR = 61;

  /**
   * Local ids 62 to 69 cover the settings item layouts.
   */
  private static final int LAYOUT_BHSETTINGSITEMABOUT = 62;

  private static final int LAYOUT_BHSETTINGSITEMCHECKBOX = 63;

  private static final int LAYOUT_BHSETTINGSITEMDESCRIPTION = 64;

  private static final int LAYOUT_BHSETTINGSITEMHEADER = 65;

  private static final int LAYOUT_BHSETTINGSITEMITEM = 66;

  private static final int LAYOUT_BHSETTINGSITEMRESET = 67;

  private static final int LAYOUT_BHSETTINGSITEMSWITCH = 68;

  private static final int LAYOUT_BHSETTINGSITEMVERSION = 69;

  /**
   * Highest local id. Because (70 - 1) / 50 is 1, the dispatcher's two cases would keep covering
   * new ids up to 100 before a third helper was needed.
   */
  private static final int LAYOUT_BHSHAREBUTTON = 70;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The 70 given to the
   * constructor is only the starting capacity, matching the number of puts in the static block;
   * SparseIntArray grows if more are added. The field is declared before the static block, so the
   * array already exists when that block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  /**
   * Builds the binding for local ids 1 to 50. equals is called on the literal, not on the tag, so
   * a tag of another type simply fails the comparison and leads to the IllegalArgumentException
   * rather than a ClassCastException. The tag is not null when getDataBinder calls this, because a
   * null tag is rejected there first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one.
    switch(localizedLayoutId) {
      case  LAYOUT_BHARTICLEITEMBULLETLIST: {
        // For local id 1, a view tagged "layout/bh_article_item_bullet_list_0" gets an
        // ArticleBulletListBindingImpl. Any other tag throws, including the tag of a different
        // layout.
        if ("layout/bh_article_item_bullet_list_0".equals(tag)) {
          // The same class is also built for bh_articlewlp_item_bullet_list at local id 22, so a
          // change to it affects both layouts.
          return new ArticleBulletListBindingImpl(bindingComponent, view);
        }
        // The message includes the received tag, so the mismatched value shows up in the stack
        // trace.
        throw new IllegalArgumentException("The tag for bh_article_item_bullet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMBULLETLISTITEM: {
        if ("layout/bh_article_item_bullet_list_item_0".equals(tag)) {
          // BulletListItemBinding3 is a different class from the BulletListItemBindingImpl built
          // for local ids 23 and 36.
          return new BulletListItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_bullet_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMBUTTONCTA: {
        if ("layout/bh_article_item_button_cta_0".equals(tag)) {
          return new ArticleItemMentalHealthCtaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_button_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMBUTTONMENTALHEALTHCTA: {
        if ("layout/bh_article_item_button_mental_health_cta_0".equals(tag)) {
          return new ArticleItemCtaButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_button_mental_health_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMBUTTONMISSION: {
        if ("layout/bh_article_item_button_mission_0".equals(tag)) {
          return new ArticleItemCompleteButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_button_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMBUTTONSHARE: {
        if ("layout/bh_article_item_button_share_0".equals(tag)) {
          // ArticleItemButtonShareBinding3 is separate from the ArticleItemButtonShareBindingImpl
          // built for bh_articlewlp_item_button_share at local id 26.
          return new ArticleItemButtonShareBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_button_share is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMCONTENT: {
        if ("layout/bh_article_item_content_0".equals(tag)) {
          return new HtmlTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_content is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMHEADER: {
        if ("layout/bh_article_item_header_0".equals(tag)) {
          return new ArticleItemHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMHEADERWITHBACKGROUND: {
        if ("layout/bh_article_item_header_with_background_0".equals(tag)) {
          return new ArticleItemHeaderWithBackgroundBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_header_with_background is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMHEADING: {
        if ("layout/bh_article_item_heading_0".equals(tag)) {
          // ArticleItemHeadingBindingImpl is also built for bh_articlewlp_item_heading at local id
          // 29.
          return new ArticleItemHeadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMIMAGE: {
        if ("layout/bh_article_item_image_0".equals(tag)) {
          return new ArticleItemImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMLINK: {
        if ("layout/bh_article_item_link_0".equals(tag)) {
          // ArticleItemLinkButtonBindingImpl is also built for bh_article_mental_health_item_link
          // at local id 19. It is a different class from the ArticleItemLinkButtonBinding used at
          // local id 30.
          return new ArticleItemLinkButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_link is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMNUMBEREDLIST: {
        if ("layout/bh_article_item_numbered_list_0".equals(tag)) {
          return new ArticleItemNumberedListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_numbered_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMNUMBEREDLISTITEM: {
        if ("layout/bh_article_item_numbered_list_item_0".equals(tag)) {
          return new NumberedListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_numbered_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMVIDEO: {
        if ("layout/bh_article_item_video_0".equals(tag)) {
          return new ArticleVideoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLELISTITEMARTICLE: {
        if ("layout/bh_article_list_item_article_0".equals(tag)) {
          return new ArticleListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_list_item_article is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLELISTITEMHEADER: {
        if ("layout/bh_article_list_item_header_0".equals(tag)) {
          // Written with its full package name because TipsHeaderBinding is not among the imports.
          return new com.galmevex.betterhealth.widgets.databinding.TipsHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_list_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLELISTITEMHORIZONTAL: {
        if ("layout/bh_article_list_item_horizontal_0".equals(tag)) {
          // ArticleCardBindingImpl is also built for bh_articlewlp_list_item_horizontal at local
          // id 39.
          return new ArticleCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_list_item_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEMENTALHEALTHITEMLINK: {
        if ("layout/bh_article_mental_health_item_link_0".equals(tag)) {
          return new ArticleItemLinkButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_mental_health_item_link is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLERELATEDHEADING: {
        if ("layout/bh_article_related_heading_0".equals(tag)) {
          // ArticleRelatedHeadingBindingImpl2 is separate from the
          // ArticleRelatedHeadingBindingImpl built for bh_articlewlp_related_heading at local id
          // 40.
          return new ArticleRelatedHeadingBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_related_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLERELATEDITEMHORIZONTAL: {
        if ("layout/bh_article_related_item_horizontal_0".equals(tag)) {
          return new ArticleRelatedItemHorizontalBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_related_item_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMBULLETLIST: {
        if ("layout/bh_articlewlp_item_bullet_list_0".equals(tag)) {
          return new ArticleBulletListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_bullet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMBULLETLISTITEM: {
        if ("layout/bh_articlewlp_item_bullet_list_item_0".equals(tag)) {
          // BulletListItemBindingImpl is also built for bh_articlewlp_item_white_bullet_list_item
          // at local id 36, so both item layouts share one class.
          return new BulletListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_bullet_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMBUTTONCTA: {
        if ("layout/bh_articlewlp_item_button_cta_0".equals(tag)) {
          return new ButtonCtaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_button_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMBUTTONMISSION: {
        if ("layout/bh_articlewlp_item_button_mission_0".equals(tag)) {
          return new ArticleItemButtonMissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_button_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMBUTTONSHARE: {
        if ("layout/bh_articlewlp_item_button_share_0".equals(tag)) {
          return new ArticleItemButtonShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_button_share is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMCONTENT: {
        if ("layout/bh_articlewlp_item_content_0".equals(tag)) {
          return new ArticleContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_content is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMHEADER: {
        if ("layout/bh_articlewlp_item_header_0".equals(tag)) {
          // ArticleItemHeaderBinding here is a different class from the
          // ArticleItemHeaderBindingImpl built for bh_article_item_header at local id 8.
          return new ArticleItemHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMHEADING: {
        if ("layout/bh_articlewlp_item_heading_0".equals(tag)) {
          return new ArticleItemHeadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMLINK: {
        if ("layout/bh_articlewlp_item_link_0".equals(tag)) {
          // ArticleItemLinkButtonBinding here differs from the ArticleItemLinkButtonBindingImpl
          // built at local ids 12 and 19.
          return new ArticleItemLinkButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_link is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMNUMBEREDLIST: {
        if ("layout/bh_articlewlp_item_numbered_list_0".equals(tag)) {
          return new ArticleWlpItemNumberedListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_numbered_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMNUMBEREDLISTITEM: {
        if ("layout/bh_articlewlp_item_numbered_list_item_0".equals(tag)) {
          return new ArticleWlpItemNumberedListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_numbered_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMRELATEDARTICLE: {
        if ("layout/bh_articlewlp_item_related_article_0".equals(tag)) {
          return new ArticleWlpItemRelatedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_related_article is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMSPACER: {
        if ("layout/bh_articlewlp_item_spacer_0".equals(tag)) {
          return new ArticleItemContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_spacer is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMWHITEBULLETLIST: {
        if ("layout/bh_articlewlp_item_white_bullet_list_0".equals(tag)) {
          return new ArticleWlpItemWhiteBulletListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_white_bullet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMWHITEBULLETLISTITEM: {
        if ("layout/bh_articlewlp_item_white_bullet_list_item_0".equals(tag)) {
          return new BulletListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_white_bullet_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPLISTITEMARTICLE: {
        if ("layout/bh_articlewlp_list_item_article_0".equals(tag)) {
          return new ArticleWlpItemArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_list_item_article is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPLISTITEMHEADER: {
        if ("layout/bh_articlewlp_list_item_header_0".equals(tag)) {
          return new HeaderTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_list_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPLISTITEMHORIZONTAL: {
        if ("layout/bh_articlewlp_list_item_horizontal_0".equals(tag)) {
          return new ArticleCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_list_item_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPRELATEDHEADING: {
        if ("layout/bh_articlewlp_related_heading_0".equals(tag)) {
          return new ArticleRelatedHeadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_related_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELA10LARGE: {
        if ("layout/bh_carousel_a10_large_0".equals(tag)) {
          // CarouselLargeBindingImpl is distinct from the CarouselLargeBindingImpl2 built at local
          // ids 43 and 50.
          return new CarouselLargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_a10_large is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELA10LARGESUBITEM: {
        if ("layout/bh_carousel_a10_large_subitem_0".equals(tag)) {
          // CarouselLargeSubitemBinding2 is built for local ids 42, 44 and 51. The case for 51
          // lives in the second helper.
          return new CarouselLargeSubitemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_a10_large_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELCOUCHLARGE: {
        if ("layout/bh_carousel_couch_large_0".equals(tag)) {
          // CarouselLargeBindingImpl2 is also built for bh_carousel_large at local id 50.
          return new CarouselLargeBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_couch_large is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELCOUCHLARGESUBITEM: {
        if ("layout/bh_carousel_couch_large_subitem_0".equals(tag)) {
          return new CarouselLargeSubitemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_couch_large_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELCOUCHSMALL: {
        if ("layout/bh_carousel_couch_small_0".equals(tag)) {
          // CarouselDoubleBindingImpl here is distinct from the CarouselDoubleBinding2 built for
          // bh_carousel_double at local id 47.
          return new CarouselDoubleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_couch_small is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELCOUCHSMALLSUBITEM: {
        if ("layout/bh_carousel_couch_small_subitem_0".equals(tag)) {
          return new CarouselCouchSmallSubitemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_couch_small_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELDOUBLE: {
        if ("layout/bh_carousel_double_0".equals(tag)) {
          return new CarouselDoubleBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_double is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELDOUBLESUBITEM: {
        if ("layout/bh_carousel_double_subitem_0".equals(tag)) {
          return new ArticleRowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_double_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELHORIZONTALSUBITEM: {
        if ("layout/bh_carousel_horizontal_subitem_0".equals(tag)) {
          return new CarouselHorizontalSubitemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_horizontal_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELLARGE: {
        if ("layout/bh_carousel_large_0".equals(tag)) {
          // Last case in this helper. Local id 50 gives (50 - 1) / 50 = 0, so it still belongs
          // here and not in the second helper.
          return new CarouselLargeBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_large is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only ids 1 to 50 here, and each of them has a case above. This null is
    // therefore returned only when the method is called with some other id.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 70 under the same tag rule as
   * internalGetViewDataBinding0: the tag must match one exact string, or an
   * IllegalArgumentException is thrown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_BHCAROUSELLARGESUBITEM: {
        if ("layout/bh_carousel_large_subitem_0".equals(tag)) {
          // This is the third layout that builds CarouselLargeSubitemBinding2, after local ids 42
          // and 44 in the first helper.
          return new CarouselLargeSubitemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_large_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELSMALL: {
        if ("layout/bh_carousel_small_0".equals(tag)) {
          return new TodayCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_small is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELSMALLSUBITEM: {
        if ("layout/bh_carousel_small_subitem_0".equals(tag)) {
          return new CarouselSmallSubitemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_small_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELTESTIMONIALLARGESUBITEM: {
        if ("layout/bh_carousel_testimonial_large_subitem_0".equals(tag)) {
          return new TestimonialLargeSubitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_testimonial_large_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELTESTIMONIALSUBITEM: {
        if ("layout/bh_carousel_testimonial_subitem_0".equals(tag)) {
          return new TestimonialSubitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_testimonial_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELWLPSMALL: {
        if ("layout/bh_carousel_wlp_small_0".equals(tag)) {
          return new GeneralItemCarouselSmallBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_wlp_small is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELWLPSMALLSUBITEM: {
        if ("layout/bh_carousel_wlp_small_subitem_0".equals(tag)) {
          return new CarouselWlpSmallSubitemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_wlp_small_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHDISCOVERHERO: {
        if ("layout/bh_discover_hero_0".equals(tag)) {
          return new DiscoverHeroBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_discover_hero is invalid. Received: " + tag);
      }
      case  LAYOUT_BHMOODBOTTOMDIALOG: {
        if ("layout/bh_mood_bottom_dialog_0".equals(tag)) {
          return new MoodBottomDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_mood_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BHMOODBOTTOMDIALOGRELATEDARTICLE: {
        if ("layout/bh_mood_bottom_dialog_related_article_0".equals(tag)) {
          return new ArticleItemRelatedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_mood_bottom_dialog_related_article is invalid. Received: " + tag);
      }
      case  LAYOUT_BHMOODSELECTOR: {
        if ("layout/bh_mood_selector_0".equals(tag)) {
          return new MoodSelectorBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_mood_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMABOUT: {
        if ("layout/bh_settings_item_about_0".equals(tag)) {
          return new SettingsItemAboutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_about is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMCHECKBOX: {
        if ("layout/bh_settings_item_checkbox_0".equals(tag)) {
          return new SettingsItemCheckboxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMDESCRIPTION: {
        if ("layout/bh_settings_item_description_0".equals(tag)) {
          return new SettingItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_description is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMHEADER: {
        if ("layout/bh_settings_item_header_0".equals(tag)) {
          return new SettingsChevronItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMITEM: {
        if ("layout/bh_settings_item_item_0".equals(tag)) {
          // SettingItemBinding here differs from the SettingItemBindingImpl built for
          // bh_settings_item_description at local id 64.
          return new SettingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMRESET: {
        if ("layout/bh_settings_item_reset_0".equals(tag)) {
          return new SettingsItemResetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMSWITCH: {
        if ("layout/bh_settings_item_switch_0".equals(tag)) {
          return new SettingsItemSwitchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMVERSION: {
        if ("layout/bh_settings_item_version_0".equals(tag)) {
          return new SettingsItemVersionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_version is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSHAREBUTTON: {
        // Local id 70 is the highest, so this is the last case in either helper.
        if ("layout/bh_share_button_0".equals(tag)) {
          return new ShareButtonBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_share_button is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 70 has a case above, so a call routed here by getDataBinder always
    // returns or throws first. Only a direct call with another id reaches this null.
    return null;
  }

  static {
    // Runs once when the class is initialized, after INTERNAL_LAYOUT_ID_LOOKUP is created, because
    // that field is declared earlier in the class. Each of the 70 local ids is put exactly once.
    // SparseIntArray.put replaces an existing key, so two equal R.layout ids would leave only the
    // later mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_bullet_list, LAYOUT_BHARTICLEITEMBULLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_bullet_list_item, LAYOUT_BHARTICLEITEMBULLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_button_cta, LAYOUT_BHARTICLEITEMBUTTONCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_button_mental_health_cta, LAYOUT_BHARTICLEITEMBUTTONMENTALHEALTHCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_button_mission, LAYOUT_BHARTICLEITEMBUTTONMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_button_share, LAYOUT_BHARTICLEITEMBUTTONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_content, LAYOUT_BHARTICLEITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_header, LAYOUT_BHARTICLEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_header_with_background, LAYOUT_BHARTICLEITEMHEADERWITHBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_heading, LAYOUT_BHARTICLEITEMHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_image, LAYOUT_BHARTICLEITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_link, LAYOUT_BHARTICLEITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_numbered_list, LAYOUT_BHARTICLEITEMNUMBEREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_numbered_list_item, LAYOUT_BHARTICLEITEMNUMBEREDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_item_video, LAYOUT_BHARTICLEITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_list_item_article, LAYOUT_BHARTICLELISTITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_list_item_header, LAYOUT_BHARTICLELISTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_list_item_horizontal, LAYOUT_BHARTICLELISTITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_mental_health_item_link, LAYOUT_BHARTICLEMENTALHEALTHITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_related_heading, LAYOUT_BHARTICLERELATEDHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_article_related_item_horizontal, LAYOUT_BHARTICLERELATEDITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_bullet_list, LAYOUT_BHARTICLEWLPITEMBULLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_bullet_list_item, LAYOUT_BHARTICLEWLPITEMBULLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_button_cta, LAYOUT_BHARTICLEWLPITEMBUTTONCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_button_mission, LAYOUT_BHARTICLEWLPITEMBUTTONMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_button_share, LAYOUT_BHARTICLEWLPITEMBUTTONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_content, LAYOUT_BHARTICLEWLPITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_header, LAYOUT_BHARTICLEWLPITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_heading, LAYOUT_BHARTICLEWLPITEMHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_link, LAYOUT_BHARTICLEWLPITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_numbered_list, LAYOUT_BHARTICLEWLPITEMNUMBEREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_numbered_list_item, LAYOUT_BHARTICLEWLPITEMNUMBEREDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_related_article, LAYOUT_BHARTICLEWLPITEMRELATEDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_spacer, LAYOUT_BHARTICLEWLPITEMSPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_white_bullet_list, LAYOUT_BHARTICLEWLPITEMWHITEBULLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_item_white_bullet_list_item, LAYOUT_BHARTICLEWLPITEMWHITEBULLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_list_item_article, LAYOUT_BHARTICLEWLPLISTITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_list_item_header, LAYOUT_BHARTICLEWLPLISTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_list_item_horizontal, LAYOUT_BHARTICLEWLPLISTITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_articlewlp_related_heading, LAYOUT_BHARTICLEWLPRELATEDHEADING);
    // The order of puts does not affect lookup, since SparseIntArray keeps its keys sorted and
    // searches them itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_a10_large, LAYOUT_BHCAROUSELA10LARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_a10_large_subitem, LAYOUT_BHCAROUSELA10LARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_couch_large, LAYOUT_BHCAROUSELCOUCHLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_couch_large_subitem, LAYOUT_BHCAROUSELCOUCHLARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_couch_small, LAYOUT_BHCAROUSELCOUCHSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_couch_small_subitem, LAYOUT_BHCAROUSELCOUCHSMALLSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_double, LAYOUT_BHCAROUSELDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_double_subitem, LAYOUT_BHCAROUSELDOUBLESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_horizontal_subitem, LAYOUT_BHCAROUSELHORIZONTALSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_large, LAYOUT_BHCAROUSELLARGE);
    // Registers local id 51, the first layout that getDataBinder routes to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_large_subitem, LAYOUT_BHCAROUSELLARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_small, LAYOUT_BHCAROUSELSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_small_subitem, LAYOUT_BHCAROUSELSMALLSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_testimonial_large_subitem, LAYOUT_BHCAROUSELTESTIMONIALLARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_testimonial_subitem, LAYOUT_BHCAROUSELTESTIMONIALSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_wlp_small, LAYOUT_BHCAROUSELWLPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_carousel_wlp_small_subitem, LAYOUT_BHCAROUSELWLPSMALLSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_discover_hero, LAYOUT_BHDISCOVERHERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_mood_bottom_dialog, LAYOUT_BHMOODBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_mood_bottom_dialog_related_article, LAYOUT_BHMOODBOTTOMDIALOGRELATEDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_mood_selector, LAYOUT_BHMOODSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_settings_item_about, LAYOUT_BHSETTINGSITEMABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_settings_item_checkbox, LAYOUT_BHSETTINGSITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_settings_item_description, LAYOUT_BHSETTINGSITEMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_settings_item_header, LAYOUT_BHSETTINGSITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_settings_item_item, LAYOUT_BHSETTINGSITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_settings_item_reset, LAYOUT_BHSETTINGSITEMRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_settings_item_switch, LAYOUT_BHSETTINGSITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_settings_item_version, LAYOUT_BHSETTINGSITEMVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bh_share_button, LAYOUT_BHSHAREBUTTON);
  }

  /**
   * Resolves the binding for a single inflated root view. For example, R.layout.bh_share_button
   * looks up as 70, the tag must be non-null, and (70 - 1) / 50 gives 1.
   * internalGetViewDataBinding1 then requires "layout/bh_share_button_0" before it builds
   * ShareButtonBinding2.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unregistered layout id yields 0 here, and no local id uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Values above 0 are exactly the registered local ids 1 to 70.
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, so an untagged view of an unregistered layout
      // returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here with RuntimeException before either helper runs. The helpers'
        // IllegalArgumentException therefore covers only non-null tags that do not match.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Local ids 1 to 50.
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // Local ids 51 to 70.
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for unregistered layouts. A registered id always returns or throws inside one
    // of the helpers.
    return null;
  }

  /**
   * Takes several root views at once. A null or empty array returns null before any lookup is
   * made. For a registered layout, only views[0] is checked, and only for a null tag. No path here
   * constructs a binding, so the result is null whenever no exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This guard keeps views[0] below from failing on a null array or an index out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same registered-layout test as the single-view overload.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a tag string back to an R.layout id through LayoutKeys.sKeys, the reverse direction
   * of the table that getDataBinder uses. The result is 0 for a null tag and for a tag the map
   * does not hold.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early skips the lookup entirely for a null tag.
    if (tag == null) {
      return 0;
    }
    // The lookup yields an Integer. The null check below is needed because unboxing a missing
    // entry straight into the int return would throw NullPointerException.
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value from BindingKeys.sKeys is returned as found. A caller gets null for an id with no
    // entry, since, unlike getLayoutId, no default is substituted.
    String tmpVal = BindingKeys.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call, holding one new instance of the androidx base adapters
   * DataBinderMapperImpl. That is the only other mapper this class names.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
