/*
 * Eight long constants, twenty-eight String constants and one 34-entry String array, held as
 * package-private statics of a final class that cannot be instantiated. Because the String and
 * long fields are initialized from literals, the compiler copies their values into each class that
 * reads them. Editing one here therefore also requires recompiling those readers.
 */
package app.keys;

final class ConstantPoolA {
  /**
   * Private constructor: the class serves only as a namespace for its static fields.
   */
  private ConstantPoolA() {
  }

  /**
   * Reading this or any other literal-initialized field from another class does not trigger
   * initialization of ConstantPoolA, because the value is already inlined where it is used.
   */
  static final long key1 = -4592754999617461886L;
  static final String text1 = "vmyiyi";
  static final String text2 = "vwdxkv";
  static final long key2 = -6024275161418135022L;
  static final String text3 = "0q08swidk";
  static final String text4 = "l6kxkqc";
  static final String text5 = "5trfozxdq";
  static final String text6 = "8cg7kw2";
  static final String text7 = "os4ilszgl";
  static final long key3 = -5212817970715104980L;
  static final long key4 = 6602035821482265826L;
  static final String text8 = "4sgo5b";
  static final String text9 = "4xot2091z";
  static final String text10 = "h7vbj4";
  static final String text11 = "qdq1rrlb";
  static final long key5 = -4006050105920493440L;
  static final String text12 = "tl3t1w4";
  static final String text13 = "5gj57ms";
  static final String text14 = "tb37hgn";
  static final long key6 = 1179384480115903009L;
  static final String text15 = "plmv6nn";
  static final String text16 = "gwn0kief";
  static final long key7 = 4580313645060436762L;
  static final long key8 = -4565410382739761245L;
  static final String text17 = "q6k8pi";
  static final String text18 = "jgo8iqpno";
  static final String text19 = "58jq79zc9";
  static final String text20 = "w4csh6f";
  static final String text21 = "41gxtu";
  static final String text22 = "ayv4to3y";
  static final String text23 = "6gpdnoy18";
  static final String text24 = "8xqha6649";
  static final String text25 = "pl7fdw0b";
  static final String text26 = "c25hkl4a";
  static final String text27 = "yufgfm";
  static final String text28 = "u4h29k5";
  /**
   * Built during class initialization, which the first access to table1 triggers. It has 34
   * entries, indices 0 through 33.
   */
  static final String[] table1 = {
      "chypkht8u", "7tyrgg7u", "stybz029e", "o4w7cw13a", "j4nm5e9j",
      "k9w85b4", "wdv17pq0u", "1iy83uc", "7ngxrla", "5i4av5s",
      "r3acge2", "936ywzp", "0ysuw5", "kzjjkk6c", "i84oipeo6",
      "fcma42qf", "xmo43bhkg", "1bh083z2m", "fq997gppy", "gike7eiga",
      "u182g1k2", "q8nryr", "uqieh9", "1ufib5c9n", "hkkglus",
      "14phy0ltl", "yrtmpl99", "gdyi3b5lt", "g778ajaq", "2l04r8m3",
      "9trouw1", "gwunj4", "ao6piox", "1y7ppk09"
  };
}
