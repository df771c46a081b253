/*
 * YMApplication sorts registers by getLevel in reverse natural order, so a null level would make
 * that sort throw.
 */
package com.ym.sdk.router;

/**
 * One SDK register, named in Params.sdkRoutes and created by name when the app starts.
 */
public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    /**
     * JSON map from base interface to implementing class.
     */
    String getPluginClass();
}
