/*
 * Holds package-private static final String, long and String-array constants, with no methods and
 * no instances, so classes in this package read these values directly by name.
 */
package app.codec.abande;

final class ConfigKeys4 {
  /**
   * Each String and long field here has a literal initializer, which makes it a compile-time
   * constant; javac copies such values into every class that reads them, so after changing one,
   * recompile those readers as well.
   */
  static final String tokenZ64 = "rx1uc1c";
  static final long seedZ67 = -9103812242188198962L;
  static final String tokenU3 = "myf0wc";
  static final String tokenMi = "avvb9c1cn";
  static final String tokenIcm = "j6dsjku";
  static final String tokenM4 = "q4lwc1m6l";
  static final String tokenS8 = "jtecstlt";
  static final long seedAlpha = -2202938757084122062L;
  static final long seedQj = -6451535657901989808L;
  static final String tokenU27 = "mp31jl";
  static final String tokenHd = "uet9eo6b";
  static final String tokenQll = "21u8qyesa";
  static final String tokenI = "si9orw7";
  static final long seedJrnv = -3087704026788038272L;
  static final String tokenRou = "kx2wqmx";
  static final String tokenW9 = "veukz8wc4";
  static final String tokenKfj = "nc5tgu4yj";
  static final String tokenSla = "9dapcivjs";
  static final String tokenV2 = "igjrr3ce";
  static final String tokenGwj = "ed8wlz";
  static final String tokenKki = "nr43zojzp";
  static final long seedJj = -4787929349855127672L;
  static final String tokenXmw = "ahnl2cp";
  static final String tokenGr = "topjc37";
  static final String tokenGk = "5ovp6i5ko";
  static final String tokenDx = "vt7an9";
  static final String tokenMhrk = "r61dl9k5b";
  static final long seedFox = 486011025520540138L;
  static final long seedYjwn = 6641546197682791119L;
  /**
   * final fixes only this array reference, not its elements; any class in the package can
   * overwrite an entry, and all readers share that one array and see the change.
   */
  static final String[] tableR4 = new String[]{"0w0vk3m", "i5lv875im", "ng7rywa", "h9agmae", "ki3hpw", "sbnh9dt9w", "2ar9we", "4xv5y1wb", "r7w9fr", "8envft", "21raafz", "dnrai3g1", "6iq7jrma", "j5bn3kp", "oxq8ghgtd", "qf6to8i4", "x2id9nl", "habedep", "scgk2gedo", "o5qlzt", "fqr63pr9", "swvvbl", "yagvdub0", "vg0ypgkw", "bs1qqn", "ltjoegu", "qx8q5xd", "o1o0rz", "huy063uvs", "yi9whjlsn", "cq1y0uv79", "z8ync5u", "cdxpqnuf", "f2cm0be", "ar2vvz", "6fg08s5", "j9j2uryod", "iat7bi4", "hagwrgi3"};

  /**
   * With a private constructor and a final class, no instance or subclass can be made, so the
   * class serves only as a holder of its static fields.
   */
  private ConfigKeys4() {
  }
}
