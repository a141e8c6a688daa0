/*
 * Lists integer IDs of drawable icons whose names all begin with ldp_ic_. The fifteen values are
 * consecutive, 2131232534 through 2131232548, in alphabetical order of name.
 */
package com.brimeria.lib;

public abstract class R$drawable {
    public static final int ldp_ic_area = 2131232534;
    public static final int ldp_ic_back = 2131232535;
    public static final int ldp_ic_barbecue = 2131232536;
    public static final int ldp_ic_bathroom = 2131232537;
    public static final int ldp_ic_bedroom = 2131232538;
    public static final int ldp_ic_camera = 2131232539;
    public static final int ldp_ic_clock = 2131232540;
    public static final int ldp_ic_clock_desc = 2131232541;
    public static final int ldp_ic_flag = 2131232542;
    public static final int ldp_ic_floor = 2131232543;
    public static final int ldp_ic_location = 2131232544;
    public static final int ldp_ic_map = 2131232545;
    public static final int ldp_ic_parking = 2131232546;
    public static final int ldp_ic_tour = 2131232547;
    /**
     * This is the highest ID here. The next value, 2131232549, belongs to lead_lib_ic_close in
     * com.brimeria.lead, so both classes draw from one numbering without overlap.
     */
    public static final int ldp_ic_video_camera = 2131232548;
}
