/*
 * Holds four consecutive drawable IDs, 2131232549 to 2131232552, which start right after
 * ldp_ic_video_camera in com.brimeria.lib.
 */
package com.brimeria.lead;

public abstract class R$drawable {
    public static final int lead_lib_ic_close = 2131232549;
    public static final int lead_lib_ic_email = 2131232550;
    public static final int lead_lib_ic_phone = 2131232551;
    public static final int lead_lib_ic_whatsapp = 2131232552;
}
