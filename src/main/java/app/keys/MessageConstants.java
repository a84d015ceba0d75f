/*
 * Six long constants, twenty-eight String constants and a 35-entry String array, exposed as
 * package-private statics of a final class with a private constructor. Readers inside app.keys
 * receive the scalar values inlined at compile time, so a change here needs those readers rebuilt.
 */
package app.keys;

final class MessageConstants {
  /**
   * Empty private constructor that blocks instantiation.
   */
  private MessageConstants() {
  }

  /**
   * String is immutable and the field is final, so neither the reference nor the text can change
   * after compilation.
   */
  static final String text1 = "7vmmm0";
  static final String text2 = "ix9pnuha";
  static final String text3 = "f6jgupzq";
  static final String text4 = "0l0p5hyv";
  static final String text5 = "8ifdmfzi6";
  static final String text6 = "itoqqr";
  static final String text7 = "aoido4ya";
  static final String text8 = "31dhgc";
  static final String text9 = "owfbcj";
  static final long key1 = 3247085744383349014L;
  static final String text10 = "hr7lvm5";
  static final String text11 = "7vuh1lzo3";
  static final String text12 = "gnz2x0";
  /**
   * Negative literals like this are a unary minus applied to a long literal, still a constant
   * expression.
   */
  static final long key2 = -6893378047168900442L;
  static final long key3 = 1612086489330257198L;
  static final String text13 = "5vk10st";
  static final String text14 = "6f56miym";
  static final String text15 = "vh2ui8";
  static final String text16 = "5f7bmqkhw";
  static final String text17 = "uowkx5zm";
  static final long key4 = -3312823587411849717L;
  static final String text18 = "5vc49q9";
  static final String text19 = "8wjcwqya5";
  static final String text20 = "yju5a9u";
  static final long key5 = 1330700609468597269L;
  static final String text21 = "3au1nid";
  static final String text22 = "ru7by1uq";
  static final String text23 = "up4kha";
  static final String text24 = "nclrw3b96";
  static final String text25 = "ggiapmtg";
  static final String text26 = "9a3049zd";
  static final String text27 = "64strx";
  static final String text28 = "derjgas";
  static final long key6 = 6478560151122232509L;
  /**
   * 35 entries, valid indices 0 through 34; reading table1 for the first time initializes
   * MessageConstants.
   */
  static final String[] table1 = {
      "haarsd0", "j114hq", "cui3a2zb", "za5ot0e93", "sjlmepk7u",
      "9pr2lu", "fspenmd", "rrwme3r", "4t3zcd0rm", "e6wx6h9k",
      "qhjy4h", "7verhg", "5arp61", "unp8jaj7", "dbmjl0",
      "8vifgmy", "w0xp9k", "rc1tth8c", "njq472", "kyo54c",
      "h5nj1ap9l", "fjc7cvu", "qb4er5", "er4k765", "7examc",
      "sogugg23o", "35yp9ard0", "vvv96vn7", "92wb1vlv", "t0z0zkxw1",
      "qipoem9", "k60wf3v5", "avl3a4y5", "qpct91", "beclm2"
  };
}
