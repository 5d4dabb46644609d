import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/**
 * Prints the process names and addon package from AppBuildConfig, then the value of each
 * BroadcastActions constant named on the command line.
 */
public class ShowActions {

    public static void main(String[] args) throws IllegalAccessException {
        // The suffix carries its own separator, so the name is plain concatenation.
        System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("addon package: " + AppBuildConfig.ADDON_PACKAGE);
        for (String name : args) {
            try {
                // getField finds only public fields and get(null) reads a static one, so an
                // unknown name is reported and the loop goes on.
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such action in BroadcastActions");
            }
        }
    }
}
