/*
 * Maps string resource names to integer IDs. The values rise with the alphabetical order of the
 * names, and they sit in a separate numeric range from the drawable IDs.
 */
package com.brimeria.abelardo;

public abstract class R$string {
    public static final int emptyListMsg = 2132017376;
    public static final int errorImg = 2132017385;
    public static final int expandable_arrow = 2132017397;
    public static final int experiment_name = 2132017398;
    public static final int insert_variant = 2132017482;
    public static final int no_variant_selected = 2132018062;
    public static final int reload_btn = 2132018151;
    public static final int reload_text = 2132018152;
    public static final int setting_experiment = 2132018268;
    public static final int variant = 2132018386;
}
