/*
 * Maps each ldp_-prefixed string resource name to an integer ID. The values grow with the
 * alphabetical order of the names, so a field's place in the list matches its place in the
 * numbering. The IDs run from 2132017736 to 2132017801, a block just below the one used by
 * com.brimeria.lead's strings.
 */
package com.brimeria.lib;

/**
 * The class is abstract and holds only static fields, so callers read constants as R$string.name
 * without creating an instance. The int values are compile-time constants and are inlined into the
 * classes that use them.
 */
public abstract class R$string {
    public static final int ldp_access_other_properties = 2132017736;
    public static final int ldp_ad_code = 2132017737;
    public static final int ldp_address = 2132017738;
    public static final int ldp_advertiser_image_description = 2132017739;
    public static final int ldp_advertiser_info = 2132017740;
    public static final int ldp_advertiser_info_title = 2132017741;
    public static final int ldp_advertiser_logo = 2132017742;
    public static final int ldp_advertiser_text_alert = 2132017743;
    public static final int ldp_amenities = 2132017744;
    public static final int ldp_approximate_address = 2132017745;
    public static final int ldp_area_suffix = 2132017746;
    public static final int ldp_back_button_content_description = 2132017747;
    /**
     * The IDs are ordered but not dense, so callers must not derive one from a neighbour by
     * offset. For example, 2132017747 + 1 is not ldp_characteristics, which is 2132017750.
     */
    public static final int ldp_characteristics = 2132017750;
    public static final int ldp_characteristics_condominium = 2132017751;
    public static final int ldp_characteristics_condominium_title = 2132017752;
    public static final int ldp_characteristics_listing = 2132017753;
    public static final int ldp_characteristics_property_title = 2132017754;
    public static final int ldp_common_areas = 2132017755;
    public static final int ldp_cond_iptu_value = 2132017756;
    public static final int ldp_creci = 2132017757;
    public static final int ldp_datazap_stamp_description = 2132017758;
    public static final int ldp_description = 2132017759;
    public static final int ldp_evaluate_service = 2132017760;
    public static final int ldp_explore = 2132017761;
    public static final int ldp_floor_suffix = 2132017762;
    public static final int ldp_for_rent = 2132017763;
    public static final int ldp_for_sale = 2132017764;
    public static final int ldp_in = 2132017765;
    public static final int ldp_last_update_icon_description = 2132017766;
    public static final int ldp_location = 2132017767;
    public static final int ldp_location_approximate = 2132017768;
    public static final int ldp_map = 2132017769;
    public static final int ldp_more_amenities = 2132017770;
    public static final int ldp_official_store_assessments = 2132017771;
    public static final int ldp_official_store_note = 2132017772;
    public static final int ldp_official_store_properties = 2132017773;
    public static final int ldp_on_request = 2132017774;
    public static final int ldp_open_map = 2132017775;
    public static final int ldp_per_day = 2132017776;
    public static final int ldp_per_month = 2132017777;
    public static final int ldp_per_week = 2132017778;
    public static final int ldp_property = 2132017779;
    public static final int ldp_register = 2132017780;
    public static final int ldp_rent_title = 2132017781;
    public static final int ldp_report_this_ad = 2132017782;
    public static final int ldp_report_this_ad_icon_description = 2132017783;
    public static final int ldp_request_address = 2132017784;
    public static final int ldp_request_exactly_address = 2132017785;
    public static final int ldp_sales_title = 2132017786;
    public static final int ldp_semicolon = 2132017787;
    public static final int ldp_shortcut_button_list = 2132017788;
    public static final int ldp_show_less = 2132017789;
    public static final int ldp_show_more = 2132017790;
    public static final int ldp_tab_images = 2132017791;
    public static final int ldp_tab_map = 2132017792;
    public static final int ldp_tab_street_view = 2132017793;
    public static final int ldp_tab_video = 2132017794;
    public static final int ldp_three_dots = 2132017795;
    public static final int ldp_updated_ad = 2132017796;
    public static final int ldp_updated_data = 2132017797;
    /**
     * This is a separate string ID from ldp_updated_data, at the adjacent value 2132017798, and
     * not a plurals resource. Choosing between the singular and plural text is therefore left to
     * the code that reads these IDs.
     */
    public static final int ldp_updated_data_plural = 2132017798;
    public static final int ldp_value = 2132017799;
    public static final int ldp_videos = 2132017800;
    public static final int ldp_virtual_tour = 2132017801;
}
