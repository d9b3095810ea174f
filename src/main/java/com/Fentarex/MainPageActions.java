/*
 * Main page handlers that each take an Aid_YuCodeX and pass it script-style argument strings, so
 * the behaviour lives in those strings rather than in Java control flow. The three tab handlers
 * apply the same animation values and then switch which panels are visible. The loading handler
 * reads a JSON asset and runs a setup block based on a check of its contents. The completion
 * handler calls three my_page functions in a fixed order. Names such as ss.弹窗, 载体, dh and vw are
 * shared between calls by name, so call order matters.
 */
package com.Fentarex;

import com.iapp.app.Aid_YuCodeX;

public class MainPageActions {
    public void showAboutDialog(Aid_YuCodeX x) {
        // The dialog is stored under ss.弹窗, and every later call reaches it by that name, so this
        // creation must come first.
        x.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        x.addv("(载体,\"关于.iyu\")");
        // 关于.iyu is added to 载体 before 载体 becomes the dialog content, because the later gvs
        // lookups by 关于.21, 关于.16 and 关于.17 search inside 载体.
        x.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        // The design_bottom_sheet id is read from the support library's R$id class and resolved
        // through the dialog's AppCompat delegate, which gives the sheet container whose
        // background is then set.
        x.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        x.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        // mBehavior is read from the dialog only after show(), and the state change is applied to
        // it after that.
        x.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
        x.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
        // vw is reused for three views in turn, so each us call must directly follow its own gvs
        // lookup.
        x.gvs("(载体,关于.21,vw)");
        x.us("(vw,\"src\",sss.applcon)");
        x.gvs("(载体,关于.16,vw)");
        x.call("(mz,\"mjava\",\"tools.getAppName2\",activity)");
        x.us("(vw,\"text\",\"软件: \"+mz)");
        x.call("(VersionName,\"mjava\",\"tools.getVersionName\",activity)");
        x.gvs("(载体,关于.17,vw)");
        x.us("(vw,\"text\",\"版本号: \"+VersionName)");
    }

    public void showHomeTab(Aid_YuCodeX x) {
        // All three tab handlers pass the same eight values and a duration of 100. They differ
        // only in the target view (9, 10 or 11) and in which panels they show or hide.
        x.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        x.dh("(dh, \"duration\", 100)");
        x.us("(9, \"dh\", dh)");
        x.us("(72,\"visibility\",\"gone\")");
        x.us("(12,\"visibility\",\"visible\")");
        x.us("(配置.1,\"visibility\",\"gone\")");
        x.us("(个人.1,\"visibility\",\"gone\")");
    }

    public void showLanzouTab(Aid_YuCodeX x) {
        x.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        x.dh("(dh, \"duration\", 100)");
        x.us("(10, \"dh\", dh)");
        x.us("(72,\"visibility\",\"visible\")");
        x.us("(12,\"visibility\",\"gone\")");
        x.us("(lanzou.100,\"visibility\",\"visible\")");
        x.us("(个人.1,\"visibility\",\"gone\")");
        x.gvs("(lanzou.110,view)");
        // setRotation sets an absolute angle, so showing this tab repeatedly leaves the view at
        // 180 rather than adding to it.
        x.javax("(null,view,\"android.view.View\",\"setRotation\",\"float\",180)");
    }

    public void showPersonalTab(Aid_YuCodeX x) {
        x.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        x.dh("(dh, \"duration\", 100)");
        x.us("(11, \"dh\", dh)");
        x.us("(72,\"visibility\",\"visible\")");
        x.us("(12,\"visibility\",\"gone\")");
        x.us("(配置.1,\"visibility\",\"gone\")");
        x.us("(lanzou.100,\"visibility\",\"gone\")");
        x.us("(个人.1,\"visibility\",\"visible\")");
        // The script given to t contains an hs call to a remote address, then writes text to 个人.86
        // inside a ufnsui block guarded by f.
        x.t("()\n" +
         "{\n" +
         "hs(\"http://api.guaqb.cn/v1/onesaid/\",text)\n" +
         "ufnsui()\n" +
         "{\n" +
         "f(text!=)\n" +
         "{\n" +
         "us(个人.86,\"text\",text)\n" +
         "}\n" +
         "}\n" +
         "}");
    }

    public void onClickSpare1(Aid_YuCodeX x) {
    }

    public void onClickSpare2(Aid_YuCodeX x) {
    }

    public void onClickShare(Aid_YuCodeX x) {
        x.function("   fxpz.fx()");
    }

