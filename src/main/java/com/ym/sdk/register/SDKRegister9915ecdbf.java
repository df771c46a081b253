/*
 * Describes the "AdAppSdk" entry at level 50, whose SDK class is AdApplication; its plugin JSON
 * maps the IApp interface to AdAppSdkApp, and Params.sdkRoutes lists this class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9915ecdbf implements IRegisterRouter{
    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
