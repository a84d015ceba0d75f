/*
 * Four long constants, twenty-eight String constants and a 38-entry String array in an
 * uninstantiable final class, visible only within app.keys. The scalar values are fixed at compile
 * time and copied into their readers, while the array is created once per class initialization.
 */
package app.keys;

final class KeyTables {
  /**
   * Private so that no instance of this constants holder can be created.
   */
  private KeyTables() {
  }

  static final String text1 = "92kgrn6ma";
  static final String text2 = "0iztdhip";
  static final String text3 = "q8urb5p";
  /**
   * Declared as long, so a reader assigning it to an int needs an explicit cast, which keeps only
   * the low 32 bits.
   */
  static final long key1 = 809724258950066159L;
  static final String text4 = "mxdtxy";
  static final String text5 = "32vb2tj";
  static final String text6 = "m3lqysnkm";
  static final String text7 = "5oaxn8b";
  static final String text8 = "fh5wpwf";
  static final String text9 = "6yspxjn";
  static final String text10 = "2f4kwup";
  static final long key2 = -9136149396857371010L;
  static final String text11 = "rmj44g9w";
  static final String text12 = "vc5ool1ng";
  static final String text13 = "kkzf60faf";
  static final String text14 = "pd50upp";
  static final long key3 = 292708527739047963L;
  static final String text15 = "n1vplk2rk";
  static final String text16 = "epzdmzw7k";
  static final String text17 = "qdpdgl6";
  static final String text18 = "fs3382si";
  static final String text19 = "otr76xw";
  static final String text20 = "iorres5yi";
  static final String text21 = "q5qwez";
  static final long key4 = -7859499585223429475L;
  static final String text22 = "d5ges4iwu";
  static final String text23 = "7e23b10u";
  static final String text24 = "xgskrv2v8";
  static final String text25 = "03g4n999c";
  static final String text26 = "erby82t";
  static final String text27 = "pj9gw79";
  static final String text28 = "48s3inv";
  /**
   * Holds 38 entries, indices 0 to 37. Array length is fixed at creation, so adding entries means
   * editing this initializer.
   */
  static final String[] table1 = {
      "1xlztvuwa", "a62rubyt", "t09fc9hl1", "7h5khn", "d50cgbpk0",
      "zcs3qi5i5", "ud0an22", "2om7z24h", "z8pvn8p0", "48a8oc",
      "md0moggwg", "qoxnt0", "t50z91", "2w97b0ozc", "7y84daobu",
      "gofotyrwj", "cgua6pnwp", "81jkilz", "6xx8mgj", "3cdk0wz1j",
      "nebseayr", "qd8jkv", "xv3imgh", "5yorgf9", "zktk7w1",
      "w23o00", "1zkfyf2", "48w09e", "iubl0e", "590y7r5yt",
      "n6bulae", "1ep0a2gt", "3vcr6gz70", "dku9rsshk", "nunjiih7i",
      "o7zmpt", "iv1wt1sm", "2qz8hq"
  };
}
