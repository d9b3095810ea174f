package com.Fentarex;

import com.iapp.app.Aid_YuCodeX;

public class FloatWindowActions {

    // Toggles the expanded panel and refreshes the floating window's layout
    public void clickid1706c97821b(Aid_YuCodeX x) {
        x.gvs("(sss.v,悬浮窗.70,xfe)");
        if(!x.is(x.f("(sss.flags == 0)\n" +
                "{\n" +
                "sss flags = 1\n" +
                "us(xfe,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "sss flags = 0\n" +
                "us(xfe,\"visibility\",\"gone\")\n" +
                "fn 功能.隐藏控件(70)\n" +
                "}"))) {
            x.ug("(sss.v,\"x\",x)");
            x.ug("(sss.v,\"y\",y)");
            x.dims("  w = -2 ", 0);
            x.dims("  h = -2 ", 0);
            x.dims("  type = 0 ", 0);
            x.dims("  gravity = \"top|left\" ", 0);
            x.dims("  format = 0 ", 0);
            x.uxf("(sss.v,\"set\",x,y,w,h,type,gravity, sss.flags,format)");
        }
    }

    // Drags the floating window once the touch has moved past a threshold
    public void touchmonitor91e99b14f59f(Aid_YuCodeX x) {
        if(x.is(x.f("(st_eA == 2)\n" +
                "{\n" +
                "s-(st_rX, sss.rX, x)\n" +
                "s-(st_rY, sss.rY, y)\n" +
                "f(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n" +
                "{\n" +
                "sss rXY = true\n" +
                "s-(32, st_rX)\n" +
                "s-(64, st_rY)\n" +
                "us(sss.v,\"x\",st_rX)\n" +
                "us(sss.v,\"y\",st_rY)\n" +
                "uxf(sss.v)\n" +
                "}\n" +
                "}\n" +
                "else f(st_eA == 0)\n" +
                "{\n" +
                "sss rX = st_rX\n" +
                "sss rY = st_rY\n" +
                "sss rXY = false\n" +
                "}"))) {

        }
    }

    public void clicki78ac504615ed(Aid_YuCodeX x) {
        x.bfm("(\"@1.mp3\",sss.yy1)");
    }

    public void clicki46580a1d8cfa(Aid_YuCodeX x) {
        x.bfm("(\"@2.mp3\",sss.yy1)");
    }

    public void clickicab725891bd8(Aid_YuCodeX x) {
        x.bfm("(\"@3.mp3\",sss.yy1)");
    }

    public void clicki8fde543ba796(Aid_YuCodeX x) {
        x.bfm("(\"@4.mp3\",sss.yy1)");
    }

    public void clicki54bc2a775604(Aid_YuCodeX x) {
        x.bfm("(\"@5.mp3\",sss.yy1)");
    }

    public void clicki3080575786bd(Aid_YuCodeX x) {
        x.bfm("(\"@6.mp3\",sss.yy1)");
    }

    public void clicki19495d507fd0(Aid_YuCodeX x) {
        x.bfm("(\"@7.mp3\",sss.yy1)");
    }

    public void clicki0a7a8b658309(Aid_YuCodeX x) {
        x.bfm("(\"@8.mp3\",sss.yy1)");
    }

    public void clickie4e241e1e0ea(Aid_YuCodeX x) {
        x.bfm("(\"@9.mp3\",sss.yy1)");
    }

    public void clicki4585a2f2cb3e(Aid_YuCodeX x) {
        x.bfm("(\"@a.mp3\",sss.yy1)");
    }

    public void clicki55e9e266c706(Aid_YuCodeX x) {
        x.bfm("(\"@b.mp3\",sss.yy1)");
    }

    public void clicki26ef01b4c0fa(Aid_YuCodeX x) {
        x.bfm("(\"@c.mp3\",sss.yy1)");
    }

    public void clicki887c7b060b3a(Aid_YuCodeX x) {
        x.bfm("(\"@d.mp3\",sss.yy1)");
    }

    public void clicki637ddb54cc58(Aid_YuCodeX x) {
        x.bfm("(\"@e.mp3\",sss.yy1)");
    }

