import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

// The floating window's permission to draw over other apps
public class xfc {
    // Whether the app may draw overlays; when it may not, opens the system's screen that grants it
    public static boolean getAppOps(Context context) {
        boolean may = Settings.canDrawOverlays(context);
        if (!may) {
            context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())));
        }
        return may;
    }
}
