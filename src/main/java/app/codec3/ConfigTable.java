/*
 * Holds five long constants, twenty-three String constants and one 36-entry string array, all
 * static and final, for other code in app.codec3 to read; nothing here computes anything or
 * changes state.
 */
package app.codec3;

final class ConfigTable {
  /**
   * Primitive and String fields initialized with literals are compile-time constants, so javac
   * copies their values into each class that reads them; after editing one, those readers must be
   * recompiled or they keep the old value.
   */
  static final long number1 = 2209235839353669539L;
  static final String text1 = "y7zb9z2";
  static final long number2 = 5597214950745050787L;
  static final String text2 = "z72k8ro";
  static final String text3 = "5a1g25l";
  static final String text4 = "eyda7hjlf";
  static final String text5 = "vox7gw";
  static final String text6 = "8bobkxb";
  static final String text7 = "evi0ogoe";
  static final String text8 = "wowxka";
  static final String text9 = "xqe89vb6";
  static final String text10 = "zxqapucn7";
  static final String text11 = "msyxy3l0k";
  static final long number3 = 102572274208542846L;
  static final String text12 = "lgrjhg0gx";
  static final String text13 = "fdr31o62";
  static final String text14 = "vv830jf";
  static final String text15 = "rbhxevj";
  static final String text16 = "l6j3xy5";
  static final long number4 = 5197000432683200539L;
  static final String text17 = "vsoh3hkh";
  static final String text18 = "76ybt9d";
  static final String text19 = "0ykrou7";
  static final String text20 = "6i6yttrhm";
  static final long number5 = -8924402782193055339L;
  static final String text21 = "clquih8";
  static final String text22 = "cii3zfefj";
  static final String text23 = "v46tb2";
  /**
   * Only the array reference is final: its 36 slots can still be reassigned by any code in the
   * package. Valid indices run from 0 to 35, and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table = new String[] { "qg2ezct", "4akzdrc", "vu69yac", "yi89smub", "opwdeu", "r8yud7", "sbnkbs1zi", "57rasg", "oj3538", "sp93xqf53", "1mkw25hza", "3ksuzqxf", "md4mnznb", "zayc0kd", "5uci1l5", "6gnqrd9di", "r4t3hu", "i5h5f7o9", "8iucbr325", "fy1hm0s7e", "xhubfyu", "ao2xxvq5r", "34lo6hm", "yqifwahl", "um35q0", "1bnxn30", "ldanx6rc", "tgdm8p", "37oosmfku", "q0amr8", "3u8qaxqwk", "ikdza3", "h1kn6ssn", "lo37wgsv3", "4ik2poz", "mp3n3r" };

  /**
   * Private, so no code outside this class can create an instance and every member is reached
   * statically.
   */
  private ConfigTable() {}
}
