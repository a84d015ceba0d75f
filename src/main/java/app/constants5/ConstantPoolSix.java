/*
 * Provides literal constants to other code in app.constants5: lowercase alphanumeric strings, long
 * values and one String array, with no methods. Reads of the scalar fields are resolved at compile
 * time, and only encodedTable depends on this class being initialized.
 */
package app.constants5;

/**
 * Package-private and final, so it is reachable only from app.constants5 and cannot be subclassed.
 */
final class ConstantPoolSix {

  static final String   encodedText01         = "zb1a00";
  static final String   encodedText02         = "uirwt9k1l";
  static final String         encodedText03         = "xqipkg5i";

  static final String         encodedText04         = "98qlllr";
  static final String   encodedText05         = "crkgovv6p";
  static final String         encodedText06         = "c607e68mn";
  static final String          encodedText07         = "kpnzoitwo";

  /**
   * A long with a literal initializer; its value is copied into each reader at compile time.
   */
  static final long     encodedSeed01         = -3680516335059549784L;
  static final String   encodedText08         = "tgr9ntl6l";
  static final String   encodedText09         = "lm85mk5t";

  static final String   encodedText10         = "hzv1jp";
  static final long     encodedSeed02         = -3061976765002817201L;
  static final long     encodedSeed03         = 5020660428781542527L;
  static final String   encodedText11         = "fo9ggkkq6";
  static final String   encodedText12         = "z2xhzuz5j";
  static final String         encodedText13         = "xslfco";
  static final String   encodedText14         = "nvupo490c";
  static final String        encodedText15         = "eku1sd";
  static final String   encodedText16         = "tw03ja0";
  /**
   * This table has 30 elements, so indices run from 0 to 29. It is the only field built at class
   * initialization, and its contents stay writable despite final.
   */
  static final String[] encodedTable          = { "tfsv4mk", "9ncrvrdp", "vhil0ct", "v0ct0rudq", "gy1fz7gd", "oa948slm",
          "cf329z8m", "3zdilblf8", "3jrhwhahu", "nq1da55yu",
          "djmxemc2", "gdw5vn7", "o1wn13s", "bf2o2rh3", "mrxinv5g", "211kse26a", "x2tn9raz", "gmzmdo", "vqa96y9ok",
          "2l9s1nzb", "355l1t", "hm0gjhk",
          "lqk55gs", "7zktjp", "b3vuz0kg", "evn3l6y", "65g6vyea", "bmbf7z8", "i3flfu3", "0xtf4oqx"
  };

  static final String         encodedText17         = "wwne9l";
  static final long     encodedSeed04         = 2523742623369874524L;

  static final String   encodedText18         = "o91d65";
  static final String   encodedText19         = "dttoavk3";
  static final String         encodedText20         = "rb70yob";
  static final String   encodedText21         = "7dsmc8";
  static final String         encodedText22         = "x2st2g1f7";
  static final String         encodedText23         = "2ijpiyqe";
  static final String   encodedText24         = "zxpzype";


  /**
   * The private constructor prevents creating instances.
   */
  private ConstantPoolSix() {}


}
