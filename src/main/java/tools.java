import android.content.Context;
import android.content.pm.PackageManager;

// The app's own name and version, for the about sheet
public class tools {
    public static String getAppName2(Context context) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        return pm.getApplicationLabel(pm.getApplicationInfo(context.getPackageName(), 0)).toString();
    }

    public static String getVersionName(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }
}
