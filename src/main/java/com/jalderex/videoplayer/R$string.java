/*
 * Holds string resource IDs for the videoplayer package. app_name, at 2132017247, is the lowest
 * string ID across these classes.
 */
package com.jalderex.videoplayer;

public abstract class R$string {
    public static final int app_name = 2132017247;
    public static final int generic_error_message = 2132017464;
    public static final int video_error_message = 2132018388;
    public static final int video_icon_content_description = 2132018389;
    public static final int video_player_thumbnail_description = 2132018390;
}
