/*
 * Holds the action strings that parts of the program use to name events such as login, emulator
 * popups, game starts and download progress, so that a sender and a receiver share one value
 * instead of repeating a literal. Every member is a public static final String with a constant
 * initializer, so the compiler copies each value into the classes that read it. After changing a
 * value, those classes must be recompiled or they keep the old text. Most values share the app
 * package prefix plus a broadcast segment, but some use other prefixes and so stay fixed if that
 * package changes.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Login success and logout are separate actions, so code that tracks session state must handle
     * both strings.
     */
    public static final String actionLoginSuccess = "com.wufan.test20181663697867.broadcast.action_login_success";
    public static final String actionLoginOut = "com.wufan.test20181663697867.broadcast.action_login_out";

    /**
     * The countdown and limit actions in this group differ only in their last segment, so matching
     * must compare the whole string; a prefix test on the emulator segment would catch every
     * action in the group.
     */
    public static final String emuPspCountdown = "com.wufan.test20181663697867.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test20181663697867.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test20181663697867.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = "com.wufan.test20181663697867.broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = "com.wufan.test20181663697867.broadcast.emu.psp.limitmember";
    public static final String emuPs2GameOut = "com.wufan.test20181663697867.broadcast.emu.ps2.gameout";
    public static final String payGameCheckEnd = "com.wufan.test20181663697867.broadcast.paygamecheckend";
    public static final String payGameFinish = "com.wufan.test20181663697867.broadcast.paygamefinish";
    public static final String emuAdInfo = "com.wufan.test20181663697867.broadcast.emu.adInfo";
    public static final String emuExit = "com.wufan.test20181663697867.broadcast.emu.exit";
    public static final String emuExitVipPopup = "com.wufan.test20181663697867.broadcast.emu.exitVippopup";
    public static final String emuShowVipPopup = "com.wufan.test20181663697867.broadcast.emu.showvippopup";
    /**
     * The last segment of this value is spelled as it stands here, not like the constant name, so
     * senders and receivers must both use this constant rather than a retyped literal.
     */
    public static final String emuUseVipPopup = "com.wufan.test20181663697867.broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = "com.wufan.test20181663697867.broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = "com.wufan.test20181663697867.broadcast.emu.onclickFunction";
    public static final String emuNotPromptVipPopup = "com.wufan.test20181663697867.broadcast.emu.NotpromptVippopup";
    public static final String emuCommonPoint = "com.wufan.test20181663697867.broadcast.emu.commonpoint";
    public static final String emuResume = "com.wufan.test20181663697867.broadcast.emu.resume";

    /**
     * The numeric suffixes are part of the string values, so gameStartBattle15, gameStart15 and
     * gameStart160 are three distinct actions and none of them matches another.
     */
    public static final String gameStartBattle15 = "com.wufan.test20181663697867.broadcast.gamestartbattle15";
    public static final String gameOut = "com.wufan.test20181663697867.broadcast.gameout";
    public static final String gameEndLocalBattle = "com.wufan.test20181663697867.broadcast.gameendlocalbattle";
    public static final String gameStartLocalBattle = "com.wufan.test20181663697867.broadcast.gamestartlocalbattle";
    public static final String gameStart15 = "com.wufan.test20181663697867.broadcast.gamestart15";
    public static final String gameStart160 = "com.wufan.test20181663697867.broadcast.gamestart160";
    public static final String emuLogin = "com.wufan.test20181663697867.broadcast.emu.login";

    public static final String emuShareScreenshot = "com.wufan.test20181663697867.broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = "com.wufan.test20181663697867.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = "com.wufan.test20181663697867.broadcast.emu.openKeyskill";


    public static final String accountStatusChange = "com.wufan.test20181663697867.broadcast.account_status_change";
    public static final String accountStatusUidChange = "com.wufan.test20181663697867.broadcast.account_status_uidchange";
    public static final String playTime = "com.wufan.test20181663697867.broadcast.playtime";

    public static final String modGameOut = "com.wufan.test20181663697867.broadcast.mod.gameout";


    /**
     * Uses a different prefix from the constants around it, so it does not follow the package name
     * defined further down.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String actionUpdateUserPurchaseInfo = "com.wufan.test20181663697867.broadcast.action_update_user_purchase_info";

    public static final String actionCheckVersion = "com.wufan.test20181663697867.broadcast.action_check_version";
    public static final String actionHideShareTip = "com.wufan.test20181663697867.broadcast.action_hideShareTip";

    public static final String actionPurchaseRefresh = "com.wufan.test20181663697867.broadcast.action_purchase_refresh";
    public static final String wechatOfficialPapa = "com.wufan.test20181663697867.broadcast.wechatofficialpapa";
    public static final String cloudDelete = "com.wufan.test20181663697867.com.cloud.delete";
    /**
     * This value and the five after it use their own short namespace instead of the package
     * prefix.
     */
    public static final String shareImage = "com.wufun.share.image";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String startModMain = "com.wufun.down.notify.start.modmain";
    public static final String startGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String startStdGame = "com.wufun.game.start.std.game";


    public static final String actionRaiseVipSuccess = "com.wufan.test20181663697867.broadcast.action_raise_vip_success";
    public static final String actionRewardAnim = "com.wufan.test20181663697867.broadcast.action_reward_anim";
    public static final String actionUnreadNotify = "com.wufan.test20181663697867.broadcast.action_unread_notify";

    public static final String actionLogin701 = "com.wufan.test20181663697867.broadcast.action_login_701";


    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


    /**
     * 网络对战匹配效率
     */
    public static final String netBattleMatchEfficiency = "com.wufan.test20181663697867.broadcast.netbattlematchefficiency";

    /**
     * Repeats the prefix that the literal constants above spell out by hand, so editing it changes
     * only the constants built from it and leaves those literals as they are.
     */
    public static final String appPackageName = "com.wufan.test20181663697867";

    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String appUpdate = "com.wufan.test20181663697867.broadcast.appUpdate";

    public static final String finishActivity = "com.wufun.finish.activity";



    /**
     * Built by concatenation with appPackageName. Because both parts are constants, the result is
     * still a compile-time constant, equal to the package string followed by
     * .broadcast.down_and_unzip_success. It must stay below appPackageName, because reading that
     * field by simple name before its declaration is an illegal forward reference.
     */
    public static final String downAndUnzipSuccess = appPackageName + ".broadcast.down_and_unzip_success";

    public static final String emuLogcat = appPackageName + ".broadcast.emulogcat";
    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String downloadStart = appPackageName + ".broadcast.downloadStart";
    /**
     * Written as a literal, unlike its concatenated neighbours, so it keeps its value if
     * appPackageName is edited; networkError and downloadUpdateProgress behave the same way.
     */
    public static final String downloadUpdateComplete = "com.wufan.test20181663697867.broadcast.download_update_complete";
    public static final String downloadComplete = appPackageName + ".broadcast.downloadComplete";
    public static final String backupGameFinish = appPackageName + ".broadcast.backup_game_finish";
    public static final String downloadPause = appPackageName + ".broadcast.downloadPause";
    public static final String interrupt = appPackageName + ".broadcast.interrupt";
    public static final String networkError = "com.wufan.test20181663697867.broadcast.network_error";
    public static final String downloadUpdateProgress = "com.wufan.test20181663697867.broadcast.download_update_progress";



    public  static final String appFinish="com.wufan.test20181663697867.broadcast.appfinish";

    public static final String refreshMyGame="com.wufan.test20181663697867.broadcast.refreshMyGame";

    public static final String  startDownloadLiveRes="com.wufan.test20181663697867.broadcast.startDownloadLiveRes";

    public static final String  deleteCheckHasFile="com.wufan.test20181663697867.broadcast.deletecheckhasfile";

    public static final String  refreshPurchasedGame="com.wufan.test20181663697867.broadcast.refreshPurchasedGame";

    public static final String  overmindSpWriteIntroductionShow="com.wufan.test20181663697867.broadcast.overmind.sp.write.introduction.show";

    public static final String  coinFloteAction="com.wufan.test20181663697867.broadcast.coinflote";

    /**
     * downCloud and gameMainDownCloud share a prefix outside the package namespace and differ by
     * the inserted game.main segment, so they are separate actions.
     */
    public static final String downCloud="com.cloud.downCloud";

    public static final String  gameMainDownCloud="com.cloud.game.main.downCloud";


    public static final String  emuSelectLevel="com.wufan.test20181663697867.broadcast.emu.selectLevel";

    /**
     * These two use a prefix outside the package namespace, while downloadDel below is built from
     * appPackageName and follows any change to it.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDel = appPackageName + ".broadcast.downloadDel";

    public static final String allowWithdrawAction = appPackageName + ".broadcast.isAllowWithdraw";//是否可以提现

    /**
     * Distinct from gameEndLocalBattle above, which is a literal with a different suffix, so code
     * matching one of these actions does not match the other.
     */
    public static final String actionLocalBattleFinish = appPackageName + ".broadcast.action_local_battle_finish";
}