    public void clickifc2bb52b42bf(Aid_YuCodeX x) {
        x.bfm("(\"@f.mp3\",sss.yy1)");
    }

    public void clickic7c9f4221145(Aid_YuCodeX x) {
        x.bfm("(\"@g.mp3\",sss.yy1)");
    }

    public void clickif7af6f9a181a(Aid_YuCodeX x) {
        x.bfm("(\"@h.mp3\",sss.yy1)");
    }

    public void clickib418c8bc851b(Aid_YuCodeX x) {
        x.bfm("(\"@i.mp3\",sss.yy1)");
    }

    public void clicki96a47861e503(Aid_YuCodeX x) {
        x.bfm("(\"@j.mp3\",sss.yy1)");
    }

    public void clicki47d4ddee4a0a(Aid_YuCodeX x) {
        x.bfm("(\"@我没k_1_2.mp3\",sss.yy1)");
    }

    public void clickic00795f9f12c(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@wmk.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clicki16a1dfcd8167(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@我没k_布鲁biu_布鲁biu.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clickid3d0a7b1bccb(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@恐龙扛狼6.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clickicd62525e4267(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@dj版.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clicki1fc007000645(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@抖音.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clickib2d53b6be3ec(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@原声.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clicki0175c92b4028(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@高音版.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clicki28076499ca0d(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@悟空版.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clicki8b596b5cb301(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@dj2.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clicki02409a348e56(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@eom版.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clicki068eed1c9176(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@咚鼓版.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clickiff5e3413350d(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@吉他版.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    public void clickif32eb77f481f(Aid_YuCodeX x) {
        x.bfms("(sss.dj,\"re\")");
        x.t("()\n" +
                "{\n" +
                "bfm(\"@动感DJ版.mp3\",sss.dj)\n" +
                "ufnsui()\n" +
                "{\n" +
                "bfm(sss.dj,sss.dj)\n" +
                "endcode\n" +
                "}\n" +
                "}");
    }

    // Pauses every music player
    public void clicki77d886bbbc8f(Aid_YuCodeX x) {
        x.bfms("(sss.原声,\"pe\")");
        x.bfms("(sss.抖音,\"pe\")");
        x.bfms("(sss.dj,\"pe\")");
        x.bfms("(sss.wmk,\"pe\")");
        x.bfms("(sss.高音版,\"pe\")");
        x.bfms("(sss.悟空版,\"pe\")");
        x.bfms("(sss.dj2,\"pe\")");
        x.bfms("(sss.eom版,\"pe\")");
        x.bfms("(sss.咚鼓版,\"pe\")");
        x.bfms("(sss.吉他版,\"pe\")");
    }

    public void clickibae08f2854f6(Aid_YuCodeX x) {
        x.function("   功能.显示控件(72)");
        x.function("   功能.显示控件(79)");
        x.function("   功能.显示控件(80)");
        x.gvs("(sss.v,悬浮窗.77,提示)");
        x.us("(提示,\"text\",\"确定要彻底关闭悬浮窗吗？\\n（点击恐龙抗狼即可收回窗口）\")");
    }

    public void clicki0d4e5285fd5d(Aid_YuCodeX x) {
        x.function("   功能.显示控件(49)");
    }

    public void clicki2d8c2824758a(Aid_YuCodeX x) {
        x.function("   功能.显示控件(31)");
    }

    public void clicki6869cf6bfbbc(Aid_YuCodeX x) {
        x.function("   功能.显示控件(37)");
    }

    public void clickib2fefe538867(Aid_YuCodeX x) {
        x.function("   功能.显示控件(43)");
    }

    public void clicki026dccc3968a(Aid_YuCodeX x) {
        x.function("   功能.隐藏控件(20)");
    }

    public void clicki4e4234da7baf(Aid_YuCodeX x) {
        x.gvs("(sss.v,悬浮窗.27,翻译后)");
        x.ug("(翻译后,\"text\",nr)");
        if(x.is(x.f("(nr!=\"\")\n" +
                "{\n" +
                "tts(Y)\n" +
                "tts(Y, \"en\", nr, 1, 1)\n" +
                "}"))) {

        }
    }

    public void loading103fc46654fa(Aid_YuCodeX x) {
    }

    // Maps the selected language pair to a translation type and posts the text for translation
    public void clicki67ebe0e1e11e(Aid_YuCodeX x) {
        x.gvs("(sss.v,悬浮窗.25,文本)");
        x.gvs("(sss.v,悬浮窗.26,下拉菜单)");
        x.gvs("(sss.v,悬浮窗.27,编辑框)");
        x.ug("(文本,\"text\",nr)");
        x.ug("(下拉菜单,\"selecteditem\",xl)");
        if(!x.is(x.f("(xl==\"自动检测\")\n" +
                "{\n" +
                "s yy=\"AUTO\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译英语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2EN\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译日语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2JA\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译韩语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2KR\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译法语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2FR\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译俄语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2RU\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译西班牙语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2SP\"\n" +
                "}\n" +
                "else f(xl==\"英语翻译中文\")\n" +
                "{\n" +
                "s yy=\"EN2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"日语翻译中文\")\n" +
                "{\n" +
                "s yy=\"JA2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"韩语翻译中文\")\n" +
                "{\n" +
                "s yy=\"KR2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"法语翻译中文\")\n" +
                "{\n" +
                "s yy=\"FR2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"俄语翻译中文\")\n" +
                "{\n" +
                "s yy=\"RU2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"西班牙语翻译中文\")\n" +
                "{\n" +
                "s yy=\"SP2ZH_CN\"\n" +
                "}"))) {
            x.java("(nr,null,\"java.net.URLEncoder.encode\",\"java.lang.String\",nr,\"java.lang.String\",\"utf-8\")");
            x.ss("(\"inputtext=\"+nr+\"&type=\"+yy,post)");
            if(x.is(x.f("(nr==\"\")\n" +
                    "{\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "t()\n" +
                    "{\n" +
                    "hs(\"http://m.youdao.com/translate\",post,\"utf-8\",ok)\n" +
                    "f(ok==null)\n" +
                    "{\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "tw(\"翻译失败，请检查网络\")\n" +
                    "}\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "sj(ok,\"译文\",\"</ul>\",o)\n" +
                    "sj(o,\"<li>\",\"</li>\",k)\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "us(编辑框,\"text\",k)\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "}"))) {

            }
        }
    }

    public void clicki3fa50924fbc2(Aid_YuCodeX x) {
        x.function("   功能.隐藏控件(37)");
    }

    // Fetches the page, then refetches it with the charset declared in its source
    public void clickic1edd2323209(Aid_YuCodeX x) {
        x.gvs("(sss.v,悬浮窗.65,网址)");
        x.gvs("(sss.v,悬浮窗.68,显示)");
        x.ug("(网址,\"text\",网址)");
        x.t("()\n" +
                "{\n" +
                "hs(网址,源码)\n" +
                "sr(源码,\" \",\"\",源码)\n" +
                "sj(源码,\"<metacharset=\\\"\",\"\\\"/>\",编码1)\n" +
                "sj(源码,\"charset=\",\"\\\"/>\",编码2)\n" +
                "f(编码1!=null)\n" +
                "{\n" +
                "hs(网址,null,编码1,源码)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(显示,\"text\",源码)\n" +
                "}\n" +
                "}\n" +
                "else f(编码2!=null)\n" +
                "{\n" +
                "hs(网址,null,编码2,源码)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(显示,\"text\",源码)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(显示,\"text\",源码)\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void clickibc1e4c792f49(Aid_YuCodeX x) {
        x.function("   功能.隐藏控件(49)");
    }

    // Queries the answer service for the entered question and shows the answer
    public void clicki3293772d2b21(Aid_YuCodeX x) {
        x.gvs("(sss.v,悬浮窗.99,编辑框控件)");
        x.gvs("(sss.v,悬浮窗.106,题目)");
        x.gvs("(sss.v,悬浮窗.110,答案文本)");
        x.ug("(编辑框控件,\"text\",编辑框)");
        x.java("(问题,null,\"java.net.URLEncoder.encode\",\"java.lang.String\",编辑框,\"java.lang.String\",\"utf-8\")");
        x.ss("(\"http://203.0.113.10/ForInner.php?innercode=YOUR_INNER_CODE&q=\"+问题,网址)");
        x.t("()\n" +
                "{\n" +
                "f(编辑框==\"\")\n" +
                "{\n" +
                "fn 功能.提示(\"题目为空\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "hs(网址,源码)\n" +
                "sj(源码,\"answer\\\":\\\"\",\"\\\",\\\"msg\",答案)\n" +
                "sr(答案,\"\\u0001\",\"\",答案)\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn 功能.显示控件(103)\n" +
                "fn 功能.显示控件(107)\n" +
                "us(题目,\"text\",编辑框)\n" +
                "us(答案文本,\"text\",答案)\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void clickifc03d24443f0(Aid_YuCodeX x) {
        x.gvs("(sss.v,悬浮窗.110,答案)");
        x.ug("(答案,\"text\",答案)");
        x.sxb("(答案)");
        x.function("   功能.提示(\"已复制\")");
    }

    public void clicki865c8623a689(Aid_YuCodeX x) {
        x.function("   功能.隐藏控件(31)");
    }

    public void clickie417eb50c63f(Aid_YuCodeX x) {
        x.gvs("(sss.v,悬浮窗.27,翻译后)");
        x.ug("(翻译后,\"text\",nr)");
        if(x.is(x.f("(nr!=\"\")\n" +
                "{\n" +
                "tts(Y)\n" +
                "tts(Y, \"en\", nr, 1, 1)\n" +
                "}"))) {

        }
    }

    public void clickie612df59103a(Aid_YuCodeX x) {
        x.function("   功能.隐藏控件(72)");
    }

    public void clickic7d3ddc04b31(Aid_YuCodeX x) {
        x.function("   功能.隐藏控件(72)");
    }

    // Removes the floating window
    public void clickieb98349c4615(Aid_YuCodeX x) {
        x.uxf("(sss.v,\"del\")");
    }

    // Adds the clipboard text to the paste list
    public void clickib4f4df6b1eff(Aid_YuCodeX x) {
        x.gvs("(sss.v,悬浮窗.85,列表)");
        x.shb("(粘贴板)");
        x.ula("(sss.贴一个数据,\"list\",列表对象)");
        x.ula("(sss.贴一个数据,4=粘贴板)");
        x.ufnsui("()\n" +
                "{\n" +
                "uls(列表,sss.贴一个数据,\"列表贴.iyu\",-1,-2)\n" +
                "}");
    }

    public void clicki4062b23273c8(Aid_YuCodeX x) {
        x.ula("(sss.贴一个数据,null)");
        x.ula("(sss.贴一个数据)");
    }

    public void clicki5fc02d79784b(Aid_YuCodeX x) {
        x.function("   功能.隐藏控件(43)");
    }

    public void clickib57c02c5381f(Aid_YuCodeX x) {
        x.function("   功能.隐藏控件(31)");
    }

    public void clickic18671083a0b(Aid_YuCodeX x) {
        x.gvs("(sss.v,悬浮窗.64,需要读)");
        x.ug("(需要读,\"text\",nr)");
        if(x.is(x.f("(nr!=\"\")\n" +
                "{\n" +
                "tts(Y)\n" +
                "tts(Y, \"en\", nr, 1, 1)\n" +
                "}"))) {

        }
    }

    // Looks up the keyword on Baidu Baike and shows the page description
    public void clickice49e9eddfcf(Aid_YuCodeX x) {
        x.gvs("(sss.v,悬浮窗.61,搜索)");
        x.gvs("(sss.v,悬浮窗.64,内容)");
        x.ug("(搜索,\"text\",关键字)");
        x.java("(关键字,null,\"java.net.URLEncoder.encode\",\"java.lang.String\",关键字,\"java.lang.String\",\"utf-8\")");
        x.sr("(关键字,\"+\",\"%20\",关键字)");
        x.ss("(\"https://wapbaike.baidu.com/item/\"+关键字,百度百科)");
        x.t("()\n" +
                "{\n" +
                "hs(百度百科,null,\"utf-8\",百度百科)\n" +
                "sj(百度百科,\"<meta name=\\\"description\\\" content=\\\"\",\"\\\">\",简介)\n" +
                "syso(简介)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(内容,\"text\",简介)\n" +
                "}\n" +
                "}");
    }

}
