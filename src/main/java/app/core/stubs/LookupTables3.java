/*
 * Stores named String and long constants and one String array in a final, package-private class
 * that cannot be instantiated from outside. Code in app.core.stubs reads them statically, for
 * example LookupTables3.keyA or LookupTables3.lookupTable[i].
 */
package app.core.stubs;

final class LookupTables3 {
  static final String tokenA = "9x03v5l";
  /**
   * Each String and long field is a constant variable that javac inlines into referencing classes.
   * Editing a value takes effect in those classes only after they are recompiled.
   */
  static final long keyA = 5464293090166889292L;
  static final String tokenB = "z1ikrb0cx";
  static final String tokenC = "974j7ol";
  static final String tokenD = "zcq7nf";
  static final String tokenE = "qwmtqzpn8";
  static final String tokenF = "ixxfdne";
  static final String tokenG = "69ei2f";
  static final long keyB = 8827021280977630634L;
  static final String tokenH = "4jpm4w";
  static final String tokenI = "5p7xby";
  static final long keyC = 5632256329992044062L;
  static final String tokenJ = "ymwwxz";
  static final String tokenK = "6vsulz";
  static final String tokenL = "7uz6vbs";
  static final String tokenM = "m3irlk6";
  static final String tokenN = "ojwjn83";
  static final String tokenO = "jz5g2zb";
  static final String tokenP = "ahaudmxr6";
  static final String tokenQ = "8agino";
  static final long keyD = 2269328731689561511L;
  static final String tokenR = "s07w4kdo";
  static final String tokenS = "i2l7t3ql";
  static final String tokenT = "g5mhen";
  static final String tokenU = "itgjy8acy";
  static final String tokenV = "fvruq5";
  static final long keyE = 2729080039527728187L;
  static final String tokenW = "du8tug";
  static final String tokenX = "nqjroge";
  static final String tokenY = "dinpsj8v";
  static final long keyF = 1639186999598619782L;

  /**
   * The array holds 34 entries, indexed 0 to 33, and index 34 throws
   * ArrayIndexOutOfBoundsException. Only the reference is final, so elements stay writable from
   * package code, and unlike the constants the array is read at run time.
   */
  static final String[] lookupTable = {
      "kq0pv46",
      "m52vvbzb2",
      "dv5bff5",
      "n5yipx",
      "ha0sbp",
      "75gau5mf",
      "bcx6t2",
      "8wpn083ex",
      "re6lqkl",
      "7o4joi8",
      "1j3lj0d",
      "ldr7rwts",
      "57z2rb3",
      "cd8yxn981",
      "d3bdvl",
      "gsj8l72",
      "urojmd",
      "riibjo5l",
      "aj4bjenh",
      "c698t3hvj",
      "m1j4tt",
      "bwjmk0",
      "5q6h4h",
      "0x9z3hxe",
      "psvxszm8",
      "7wzncxd",
      "jm1qx38gi",
      "esqdr7m",
      "m9yaa4u0",
      "03qv52y",
      "uo2lahg",
      "ln9f429",
      "emgne5",
      "9ybi9nc3"
  };

  /**
   * Private, which leaves static access as the only use of this holder.
   */
  private LookupTables3() {}
}
