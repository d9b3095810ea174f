package com.Fentarex;

import com.iapp.app.Aid_YuCodeX;

public class lanzou
{
	public void goBackOrForward(Aid_YuCodeX A){
		A.us("(lanzou.104,\"gobackorforward\",-1)");
	}
	
	public void onDownloadStart(Aid_YuCodeX A){
		A.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		A.sit("(a,\"data\",st_url)");
		A.uit("(a, \"chooser\", \"前往下载\")");
	}
	
	public void onProgressChanged(Aid_YuCodeX A){
		A.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('n_login')[0].remove();\")");
		A.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('appreport')[0].remove();\")");
		A.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('mt2')[0].remove();\")");
		A.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('appad')[0].remove();\")");
	}
	
	public void onPageFinished(Aid_YuCodeX A){
		A.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('n_login')[0].remove();\")");
		A.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('appreport')[0].remove();\")");
		A.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('mt2')[0].remove();\")");
		A.us("(st_vW,\"url\",\"javascript:document.getElementsByClassName('appad')[0].remove();\")");
	}
}
