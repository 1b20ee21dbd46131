/*
 * Holds the UC channel's settings as public static fields that are not final, so other code reads
 * them directly and can overwrite them at runtime.
 */
package com.lanvelor.fnsdk.platform;

import android.content.res.Configuration;

public class FNConfigUC {
	public static String VERSION = "9.7.8.0-20250124";
    public static String fn_gameId = "YOUR_FN_GAME_ID";  //游戏ID
    public static String fn_platformId = "5";         //平台ID
    public static String fn_platformTag = "uc";   //平台标识,由字母数字组成，如：360, qqflag

    //UC参数
    public static int cpId = 0;   //UC参数
    /**
     * UC-side game ID, kept apart from fn_gameId above; cpId and serverId default to 0.
     */
    public static int gameId = 1161833;    //UC参数
    public static int serverId = 0;   //UC参数

    public static boolean DEBUG_MODE = false;
    public static boolean SUPPORT_CHARGE_HISTORY = true;
    public static boolean SHOW_CHANGE_ACCOUNT = false;   //是否显示切换账号
    /**
     * Takes Android's Configuration orientation constants, portrait by default.
     */
    public static int SCREEN_ORIENTATION = Configuration.ORIENTATION_PORTRAIT;   //游戏画面方向
    public static boolean needInitDelay = false;
    
    //sdk支付成功的回调地址
    public static String notifyUrl = "https://sdk.example/uc/pay.php";
    public static boolean isSubmitRoleInfoByServer = true;		//是否提交角色信息到服务端(true/false)
    public static boolean isPaidGame = false;					//是否是付费游戏
}
