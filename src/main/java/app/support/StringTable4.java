/*
 * Static holder of named string keys, long seeds and one string array for app.support; it is final
 * and has a private constructor, so it is never instantiated or extended, and callers use its
 * fields directly.
 */
package app.support;

final class StringTable4 {
  /**
   * Each field is a package-private compile-time constant, so the compiler inlines its value into
   * readers, and a change takes effect only after those readers are recompiled.
   */
  static final String keyA1 = "ml4bf1t";
  static final String keyA3 = "aqgex0knc";
  static final String keyAx = "od3mcthjx";
  static final String keyC6 = "ga9zgz";
  static final String keyCl = "nuscritxz";
  static final String keyD0 = "4hvoaf";
  static final String keyDeg = "jhz7yp35";
  static final String keyDs = "qrgz646us";
  static final String keyDt = "9lr3r8706";
  static final String keyFd = "z6u1af";
  static final String keyFv = "2qaq1dro";
  static final String keyHe = "orryhw";
  static final String keyInc = "3yihu6j";
  static final String keyJk = "7wsu9xon7";
  static final String keyJr = "xn9oioru4";
  static final String keyKt = "p292q1z";
  static final String keyLh = "r5l1du2";
  static final String keyLj = "c0o1ijxex";
  static final String keyLr = "m08iugk";
  static final String keyM6 = "jwg9xo1r";
  static final String keyNa = "xxvfbc";
  static final String keyR6 = "n7gjei5";
  static final String keyS0 = "g3y7v09fs";
  static final String keyT9 = "ahmvbuu05";
  static final String keyVh = "7ulhna";
  static final String keyVw = "b1e5ch1";
  static final String keyWd = "tfpio1k";
  static final String keyZw = "non6h9h";
  /**
   * These literals carry the L suffix because they exceed the int range, which the compiler would
   * otherwise reject.
   */
  static final long seedE = 8459672540650135152L;
  static final long seedM = 5352870353533105425L;
  static final long seedT = -2886162443682900793L;
  static final long seedVx = 7988249421241474179L;

  /**
   * Holds 33 entries, with valid indices 0 to 32; an array is not a constant expression, so it is
   * built once when the class initializes instead of being inlined.
   */
  static final String[] keyTable = new String[] {
    "3l4j6a",
    "8w42csoup",
    "3vm35i",
    "lmnufa",
    "g4m36jh39",
    "i4yza1",
    "wqrn9jvh9",
    "o95cp9",
    "emisnrya7",
    "cqx5ompx",
    "xavadnwf",
    "pw5ypjdb9",
    "rhokj2",
    "l1f9bwybv",
    "thxk2j1ou",
    "z1yixq",
    "py7ybv",
    "0pivstbg",
    "yh54ct0f",
    "jxpym0",
    "ahlqzjw",
    "j7gclj",
    "x47c4rz",
    "xzu4jdd",
    "4bjvfbzy",
    "59nx9y",
    "xc0a7l",
    "54dvscc",
    "nvjqi1j52",
    "ckwoz1h",
    "eqc41keo",
    "h8tungw",
    "hve7lbx8k"
  };

  /**
   * Being private, this constructor prevents any instance from being created outside the class,
   * which is used only through its statics.
   */
  private StringTable4() {
  }
}
