/*
 * Holds fixed values for the app.tables package as static fields: 26 String constants, 5 long
 * constants and one 38-element String array. There are no methods, so code in the package reads
 * the fields directly by class name.
 */
package app.tables;

/**
 * The class is package-private and final, and its only constructor is private, so it cannot be
 * instantiated or extended and is visible only inside app.tables.
 */
final class ConfigConstants {
  /**
   * This is a compile-time constant, so the compiler copies its value into every class that reads
   * it. Changing it therefore means recompiling those readers as well.
   */
  static final long CONFIG_LONG_1 = 5687796711738398001L;
  static final String CONFIG_1 = "2sq4qrrt";
  static final String CONFIG_2 = "3dngmd6d";
  static final String CONFIG_3 = "cfv8ryh5";
  static final String CONFIG_4 = "05u34k";
  static final String CONFIG_5 = "vwafkur";
  static final String CONFIG_6 = "u2v5a7zc3";
  static final String CONFIG_7 = "m5m3ki";
  static final String CONFIG_8 = "anl4zv4d";
  static final String CONFIG_9 = "fdii11i4d";
  static final String CONFIG_10 = "h5c3jze77";
  static final String CONFIG_11 = "ahb7o4kcu";
  static final long CONFIG_LONG_2 = 1623156689306984654L;
  static final String CONFIG_12 = "94w6mag";
  static final String CONFIG_13 = "8bi83uud";
  static final String CONFIG_14 = "f51zfblf";
  static final String CONFIG_15 = "9erz0e";
  static final String CONFIG_16 = "uv94ww34";
  static final String CONFIG_17 = "7irspqc8g";
  static final String CONFIG_18 = "8zgym1";
  static final String CONFIG_19 = "lv0k0rtj";
  static final long CONFIG_LONG_3 = 4365753298249793273L;
  static final String CONFIG_20 = "av5hl8";
  static final long CONFIG_LONG_4 = -7541348863752477419L;
  static final String CONFIG_21 = "0dx9n6rit";
  static final String CONFIG_22 = "mvfru95yp";
  static final String CONFIG_23 = "zyjlic8g";
  static final String CONFIG_24 = "5y70a3ay";
  static final String CONFIG_25 = "2mshtf0";
  static final long CONFIG_LONG_5 = 5457887305828988991L;
  static final String CONFIG_26 = "sahge7c2d";
  /**
   * Unlike the scalar fields, the array is built when the class initializes, and final fixes only
   * the reference. Valid indexes run from 0 to 37, so CONFIGS[0] is "6fvz9nn" and CONFIGS[38]
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] CONFIGS = new String[] {
    "6fvz9nn",
    "how8njy",
    "hs3e2y2",
    "mjphwvys",
    "0lwxm8nj",
    "8ye841uu",
    "fy8j2bp2j",
    "j9rqjx1a",
    "tbttphj",
    "19ggnxdz",
    "wipe7sw3x",
    "9hhcxqka",
    "5wrosy",
    "61pbm1k6u",
    "mabiue0d",
    "7s54qoy34",
    "ecg8tyjux",
    "kswjzk",
    "ugiq9n",
    "v5yiwfz",
    "krybkp7",
    "35zrvrhz",
    "91r8c73tx",
    "f4742b",
    "qe29q1",
    "bfsi9iw",
    "b89behiq",
    "jw2cvx",
    "49pizf",
    "xopugiwi",
    "olmicjd",
    "mh4uej",
    "4v151mk",
    "2iclipt",
    "9c01qa3",
    "13vc382ij",
    "x0vvv7gqg",
    "7z6oioan7"
  };

  private ConfigConstants() {}

}
