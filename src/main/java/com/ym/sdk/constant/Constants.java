/*
 * String codes compared against YMSDK.ydk. The private constructor means the class is only used
 * for its constants.
 */
package com.ym.sdk.constant;

/**
 * The ydk flavours that HealthActivity tells apart.
 */
public final class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";

    private Constants() {
    }
}
