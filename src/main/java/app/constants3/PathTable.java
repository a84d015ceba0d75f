/*
 * Stores twenty-three strings, four long numbers and a string array as static constants for
 * app.constants3 code; the array sits mid-file between scalar groups, and there are no methods
 * anywhere.
 */
package app.constants3;

final class PathTable {
  /**
   * A literal-initialized static final String is inlined by javac, so readers keep the old value
   * until they are recompiled.
   */
  static final String text1 = "gwgp3ja8";
  static final String text2 = "8fn5ldt";
  static final String text3 = "b4aggdgy";
  static final String text4 = "4xz997bxa";
  static final String text5 = "uutkok";
  static final long seed1 = -3752296231554151651L;

  static final String text6 = "ahfj8f";
  static final String text7 = "gi1nso0pt";
  static final String text8 = "vbgqukr7l";
  static final String text9 = "hophv97p";
  static final String text10 = "n5qmwaql";
  static final String text11 = "qur1fdb9g";
  static final String text12 = "xmykg1tv4";
  static final String text13 = "iucf41c";
  static final String text14 = "ra2nadpz";
  static final String text15 = "yfyq7xmi";
  static final String text16 = "rldsglh";

  /**
   * Thirty-one entries, indexes 0 to 30. Its position before seed2 has no effect on any value,
   * since none of the initializers reads another field.
   */
  static final String[] table = {
    "zzglsihkr", "2wg20tzmr", "u9csqo4ax", "gqod0knw",
    "e6ot0p", "vukn37", "x9chfod", "ptcib6d", "z3nujf3n",
    "mvj08d", "jazcm957", "iiw32yulr", "13poohg",
    "qgwjszg0", "xf5ucqi", "gou1b7t19", "g35dxfz",
    "og8erdoix", "unm8v4i", "8137ycq", "26tz1md",
    "fob37jau", "h45eik7", "1k7hqb4jz", "23upgrr",
    "5yw7ri1lq", "2v664p8i", "1atn1n7z", "5x3ere",
    "g3rul10", "oirdhz"};

  static final long seed2 = -8365664981565569405L;
  static final long seed3 = 7270246209615889829L;

  static final String text17 = "cxnhg2b";
  static final String text18 = "lvos4f";
  static final String text19 = "yntvi8ri2";
  static final String text20 = "sq7oay4lw";
  static final String text21 = "kpy13rgo3";
  static final long seed4 = 7390465299415511329L;

  static final String text22 = "6buin66";
  static final String text23 = "1rbypf";

  /**
   * Private, so other classes cannot create instances.
   */
  private PathTable() {}
}
