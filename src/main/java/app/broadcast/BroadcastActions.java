/*
 * Holds string constants that name broadcast actions, so code that sends a broadcast and code that
 * listens for it can share one value instead of retyping the text. Most values are built by
 * appending a dotted suffix to PACKAGE_NAME. Others are fixed literals with their own prefixes and
 * do not follow a change to PACKAGE_NAME. The class has no state or methods. Every field is a
 * static final compile-time constant, so its text is copied into each class that reads it, and
 * those classes see a new value only after they are recompiled.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * This is a fixed literal, not derived from PACKAGE_NAME, so it keeps its text if the package
     * name changes.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";


    /**
     * This is the shared prefix for every derived action below, and editing it renames all of them
     * at once but none of the literal-valued ones. Its text matches AppBuildConfig.APPLICATION_ID,
     * yet nothing links the two, so both must be edited together to stay equal.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019083230052034";


    /**
     * Each download action joins the prefix, a '.broadcast.' segment and a short name. For
     * example, DOWNLOAD_START is PACKAGE_NAME followed by '.broadcast.downloadStart'.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * APK_INSTALL through CLOUD_DOWN are plain literals with prefixes unrelated to PACKAGE_NAME,
     * so they stay fixed whatever PACKAGE_NAME holds.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String DELAY_DOWN = "com.download.delay.down";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";


    /**
     * The EMU_ constants add an '.emu.' segment after '.broadcast.', and the PSP group adds
     * '.psp.' as well. For example, EMU_PSP_COUNTDOWN ends in '.broadcast.emu.psp.countdown'.
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

    /**
     * Unlike the other EMU_ constants, this value has no '.emu.' segment; its suffix is the single
     * word 'emulogcat' after '.broadcast.'.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME+".broadcast.paygamecheckend";

    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * This is a literal outside the PACKAGE_NAME scheme, like INSUFFICIENT_STORAGE,
     * APK_INSTALL_DATA_OBB and UNZIP_FAILED below.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * These two write out the text of PACKAGE_NAME inside the literal instead of concatenating it,
     * and so do OVERMIND_SP_WRITE_MOD, OVERMIND_SP_WRITE_INTRODUCTION_SHOW, ACTION_CHECK_VERSION
     * and APP_UPDATE. They equal the derived form today but would not follow a change to
     * PACKAGE_NAME.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019083230052034.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019083230052034.broadcast.download_update_complete";

    /**
     * This literal sits among the prefixed ones but uses its own prefix, so it is unaffected by
     * PACKAGE_NAME.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019083230052034.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019083230052034.broadcast.overmind.sp.write.introduction.show";

    public static final String ACTION_CHECK_VERSION = "com.wufan.test2019083230052034.broadcast.action_check_version";
    public static final String APP_UPDATE = "com.wufan.test2019083230052034.broadcast.appUpdate";

    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * The numeric endings are part of the suffix text only; nothing in this class interprets them.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * This value appends '.com.cloud.delete' rather than a '.broadcast.' segment, so it breaks the
     * pattern of its neighbours while staying distinct from the literal CLOUD_DOWN.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * This is a literal with an '.intent.' segment in its prefix, the only such value here, and it
     * is independent of PACKAGE_NAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * The login and account actions are derived from PACKAGE_NAME in the usual '.broadcast.' form.
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";


    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * DOWN_ANDROID_VERSION and PERMISS_GET are literals with separate prefixes.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String PERMISS_GET = "com.download.permiss.get";

    /**
     * The three DOWN_NOTIFY_ values are literals sharing one common prefix among themselves, not
     * PACKAGE_NAME, as is GAME_START_STD.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * This last constant returns to the derived form, PACKAGE_NAME followed by
     * '.broadcast.down_and_unzip_success'.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";


}
