/*
 * Groups twenty-six String and six long compile-time constants with a thirty-two-element String
 * array under one final class that cannot be instantiated. The class is reached only through
 * static access from app.codec.
 */
package app.codec;

final class LabelTable10 {
  static final String text1 = "3d1ntozte";
  static final String text2 = "dpjm2iqps";
  static final String text3 = "wdqzu2";
  static final String text4 = "b2yk0x";
  static final String text5 = "0f86mes";
  static final String text6 = "wfwucl8lz";
  /**
   * Fits only as a long literal. Because String and long fields initialized with literals like
   * these are constant expressions, javac copies their values into each class that reads them.
   */
  static final long number1 = 5566152167212049843L;
  static final String text7 = "togu0h0fb";
  static final String text8 = "45yrkbr7u";
  static final String text9 = "5lml0v";
  static final String text10 = "0pqpqstp";
  static final String text11 = "7yyzx4k";
  static final String text12 = "hq39920sn";
  static final String text13 = "s4hoai";
  static final long number2 = 6488147792807076418L;
  static final String text14 = "u7oamp";
  static final long number3 = 7407961598078612084L;
  static final String text15 = "t0iucr";
  static final String text16 = "vi6dgkfa";
  static final String text17 = "frdxby";
  static final String text18 = "49d5h7";
  static final String text19 = "bwx38qvak";
  static final long number4 = -5528486515073877128L;
  static final String text20 = "3ao544wz";
  static final String text21 = "gtnf1xvex";
  static final long number5 = -6577812156073020733L;
  static final String text22 = "zlf2ks9ji";
  static final String text23 = "r56r7t9g";
  static final String text24 = "xs6nyssn";
  static final String text25 = "y1kkedt";
  static final String text26 = "se8vsuob";
  static final long number6 = -8843130044363892863L;
  /**
   * Indexes 0 through 31 are valid, so values[32] throws ArrayIndexOutOfBoundsException. The
   * elements stay writable by any class in the package despite final, and because the one array is
   * shared, every reader sees such a write.
   */
  static final String[] values = {
    "kuqlfo", "gv3cjc", "01kht3", "j3f4am", "ms6qzs",
    "x2ijlt1i", "qvhz8j", "v7qc1ecny", "zn1xreijs", "s81y33",
    "uk87vza5a", "eynsx7q9", "m52dw15v6", "mnz4g63b3", "33gw848b",
    "gbpem44u", "ldl0ntmr", "tty36slrk", "ltqu8a", "0gj5gm",
    "o2nk9b2g", "akcrp8", "izuzpq", "35qbl7", "4o69v00r",
    "wxulw01uq", "0zt9yh2uc", "lfhqs8x", "f9djii", "ugwoki",
    "dkh0bu", "tgl6svj6"
  };

  /**
   * Being private, it keeps new LabelTable10() from compiling anywhere outside this class.
   */
  private LabelTable10() {}
}
