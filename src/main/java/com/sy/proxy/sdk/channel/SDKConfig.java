/*
 * Groups the channel SDK settings as public static final string literals, which are compile-time
 * constants copied into any class that reads them.
 */
package com.sy.proxy.sdk.channel;

public class SDKConfig {
	/*******
	 * 敬告：开发者使用此文件之前，注意将下面参数修改为游戏自己的参数
	 */

	// 权限混淆账号
	public final static String Product_Code = "YOUR_PRODUCT_CODE";

	// 权限混淆KEY
	public final static String Product_Key = "YOUR_PRODUCT_KEY";

	// 计费密钥
	public final static String appKey = "YOUR_APP_KEY";

	// bugly 的APPID
	public final static String bugly_appid = "YOUR_BUGLY_APPID";

	public final static String qqAppId = "YOUR_QQ_APPID";

}
