/*
 * Stores twenty-six String constants, five long constants and a 37-entry String array for other
 * app.tables classes, which read them by class name.
 */
package app.tables;

final class RefTable
{
  /**
   * These Strings are literals, so each is interned and javac copies it into any reading class; an
   * edit reaches a reader only when that reader is recompiled.
   */
  static final String strConst1 = "cqdd290";
  static final String strConst2 = "p6hsixs";
  static final String strConst3 = "5j3a8l";
  static final String strConst4 = "vuzhkrwna";
  static final String strConst5 = "rhhenc";
  static final long longConst1 = 2013206310783956965L;
  static final String strConst6 = "dljujsz";
  static final String strConst7 = "86skk9jt1";
  static final long longConst2 = 2294327508130451433L;
  static final long longConst3 = 975124735944144675L;
  static final String strConst8 = "dz6evr4w";
  static final String strConst9 = "9np468ipg";
  static final String strConst10 = "japatp1";
  static final String strConst11 = "qzc7119ct";
  static final String strConst12 = "ohiej98";
  static final String strConst13 = "nlmb6e";
  static final String strConst14 = "zf7zdl";
  static final String strConst15 = "85yka35";
  static final String strConst16 = "p6rbe1";
  static final String strConst17 = "v1xh8cxw0";
  static final String strConst18 = "57zo24nfu";
  static final String strConst19 = "x2gx8172";
  static final long longConst4 = 8653485501600843123L;
  static final String strConst20 = "mmz5sk";
  static final String strConst21 = "j3ypkq1";
  static final String strConst22 = "hiqgmfi3p";
  static final String strConst23 = "91mlqyue";
  static final String strConst24 = "qaq7yes";
  static final String strConst25 = "7g2mvsvc";
  /**
   * longConst5 is the last long; longs are numbered 1 to 5 apart from the String counter, which
   * runs 1 to 26.
   */
  static final long longConst5 = -6386138687452826609L;
  static final String strConst26 = "qo9xl6r";

  /**
   * The 37 entries take indices 0 to 36; this array is built when RefTable is first initialized,
   * unlike the constants above, which need no initialization.
   */
  static final String[] strArray =
  { "n5wunn", "h17ahzg8", "5fb729hz", "cgr2txwws", "so0mw25y", "tz9mtd0d3",
    "wmnnlm", "l14x23blk", "rqspckm", "fx45h9miz", "exclw6j", "3exdfkf",
    "2px7p3", "fc47oup", "esa9at76i", "yfwlrz", "4xjr5g", "4dkvpwuh", "3h51tpk2",
    "guvjx4c", "ta2d4n", "2y1zycai", "vsy346nz", "o6sb6jot", "762m6og", "27ppe4je",
    "bnokny", "jwogk1ef3", "nn43oen", "2nh9p3d", "79rahd", "3yyna6ltf", "18j8mq",
    "bj4r53ul", "1zjwr9ym", "8fbo6g", "twomctif6" };

  /**
   * Keeps RefTable uninstantiable from outside.
   */
  private RefTable() {
  }
}
