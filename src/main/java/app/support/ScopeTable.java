/*
 * Groups named string constants, long seeds and a string array in a final holder that cannot be
 * instantiated; code in app.support reads them through static fields, and since no field is
 * public, nothing outside the package can reach them.
 */
package app.support;

final class ScopeTable {
  /**
   * Fields without a modifier are package-private, and as literal-initialized static final Strings
   * they are compile-time constants inlined into readers, so changing one requires recompiling
   * every class that uses it.
   */
  static final String keyA0 = "bsbdvzy9i";
  static final String keyB5 = "xkiwywxg";
  static final String keyBe = "dtbd4ev";
  static final String keyC2 = "ozj0ct";
  static final String keyC5 = "oe8xu4d";
  static final String keyF0 = "s76xrrx";
  static final String keyFx = "tw7c3r3";
  static final String keyGq = "dpc04ayhg";
  static final String keyHi = "dr5rb0wru";
  static final String keyIq = "fy4atj9";
  static final String keyJq = "r9a88l";
  static final String keyKj = "4tn0tr";
  static final String keyKz = "85a92lv3";
  static final String keyNa5 = "etbmjgn";
  static final String keyNe = "eo203x";
  static final String keyNz = "54q0hy";
  static final String keyPh = "33x9pz15";
  static final String keyPn = "w1hy2a3wv";
  static final String keyR3 = "53py7oq2";
  static final String keyRi = "hb6h5tnk";
  static final String keyTh = "kxkh7xle";
  static final String keyTl = "xt28haxo";
  static final String keyW6 = "g6okmf3a";
  static final String keyX5 = "119re9";
  static final String keyXg = "7fn0jhoj";
  static final String keyXo = "8bfwjn";
  static final String keyYu = "bff71ha";
  /**
   * Each of these literals lies outside the int range, which is why the L suffix is mandatory.
   */
  static final long seedHlini = 1540511804916382277L;
  static final long seedNexl = 2876518365139357252L;
  static final long seedOmp = -7856394980335918474L;
  static final long seedQ = -3698358829963678667L;
  static final long seedV7 = 2337722900072795008L;

  /**
   * Has 38 entries, so valid indices are 0 to 37; the array is created once during class
   * initialization rather than inlined like the scalar constants.
   */
  static final String[] keyScope = new String[] {
    "vhk3u9aa",
    "duptk1v",
    "d6rz8o",
    "dxiqlwrn",
    "r9byxd",
    "hvpcdxrg2",
    "qecsacz",
    "92fn1u5f",
    "idec288",
    "jpnm53f",
    "6ikr031c",
    "nb2d9jft",
    "h3rm28n2",
    "ut16qou",
    "uvdpufub",
    "ybigfdqs",
    "5s3vr9w",
    "02kzmmoa9",
    "juv4fz",
    "t6cm8oz",
    "mj3d4o",
    "4w10dh5yn",
    "bheavun6",
    "tqsymx9r0",
    "xxtdasagv",
    "d2o1pn4",
    "5hq8yimv",
    "y3pikqr",
    "eihqhh10b",
    "bsjz5h",
    "uhp1d2d",
    "i07jsva",
    "un3zf9",
    "2agihv",
    "yvdf8v",
    "5tt00hxu",
    "vrs4h60",
    "u2noxl7h"
  };

  /**
   * Being private, the constructor blocks instantiation from outside, and nothing inside the class
   * creates an instance.
   */
  private ScopeTable() {
  }
}
