/*
 * Gathers compile-time constants for the package: ad slot identifiers, numeric ad-type codes,
 * event name strings and handler message codes. As static final primitives and strings, they are
 * inlined into calling classes, so changing a value means recompiling every class that reads it.
 */
package org.cocos2dx.javascript.xtools;

public class Constant {

    public static final String LOG_TAG="yjwl";
    public static final boolean DEBUG_MODE = true;
    public static final String APP_ID="YOUR_APP_ID";
    public static final String KB_APP_ID="YOUR_KB_APP_ID";
    public static final String TX_APP_ID="YOUR_TX_APP_ID";
    public static final String TX_REWARD_ID="YOUR_TX_REWARD_ID";
    public static final String APP_NAME="地心历险记";
    public static final boolean RES_OBB=false;
    public static final String AD_FULL_ID = "YOUR_AD_FULL_ID";
    public static final String AD_REWARD_ID = "YOUR_AD_REWARD_ID";
    public static final String AD_INSERT_ID = "YOUR_AD_INSERT_ID";
    public static final String AD_OPEN_ID = "YOUR_AD_OPEN_ID";
    /**
     * The five ad-type codes 1 to 5 are all distinct, so they can be switched on to tell ad kinds
     * apart; give a new kind an unused number.
     */
    public static final int CSJ_REWARD_AD = 3;
    public static final int CSJ_INSERT_AD = 2;
    public static final int CSJ_FULL_AD = 1;
    public static final int TX_INSERT_AD = 4;
    public static final int TX_REWARD_AD = 5;

    public static final String CREATE_ROLE="create_role";
    public static final String GUIDE_BEGIN="guide_begin";
    public static final String GUIDE_END="guide_end";
    public static final String LV_UP="lv_up";
    public static final String LOGIN="login";
    public static final String EXIT="exit";

    /**
     * Message codes fill 100 to 107, with the ad reward code apart at 200; keep every code unique
     * so one message is never taken for another.
     */
    public static final int HANDLE_MESSAGE_LOGIN = 100;
    public static final int HANDLE_MESSAGE_PAY = 101;
    public static final int HANDLE_MESSAGE_SWITH = 102;
    public static final int HANDLE_MESSAGE_LOGOUT = 103;
    public static final int HANDLE_MESSAGE_USERINFO = 104;
    public static final int HANDLE_MESSAGE_INIT = 105;
    public static final int HANDLE_MESSAGE_INSTALL = 106;
    public static final int HANDLE_MESSAGE_CLIP = 107;

    public static final int HANDLE_MESSAGE_AD_REWARD = 200;

    public static final boolean isSwitchAD = true;

}
