package com.Fentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.Host;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

// The events of the main page, the floating window, the sounds and the other pages that need no network
public class LocalEventsTest extends EventTest {
    @Test
    public void openingEndsAtTheIntegrityCheck() throws Exception {
        Host.main(new String[0]);
        List<String> record = Aid_YuCodeX.record;
        assertEquals(1, count("java(cs, activity, \"android.app.Activity.getWindow\")"));
        assertEquals(1, count("java(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")"));
        assertEquals(List.of("us 71 src null", "fr @info.json null", "end"), record.subList(record.size() - 3, record.size()));
    }

    @Test
    public void afterLoadingTheHomeTabHeadImageAndAdSlotShow() throws Exception {
        fire("MainPageActions.onLoadingComplete", "sss applcon = \"icon\"");
        assertEquals(List.of("us 72 visibility gone", "us 12 visibility visible", "us 配置.1 visibility gone",
                "us 个人.1 visibility gone", "us 71 src icon", "syso ad: request for the ad slot"), Aid_YuCodeX.record);
    }

    @Test
    public void tabsSwitch() throws Exception {
        fire("MainPageActions.showHomeTab");
        has("us 72 visibility gone");
        has("us 12 visibility visible");
        assertEquals(1, count("us 9 dh animation"));
        Aid_YuCodeX.reset();
        fire("MainPageActions.showLanzouTab");
        has("us 72 visibility visible");
        has("us 12 visibility gone");
        has("us lanzou.100 visibility visible");
        assertEquals(1, count("us 10 dh animation"));
        assertEquals(1, count("javax(null,view,\"android.view.View\",\"setRotation\",\"float\",180)"));
    }

    @Test
    public void shareSendsTheDownloadLink() throws Exception {
        fire("MainPageActions.onClickShare", "sss 更新链接 = \"http://dl.example/app.apk\"");
        has("uit chooser 分享 {action=android.intent.action.SEND, type=text/plain, android.intent.extra.TEXT=http://dl.example/app.apk}");
    }

    @Test
    public void floatWindowOpensFoldsAndCloses() throws Exception {
        openWindow();
        has("uxf 悬浮窗 made -2 -2 -2 -2 0 top|left 1 1");
        fire("FloatWindowActions.clickid1706c97821b");
        has("us 悬浮窗.70 visibility gone");
        has("uxf 悬浮窗 set -2 -2 -2 -2 0 top|left 0 0");
        fire("FloatWindowActions.clickid1706c97821b");
        has("us 悬浮窗.70 visibility visible");
        has("uxf 悬浮窗 set -2 -2 -2 -2 0 top|left 1 0");
        fire("FloatWindowActions.clickieb98349c4615");
        has("uxf 悬浮窗 removed");
        fire("i.toggleFloatWindow", "s st_iC = \"false\"");
        assertEquals(2, count("uxf 悬浮窗 removed"));
    }

    @Test
    public void dragMovesOnlyPast64Pixels() throws Exception {
        openWindow();
        fire("FloatWindowActions.touchmonitor91e99b14f59f", "s st_eA = 0", "s st_rX = 100", "s st_rY = 100");
        fire("FloatWindowActions.touchmonitor91e99b14f59f", "s st_eA = 2", "s st_rX = 150", "s st_rY = 40");
        assertEquals(0, count("uxf 悬浮窗 at"));
        fire("FloatWindowActions.touchmonitor91e99b14f59f", "s st_eA = 2", "s st_rX = 300", "s st_rY = 120");
        has("uxf 悬浮窗 at 268 56");
    }

    @Test
    public void panelsShowAndHide() throws Exception {
        openWindow();
        fire("FloatWindowActions.clicki0d4e5285fd5d");
        has("us 悬浮窗.49 visibility visible");
        fire("FloatWindowActions.clickibc1e4c792f49");
        has("us 悬浮窗.49 visibility gone");
        fire("FloatWindowActions.clickibae08f2854f6");
        has("us 悬浮窗.80 visibility visible");
        has("us 悬浮窗.77 text 确定要彻底关闭悬浮窗吗？\n（点击恐龙抗狼即可收回窗口）");
    }

    @Test
    public void secondWindowSitsAtTheRightEdge() throws Exception {
        fire("ix.toggleSzWindow");
        has("uxf sz made 1000 300 -2 -2 0 top|left 0 0");
        fire("ix.toggleSzWindow", "s st_iC = true");
        has("uxf sz removed");
    }

    @Test
    public void qrLoginPromptDeletesTheCookie() throws Exception {
        File cookie = new File(sd, "qrcookie.txt");
        Files.writeString(cookie.toPath(), "cookie");
        fire("i.showQrLoginPrompt1");
        assertFalse(cookie.exists());
        has("tw 请新打开软件扫码登陆");
        has("end");
    }

    @Test
    public void clearQqSaysWhetherItWasEmpty() throws Exception {
        fire("ix.clearQq");
        has("tw 已清空");
        fire("ix.clearQq", "us(i.32,\"text\",\"10001\")");
        has("us i.32 text ");
        has("tw 清空完成");
    }

    @Test
    public void linksOpenThroughTheChooser() throws Exception {
        fire("js.openUrlChooser", "s url = \"http://a.example/\"");
        has("uit chooser 跳转 {action=android.intent.action.VIEW, data=http://a.example/}");
        fire("lanzou.onDownloadStart", "s st_url = \"http://a.example/x.apk\"");
        has("uit chooser 前往下载 {action=android.intent.action.VIEW, data=http://a.example/x.apk}");
    }

    @Test
    public void webPagesLoadGoBackAndAreStripped() throws Exception {
        fire("lanzou.goBackOrForward");
        has("us lanzou.104 gobackorforward -1");
        fire("lanzou.onPageFinished");
        assertEquals(4, count("us null url javascript:document.getElementsByClassName("));
        fire("ii.onLoadingUrl", "sss urls = \"http://a.example/\"");
        has("us 1 url http://a.example/");
    }

    @Test
    public void clipsPlayInTheirPlayers() throws Exception {
        fire("i.playTrack4Yy4");
        has("bfm sss.yy4 plays @4.mp3");
        fire("FloatWindowActions.clicki78ac504615ed");
        has("bfm sss.yy1 plays @1.mp3");
    }

    @Test
    public void djTrackLoopsAndPausesWithTheOthersPassedOver() throws Exception {
        fire("i.playWmkRe");
        assertEquals(2, count("bfm sss.dj plays @wmk.mp3"));
        fire("FloatWindowActions.clickif32eb77f481f");
        has("bfms sss.dj re @wmk.mp3");
        assertEquals(2, count("bfm sss.dj plays @动感DJ版.mp3"));
        fire("i.registerAllSounds");
        fire("FloatWindowActions.clicki77d886bbbc8f");
        assertEquals(2, count("bfms sss.dj pe @动感DJ版.mp3"));
        assertEquals(3, count("bfms"));
    }

    @Test
    public void readAloudSpeaksOnlyText() throws Exception {
        openWindow();
        fire("FloatWindowActions.clicki4e4234da7baf", "us(悬浮窗.27,\"text\",\"hello\")");
        has("tts en hello 1 1");
        fire("FloatWindowActions.clickic18671083a0b", "us(悬浮窗.64,\"text\",\"\")");
        assertEquals(1, count("tts"));
    }

    @Test
    public void pasteListAddsRowsAndEmpties() throws Exception {
        openWindow();
        fire("FloatWindowActions.clickib4f4df6b1eff", "sxb(\"one\")");
        fire("FloatWindowActions.clickib4f4df6b1eff", "sxb(\"two\")");
        has("uls 悬浮窗.85 列表贴.iyu -1 -2 [{4=one}, {4=two}]");
        fire("FloatWindowActions.clicki4062b23273c8");
        has("ula sss.贴一个数据 []");
    }

    @Test
    public void vibrationFollowsTheSetting() throws Exception {
        Files.writeString(new File(sd, "zd.txt").toPath(), "false");
        fire("ix.checkZd");
        Files.writeString(new File(sd, "zd.txt").toPath(), "true");
        fire("ix.checkZd");
        assertEquals(1, count("uzd 50"));
        fire("ix.checkIp");
        has("uzd 10 10 10 true");
    }
}
