/*
 * Groups string keys for application metadata entries and one shared Marker instance, each flagged
 * with the Constant annotation.
 */
package unnamed;

public final class AppInfo {

  @Constant public static final String DESCRIPTION = "app_description";

  @Constant public static final String NAME = "app_name";

  @Constant public static final String DEVELOPER = "app_developer";

  @Constant public static final String PRIVACY_POLICY = "app_privacy_policy";

  @Constant public static final String PERMISSION_INFO = "app_permission_info";

  @Constant public static final String VERSION = "app_version" ;

  /**
   * Created once at class load, so every caller sees the same Marker object.
   */
  @Constant
  public static final Marker MARKER = new Marker();

  public static final class Marker {

  }
}
