/*
 * Prints the app's two private process names from AppConfig, then maps each command-line action
 * back to the public BroadcastActions constant whose value equals it, found through reflection.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

import java.lang.reflect.Field;

/**
 * Does the host's part with the two constant classes: names the app's private processes, then
 * finds the receiver constant for each action given, matched by its exact text as Android does.
 */
public class Receivers {

    /**
     * Prints the two process names, then one line for each action in args.
     */
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println(AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            String receiver = "no receiver";
            // getFields returns public fields only, inherited ones included, and get(null) reads
            // each as a static field; if two constants shared a text, the last one visited would
            // win, and getFields gives no fixed order.
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    receiver = field.getName();
                }
            }
            System.out.println("\"" + action + "\" -> " + receiver);
        }
    }
}
