/*
 * Provides 27 String constants, 6 long constants and one String array, all static and limited to
 * package app.constants4. The String and long fields hold literal values that the compiler treats
 * as constants and embeds in every referencing class, so a changed value reaches only classes that
 * are recompiled. Unlike those fields, the array exists only after this class is initialized.
 */
package app.constants4;

final class ZetaStringPool {

  /**
   * Keeps the class uninstantiable; with final, it also cannot be extended.
   */
  private ZetaStringPool() {}

  /**
   * The L suffix is mandatory here, since even the smallest long in this class exceeds the int
   * range.
   */
  static final long ZetaNumber01 = -8944243309155756927L;
  static final long ZetaNumber02 = 2981910156748794956L;
  static final String ZetaText01 = "3ylywogx";
  static final String ZetaText02 = "0drylade";
  static final String ZetaText03 = "oil8cw4pi";
  static final long ZetaNumber03 = 4364428638676496724L;
  static final String ZetaText04 = "hxb7hwoum";
  static final String ZetaText05 = "rvd6fqv2";
  static final String ZetaText06 = "vax7bxq";
  static final String ZetaText07 = "u4mp2lhx7";
  static final String ZetaText08 = "b1zu7dy";
  static final String ZetaText09 = "x605ix";
  static final String ZetaText10 = "ut50tssc";
  static final String ZetaText11 = "rupjvo2";
  static final String ZetaText12 = "4qa6gdagi";
  static final String ZetaText13 = "mjj3p4";
  static final String ZetaText14 = "idf1wj9on";
  static final long ZetaNumber04 = -4108704677371329719L;
  static final String ZetaText15 = "a5ifpj";
  static final String ZetaText16 = "6wvuxt83";
  static final String ZetaText17 = "i7tror6b";
  static final String ZetaText18 = "mgeiw1gl";
  static final String ZetaText19 = "eul67y5v";
  static final String ZetaText20 = "yhyvnf";
  static final String ZetaText21 = "fdp0o1";
  static final String ZetaText22 = "ykjoh3nt";
  static final String ZetaText23 = "qiepvp4q";
  static final String ZetaText24 = "uuky5kn";
  static final long ZetaNumber05 = 162563813111351412L;
  static final long ZetaNumber06 = 5353284355953999704L;
  static final String ZetaText25 = "ppexpl";
  static final String ZetaText26 = "h30dsx";
  static final String ZetaText27 = "oi5ax1";
  /**
   * With 31 entries, ZetaTable covers indexes 0 to 30, and index 31 throws
   * ArrayIndexOutOfBoundsException. One shared instance is created at class initialization; its
   * slots can still be overwritten despite final.
   */
  static final String[] ZetaTable = new String[]{"gwskovjtn", "53qsw3r", "cneh0phr", "kew59bkd", "m8k3er", "8mgyetr", "zsutll4c", "lxab851o", "j2boejk0", "jcfqtto3", "huydkra", "dwrli00d", "ijq9o1", "r2p6ys9l", "a07iuh1", "n77g4y6", "ssx4qhbl", "3vef685", "r0vwdv", "1xgq2b", "gtakk79", "1q1hp53", "jhmqsval9", "48a128", "27rzds9", "v6f66l0n", "qa1200cw", "3nujtriz", "3a625trr", "zyi7rj", "hmznjp7"};
}
