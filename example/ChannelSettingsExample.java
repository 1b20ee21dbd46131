/*
 * Prints the platform settings held as static fields of FNConfigUC and turns the screen
 * orientation value into a word. Then, for three resources, it prints the id from a tool module's
 * R table beside the id from the app's R table, in hex, so differing ids stand out.
 */
import android.content.res.Configuration;

import com.lanvelor.fnsdk.platform.FNConfigUC;

/** Reads the channel settings as the platform code does, and a tool module's ids beside the app's. */
public class ChannelSettingsExample {

    public static void main(String[] args) {
        System.out.println("FN game " + FNConfigUC.fn_gameId + ", platform " + FNConfigUC.fn_platformId
                + " (" + FNConfigUC.fn_platformTag + "), SDK " + FNConfigUC.VERSION);
        System.out.println("UC gameId " + FNConfigUC.gameId + ", cpId " + FNConfigUC.cpId
                + ", serverId " + FNConfigUC.serverId);
        // Any value other than the landscape and portrait constants prints as undefined.
        String orientation = FNConfigUC.SCREEN_ORIENTATION == Configuration.ORIENTATION_LANDSCAPE ? "landscape"
                : FNConfigUC.SCREEN_ORIENTATION == Configuration.ORIENTATION_PORTRAIT ? "portrait" : "undefined";
        System.out.println("orientation " + orientation);

        show("layout.fnsdk_webview_dialog", com.lanvelor.fnsdk.test.tool.web.R.layout.fnsdk_webview_dialog,
                com.welvalio.union.aligames.R.layout.fnsdk_webview_dialog);
        show("id.fnsdk_webview", com.lanvelor.fnsdk.test.tool.web.R.id.fnsdk_webview,
                com.welvalio.union.aligames.R.id.fnsdk_webview);
        show("drawable.fnsdk_webview_btn_back", com.lanvelor.fnsdk.test.tool.web.R.drawable.fnsdk_webview_btn_back,
                com.welvalio.union.aligames.R.drawable.fnsdk_webview_btn_back);
    }

    private static void show(String name, int toolId, int appId) {
        // %-32s left-aligns the name in 32 columns, and 0x%08x pads each id to eight hex digits,
        // so 255 prints as 0x000000ff.
        System.out.printf("%-32s tool 0x%08x  app 0x%08x%n", name, toolId, appId);
    }
}
