package com.Fentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.webkit.WebView;
import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.Host;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowSettings;

// The events that reach Android, with a Robolectric activity handed to the engine as the host would
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AndroidEventsTest extends EventTest {
    Activity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aboutShowsTheAppsLabelAndVersion() throws Exception {
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        info.versionName = "2.0";
        info.applicationInfo.nonLocalizedLabel = "语音盒";
        shadowOf(activity.getPackageManager()).installPackage(info);
        Host.fire(new Aid_YuCodeX(activity), "MainPageActions.showAboutDialog", "sss applcon = \"icon\"");
        has("us 关于.21 src icon");
        has("us 关于.16 text 软件: 语音盒");
        has("us 关于.17 text 版本号: 2.0");
    }

    @Test
    public void floatWindowAsksForTheOverlayPermissionOnlyWithoutIt() throws Exception {
        Host.fire(new Aid_YuCodeX(activity), "i.toggleFloatWindow", "s st_iC = \"true\"");
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());
        ShadowSettings.setCanDrawOverlays(true);
        Host.fire(new Aid_YuCodeX(activity), "i.toggleFloatWindow", "s st_iC = \"true\"");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void longPressedImageIsDownloadedOnce() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pic.png", e -> {
            asked.incrementAndGet();
            e.sendResponseHeaders(200, 3);
            e.getResponseBody().write("png".getBytes());
            e.close();
        });
        server.start();
        try {
            WebView.HitTestResult hit = new WebView.HitTestResult();
            hit.setType(WebView.HitTestResult.IMAGE_TYPE);
            hit.setExtra("http://127.0.0.1:" + server.getAddress().getPort() + "/pic.png");
            WebView view = new WebView(activity);
            shadowOf(view).setHitTestResult(hit);
            for (int i = 0; i < 2; i++) {
                Aid_YuCodeX x = new Aid_YuCodeX(activity);
                x.dim("st_vW", view);
                Host.fire(x, "ii.onLongPressImage");
            }
            File saved = new File(sd, "http:__127.0.0.1:" + server.getAddress().getPort() + "_pic.png");
            assertEquals("png", Files.readString(saved.toPath()));
            assertEquals(1, asked.get());
            assertEquals(2, count("loadjar(\"a.dex\",a): "));
        } finally {
            server.stop(0);
        }
    }
}
