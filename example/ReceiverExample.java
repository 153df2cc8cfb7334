import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * Prints the build identity, then dispatches each action given on the command line the way a
 * broadcast receiver does, by exact string, with BroadcastActions constants as case labels.
 */
public class ReceiverExample {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        for (String action : args) {
            System.out.println(onReceive(action));
        }
    }

    static String onReceive(String action) {
        switch (action) {
            case BroadcastActions.actionLoginSuccess:
                return "actionLoginSuccess";
            case BroadcastActions.actionLoginOut:
                return "actionLoginOut";
            case BroadcastActions.downloadComplete:
                return "downloadComplete";
            case BroadcastActions.networkError:
                return "networkError";
            case BroadcastActions.actionInsufficientStorage:
                return "actionInsufficientStorage";
            default:
                return "unknown action: " + action;
        }
    }
}
