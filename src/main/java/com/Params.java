/*
 * Holds the build's fixed settings as static data: a string-to-string map filled once by a static
 * initializer when the class is first loaded, plus two constant comma-separated lists of fully
 * qualified class names. The map field is public, static and mutable, so any code can read, add or
 * overwrite entries after loading.
 */
package com;

import java.util.HashMap;

public class Params {

	public static HashMap<String,String> ADParameter;
	public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
	/**
	 * Each name here matches one of the register classes, each describing one SDK by name, level,
	 * SDK class and plugin mapping; the seven names are joined by commas with no spaces.
	 */
	public static final String sdkRoutes  = "com.ym.sdk.register.SDKRegisterd6194fdc9,com.ym.sdk.register.SDKRegister62980950e,com.ym.sdk.register.SDKRegisterfd20cdc2b,com.ym.sdk.register.SDKRegistere99efd0d7,com.ym.sdk.register.SDKRegisterddfe74d82,com.ym.sdk.register.SDKRegisterae2dda689,com.ym.sdk.register.SDKRegister9915ecdbf";

	/**
	 * Private so the class is never instantiated; everything is reached through static members.
	 */
	private Params(){
	    
	}

	static{
		ADParameter = new HashMap<String, String>();
		ADParameter.put("packageTime", "1789899715663");
		ADParameter.put("isHideNativeByScreen", "false");
		ADParameter.put("ShowBanner", "1");
		ADParameter.put("BannerPosition", "0");
		ADParameter.put("InsertAdtPosition", "0,0,0,0");
		ADParameter.put("FeedAdPosition", "0,0,0,0");
		ADParameter.put("MoreGamePosition", "center");
		ADParameter.put("privacyPosition", "0,350");
		ADParameter.put("mainBannerShow", "1");
		ADParameter.put("playBGM", "0");
		ADParameter.put("lgChannel", "10020001");
		ADParameter.put("mc_version", "26.0904");
		ADParameter.put("onlineCompany", "Example Online Co.");
		ADParameter.put("softCompany", "Example Soft Co.");
		ADParameter.put("softRegistrationNumber", "2025SA0203178");
		// AgeTipsDialog shows this text when YMSDK.getParams returns it non-empty; the leading and
		// trailing newlines add space inside the text view.
		ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
		ADParameter.put("showRebackSplashAd", "1");
		ADParameter.put("CSJAppID", "YOUR_APP_ID");
		ADParameter.put("HMS_AppID", "YOUR_APP_ID");
		ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
		ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
		ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
		ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
		ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
		ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
		ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
		ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
		ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
		ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
		// This value contains "hw", so whenever YMSDK.getParams("variantName") returns it,
		// HealthActivity opens com.ym.sdk.hwad.LoginActivity instead of UnityPlayerActivity,
		// unless ydk equals Constants.YK_N.
		ADParameter.put("variantName", "ym_hwad_tb");
		ADParameter.put("gameName", "趣味找茬大冒险");
		ADParameter.put("BQAppName", "趣味找茬大冒险");
		ADParameter.put("projectName", "crack_qwzcdmx_zxr");
		ADParameter.put("ToponProjectName", "crack_qwzcdmx_zxr");
	}
}
