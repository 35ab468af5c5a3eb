package arl.terminal.marinelogger;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "arl.terminal.drybulkconditionrecorder";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "DBCRProd";
  public static final int VERSION_CODE = 203600999;
  public static final String VERSION_NAME = "2.36.0";
  // Field from client flavor: DBCR
  public static final String FLAVOR_client = "DBCR";
  // Field from server flavor: Prod
  public static final String FLAVOR_server = "Prod";
}
