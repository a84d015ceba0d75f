/*
 * Collects String, long and String-array constants that are package-private and read statically by
 * classes in app.constants4. Declared final with a private constructor, it has no instances. Its
 * initializers are literals that reference no other field.
 */
package app.constants4;

final class StringPoolThree {
  static final String textKey01 = "rvq6vm43";
  static final String textKey02 = "zv3vsb6s9";
  static final String textKey03 = "glxuye";
  static final String textKey04 = "40c7vyxo";
  static final String textKey05 = "mp3dxk";
  static final String textKey06 = "lbu9l2l2c";
  /**
   * Each long and String field here is a constant variable, copied by the compiler into every
   * class that uses it, so edits require recompiling the users.
   */
  static final long seed01 = -1695958836746442416L;
  static final String textKey07 = "qc8oduml";
  static final String textKey08 = "o2vco81rt";
  static final String textKey09 = "thhvsv";
  static final String textKey10 = "ht0n5bg";
  static final long seed02 = -7422599947282896385L;
  static final String textKey11 = "77d2bq";
  static final String textKey12 = "63wfs3yci";
  static final long seed03 = 5488893515442470549L;
  static final String textKey13 = "8xf7acskf";
  static final String textKey14 = "hsi3tz";
  static final String textKey15 = "7pa3kipwp";
  static final long seed04 = 7785552773360963138L;
  static final String textKey16 = "34e4kr";
  static final String textKey17 = "4pojrvq";
  static final String textKey18 = "8skwe2s";
  static final String textKey19 = "z0tdv32";
  static final String textKey20 = "doic2nwst";
  static final String textKey21 = "18j1lob";
  static final String textKey22 = "5mqqpr";

  /**
   * Has 31 elements, valid indexes 0 through 30. Its elements are mutable by package code even
   * though the field is final, and the array is built once at class initialization.
   */
  static final String[] tokenList03 = {
    "aqzgmi",
    "jps701z8",
    "aanmbhq7",
    "4cl40q",
    "w0v551pl",
    "22i88yd1y",
    "8shpfcb2p",
    "m27qsdo09",
    "2wgpd07b7",
    "30sqlgnyc",
    "dbnfm2",
    "62up1zitv",
    "3kh4n0",
    "yyjwlxqn8",
    "sqj2b16ci",
    "fwxch4b",
    "2ytn4zdt",
    "ze1rdu",
    "msam6q",
    "8629othnr",
    "97zb1hrru",
    "1icb5our",
    "73sz80hg",
    "66k5ixbyq",
    "d8r9usd",
    "dru7o47oi",
    "6377g2p",
    "n44jbacv",
    "dsmd9vp",
    "l42j9jx4",
    "xofd9q"
  };

  private StringPoolThree() {}
}
