/*
 * Collects 25 string literals, 8 long literals and a 37-element string array as static fields of a
 * final class that cannot be instantiated. Each value is fixed and is reached by name or by array
 * position.
 */
package app.tables;

/**
 * Package-private visibility limits access to app.tables, and final prevents subclassing.
 */
final class StringPoolFoxtrot {
  static final String STRING_1 = "ux1t8sw";
  static final String STRING_2 = "eon4z1";
  static final String STRING_3 = "l2gfmq";
  static final String STRING_4 = "87optwh";
  static final String STRING_5 = "fullho8n";
  static final String STRING_6 = "a4ty56bba";
  /**
   * Like the other long fields here, this value is above 2147483647, so it needs the L suffix to
   * be a legal literal.
   */
  static final long LONG_1 = 6526345817680627752L;
  static final String STRING_7 = "dc9f3n";
  static final String STRING_8 = "tzdlztro";
  static final String STRING_9 = "sen9dc";
  static final String STRING_10 = "1i8fn0izh";
  static final long LONG_2 = 7272848811313704243L;
  static final long LONG_3 = 2054823265390835014L;
  static final String STRING_11 = "ihk633s";
  static final String STRING_12 = "a8tkhd1c";
  static final String STRING_13 = "o907b0";
  static final String STRING_14 = "44czhvs5y";
  static final String STRING_15 = "w7dwn47u";
  static final String STRING_16 = "3x41kh";
  static final String STRING_17 = "7gq57ma7";
  static final String STRING_18 = "natwede";
  static final long LONG_4 = 3817972842452063865L;
  static final String STRING_19 = "e9jyw5c7";
  static final String STRING_20 = "nxk9p3nh";
  static final long LONG_5 = 1380698493970495837L;
  static final long LONG_6 = 7869270938109612905L;
  static final String STRING_21 = "qz3hk5mhh";
  static final long LONG_7 = 7964179812262903340L;
  /**
   * The value 8678337919846719711 is close to Long.MAX_VALUE (9223372036854775807). Doubling it in
   * long arithmetic overflows and wraps to a negative number.
   */
  static final long LONG_8 = 8678337919846719711L;
  static final String STRING_22 = "r7xpf21np";
  static final String STRING_23 = "h1r0kbao";
  static final String STRING_24 = "4endx5vx";
  static final String STRING_25 = "5ea135k";
  /**
   * The first access to STRINGS, unlike access to the constants, triggers class initialization,
   * which builds this array once. Valid indexes run from 0 to 36.
   */
  static final String[] STRINGS = new String[] {
    "7ywu3mpkj",
    "3a92qw",
    "k6ri27o",
    "oa4esv44w",
    "ewzz1ylg",
    "4tvpzh",
    "wpmbrclj",
    "09fmt63tq",
    "2sih7n",
    "9mcxxqi",
    "zayhh4",
    "iombc4",
    "fiaif5ras",
    "1flu3ul6s",
    "bq9vqo",
    "dg4zbb3",
    "fo5uzco5p",
    "ajsk3ngc3",
    "q77h8ucq",
    "y2h4qki2r",
    "81xw2k",
    "lbzocj",
    "6fyu0uelz",
    "4yhlglrwc",
    "l2w68pv",
    "v6prj3",
    "9ale2zh7",
    "d3ryayjb",
    "bbn5txmlj",
    "wts1jot",
    "fqs8py00o",
    "imwybaq",
    "dfib0z4l",
    "o96uvt",
    "1oadj2",
    "7lp0wquf5",
    "6gvpsfz",
  };

  /**
   * The private constructor means no code outside the class can create an instance.
   */
  private StringPoolFoxtrot() {}
}
