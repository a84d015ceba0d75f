/*
 * Collects named String and long constants and one string array in a holder class that cannot be
 * instantiated, for static access within app.codec2 as NameTable9.name. No code here reads or
 * computes them, and every field is assigned once during class initialization.
 */
package app.codec2;

/**
 * final plus a private constructor means no subclass and no instance can exist outside this class.
 */
final class NameTable9 {
  static final String alphaTag = "j4wi90a";

  static final String bravoTag = "rr8ssh";

  static final String charlieTag = "b8uo0ld";

  /**
   * Literal-initialized static final longs such as deltaSeed are inlined into the classes that use
   * them, so a changed value reaches those classes only after they are recompiled.
   */
  static final long deltaSeed = 8631709642924690376L;

  static final String echoTag = "ubxgw2h0p";

  static final String foxtrotTag = "skqfmzmjh";

  static final String golfTag = "ddehrz";

  static final String hotelTag = "uk47bu";

  static final String indiaTag = "plqkbiwpx";

  /**
   * bravoSeed, like papaSeed below, is declared as String even though other fields ending in Seed
   * are long, so it cannot be passed where a long is expected.
   */
  static final String bravoSeed = "rr4pr4b6";

  static final String kiloTag = "e6vfui";

  static final String limaTag = "volc7wr";

  static final String mikeTag = "qfaw53ms";

  static final long novemberSeed = -4205685282799498909L;

  static final String papaTag = "4fiswum7";

  static final String quebecTag = "gv8lex";

  static final long romeoSeed = 4140740715948386105L;

  static final long sierraSeed = 8038226667614271373L;

  static final String papaSeed = "4qr3zdqs";

  static final String uniformTag = "alj0do";

  static final String victorTag = "i9dbno67t";

  static final String whiskeyTag = "6rbxuy";

  static final String xrayTag = "5azo2wcu";

  static final long yankeeSeed = 1186162553692456385L;

  static final String zuluTag = "6y4j4jyb";

  static final String aprilTag = "6680jb7nu";

  static final String mayTag = "6quwvxhd";

  static final String juneTag = "yf9y9m";

  static final long julySeed = -7851304092157088499L;

  static final String augustTag = "d1mxem";

  static final String septTag = "bw430ec";

  static final String octTag = "t7rcxfq";

  static final long novSeed = 320751773693614510L;

  static final String decTag = "uzm0kptfz";

  /**
   * lookupTag is a single String constant, separate from the phraseTable array that follows.
   */
  static final String lookupTag = "hdmce2";

  /**
   * phraseTable has 33 entries, indices 0 to 32; reading index 33 or beyond throws
   * ArrayIndexOutOfBoundsException. Its elements can still be reassigned because final fixes only
   * the reference.
   */
  static final String[] phraseTable = {
    "6uftgs",
    "8lmy1bk",
    "ne869h",
    "9691kl",
    "rsmcimlf4",
    "zz5a59m2s",
    "u2z28mm02",
    "f8lzpo",
    "ftjgdyt7",
    "lofyhrcw2",
    "alplp0",
    "ym8ay34",
    "87wmbwn",
    "x86o0ed3k",
    "15gamj3k",
    "3rieslk",
    "drw0o4gl",
    "edgta26",
    "gjb41w9v",
    "usn8sf",
    "ncn65wh",
    "ckj9ir",
    "l9mc8au1a",
    "pjxrvb",
    "j7357lmmy",
    "7jeobz",
    "mt23964o",
    "3zgw7uq",
    "508le5lz",
    "6gbswg0",
    "3xfaszt3",
    "xtligq5",
    "jculgnty"
  };

  /**
   * The private empty constructor blocks instantiation and suppresses the default public one.
   */
  private NameTable9() {
  }
}
