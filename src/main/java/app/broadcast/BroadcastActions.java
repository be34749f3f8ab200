/*
 * Defines the action strings that the senders and receivers of broadcasts share, so both sides
 * compare the same text. Most are built as PACKAGE_NAME plus a '.broadcast.' segment and a suffix;
 * for example, EMU_EXIT is PACKAGE_NAME + '.broadcast.emu.exit'. A few use other fixed prefixes
 * that do not depend on PACKAGE_NAME. Every field is a compile-time constant, so each caller holds
 * its own copy of the text and must be recompiled when a value here changes.
 */
package app.broadcast;

/**
 * Holds only static constants and keeps no state, so any field can be read at any time without
 * setup.
 */
public class BroadcastActions {

    /**
     * Namespace prefix for most actions below. It has the same text as AppConfig.APPLICATION_ID
     * but is written out separately, so changing one leaves the other, and every literal copy in
     * this class, unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180311096510951";
    /**
     * 美洽 app未读信息广播
     */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME+".broadcast.action_unread_notify";

    /**
     * Joining two constants gives a constant expression, so this field and the similar ones below
     * can serve as case labels in a switch on an action string.
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";//通知关闭
    /**
     * 播放时间更新
     * */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * 显示会员弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    /**
     * 点击会员弹窗
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    /**
     * 不显示会员弹窗
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    /**
     * 使用会员弹窗
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    /**
     * 关闭会员弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    /**
     * 广告信息
     */
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * 共通点广播
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * 开启金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    /**
     * 开启手游辅助
     */
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    /**
     * 点击功能
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";


    /**
     * 金币浮窗广播
     * */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    /**
     * PSP 时间倒计时广播
     * */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * PSP  弹出提示广播
     * */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /**
     * PSP  继续玩广播
     * */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    /**
     * PSP  升级会员广播
     * */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /**
     * PSP  退出游戏广播
     * */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    /**
     * 增加打印日志的广播
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    /**
     * mod 退出游戏广播
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * PS2 退出游戏广播
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * 页面中斷廣播
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * 模拟器登录广播
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

    /**
     * 返回启动游戏activity 所需广播
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * 恢复启动游戏activity 所需广播
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    /**
     * 启动游戏activity 所需广播
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    /**
     * 启动游戏activity 所需对战广播
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    /**
     * 启动本地对战游戏activity 所需广播
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    /**
     * 结束本地对战游戏activity 所需广播
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * 启动游戏activity 所需广播
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    /**
     * 网络对战匹配进度广播
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * 云游戏下载
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * This and CLOUD_DOWN do not start with PACKAGE_NAME, so changing the package prefix never
     * changes them, and a receiver of either needs no knowledge of PACKAGE_NAME.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * 开始下载
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     *  下载更新进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     *  下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * Another action outside the PACKAGE_NAME namespace; it shares the 'com.download.' prefix with
     * DOWNLOAD_PERMISS_GET but differs in the rest, so the two stay distinct from each other and
     * from the package-scoped download actions above.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * 获取下载权限
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * 更新
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * Uses its own 'com.papa.broadcast.' prefix instead of PACKAGE_NAME, so it is not affected by
     * changes to the package prefix.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    //验证文件是否真的删除
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20180311096510951.broadcast.deletecheckhasfile";

    //删除
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    /**
     * 接口返回未授权
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * The three login actions here differ only in their last segment, so a receiver can tell them
     * apart only by comparing the whole string.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * Follows the same pattern: PACKAGE_NAME + '.broadcast.' + a snake_case suffix.
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * 结束activity
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     *  本地对战游戏结束广播
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME+".broadcast.action_local_battle_finish";

    /**
     * 微信公众号广播
     * */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME+".broadcast.wechatofficialpapa";

    /**
     * String equality is case sensitive, and these suffixes mix snake_case and camelCase, so every
     * sender must copy the exact spelling and case of the receiver's constant.
     */
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * Uses a camelCase suffix, while BACKUP_GAME_FINISH just above uses underscores, so neither
     * string can be rebuilt from the other by changing case.
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * 存储空间不足 广播标记
     * */
    public static final String  INSUFFICIENT_STORAGE="com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    // 隐藏分享提示
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test20180311096510951.broadcast.action_hideShareTip";

    /**
     * Differs from REFRESH_MY_GAME only in its last word, so a receiver registered for one of them
     * does not get the other.
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    /**
     * These two share the 'paygame' stem but end differently, so each needs its own registration
     * on the receiving side.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    /**
     * Both OVERMIND actions put a dotted 'overmind.sp.write.' path under the broadcast segment;
     * the second adds 'introduction.show' and is a separate string.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";


    /**
     * ACCOUNT_STATUS_UID_CHANGE below starts with this value's stem but continues with
     * 'uidchange', so as a whole string it never equals this one.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * The four WUFUN_DOWN actions share the literal prefix 'com.wufun.down.' and do not depend on
     * PACKAGE_NAME.
     */
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 分享图片
     */
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 启动标准版游戏
     */
    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * 下载解压失败提醒
     */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * 下载并解压成功提醒
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180311096510951.broadcast.down_and_unzip_success";

    /**
     * Written as a literal, but its text equals PACKAGE_NAME + '.broadcast.appfinish', so both
     * forms match the same receivers as long as PACKAGE_NAME keeps its current value.
     */
    public static final String APP_FINISH = "com.wufan.test20180311096510951.broadcast.appfinish";

    /**
     * APK_INSTALL, APK_INSTALL_DATA_OBB and DOWNLOAD_BY_GAME_ID share a 'com.join.' prefix and end
     * in '.action.broadcast'.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * Uses an '.intent.' segment rather than '.action.broadcast', so it follows neither of the
     * patterns around it.
     */
    public static final  String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * These literals equal PACKAGE_NAME + '.broadcast.' + their suffix, but they stay in step with
     * PACKAGE_NAME only if both are edited together.
     */
    public static final String EMU_SELECT_LEVEL="com.wufan.test20180311096510951.broadcast.emu.selectLevel";
    public static final String EMU_SHARE_SCREENSHOT="com.wufan.test20180311096510951.broadcast.emu.shareScreenshot";
    public static final String START_DOWNLOAD_LIVE_RES="com.wufan.test20180311096510951.broadcast.startDownloadLiveRes";

    /**
     * Also a full literal under the PACKAGE_NAME namespace, with a snake_case suffix like the
     * other action_ fields.
     */
    public static final String ACTION_CHECK_VERSION="com.wufan.test20180311096510951.broadcast.action_check_version";

    public static final String ACTION_REWARD_ANIM="com.wufan.test20180311096510951.broadcast.action_reward_anim";

    /**
     * The last literal under the package namespace; like the others, receivers compare it as exact
     * text.
     */
    public static final String IS_ALLOW_WITHDRAW="com.wufan.test20180311096510951.broadcast.isAllowWithdraw";





}
