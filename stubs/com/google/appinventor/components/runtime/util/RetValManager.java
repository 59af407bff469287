// Stand-in for App Inventor's component runtime: the channel that reports to the blocks editor.
// There is no blocks editor here (no companion), so an error sent on it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
