/*
 * Keeps constant String and long values and one String array for classes in app.constants5,
 * exposing them only as static fields of a final class that cannot be instantiated. The scalars
 * are inlined into readers at compile time; the array is created once during class initialization
 * and shared.
 */
package app.constants5;

final class SeedTable4 {
  /**
   * Empty private constructor; no instance of SeedTable4 is needed.
   */
  private SeedTable4() {
  }
  static final String TEXT_1 = "vh397z";
  static final String TEXT_2 = "2h604w";
  static final String TEXT_3 = "dxch6a2";
  static final String TEXT_4 = "z2vnbyi";
  static final String TEXT_5 = "0pn73p1";
  static final String TEXT_6 = "shscrydjf";
  static final String TEXT_7 = "1mzf44b";
  static final String TEXT_8 = "efel4eegd";
  static final String TEXT_9 = "t59ts0";
  static final String TEXT_10 = "m5dfm4";
  static final String TEXT_11 = "fpiocg";
  static final String TEXT_12 = "d0driahzu";
  /**
   * The L suffix is required here: the literal exceeds int range, so without it the file would not
   * compile.
   */
  static final long NUMBER_1 = -2272051618539059461L;
  static final String TEXT_13 = "gpw3iuxt";
  static final String TEXT_14 = "tha334qu";
  static final long NUMBER_2 = 5321797045099524252L;
  static final String TEXT_15 = "q5y11sq";
  static final long NUMBER_3 = 3731695441703235586L;
  static final String TEXT_16 = "f9joni1";
  static final String TEXT_17 = "qub14uo";
  static final String TEXT_18 = "03mdaqrp";
  static final String TEXT_19 = "cqrrt338";
  static final String TEXT_20 = "d2lp4mir";
  static final long NUMBER_4 = -3839794295163603230L;
  static final long NUMBER_5 = -3620775188537957631L;
  static final String TEXT_21 = "g4qjiqwz3";
  static final String TEXT_22 = "6kvuu65f";
  static final String TEXT_23 = "hgdfpfsv";
  static final String TEXT_24 = "ii51fkzxo";
  /**
   * Holds 32 entries, at indices 0 to 31. An element overwritten by package code changes what
   * every later reader sees.
   */
  static final String[] TEXT_ARRAY = {
    "iyaj1vayy",
    "e59bty",
    "kr86ol3b",
    "c1n3qz3va",
    "24mn1m",
    "l0bv148h",
    "596xhbr",
    "yv0tt8bws",
    "fxb1pqs",
    "b2orbme",
    "fi3hv8sre",
    "lufguho",
    "oelc54s",
    "5t5tmoap",
    "u4qt4s6",
    "9gwoxu4v",
    "8ybe7wc",
    "jfzu7f",
    "iam90tqyz",
    "kmqsaogi",
    "mmjxso",
    "mzrqfri5",
    "k911a7wg",
    "468htj6",
    "wpzrp2vhb",
    "t4iocn",
    "pf9rzvbb",
    "fgcfzw",
    "kympfu9y",
    "p6tp4w",
    "o9tzs2x",
    "g26o9xr60"
  };
}
