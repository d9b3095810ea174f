package com.Fentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// The events that fetch, against a local server that answers as each service does; iapp.http points them at it
public class FetchingEventsTest extends EventTest {
    HttpServer server;
    final Map<String, byte[]> answers = new HashMap<>();
    final List<String> asked = new ArrayList<>();

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", e -> {
            String body = new String(e.getRequestBody().readAllBytes(), "UTF-8");
            asked.add(e.getRequestURI().getPath() + (e.getRequestURI().getQuery() == null ? "" : "?" + e.getRequestURI().getQuery()) + " " + body);
            byte[] answer = answers.getOrDefault(e.getRequestURI().getPath(), new byte[0]);
            e.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
            e.getResponseBody().write(answer);
            e.close();
        });
        server.start();
        System.setProperty("iapp.http", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    void answer(String path, String text) {
        answers.put(path, text.getBytes(Charset.forName("UTF-8")));
    }

    @Test
    public void personalTabShowsTheFetchedLineUnlessEmpty() throws Exception {
        fire("MainPageActions.showPersonalTab");
        has("us lanzou.100 visibility gone");
        assertEquals(0, count("us 个人.86"));
        answer("/v1/onesaid/", "一句话");
        fire("MainPageActions.showPersonalTab");
        has("us 个人.86 text 一句话");
    }

    @Test
    public void translatePostsThePairsTypeAndShowsTheResult() throws Exception {
        openWindow();
        answer("/translate", "<p>译文</p><ul><li>hello</li></ul>");
        fire("FloatWindowActions.clicki67ebe0e1e11e", "us(悬浮窗.25,\"text\",\"你好\")", "us(悬浮窗.26,\"selecteditem\",\"中文翻译英语\")");
        fire("FloatWindowActions.clicki67ebe0e1e11e", "us(悬浮窗.26,\"selecteditem\",\"西班牙语翻译中文\")");
        fire("FloatWindowActions.clicki67ebe0e1e11e", "us(悬浮窗.25,\"text\",\"你 & 我\")", "us(悬浮窗.26,\"selecteditem\",\"中文翻译法语\")");
        String hello = URLEncoder.encode("你好", "UTF-8"), youAndMe = URLEncoder.encode("你 & 我", "UTF-8");
        assertEquals(List.of("/translate inputtext=" + hello + "&type=ZH_CN2EN", "/translate inputtext=" + hello + "&type=SP2ZH_CN",
                "/translate inputtext=" + youAndMe + "&type=ZH_CN2FR"), asked);
        has("us 悬浮窗.27 text hello");
        fire("FloatWindowActions.clicki67ebe0e1e11e", "us(悬浮窗.25,\"text\",\"\")");
        assertEquals(3, asked.size());
        server.stop(0);
        fire("FloatWindowActions.clicki67ebe0e1e11e", "us(悬浮窗.25,\"text\",\"你好\")");
        has("tw 翻译失败，请检查网络");
    }

    @Test
    public void pageSourceIsDecodedWithTheDeclaredCharset() throws Exception {
        openWindow();
        String page = "<html><meta charset=\"gbk\"/>中文 页面</html>";
        answers.put("/gbk.html", page.getBytes("GBK"));
        fire("FloatWindowActions.clickic1edd2323209", "us(悬浮窗.65,\"text\",\"http://site.example/gbk.html\")");
        has("us 悬浮窗.68 text " + page);
        answer("/plain.html", "<p>a b</p>");
        fire("FloatWindowActions.clickic1edd2323209", "us(悬浮窗.65,\"text\",\"http://site.example/plain.html\")");
        has("us 悬浮窗.68 text <p>ab</p>");
    }

    @Test
    public void answerLookupShowsAndCopiesTheAnswer() throws Exception {
        openWindow();
        fire("FloatWindowActions.clicki3293772d2b21");
        has("tw 题目为空");
        assertTrue(asked.isEmpty());
        answer("/ForInner.php", "{\"answer\":\"四十二\u0001\",\"msg\":\"ok\"}");
        fire("FloatWindowActions.clicki3293772d2b21", "us(悬浮窗.99,\"text\",\"C#是什么\")");
        assertEquals(List.of("/ForInner.php?innercode=YOUR_INNER_CODE&q=C#是什么 "), asked);
        has("us 悬浮窗.103 visibility visible");
        has("us 悬浮窗.107 visibility visible");
        has("us 悬浮窗.106 text C#是什么");
        has("us 悬浮窗.110 text 四十二");
        fire("FloatWindowActions.clickifc03d24443f0");
        has("sxb 四十二");
        has("tw 已复制");
    }

    @Test
    public void encyclopediaShowsThePagesDescription() throws Exception {
        openWindow();
        answer("/item/C# 语言", "<meta name=\"description\" content=\"C#是一种编程语言\">");
        fire("FloatWindowActions.clickice49e9eddfcf", "us(悬浮窗.61,\"text\",\"C# 语言\")");
        has("us 悬浮窗.64 text C#是一种编程语言");
    }

    @Test
    public void uploadSendsTheFileAndKeepsTheAnswer() throws Exception {
        File picture = new File(sd, "pic.png");
        Files.writeString(picture.toPath(), "picture-bytes");
        answer("/post", "{\"data\":\"\",\"files\":{\"file\":\"cGljdHVyZQ==\"}}");
        Aid_YuCodeX x = fire("i.uploadPicture", "s st_sS = \"" + picture.getPath() + "\"");
        assertTrue(asked.get(0).contains("name=\"file\"; filename=\"pic.png\""));
        assertTrue(asked.get(0).contains("picture-bytes"));
        assertEquals(1, count("javanew(对象,\"android.app.ProgressDialog\""));
        x.syso("(sss.base64+sss.jpgg)");
        has("syso cGljdHVyZQ==有");
        answer("/post", "{}");
        fire("i.uploadPicture", "s st_sS = \"" + picture.getPath() + "\"");
        assertEquals(2, count("java(null, 对象, \"android.app.Dialog.cancel\")"));
        has("tw 上传失败");
    }

    @Test
    public void qqLookupShowsTheAnswerOrFailure() throws Exception {
        answer("/api/qqsmcx", "名字");
        fire("ix.queryQq", "us(i.32,\"text\",\"10001\")");
        assertEquals(List.of("/api/qqsmcx?qq=10001 "), asked);
        has("us i.19 text 名字");
        has("tw 查询成功");
        server.stop(0);
        fire("ix.queryQq");
        has("us i.19 text 查询失败！");
    }
}
