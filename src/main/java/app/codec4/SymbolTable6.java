/*
 * Collects six long seeds, twenty-three named strings and a thirty-three-entry string array as
 * static constants. They sit in a final holder without methods and are read by name from elsewhere
 * in the package.
 */
package app.codec4;

final class SymbolTable6
{
  /**
   * Private, so the class cannot be instantiated from outside and serves only as a namespace for
   * its static fields.
   */
  private SymbolTable6() {}
  /**
   * A static final String with a literal initializer is interned and inlined into the classes that
   * read it, so those classes keep the old text until they are recompiled after a change here.
   */
  static final String symbolText1 = "3jscl4oi";
  static final long symbolSeed1 = 362760664541924884L;
  static final long symbolSeed2 = -6561324056884544050L;
  static final String symbolText2 = "l97gkip";
  static final String symbolText3 = "ufd1a2";
  static final String symbolText4 = "ju31xpx";
  static final String symbolText5 = "nd49rlb3d";
  static final String symbolText6 = "005vjwnn3";
  static final long symbolSeed3 = 9125483263728849422L;
  static final String symbolText7 = "8kcvlrvu";
  static final String symbolText8 = "mgbxieq";
  static final String symbolText9 = "0wv21arac";
  static final String symbolText10 = "gx7adc";
  static final String symbolText11 = "t6tkqwo4j";
  static final String symbolText12 = "l3aow6a";
  static final String symbolText13 = "f84svsy";
  static final long symbolSeed4 = -6408553330250428912L;
  static final String symbolText14 = "q5w279";
  static final String symbolText15 = "k7bts2tz2";
  static final String symbolText16 = "n5anoq";
  static final long symbolSeed5 = -6921135411413796255L;
  static final String symbolText17 = "fj9qkmz2";
  static final String symbolText18 = "i79fy57";
  static final String symbolText19 = "pst9jc1c";
  static final String symbolText20 = "ol42j82";
  static final String symbolText21 = "6nw91v";
  static final String symbolText22 = "71s08m9";
  static final long symbolSeed6 = 2915516302759443550L;
  static final String symbolText23 = "83d2vnsx1";
  /**
   * The 33 entries give indices 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException. The
   * trailing comma adds no element, and final protects only the reference.
   */
  static final String[] symbolTable = new String[] {
    "gjhvsb",
    "9gr17vf7v",
    "uhv8uwwyp",
    "z7kpr5",
    "v8jai90",
    "u6wy649fs",
    "ctyhqm",
    "ckaxrrx",
    "oxxnp57zp",
    "5c0blwit8",
    "eql8vbrda",
    "qsdizyu",
    "6s6z9c",
    "w71kkad0",
    "2hismqy",
    "e7absa",
    "myd4hcrb",
    "m4do0hq",
    "18kkk0g",
    "1q8wp06t",
    "7qfooqjaz",
    "u4u6qap",
    "availz",
    "do1cdegg",
    "ihp4ha4g",
    "92o6go",
    "yte8sk",
    "6noxo6",
    "6flh0j9",
    "qqxrtt1",
    "1vtxhl",
    "3cbaec8ja",
    "ktadnhaxv",
  };
}
