/*
 * Holds this app flavor's fixed settings as private static constants and exposes each through a
 * static getter, so callers can read directory paths, broadcast action names and server addresses
 * without an instance. Most values are literals, but the two system paths are assembled from the
 * directory and app-name constants.
 */
package arl.terminal.marinelogger;

public class FlavorSettings extends ServerFlavorSettings {

    private static final String companyDirectory = "ARL";
    private static final String systemDirectory = ".system";
    /**
     * The result is "/ARL/.system". Because every part is a compile-time constant, the whole
     * expression is folded into a constant string.
     */
    private static final String companySystemPath = "/" + companyDirectory + "/" + systemDirectory;
    private static final String appName = "dbcr";
    /**
     * toUpperCase is not a constant expression, so this is computed at class initialization,
     * giving "/ARL/DBCR/.system".
     */
    private static final String applicationSystemPath = "/" + companyDirectory + "/" + appName.toUpperCase() + "/" + systemDirectory;
    private static final String log_file_name = "drybulkconditionrecorder.log";

    /**
     * These action names do not share one pattern: NOT_SYNCED has no "SYNC_" part, and invalidate
     * uses a lowercase ".intents.sync." segment. A receiver only matches if it uses the exact
     * string, so read them through the getters.
     */
    private static final String intent_sync_in_progress = "arl.terminal.drybulkconditionrecorder.SYNC_IN_PROGRESS";
    private static final String intent_sync_success = "arl.terminal.drybulkconditionrecorder.SYNC_SUCCESS";
    private static final String intent_sync_error = "arl.terminal.drybulkconditionrecorder.SYNC_ERROR";
    private static final String intent_sync_not_synced = "arl.terminal.drybulkconditionrecorder.NOT_SYNCED";
    private static final String intent_sync_invalidate = "arl.terminal.drybulkconditionrecorder.intents.sync.invalidate";
    private static final String intent_unauthorized = "arl.terminal.drybulkconditionrecorder.INTENT_UNAUTHORIZED";
    private static final String intent_api_version_update = "arl.terminal.drybulkconditionrecorder.API_VERSION_UPDATE";

    private static final String PRIVACY_POLICY_API_URL = "https://www.vendor.example/sites/default/files/file/Privacy.pdf";

    private static final String targetServerPath = "https://ml.vendor.example/";
    private static final String freeSignUpRegisterLink = "";
    /**
     * The %s placeholder must be filled, for example with String.format, before the link is used.
     * A code of "A1" becomes the value of the code parameter.
     */
    private static final String demoRegisterLink = "https://cloud.vendor.example/ml-plus/demo?code=%s&bo=prod&app=dbcr";
    private static final String arlTimeServerUrl = "https://ml.vendor.example/api/mobile/time/";

    public static String getCompanySystemPath(){
        return companySystemPath;
    }
    public static String getLogFileName(){return log_file_name;}
    public static String getApplicationSystemPath(){
        return applicationSystemPath;
    }
    /**
     * Returns "DBCR", the same middle segment used in applicationSystemPath.
     */
    public static String getApplicationDirectory(){return appName.toUpperCase();}
    public static String getAppName(){return appName; }

    public static String getCompanyDirectory(){
        return companyDirectory;
    }

    public static String getSystemDirectory(){
        return systemDirectory;
    }

    /**
     * The returned base URL ends with a slash, so a relative path appended to it needs no leading
     * slash.
     */
    public static String getServerApiPath(){
        return  targetServerPath;
    }

    public static String getFreeSignUpRegisterLink() {
        return freeSignUpRegisterLink;
    }

    public static String getDemoRegisterLink() {
        return demoRegisterLink;
    }

    public static String getArlTimeServerUrl() {
        return arlTimeServerUrl;
    }

    public static String getIntentSyncInProgress(){
        return intent_sync_in_progress;
    }
    public static String getIntentSyncSuccess(){
        return intent_sync_success;
    }
    public static String getIntentSyncError(){
        return intent_sync_error;
    }
    public static String getIntentSyncNotSynced(){
        return intent_sync_not_synced;
    }

    public static String getIntentSyncInvalidate(){return intent_sync_invalidate;}

    public static String getIntentUnauthorized(){return intent_unauthorized;}

    public static String getIntentApiVersionUpdate(){return intent_api_version_update;}

    public static String getPrivacyPolicyApiUrl() {
        return PRIVACY_POLICY_API_URL;
    }
}
