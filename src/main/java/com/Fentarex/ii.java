package com.Fentarex;

import com.iapp.app.Aid_YuCodeX;

public class ii
{
	
	// Downloads a long-pressed image from the WebView and shows it in a zoomable PhotoView
	public void onLongPressImage(Aid_YuCodeX A){
		A.utw("(null,\"\",\"appload.iyu\",false,vv)\n{\n}");
		A.dims("  wv = st_vW ",0);
		A.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");
		A.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");
		A.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");
		A.javags("(imageurl,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
		A.syso("(type)");
		A.t("()\n{\nf(type==imagetype||type==imageurl)\n{\njava(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\nsr(url,\"/\",\"_\",name)\nss(\"$\"+name,path)\nsyso(path)\nfe(path,isok)\nsyso(isok)\nf(isok == false)\n{\nhd(url,path,isok)\nf(isok != 0)\n{\nufnsui()\n{\ntw(\"图片下载失败\")\n}\nendutw()\nendcode\n}\n}\nss bcimg = path\nendutw()\nufnsui()\n{\nutw(null,\"\",\"rjh.iyu\",false,k)\n{\n}\nloadjar(\"a.dex\",a)\ncls(a,\"com.bm.library.PhotoView\",cls)\njavanew(kj,cls,\"Context\",activity)\ngvs(k,1,aaa)\njavax(null,aaa,\"android.view.ViewGroup\",\"addView\",\"android.view.View\",kj)\ns tp=ss.bcimg\nus(kj,\"src\",tp)\nus(kj,\"width\",-1)\nus(kj,\"height\",-1)\njavax(null,kj, cls, \"enable\")\njavax(null,kj, cls, \"enableRotate\")\njavax(null,kj, cls, \"setMaxScale\",\"float\",\"4\")\njavax(bs,kj, cls, \"getMaxScale\")\njavax(bs,kj, cls, \"getDefaultAnimaDuring\")\njavax(null,kj, cls, \"setAnimaDuring\",\"int\",\"1000\")\njavax(bs,kj, cls, \"getAnimaDuring\")\n}\n}\nelse\n{\nendutw()\n}\n}");
	}
	
	public void onLoadingUrl(Aid_YuCodeX A){
		A.us("(1,\"url\",sss.urls)");
	}
	
}
