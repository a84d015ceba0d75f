/*
 * Holds fixed string and long constants in one place and has no behavior. Being compile-time
 * constants, the scalar fields are copied into each class that reads them, so changing a value
 * means rebuilding those readers too; the array is instead created when this class initializes.
 */
package app.support;

final class ConfigTableHolder {
  /**
   * Private, so the holder is never instantiated, and the final modifier stops subclassing; every
   * field is reached through the class name.
   */
  private ConfigTableHolder() {}

  /**
   * Forty entries, so valid indexes run from 0 to 39, and any index outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] SETTINGS = {"9gp4w37", "0v4mclx9v", "jtmjpz8ix", "c4pq3gw2", "aam51ow48", "iebx8j", "k48az873", "xm0qynu5c", "xlzr09", "464q131", "8if3oi", "plwe40", "axtqly3j", "758f00kei", "xg6fl254g", "ep0wfuc", "77r59s", "6df7aoi8", "tkgov3", "6btmfg", "4s6ax5", "pjztkxhp8", "02zyi2fe2", "71bnrd78t", "ewlo0m5e", "2ayeyg0", "ycc9k9h", "rszl55yi0", "rllgehfj2", "k3qebhtr", "55nqqyvsk", "4voo0hr8l", "bi8pn8l", "27vcgbiv", "79pvjg9n", "rczxpq", "xrsqqnk", "aesu53yu", "7du5y2", "a2q8dw3"};

  /**
   * SEED, MASK, OFFSET and the other field names recur in the other holder classes with different
   * values, so always qualify them as ConfigTableHolder.SEED and so on.
   */
  static final long SEED = 7327093823346322341L;

  static final long MASK = 2702915075758088758L;

  static final String PREFIX = "wg21ia2";

  static final long OFFSET = -956270065690849846L;

  static final String SUFFIX = "tm8jqt9t";

  static final String SEPARATOR = "yu6pc2";

  static final String HEADER = "ae20adz";

  static final String FOOTER = "9ud9eif";

  static final String LABEL = "f9mp28";

  static final String MARKER = "szsz837t4";

  static final String CHANNEL = "taz22bf";

  static final String SCOPE = "mi7emg5z5";

  static final String REALM = "n1vcssl6x";

  static final String DOMAIN = "kbgph0y";

  static final String TOPIC = "kga5d72a";

  static final String CATEGORY = "40j0a4ze6";

  static final String SECTION = "pk5sgupz";

  static final String GROUP = "nxlq1yh";

  static final String ORIGIN = "ar9becp9";

  static final String TARGET = "0qyy2u7";

  static final String SOURCE = "7rv006vu5";

  static final String ROUTE = "6a80221k";

  static final long MULTIPLIER = 5506147273035239037L;

  static final String SEGMENT = "8w7qegqlj";

  static final String SLOT = "h3owsdv";

  static final String HANDLE = "mgafan7tc";

  static final String ALIAS = "xkyy2ur";

  static final String BADGE = "fmo79sw3o";

  static final String CAPTION = "wtcw40t2";

  static final String TITLE = "bkkfni";

  static final long STAMP = -5950057614077061479L;

  static final String VARIANT = "bqvhfp4r0";

  static final String FLAVOR = "ojggbpu";

}
