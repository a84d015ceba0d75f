/*
 * Declares only static constants: literal Strings, longs and one 37-entry string array, none used
 * or validated inside the class itself.
 */
package app.constants4;

final class ExtraStrings3 {

  /**
   * Private and sole constructor, so the final class works purely as a namespace for its fields.
   */
  private ExtraStrings3() {}

  /**
   * As a compile-time constant, this value and its siblings are copied into each referencing class
   * when compiled.
   */
  static final String text1 = "t7f4sb0j";
  static final String text2 = "ytp0k48";
  static final String text3 = "1bm5nmf";
  static final String text4 = "4jyfi95i9";
  static final String text5 = "npszvzzn";
  static final String text6 = "9ncvrd";
  static final String text7 = "2hkjeska";
  static final String text8 = "pmuq5p6u";
  static final String text9 = "9l6r1nav6";
  static final String text10 = "ujap2yx";
  static final String text11 = "j0df1bqi";
  static final String text12 = "7lhq37lx";
  static final long keyLong1 = -5475843794002324054L;

  static final String text13 = "8po8rolls";
  static final String text14 = "2pkhk6a8";
  static final String text15 = "xl1wj9g";
  static final long keyLong2 = 3929144138902683642L;
  static final String text16 = "1onz4ku2l";
  static final String text17 = "goi5zgmb0";
  static final String text18 = "basn1tny7";
  static final String text19 = "50pxlym";
  static final String text20 = "wbdn3f58";
  static final String text21 = "q4afiw";
  static final String text22 = "npnvsw";
  static final String text23 = "7kecz1k";
  static final String text24 = "ji3dul";
  static final long keyLong3 = 8057950271653761014L;

  /**
   * keyLong3 and keyLong4 sit side by side but are independent; declaration order has no effect on
   * constant values.
   */
  static final long keyLong4 = 7308648573009776103L;
  static final String text25 = "hxfrnfi";
  static final String text26 = "5ro1vbq75";

  /**
   * Initialized in the static initializer when the class initializes; index 36 is the last valid
   * slot, and 37 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable =
      {"r6wo2upk", "ndw65lv", "mvtl3xq", "mxzgxv", "2b1k6uom", "il724z8n",
       "9ab8xfj4", "goovyq", "ozr2ifw", "1nhnd91yz", "0mh1415mn", "4nbn66xd",
       "k9anquo", "ryh9ugr", "i1roj7l", "g1nxr9", "5xzfps", "ssbhzn5kp",
       "pulparsf", "bwjeay", "2jrtkkq", "7wox4n", "1tbvjg8", "xtri2i",
       "86fik5u", "wggd57u", "2kzrxdf", "xcqvuo", "f9csdownu", "se9w5f7pr",
       "ootzxnxq", "2jqg7dx", "upm7ivsj", "jsgynu4qm", "rhfo1s9q", "s8xquun66",
       "gdwpgg"};
}
