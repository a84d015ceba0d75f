/*
 * Holds named String and long constants and one String array, all static, with no methods. Their
 * meaning is decided only by the code that reads them.
 */
package app.support;

final class SettingTable {
  /**
   * This private constructor is the only one, so members are used statically, as in
   * SettingTable.token01.
   */
  private SettingTable() {}

  /**
   * Every String and long field here is final and literal-initialized, which makes it a constant
   * variable: usable in switch labels, and reading it does not initialize the class.
   */
  static final String token01 = "zb9wx3";
  static final String token02 = "qo7ow3qwf";
  static final String token03 = "65w4pxjk";
  static final String token04 = "yp1sqld";
  static final long key01 = 8922613248686125785L;
  static final String token05 = "ehhbrzn";
  static final String token06 = "bnnv0ok";
  static final String token07 = "r8j9c69tp";
  static final String token08 = "mb9vnl5i";
  static final String token09 = "gkrkdsk1";
  static final String token10 = "3nu68c";
  static final long key02 = 3074267455243660664L;
  static final String token11 = "a1b5lwu";
  static final String token12 = "dnhh5qkn";
  static final String token13 = "qeovrny";
  static final String token14 = "rvwcdn";
  static final String token15 = "ae1zjv";
  static final String token16 = "ystflce8";
  static final long key03 = -7709010191402861588L;
  static final String token17 = "9kk0fqy";
  static final String token18 = "j5facqd";
  static final String token19 = "oumdn2";
  static final String token20 = "wx7tm5";
  static final String token21 = "syclzg3e6";
  static final long key04 = 3576513926384600153L;
  static final String token22 = "j5iwmn22";
  static final String token23 = "iwbmi4kc";
  static final String token24 = "pc7q8b";
  static final String token25 = "hnwlw5b";
  static final String token26 = "zz3hii15";
  static final String token27 = "5tsa6g";

  /**
   * The array has 42 elements, indices 0 to 41, and entries[42] throws
   * ArrayIndexOutOfBoundsException. Reading it initializes the class. Final covers the reference
   * only.
   */
  static final String[] entries = {
      "yeqlrm5uz", "0ozszl", "tmvyfql", "jm57ci9dw", "wiee72", "oedaca", "lzwfe0o", "j3bnbc",
      "ovp0et6w", "v6ps8v", "i0vcu6lv", "ir8r9as", "ec9pbj31p", "uwttk4", "uys2qbk", "kltzk9kp1",
      "5fhd2t88e", "xt0zwqfw", "cf1wlb04c", "x6b6uhmg", "c7pz86", "cq9dhn2s", "514a30", "w84awu2",
      "j30h4a", "4jiyeoz", "dmao5q", "6m48mv41x", "6rer8uo1", "hu03a1", "tya9f4", "3k8c0nm79",
      "de67klco", "k5jpyqjb", "ou65l8pz", "h04ajhfi", "5pdhl0k3r", "as81ev7", "e8s2sd4", "jtcp3ipe",
      "5e7dl9q", "wtqv6ybu"
  };
}
