/*
 * Supplies integer IDs for the string resources whose names all carry the lead_lib_ prefix. The 29
 * fields are numbered without gaps, in alphabetical order of name, and their block lies above the
 * ldp_ strings in com.brimeria.lib.
 */
package com.brimeria.lead;

/**
 * Each field is a static final int constant, so the compiler copies its value into any class that
 * reads it. Such classes keep the old number until they are rebuilt against a changed value.
 */
public abstract class R$string {
    /**
     * This is the lowest ID here. Each following field is exactly one higher, up to
     * lead_lib_you_accepted at 2132017832.
     */
    public static final int lead_lib_and = 2132017804;
    public static final int lead_lib_contact_data = 2132017805;
    public static final int lead_lib_contact_with = 2132017806;
    public static final int lead_lib_header_back_button_accessibility_description = 2132017807;
    public static final int lead_lib_header_close_button_accessibility_description = 2132017808;
    public static final int lead_lib_lead_default_message = 2132017809;
    public static final int lead_lib_lead_email_error = 2132017810;
    public static final int lead_lib_lead_email_icon_content_description = 2132017811;
    public static final int lead_lib_lead_email_label = 2132017812;
    public static final int lead_lib_lead_loading_similar_listings = 2132017813;
    public static final int lead_lib_lead_message_label = 2132017814;
    public static final int lead_lib_lead_message_sent = 2132017815;
    public static final int lead_lib_lead_message_title = 2132017816;
    public static final int lead_lib_lead_name_error = 2132017817;
    public static final int lead_lib_lead_name_label = 2132017818;
    public static final int lead_lib_lead_phone_call_label = 2132017819;
    public static final int lead_lib_lead_phone_icon_content_description = 2132017820;
    public static final int lead_lib_lead_phone_number_label = 2132017821;
    public static final int lead_lib_lead_sensing_message = 2132017822;
    public static final int lead_lib_lead_title_label = 2132017823;
    public static final int lead_lib_lead_whatsapp_icon_content_description = 2132017824;
    public static final int lead_lib_lead_whatsapp_label = 2132017825;
    public static final int lead_lib_policy = 2132017826;
    public static final int lead_lib_send_email = 2132017827;
    public static final int lead_lib_send_whatsapp = 2132017828;
    public static final int lead_lib_submitting_you_accept = 2132017829;
    public static final int lead_lib_terms = 2132017830;
    public static final int lead_lib_years_old = 2132017831;
    public static final int lead_lib_you_accepted = 2132017832;
}
