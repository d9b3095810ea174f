package com.Fentarex;

import com.iapp.app.Aid_YuCodeX;

public class i
{
	
	public void toggleFloatWindow(Aid_YuCodeX A){
		if(A.is(A.f("(st_iC==\"true\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"悬浮窗.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.v)\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}\nelse f(st_iC==\"false\")\n{\nuxf(sss.v,\"del\")\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}"))){}
	}
	
	public void playTrack1(Aid_YuCodeX A){
		A.bfm("(\"@1.mp3\",sss.yy1)");	
	}
	
	public void showQrLoginPrompt1(Aid_YuCodeX A){
		A.dims("  a = \"$qrcookie.txt\" ",0);
		A.fd("(a, b)");
		A.tw("(\"请新打开软件扫码登陆\")");
		A.end();	
	}
	
	public void showQrLoginPrompt2(Aid_YuCodeX A){
		A.dims("  a = \"$qrcookie.txt\" ",0);
		A.fd("(a, b)");
		A.tw("(\"请新打开软件扫码登陆\")");
		A.end();	
	}
	
	public void playTrack2(Aid_YuCodeX A){
		A.bfm("(\"@2.mp3\",sss.yy1)");	
	}
	
	public void playTrack3(Aid_YuCodeX A){
		A.bfm("(\"@3.mp3\",sss.yy1)");	
	}
	
	public void playTrack4Yy4(Aid_YuCodeX A){
		A.bfm("(\"@4.mp3\",sss.yy4)");	
	}
	
	public void playTrack4(Aid_YuCodeX A){
		A.bfm("(\"@4.mp3\",sss.yy1)");	
	}
	
	public void showQrLoginPrompt3(Aid_YuCodeX A){
		A.dims("  a = \"$qrcookie.txt\" ",0);
		A.fd("(a, b)");
		A.tw("(\"请新打开软件扫码登陆\")");
		A.end();	
	}
	
	public void showQrLoginPrompt4(Aid_YuCodeX A){
		A.dims("  a = \"$qrcookie.txt\" ",0);
		A.fd("(a, b)");
		A.tw("(\"请新打开软件扫码登陆\")");
		A.end();	
	}
	
	public void playTrack5(Aid_YuCodeX A){
		A.bfm("(\"@5.mp3\",sss.yy1)");	
	}
	
	public void playTrack6(Aid_YuCodeX A){
		A.bfm("(\"@6.mp3\",sss.yy1)");	
	}
	
	public void playTrack8Yy4(Aid_YuCodeX A){
		A.bfm("(\"@8.mp3\",sss.yy4)");	
	}
	
	public void playTrack7(Aid_YuCodeX A){
		A.bfm("(\"@7.mp3\",sss.yy1)");	
	}
	
	public void playTrack8(Aid_YuCodeX A){
		A.bfm("(\"@8.mp3\",sss.yy1)");	
	}
	
	public void playTrack9(Aid_YuCodeX A){
		A.bfm("(\"@9.mp3\",sss.yy1)");	
	}
	
	public void playTrack12(Aid_YuCodeX A){
		A.bfm("(\"@12.mp3\",sss.yy3)");	
	}
	
	public void playQm(Aid_YuCodeX A){
		A.bfm("(\"@qm.mp3\",sss.yy2)");	
	}
	
	public void playDjh(Aid_YuCodeX A){
		A.bfm("(\"@djh.mp3\",sss.yy1)");	
	}
	
	public void playWs(Aid_YuCodeX A){
		A.bfm("(\"@ws.mp3\",sss.yy3)");	
	}
	
	public void playKongkong(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	public void playLaiLai(Aid_YuCodeX A){
		A.bfm("(\"@来咯来咯.mp3\",sss.yy2)");	
	}
	
	public void playFangDjLe(Aid_YuCodeX A){
		A.bfm("(\"@放DJ了.mp3\",sss.yy1)");	
	}
	
	public void playBieShuijiaoLe(Aid_YuCodeX A){
		A.bfm("(\"@别睡觉了.mp3\",sss.yy3)");	
	}
	
	public void playKongkong2(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	public void playDiZhuiDiZhui(Aid_YuCodeX A){
		A.bfm("(\"@滴追滴追.mp3\",sss.yy2)");	
	}
	
	public void playShangDiZhui(Aid_YuCodeX A){
		A.bfm("(\"@上滴追.mp3\",sss.yy1)");	
	}
	
	public void playWs2(Aid_YuCodeX A){
		A.bfm("(\"@ws.mp3\",sss.yy3)");	
	}
	
	public void playKongkong3(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	public void playA(Aid_YuCodeX A){
		A.bfm("(\"@a.mp3\",sss.yy1)");	
	}
	
	public void playB(Aid_YuCodeX A){
		A.bfm("(\"@b.mp3\",sss.yy1)");	
	}
	
	public void playC(Aid_YuCodeX A){
		A.bfm("(\"@c.mp3\",sss.yy1)");	
	}
	
	public void playKongkong4(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	public void playD(Aid_YuCodeX A){
		A.bfm("(\"@d.mp3\",sss.yy1)");	
	}
	
	public void playE(Aid_YuCodeX A){
		A.bfm("(\"@e.mp3\",sss.yy1)");	
	}
	
	public void playF(Aid_YuCodeX A){
		A.bfm("(\"@f.mp3\",sss.yy1)");	
	}
	
	public void playKongkong5(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	public void playG(Aid_YuCodeX A){
		A.bfm("(\"@g.mp3\",sss.yy1)");	
	}
	
	public void playH(Aid_YuCodeX A){
		A.bfm("(\"@h.mp3\",sss.yy1)");	
	}
	
	public void playI(Aid_YuCodeX A){
		A.bfm("(\"@i.mp3\",sss.yy1)");	
	}
	
	public void playKongkong6(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	public void playJ(Aid_YuCodeX A){
		A.bfm("(\"@j.mp3\",sss.yy1)");	
	}
	
	public void playWoMeiK(Aid_YuCodeX A){
		A.bfm("(\"@我没k_1_2.mp3\",sss.yy1)");	
	}
	
	public void playWmkRe(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@wmk.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playKongkong7(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	public void playWoMeiKBuLu(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@我没k_布鲁biu_布鲁biu.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playKongLongDan6(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@恐龙扛狼6.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playWs3(Aid_YuCodeX A){
		A.bfm("(\"@ws.mp3\",sss.yy3)");	
	}
	
	public void playKongkong8(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	public void playDjVersion(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@dj版.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playDouyin(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@抖音.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playOriginal(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@原声.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playKongkong9(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	public void playHighVolume(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@高音版.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playWukong(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@悟空版.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playDj2(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@dj2.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playKongkong10(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	public void playEom(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@eom版.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playGuDrum(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@咚鼓版.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playJita(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@吉他版.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void playKongkong11(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	public void playEmotionDj(Aid_YuCodeX A){
		A.bfms("(sss.dj,\"re\")");
		A.t("()\n{\nbfm(\"@动感DJ版.mp3\",sss.dj)\nufnsui()\n{\nbfm(sss.dj,sss.dj)\nendcode\n}\n}");	
	}
	
	public void registerAllSounds(Aid_YuCodeX A){
		A.bfms("(sss.原声,\"pe\")");
		A.bfms("(sss.抖音,\"pe\")");
		A.bfms("(sss.dj,\"pe\")");
		A.bfms("(sss.wmk,\"pe\")");
		A.bfms("(sss.高音版,\"pe\")");
		A.bfms("(sss.悟空版,\"pe\")");
		A.bfms("(sss.dj2,\"pe\")");
		A.bfms("(sss.eom版,\"pe\")");
		A.bfms("(sss.咚鼓版,\"pe\")");
		A.bfms("(sss.吉他版,\"pe\")");
	}
	
	public void playWs4(Aid_YuCodeX A){
		A.bfm("(\"@ws.mp3\",sss.yy3)");	
	}
	
	public void playKongkong12(Aid_YuCodeX A){
		A.bfm("(\"@坤坤.mp3\",sss.yy2)");	
	}
	
	// Shows a progress dialog, uploads the file and stores the returned data
	public void uploadPicture(Aid_YuCodeX A){
		A.javanew("(对象,\"android.app.ProgressDialog\", \"Context\", activity)");
		A.cls("(\"android.app.ProgressDialog\", 类)");
		A.javax("(对象, 对象, 类, \"show\", \"Context\", activity, \"CharSequence\", null, \"CharSequence\", \"正在上传,服务器有点慢耐心等待…\", \"boolean\", false, \"boolean\", false, \"android.content.DialogInterface$OnCancelListener\", 返回事件)");
		A.t("()\n{\ns a = \"https://httpbin.org/post\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, null, c, d, e)\nufnsui()\n{\nf(e?\"data\")\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\ntw(\"上传完成了点击提交试试\")\njson(e, jo)\njson(jo, \"get\", \"files\", files)\njson(files, \"get\", \"file\", oo)\nsss jpgg=\"有\"\nsss base64=oo\n}\nelse\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\ntw(\"上传失败\")\n}\n}\n}");
		
	}
	
	public void onLoading(Aid_YuCodeX A){
		
	}
	
	public void onRestart(Aid_YuCodeX A){
		
	}
	
}
