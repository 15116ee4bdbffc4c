// Stand-in for the Egame carrier billing SDK: every payment fails, every exit is confirmed.
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.widget.Toast;

import java.util.Map;

public class EgamePay {
    public static int sInitStatus;

    public static void init(Activity activity) {
        sInitStatus = 1;
    }

    public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
        listener.payFailed(params, -1);
    }

    public static void exit(Activity activity, EgameExitListener listener) {
        listener.exit();
    }

    public static void moreGame(Activity activity) {
        Toast.makeText(activity, "More games", Toast.LENGTH_SHORT).show();
    }
}
