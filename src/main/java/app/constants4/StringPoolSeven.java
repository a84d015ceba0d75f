/*
 * Exposes package-private String, long and String-array constants to other code in app.constants4.
 * The class is final and privately constructed, so nothing creates an instance. Here the array
 * sits between groups of scalar constants, but because no initializer reads another field the
 * position has no effect.
 */
package app.constants4;

final class StringPoolSeven {
  static final String textKey01 = "n0xswa7il";
  static final String textKey02 = "oeeajzr5x";
  static final String textKey03 = "y1fkt5z86";
  static final String textKey04 = "kkzs1d";
  static final String textKey05 = "a838oy6";

  /**
   * Contains 42 strings at indexes 0 to 41. The reference cannot change, but elements can, and any
   * write is visible to every reader in the package. The array is created when the class is first
   * initialized.
   */
  static final String[] tokenList07 = {
    "lmcb9raw7",
    "ykzkoh7f",
    "wnj93b",
    "p3b0snyx",
    "0say4rbx2",
    "y7r5a87",
    "vob2vvchv",
    "2tb8qn4l",
    "y4emg8",
    "4iepp6",
    "1bdj88i",
    "4a22ch6",
    "x920p8",
    "5fbyqpi1w",
    "v00fdtrra",
    "ndhsbtjt0",
    "4suxqmql",
    "319zjb1",
    "nbo7tvo",
    "50su2mr",
    "p2fb0qk",
    "yf0bfa",
    "fcop2h8w",
    "zjb7h824m",
    "bzmmj6",
    "lliujo",
    "b8wkybe",
    "w2ylac",
    "v86bm7",
    "kclo7xiov",
    "x0q4kxlkd",
    "eqtcv0",
    "pksj9a",
    "xcssqn",
    "11bfxzwhb",
    "ydwnypwi",
    "io61ejrs",
    "ravgnhy3m",
    "izr1br",
    "y8tm7xxz8",
    "mvy4rt",
    "j9afge4g"
  };
  /**
   * Like each long and String field in this class, this is a compile-time constant inlined into
   * reading classes, which must be recompiled if the value changes.
   */
  static final long seed01 = -104127891363392232L;
  static final String textKey06 = "te5mtu";
  static final String textKey07 = "d3osrw4v";
  static final String textKey08 = "m0sgvx";
  static final String textKey09 = "o1yiay2d";
  static final String textKey10 = "9br9r54";
  static final String textKey11 = "gflhc0";
  static final String textKey12 = "xpji99t";
  static final long seed02 = -8169225413094037666L;
  static final String textKey13 = "l9nylb";
  static final String textKey14 = "u43b85pl";
  static final String textKey15 = "idgtwl9";
  static final String textKey16 = "y93ok6";
  static final String textKey17 = "xx0k1u5";
  static final String textKey18 = "tnzdex65";
  static final long seed03 = 3892031996295246273L;
  static final String textKey19 = "ilit3fpkh";
  static final String textKey20 = "bvd4o6";
  static final String textKey21 = "6qif35hh";
  static final String textKey22 = "mioa2uyl2";
  static final long seed04 = 8420662909856998788L;

  private StringPoolSeven() {}
}
