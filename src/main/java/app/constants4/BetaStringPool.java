/*
 * Groups 25 String constants, 8 long constants and one String array as static members of a
 * package-private holder. Each String and long field is a constant variable with a literal
 * initializer, so the compiler inlines it at each use. Reading one of them does not initialize the
 * class. The only field that needs the class's static initializer to run is the array.
 */
package app.constants4;

final class BetaStringPool {

  /**
   * Blocks instantiation, so the class serves purely as a namespace for static fields.
   */
  private BetaStringPool() {}

  static final String BetaText01 = "ql85qbzy";
  /**
   * Negative and positive values alike need the L suffix, since none of these longs fits in 32
   * bits.
   */
  static final long BetaNumber01 = 1589437091164018243L;
  static final String BetaText02 = "qj9rtm";
  static final String BetaText03 = "81pq70p4m";
  static final String BetaText04 = "jt1ysy5p";
  static final String BetaText05 = "i4h4kuse7";
  static final String BetaText06 = "qpvy236";
  static final String BetaText07 = "21gd02";
  static final String BetaText08 = "fo0vzg";
  static final String BetaText09 = "cxs3qocu2";
  static final String BetaText10 = "jw7w4ig3";
  static final String BetaText11 = "10eebwz";
  static final long BetaNumber02 = -2247711428084443078L;
  static final long BetaNumber03 = 2456208404469112160L;
  static final String BetaText12 = "io8n0mol1";
  static final String BetaText13 = "a08hxginy";
  static final String BetaText14 = "pcii4pdm3";
  static final String BetaText15 = "4lk64ri";
  static final long BetaNumber04 = 893352855604826814L;
  static final String BetaText16 = "8alx3ir1";
  static final String BetaText17 = "9gd8r6vs";
  static final long BetaNumber05 = 6313068557485680217L;
  static final String BetaText18 = "bjijac8";
  static final String BetaText19 = "bhx8j3vk";
  static final String BetaText20 = "8c08an";
  static final String BetaText21 = "k9yxk9nar";
  static final String BetaText22 = "r9f8y8";
  static final String BetaText23 = "duchad";
  static final String BetaText24 = "u7um1y41";
  static final String BetaText25 = "tumt3w";
  static final long BetaNumber06 = 7198736019586237289L;
  static final long BetaNumber07 = 2501059947764916484L;
  static final long BetaNumber08 = -2680805356044079842L;
  /**
   * The array is built once, during class initialization, and every reader shares that same
   * instance, so an element written through it is seen by all of them. It holds 41 strings;
   * indexes run 0 to 40, and index 41 is already out of bounds.
   */
  static final String[] BetaTable = new String[]{"kstdocb9a", "ievwxrj", "rfzyil", "q81vb9l35", "jkvag37", "65d99c8", "guvfkhw", "3hwozwbi", "79akr6g", "frwzyfam", "5g76z1", "sczey3e", "4g5z2d2jk", "213tr6h", "tugak2", "vo2j48x4", "xrwdbtl9", "d0a7wxz5l", "tcbzg9c", "mviieza9", "6rue1ky", "ywm8i9", "l73al7inq", "hr4vj16ja", "k77b3xh", "eqg4pbesp", "mew59amg", "8tbxl2r1h", "asu9ms", "973vfd", "nqkos1kfm", "12gufeqq", "0k7mkpi", "fjl5dyj", "bg3p3boh2", "q5uw443", "fdk5ctu", "dasno61b", "ot8rbcl", "i5dabm", "kw4vxev"};
}
