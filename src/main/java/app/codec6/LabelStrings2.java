/*
 * Holds a fixed set of static string and long constants and one string array for use within the
 * package. The class has no methods and no instance state. Its final modifier and private
 * constructor leave it usable only as a namespace, read as LabelStrings2 followed by the field
 * name.
 */
package app.codec6;

final class LabelStrings2 {
  /**
   * These literal-initialised static final fields are compile-time constants, and their values are
   * inlined into each class that uses them. After editing one, recompile every class in the
   * package that refers to it, or that class keeps the old value.
   */
  static final String text1 = "an0e131c";
  static final String text2 = "hjp7cd";
  static final String text3 = "zur8r29ko";
  static final String text4 = "668zuak44";
  static final long long1 = -5306011987794204110L;
  static final String text5 = "vxr233z5";
  static final String text6 = "h0h7qp";
  static final String text7 = "1skzfs";
  static final String text8 = "7hbatwxe";
  static final String text9 = "dfotqx";
  static final String text10 = "v7brflh";
  static final String text11 = "zjgrgkc";
  static final String text12 = "ys54dtd";
  static final String text13 = "qijc0op5";
  static final String text14 = "oxmtbpbwk";
  static final String text15 = "wagtkxlco";
  static final String text16 = "yainrfohd";
  static final String text17 = "pnaxiqy6";
  static final String text18 = "mea01627z";
  static final String text19 = "jbsgjnh";
  static final String text20 = "ws6oue508";
  static final String text21 = "tlyszdn";
  static final long long2 = 8068431734044386713L;
  static final String text22 = "lf2nlnel9";
  static final long long3 = -6940969989488271731L;
  static final String text23 = "vqm67z";
  static final long long4 = 6423458263658129321L;
  static final String text24 = "l0xqc1i";
  static final String text25 = "sap173pv";
  /**
   * Created once during class initialisation and shared by all readers. Only the reference is
   * final, and individual elements can still be reassigned.
   */
  static final String[] tokenList = new String[]{"rznblb2b", "jy34fn", "oy27z7wu6", "p5924ppw", "5l0w78", "7nm6b44f0", "r2whd19ji", "btyd3oxpv", "p6bsww", "fddtloh", "4m31sv0", "zne9rp8o", "z91y4mm9r", "d0sx3lhdd", "blm3lnoup", "fcqlsy", "oibwssh2e", "60hqk282", "ag0muqbj", "ze3zd8", "m1tkqb", "4lgyr9", "j422pabq4", "ddaxje", "86gqqlty", "qr6yjf", "inr7zc3", "q79454", "wu8i6jmk", "491u8cne9", "hasqso24", "jauzts", "1519n8tyq", "qgp1j3vi", "or2pr4", "527l59", "jji7gz", "ijno88av"};

  private LabelStrings2() {
  }
}
