/*
 * Keeps constant data for package app.codec4: twenty-eight String fields, four long fields and a
 * thirty-entry String array, all static and package-private. Callers read the fields directly;
 * there is no behaviour or mutable state beyond the array's elements.
 */
package app.codec4;

final class StringTable7 {

  /**
   * These are constant variables, so javac copies each literal into every class that references
   * it, and such a read does not trigger initialization of this class.
   */
  static final String      text01    = "cpjzsv0yl";
  static final String      text02    = "greg97gs8";
  static final String      text03    = "g7sgm9la";
  static final String      text04    = "7qfzd9fju";
  static final String      text05    = "p124bgg";
  static final String      text06    = "9mfi00ze";
  static final String      text07    = "vgy1v8n9";
  static final String      text08    = "k1tm66k53";
  static final String      text09    = "vr7opwfvi";
  static final String      text10    = "e5j42ro8";
  static final String      text11    = "7z7d8y";
  static final String      text12    = "fb819g0q";
  static final String      text13    = "7p0vi4";
  static final String      text14    = "iigujcnf";
  static final String      text15    = "fbem729n";
  static final String      text16    = "vh4e1a8";
  static final String      text17    = "cmkg6i";
  static final String      text18    = "scjajt4s3";
  static final String      text19    = "dkyoq0";
  /**
   * number01, number03 and number04 are negative and only number02 is positive, so no numberNN can
   * be taken as non-negative.
   */
  static final long        number01  = -3712883081341188625L;
  static final String      text20    = "rz6whh";
  static final long        number02  = 4110588270429539281L;
  static final String      text21    = "4actnml0";
  static final long        number03  = -7444409372489141314L;
  static final String      text22    = "3ty2m0mr";
  static final String      text23    = "pj9vsb7e";
  static final long        number04  = -1505958545752122154L;
  static final String      text24    = "ouvq51b";
  static final String      text25    = "1wnbbid";
  static final String      text26    = "z3bxfx3";
  static final String      text27    = "k6k8nfr";
  static final String      text28    = "i93jwn";

  /**
   * Valid indices run 0 to 29; anything else throws ArrayIndexOutOfBoundsException. final guards
   * only the reference, so an element set by package code changes the value for every reader.
   */
  static final String[] items = new String[] {"ykgpuo56", "041kz2i2", "ucrke3ot", "91ztmv9", "ox7wyw", "wd10od5", "tjj0hom5y", "1wtyem3", "v34ws48s", "zbgro5a", "h3kw49vnd", "797gz0090", "44x2k15", "z5c9i4", "x2614m92", "9xerxfz", "incmeoy3l", "i0asiy", "gzd3pxn", "ofic73bk", "67u21k", "43w0kf", "h06x8i27", "hynnv14", "cbr4ikoma", "ohjk55ue", "oufw0y68", "xun6uib", "cpynlox5", "d4ch1n8j"};

  /**
   * Only a private constructor is declared, so the class cannot be instantiated.
   */
  private StringTable7() {}

}
