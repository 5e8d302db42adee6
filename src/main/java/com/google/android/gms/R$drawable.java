/*
 * Holds named int constants for drawables: four off-state plus-one sizes, sign-in button icon and
 * text images per theme and state, and two theme variants of a powered-by image. Nothing here is
 * computed; code only reads these fields.
 */
package com.google.android.gms;

/**
 * Fields are static final compile-time constants, so Java inlines their values into referring
 * classes, which must be recompiled if a value changes.
 */
public final class R$drawable {
    /**
     * Each value in the class is distinct, so no two names resolve to the same drawable.
     */
    public static final int ic_plusone_tall_off_client = 2130837702;
    public static final int ic_plusone_standard_off_client = 2130837701;
    public static final int ic_plusone_small_off_client = 2130837700;
    public static final int ic_plusone_medium_off_client = 2130837699;
    /**
     * Icon values fill 2130837631 to 2130837642 without gaps, listed out of numeric order.
     */
    public static final int common_signin_btn_icon_dark = 2130837631;
    public static final int common_signin_btn_icon_disabled_dark = 2130837632;
    public static final int common_signin_btn_icon_normal_light = 2130837640;
    public static final int common_signin_btn_icon_pressed_light = 2130837642;
    public static final int common_signin_btn_icon_light = 2130837638;
    public static final int common_signin_btn_icon_normal_dark = 2130837639;
    public static final int common_signin_btn_text_normal_light = 2130837652;
    public static final int common_signin_btn_icon_pressed_dark = 2130837641;
    public static final int common_signin_btn_icon_disabled_light = 2130837635;
    public static final int common_signin_btn_text_pressed_light = 2130837654;
    /**
     * Text values fill 2130837643 to 2130837654, just above the icon range.
     */
    public static final int common_signin_btn_text_dark = 2130837643;
    public static final int common_signin_btn_text_disabled_dark = 2130837644;
    public static final int common_signin_btn_text_normal_dark = 2130837651;
    public static final int common_signin_btn_text_pressed_dark = 2130837653;
    public static final int common_signin_btn_text_light = 2130837650;
    public static final int common_signin_btn_text_disabled_light = 2130837647;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837633;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837634;
    public static final int common_signin_btn_icon_focus_dark = 2130837636;
    public static final int common_signin_btn_icon_focus_light = 2130837637;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837645;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837646;
    public static final int common_signin_btn_text_focus_dark = 2130837648;
    public static final int common_signin_btn_text_focus_light = 2130837649;
    /**
     * The dark and light variants take adjacent values.
     */
    public static final int powered_by_google_dark = 2130837726;
    public static final int powered_by_google_light = 2130837727;
}
