/*
 * Collects 27 String constants, 8 long constants and a 33-entry String array as static fields of a
 * final, package-private class that cannot be instantiated. Classes in app.tables read these
 * values directly.
 */
package app.tables;

final class PathConstants {
  /**
   * Declaration order among these fields has no effect, because constant variables are initialized
   * before any other static field, including the array below.
   */
  static final long PATH_LONG_1 = -4124860750019032144L;
  static final String PATH_1 = "sdocrcpm9";
  static final String PATH_2 = "lg1zn6jym";
  static final String PATH_3 = "47e6coc";
  static final String PATH_4 = "ztly8f4";
  static final String PATH_5 = "nt7pau8";
  static final String PATH_6 = "phe5w7";
  static final String PATH_7 = "ir9jgo";
  static final String PATH_8 = "avgge4r";
  static final String PATH_9 = "j2kyatb";
  static final String PATH_10 = "a7vye9f5c";
  static final long PATH_LONG_2 = -7259040267849689350L;
  static final long PATH_LONG_3 = 7330137694136416413L;
  static final String PATH_11 = "hspd0x89";
  /**
   * This value sits 461178772950440922 above Long.MIN_VALUE (-9223372036854775808). Subtracting
   * more than that wraps the result to a large positive long.
   */
  static final long PATH_LONG_4 = -8762193263904334886L;
  static final String PATH_12 = "9ybrch9g";
  static final String PATH_13 = "lbswler";
  static final String PATH_14 = "307zzvgp2";
  static final long PATH_LONG_5 = 3212419866932484797L;
  static final String PATH_15 = "7xnz1a";
  static final String PATH_16 = "82qbu35";
  static final String PATH_17 = "sdrp40x";
  static final String PATH_18 = "ielcht";
  static final String PATH_19 = "40haxhok1";
  static final long PATH_LONG_6 = -2534896974981329271L;
  static final String PATH_20 = "gwhzp68zl";
  static final String PATH_21 = "0pm84gr";
  static final String PATH_22 = "kr6xx8v2";
  static final String PATH_23 = "8wshx2kg0";
  static final String PATH_24 = "wue3tmk";
  static final long PATH_LONG_7 = 4431197856160204312L;
  static final String PATH_25 = "3mfios0p4";
  static final long PATH_LONG_8 = 3614016333004925617L;
  static final String PATH_26 = "kklz0n0y";
  static final String PATH_27 = "7aa1ci";
  /**
   * The array length is 33, so indexes 0 to 32 are valid and PATHS[32] is "g6i4it". Reading it
   * initializes the class, which reading the scalar constants does not.
   */
  static final String[] PATHS = new String[] {
    "3989i50b",
    "qz8g1toce",
    "92oj0e4",
    "sm8rrytrv",
    "wvo1y14wd",
    "cerbnq",
    "z2wk7cx",
    "d28l7m",
    "u848n1gvn",
    "dh2g6n0",
    "u9nwwq",
    "oq9dmh",
    "evuf5d7",
    "xx8gk9p2",
    "muflrim7",
    "lotmxtt",
    "ohgfxvb",
    "4cz53p728",
    "5ydzq3k91",
    "fqy8z7sw2",
    "nyuw49a99",
    "wbpt92me6",
    "4v8j5vi",
    "8naiwnyt",
    "163r4k",
    "g6mcvu",
    "w0oeibr3l",
    "i9yzw368h",
    "xpxm2xv",
    "36c6pn8f",
    "3ijm0v",
    "iy8a0bx0",
    "g6i4it"
  };

  /**
   * The private constructor prevents instances and subclasses.
   */
  private PathConstants() {}

}
