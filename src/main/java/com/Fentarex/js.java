package com.Fentarex;

import com.iapp.app.Aid_YuCodeX;

public class js
{
	public void openUrlChooser(Aid_YuCodeX A){
		A.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		A.sit("(a,\"data\",url)");
		A.uit("(a, \"chooser\", \"跳转\")");
	}
}
