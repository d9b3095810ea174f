package com.Fentarex;

import com.iapp.app.Aid_YuCodeX;

public class ix
{
	
	public void queryQq(Aid_YuCodeX A){
		A.ug("(i.32,\"text\",qq)");
		A.t("()\n{\nhs(\"http://api.vience.cn/api/qqsmcx?qq=\"+qq,a)\nufnsui()\n{\nf(a==null)\n{\nss(\"查询失败！\",ts)\ntw(ts)\nus(i.19,\"text\",ts)\n}\nelse\n{\ntw(\"查询成功\")\nus(i.19,\"text\",a)\n}\n}\n}");
	}
	
	public void clearQq(Aid_YuCodeX A){
		A.ug("(i.32,\"text\",qq)");
		if(A.is(A.f("(qq==\"\")\n{\ntw(\"已清空\")\n}\nelse\n{\nus(i.32,\"text\",\"\")\ntw(\"清空完成\")\n}"))){}
	}
	
	public void checkZd(Aid_YuCodeX A){
		A.uzd("(sss.zdq, \"sp\")");
		A.fr("(\"$zd.txt\",zd)");
		if(A.is(A.f("(zd==true)\n{\nuzd(sss.zdq,50)\n}"))){}
	}
	
	public void checkIp(Aid_YuCodeX A){
		A.uzd("(sss.zdq, \"ip\", b)");
		if(A.is(A.f("(b==true)\n{\nuzd(sss.zdq,\"10 10 10\",true)\n}\nelse\n{\ntw(\"很抱歉，您的设备不支持\")\n}"))){}
	}
	
	public void toggleSzWindow(Aid_YuCodeX A){
		if(A.is(A.f("(st_iC==true)\n{\nf(sss.v!=null)\n{\nuxf(sss.v,\"del\")\nsss v=null\n}\nelse\n{\nswh(\"pxw\",wd)\ns(wd-80,wd)\nzdp(100, db)\nsss flags = 0\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"sz.iyu\", wd, db, w, h,0,gravity, sss.flags, 0, sss.v)\n}\n}\nelse\n{\nf(sss.v!=null)\n{\nuxf(sss.v,\"del\")\nsss v=null\n}\nelse\n{\nswh(\"pxw\",wd)\ns(wd-80,wd)\nzdp(100, db)\nsss flags = 0\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"sz.iyu\", wd, db, w, h,0,gravity, sss.flags, 0, sss.v)\n}\n}"))){}
	}
}
