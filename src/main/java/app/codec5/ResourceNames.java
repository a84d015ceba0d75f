/*
 * Supplies package-private String and long constants and a 31-entry word array to other app.codec5
 * classes; it contains no methods beyond a private constructor.
 */
package app.codec5;

/**
 * Final and non-instantiable because its only constructor is private.
 */
final class ResourceNames {
  /**
   * Because these are constant variables, javac inlines them at each use site, so edits take
   * effect in readers only after they are recompiled.
   */
  static final String token01 = "s66jjgqi";
  static final String token02 = "hxduz4f";
  static final String token03 = "zo2yzh5t7";
  static final String token04 = "8eceiet8";
  static final String token05 = "v6ncgciv";
  /**
   * The L suffix is required since each long literal here is outside the int range.
   */
  static final long seed01 = 830920049292996427L;
  static final String token06 = "mrigx88";
  static final String token07 = "wmxsrwu";
  static final String token08 = "hz1uro";
  static final String token09 = "a4ni4r";
  static final String token10 = "952va148g";
  static final String token11 = "5mv2bkw4";
  static final String token12 = "f9ukahvc";
  static final long seed02 = 4286764610288744482L;
  static final String token13 = "4rdka5e7w";
  static final String token14 = "o5brn5";
  static final String token15 = "w7qopgcvv";
  static final String token16 = "qyu62qm";
  static final String token17 = "kmt40d";
  static final long seed03 = 1268267454970805925L;
  static final long seed04 = 3036509320073564234L;
  static final String token18 = "h17r8iwd";
  static final long seed05 = 2844002846986670126L;
  static final String token19 = "gppfrmh";
  static final String token20 = "bosekl70i";
  static final String token21 = "e7rqqux";
  static final String token22 = "zsa0p5pyd";
  /**
   * The reference is final but the contents are not; valid indices are 0 to 30.
   */
  static final String[] wordPool = {
    "tw1pjcqs", "4hmrm88", "4uzecphfn", "tnbtf7", "yqo5hxo8",
    "hiw91ji2p", "t2xknb", "6ufbw6", "1rcmdcp4", "xwi1dz",
    "w454fsud", "9cb14h", "o7ad1d", "jj56hfg", "mc5cpylkt",
    "9er7co4", "12yxda2b", "xrq92yh5", "qjt9vlx", "0vukm405",
    "99ldjrtt", "udg014v2", "w4m6wffs", "c9metk", "ah7ocd1x",
    "mktawzsjc", "n4y5pqh1d", "nsfwd0vnc", "xdvl8r12", "pi024epdy",
    "gxkoz0n9",
  };

  private ResourceNames() {
  }
}