    public void onLoading(Aid_YuCodeX x) {
        // cs holds the activity's window and cs2 its decor view, and the next two calls pass their
        // flag values as strings typed int.
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        x.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        x.us("(71,\"src\",sss.applcon)");
        // score receives the contents of the info.json asset, which the condition below tests
        // against a fixed string.
        x.fr("(\"@info.json\",score)");
        // The setup block runs only when x.is reports false for what x.f returns. The script's
        // else branch holds two end() calls.
        if(!x.is(x.f("(score?\"check.sample.example\")\n" +
         "{\n" +
         "}\n" +
         "else\n" +
         "{\n" +
         "end()\n" +
         "end()\n" +
         "}"))){
            x.addv("(121,\"i.iyu\")");
            x.hsas("(i.12,true)");
            x.swh("(\"pxh\",hh)");
        x.hsas("(84,true)");
            // Both pages are added into 72, the container that the tab handlers show or hide.
            x.addv("(72,\"lanzou.iyu\")");
              x.addv("(72,\"个人.iyu\")") ;
            // Four tabs are added to i.59, in this order.
            x.us("(i.59,\"app_tabadd\",\"第一页\")");
            x.us("(i.59,\"app_tabadd\",\"第二页\")");
            x.us("(i.59,\"app_tabadd\",\"第三页\")");
            x.us("(i.59,\"app_tabadd\",\"第四页\")");
            x.dims("    dir = \"$qfxtu/\"",2);

            // bbh is the value that the script below reads as sss.bbh when comparing it with the
            // fetched sss.版本号.
            x.dims("    bbh =\"2.0\"",2);
            // The script reads fields delimited by bracketed markers such as 【版本号】 into sss
            // variables. It then compares sss.bbh with sss.版本号 before the update dialog and checks
            // sss.弹窗开关 before the notice dialog.
            x.t("()\n" +
             "{\n" +
             "ss(\"https://update.sample.example/语音盒后台.json\",ggurl)\n" +
             "hs(ggurl,ggurl)\n" +
             "f(ggurl?\"【\")\n" +
             "{\n" +
             "sj(ggurl,\"【更新内容】\",\"【更新内容】\",更新内容)\n" +
             "sr(更新内容,\"换行\",\"\\n\",sss.更新内容)\n" +
             "sj(ggurl,\"【版本号】\",\"【版本号】\",sss.版本号)\n" +
             "sj(ggurl,\"【更新链接】\",\"【更新链接】\",sss.更新链接)\n" +
             "sj(ggurl,\"【弹窗开关】\",\"【弹窗开关】\",sss.弹窗开关)\n" +
             "sj(ggurl,\"【弹窗链接】\",\"【弹窗链接】\",sss.弹窗链接)\n" +
             "sj(ggurl,\"【弹窗内容】\",\"【弹窗内容】\",弹窗内容)\n" +
             "sr(弹窗内容,\"换行\",\"\\n\",sss.弹窗内容)\n" +
             "f(sss.bbh < sss.版本号)\n" +
             "{\n" +
             "ufnsui()\n" +
             "{\n" +
             "utw(null,\"软件有更新啦\",sss.更新内容,\"更新\",\"取消更新\",true,b)\n" +
             "{\n" +
             "hws(sss.更新链接)\n" +
             "sxb(sss.更新链接)\n" +
             "tw(\"已复制下载链接\")\n" +
             "end()\n" +
             "}\n" +
             "else\n" +
             "{\n" +
             "end()\n" +
             "}\n" +
             "}\n" +
             "}\n" +
             "f(sss.弹窗开关 ? \"开\")\n" +
             "{\n" +
             "ufnsui()\n" +
             "{\n" +
             "utw(null,\"提示\",sss.弹窗内容,\"我知道了\",\"\",false,i)\n" +
             "{\n" +
             "endutw()\n" +
             "}\n" +
             "else\n" +
             "{\n" +
             "f(!sss.弹窗链接 ? \"http\" && !sss.弹窗链接 ? \"https\")\n" +
             "{\n" +
             "ufnsui()\n" +
             "{\n" +
             "tw(\"链接错误，请联系管理员\")\n" +
             "}\n" +
             "endcode\n" +
             "}\n" +
             "hws(sss.弹窗链接)\n" +
             "}\n" +
             "}\n" +
             "}\n" +
             "}\n" +
             "}");
        }
    }

    public void onLoadingComplete(Aid_YuCodeX x) {
        // The three my_page functions run in this order once loading completes.
        x.function("   my_page.index()");
        x.function("   my_page.tx()");
        x.function("   my_page.ad()");
    }

    public void onActivityResult(Aid_YuCodeX x) {
    }
}
