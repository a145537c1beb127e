package com.galmevex.betterhealth.widgets.banner;

/**
 * Looks a banner icon type up by the id that layouts give in the bannerIconType attribute.
 */
public final class BHBannerIconTypeCompanion {

    BHBannerIconTypeCompanion(Object marker) {
    }

    /** Unknown ids give NONE. */
    public BHBannerIconType fromId(int id) {
        for (BHBannerIconType type : BHBannerIconType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return BHBannerIconType.NONE;
    }
}
