/*
 * Defines 22 String constants, 6 long constants and a 40-entry String array as static members of a
 * class that cannot be instantiated. Nothing here runs logic; classes in app.tables read the
 * values by name.
 */
package app.tables;

final class MessageConstants {
  /**
   * String literals are interned, so this field and any identical literal in the same JVM are one
   * instance and compare true with ==. A string built at run time with the same characters
   * compares equal only through equals.
   */
  static final String MESSAGE_1 = "dn2uwr6p7";
  static final String MESSAGE_2 = "7knqc0";
  /**
   * The negative long is inlined into each reader at compile time, so editing it takes effect only
   * after those readers are recompiled.
   */
  static final long MESSAGE_LONG_1 = -3928424307293552813L;
  static final String MESSAGE_3 = "pgas4q";
  static final String MESSAGE_4 = "n3j25l";
  static final String MESSAGE_5 = "zfpom3";
  static final String MESSAGE_6 = "jogx94on9";
  static final String MESSAGE_7 = "1x8dead9";
  static final String MESSAGE_8 = "ayq2839l";
  static final String MESSAGE_9 = "mt2cdn";
  static final String MESSAGE_10 = "6z6he452";
  static final String MESSAGE_11 = "gh5e52nh8";
  static final String MESSAGE_12 = "3t5uwe4o";
  static final String MESSAGE_13 = "ah8kg3";
  static final String MESSAGE_14 = "kf17jf2x";
  static final String MESSAGE_15 = "q9d2qqj6";
  static final long MESSAGE_LONG_2 = 3006142746694650115L;
  static final String MESSAGE_16 = "uyc7xx";
  static final long MESSAGE_LONG_3 = -6953165927668993088L;
  static final long MESSAGE_LONG_4 = -7922299164795178637L;
  static final String MESSAGE_17 = "bhiwvq2";
  static final String MESSAGE_18 = "4hgl15u88";
  static final String MESSAGE_19 = "4q7a62";
  static final String MESSAGE_20 = "x6avo5";
  static final String MESSAGE_21 = "yevam2br";
  static final long MESSAGE_LONG_5 = -579193475960585463L;
  static final long MESSAGE_LONG_6 = -6404405432383643716L;
  static final String MESSAGE_22 = "7koog6t";
  /**
   * This is the only member that needs class initialization to read. Indexes run from 0 to 39,
   * with MESSAGES[0] as "e95bv1" and MESSAGES[39] as "xiwft5r".
   */
  static final String[] MESSAGES = new String[] {
    "e95bv1",
    "lwbnw3lmu",
    "fv4lyiai",
    "71ffgjy8",
    "jkxqbwz",
    "8b2axxm8",
    "cndbqo5n",
    "wlfi8vke",
    "rwptcm1",
    "i1jdco",
    "ydedjo",
    "0no7ja",
    "7trzirtw",
    "1tt5cmtb7",
    "mv8pgt",
    "tciopx",
    "umdrgva",
    "g4vb8n1",
    "0sv6bg9",
    "m9abb8l",
    "w8u9mff",
    "1rph672c",
    "nsienzth",
    "pgii30b",
    "lq2l36",
    "rn172y9o5",
    "l4qq9xe",
    "vq0jtvn3v",
    "eeg5b05zk",
    "emndqrtv",
    "h6plnv97p",
    "o00pcopl",
    "iuujmw",
    "gotg83",
    "d1mx4yekp",
    "t9aebf",
    "1cknk6les",
    "fo2sqz",
    "2f5gr818y",
    "xiwft5r"
  };

  /**
   * The private constructor leaves the class usable only through its static fields.
   */
  private MessageConstants() {}

}
