/*
 * Groups five long seeds, twenty-six named strings and a thirty-eight-entry string array as static
 * members of a final holder that cannot be instantiated. Package classes read these members by
 * name.
 */
package app.codec4;

final class KeyTable18
{
  /**
   * Private, so nothing outside this class can create an instance; the holder exists only to serve
   * its static fields.
   */
  private KeyTable18() {}
  /**
   * Each String field with a literal initializer is a constant variable: the literal is interned,
   * and the compiler copies its value into the classes that read it, so edits require rebuilding
   * those classes.
   */
  static final String keyText1 = "q9d4f7";
  static final String keyText2 = "ct80gf94";
  static final String keyText3 = "qbp7rla";
  static final String keyText4 = "afq9r9b0";
  static final String keyText5 = "g26a85mkk";
  static final String keyText6 = "jbtnnwrp";
  static final String keyText7 = "sm8g6euy";
  static final long seed1 = 2823900453677356994L;
  static final String keyText8 = "v4z1nn0lc";
  static final String keyText9 = "s4wrdsh";
  static final long seed2 = -6559057894929285751L;
  static final String keyText10 = "stat8qvvh";
  static final String keyText11 = "d9r0v4u3p";
  static final String keyText12 = "7qevb9x5";
  static final long seed3 = 21020499284128928L;
  static final String keyText13 = "53e4gv";
  static final String keyText14 = "hoz9xvgu";
  static final String keyText15 = "ac2mfhpm7";
  static final String keyText16 = "v3cv0c";
  static final long seed4 = -3932107400958554621L;
  static final String keyText17 = "easuukqw";
  static final String keyText18 = "pya3kyb4";
  static final long seed5 = -1613153341051145008L;
  static final String keyText19 = "5nnab84er";
  static final String keyText20 = "oq9t89xrd";
  static final String keyText21 = "q0zwkr";
  static final String keyText22 = "nx53sd";
  static final String keyText23 = "24x0vy";
  static final String keyText24 = "sn51yco";
  static final String keyText25 = "gluzy1i";
  static final String keyText26 = "uaank5gp";
  /**
   * The comma after the last entry is legal and adds no empty element, so the length is 38 and
   * indices run 0 to 37. Final stops reassignment of the field but not of its elements.
   */
  static final String[] keyTable = new String[] {
    "beuak0",
    "0q72uh",
    "eawwjklk",
    "kvaei3uo",
    "vpdswauoa",
    "47aqzu37y",
    "ubj5dnzdk",
    "j9gawjb",
    "tesqty7d",
    "xanw01ek",
    "g981jd",
    "jpieouy",
    "2k1zne",
    "gsg3176y",
    "6r5d5lka",
    "cbk2hr5wj",
    "k7c9oop",
    "ipw68q",
    "xnqat5a8",
    "shg3cgn7",
    "p0yd4hyq",
    "rz7ehjh79",
    "sr6jq5ei",
    "9emuyg7",
    "fle2vlg",
    "249o0746",
    "8bsbr33cj",
    "esxz94",
    "ypqw2b",
    "slj9we",
    "mssde1",
    "312iphifs",
    "9qn69x",
    "9nhief",
    "xp53ae",
    "1q83eep0",
    "kfy290",
    "8zs7v2gd",
  };
}
