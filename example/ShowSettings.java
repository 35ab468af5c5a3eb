/*
 * Prints each build and flavor setting as a "name: value" line on standard output, after checking
 * that exactly two arguments were given. The first argument is put in front of the system paths to
 * form full file locations, and the second is filled into the demo registration link. All values
 * come from BuildConfig constants and static FlavorSettings getters, so no state is shared between
 * the steps.
 */
import arl.terminal.marinelogger.BuildConfig;
import arl.terminal.marinelogger.FlavorSettings;

/** Prints the flavor's settings as a caller uses them: a storage root and a demo code in. */
public class ShowSettings {
    public static void main(String[] args) {
        // Any argument count other than two prints usage and exits with status 2 before any
        // setting is read.
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes example/ShowSettings.java <storage root> <demo code>");
            System.exit(2);
        }
        String root = args[0];
        show("application id", BuildConfig.APPLICATION_ID);
        show("flavor", BuildConfig.FLAVOR);
        show("version", BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // The root is joined directly to a path that starts with "/", so root "/sdcard" gives
        // "/sdcard/ARL/DBCR/.system/" followed by the log file name, while a root ending in "/"
        // gives a doubled slash.
        show("log file", root + FlavorSettings.getApplicationSystemPath() + "/" + FlavorSettings.getLogFileName());
        show("company system folder", root + FlavorSettings.getCompanySystemPath());
        show("server api", FlavorSettings.getServerApiPath());
        show("time server", FlavorSettings.getArlTimeServerUrl());
        show("privacy policy", FlavorSettings.getPrivacyPolicyApiUrl());
        show("free sign-up", FlavorSettings.getFreeSignUpRegisterLink());
        // The demo link is a format string with one placeholder, so code "X7" shows up as
        // "code=X7&".
        show("demo register", String.format(FlavorSettings.getDemoRegisterLink(), args[1]));
        show("sync in progress", FlavorSettings.getIntentSyncInProgress());
        show("sync success", FlavorSettings.getIntentSyncSuccess());
        show("sync error", FlavorSettings.getIntentSyncError());
        show("sync not synced", FlavorSettings.getIntentSyncNotSynced());
        show("sync invalidate", FlavorSettings.getIntentSyncInvalidate());
        show("unauthorized", FlavorSettings.getIntentUnauthorized());
        show("api version update", FlavorSettings.getIntentApiVersionUpdate());
    }

    /**
     * Taking Object lets the int version code and strings share one printer through string
     * concatenation.
     */
    private static void show(String name, Object value) {
        System.out.println(name + ": " + value);
    }
}
