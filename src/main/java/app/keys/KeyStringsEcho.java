/*
 * Holds numbered String and long constants and an array of strings for use inside the app.keys
 * package. With no methods, values are only read, and the array is the single field created at
 * class initialization rather than inlined.
 */
package app.keys;

final class KeyStringsEcho {
  /**
   * Private with a final class, so no instance of this holder is created outside it.
   */
  private KeyStringsEcho() {}

  /**
   * Compile-time constant: editing this literal has no effect on already compiled readers until
   * they are rebuilt.
   */
  static final String token1 = "ewkygy";
  static final String token2 = "jbrvkj7ry";
  static final String token3 = "k3686mnnx";
  static final String token4 = "6l0a2mz";
  static final String token5 = "7v08tr";
  static final String token6 = "0i6tko";
  static final String token7 = "rayend";
  static final String token8 = "qr6h3w0un";
  /**
   * seed9 is the first long; token and seed names draw on one count, 1 to 29, each used once.
   */
  static final long seed9 = -3060965124093336672L;
  static final String token10 = "63welio3";
  static final long seed11 = 4587359172208080574L;
  static final String token12 = "j7kj2r2z2";
  static final String token13 = "a9z3ck";
  static final String token14 = "kmps40yo";
  static final String token15 = "xsgi2wogv";
  static final String token16 = "ftq816";
  static final String token17 = "74zptcs1";
  static final String token18 = "dg4psz";
  static final String token19 = "w2vjreh";
  static final long seed20 = -9075078083782178662L;
  static final String token21 = "bp14dqfo1";
  static final long seed22 = -5251548459351785430L;
  static final String token23 = "v4t257ec";
  static final long seed24 = 5542954586552491720L;
  static final String token25 = "jwl77dqw";
  static final String token26 = "6r30dj0oj";
  static final String token27 = "e2perd";
  static final long seed28 = 5776309016721505745L;
  static final String token29 = "kgx0x2bt";

  /**
   * Has 41 entries, indices 0 to 40; index 41 or any negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenPool = {
      "kvoao41u",
      "ay6gxec4",
      "hokgya",
      "ptpjwdm4o",
      "fusvjmjt",
      "rp5dw5",
      "qfmp1wp",
      "3g6l0dnao",
      "fc3paz",
      "mqfp46e",
      "n381a9",
      "fasujck0",
      "2mmosc",
      "mh97w07b",
      "nt75a6",
      "fqwfjaut8",
      "1ywh5p2j",
      "2nkzvv",
      "a9uvbicrr",
      "1xpm44j",
      "e2zhrgzg",
      "o2200cb",
      "swxxitk",
      "7q57ji8h",
      "8op6oph8",
      "pzq0xa",
      "ahwr9j",
      "z4hu5t",
      "c04xvmuc",
      "gfr3wynr7",
      "ka550c0ry",
      "cn4kqq4p",
      "9mjkxlt7",
      "90j7gvk4l",
      "ck0znypyz",
      "lhu439",
      "idlakm",
      "pa8ehtbd",
      "ak54gk",
      "zp5x5lz",
      "gfdu2c"
  };
}
