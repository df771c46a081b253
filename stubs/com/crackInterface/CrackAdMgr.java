package com.crackInterface;

/**
 * Stand-in for the ad library, which is not part of this program: loading it does nothing.
 */
public class CrackAdMgr {
    public static void loadLib() {
    }
}
