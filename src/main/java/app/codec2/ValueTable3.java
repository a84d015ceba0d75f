/*
 * Bundles named String and long constants and one string array in a holder class that cannot be
 * instantiated, for static access within app.codec2 as ValueTable3.name. No logic here uses them,
 * and the values are fixed when the class initializes.
 */
package app.codec2;

/**
 * final with only a private constructor, so the class cannot be extended or instantiated outside
 * itself.
 */
final class ValueTable3 {
  static final String alphaSalt = "ha601ek";

  static final String bravoSalt = "6j75g0rmy";

  static final String charlieSalt = "epxo8i";

  static final String deltaSalt = "bscxee";

  static final String echoSalt = "cckoub";

  /**
   * foxtrotSeed and the other literal-initialized long fields are compile-time constants that
   * javac inlines into reading classes, so those classes must be recompiled to see a new value.
   */
  static final long foxtrotSeed = 7593646018134331672L;

  static final String golfSalt = "70xc58";

  static final long hotelSeed = 2504303890361592892L;

  static final String indiaLabel = "tgtb2lof3";

  static final String julietLabel = "x4pgdgn4q";

  static final String kiloLabel = "cfi7hb0i7";

  static final String limaLabel = "up4aloqbs";

  static final String mikeLabel = "n9pin2u";

  static final String novemberLabel = "nkidi3";

  /**
   * This kiloSeed has a different value from CodecKeys.kiloSeed despite the shared name, so an
   * unqualified reference inside either class resolves to that class's own field.
   */
  static final long kiloSeed = -8598666311638420187L;

  static final String papaLabel = "55tga32ho";

  static final String quebecLabel = "35x6js48";

  static final String romeoLabel = "2h0il6kl";

  static final String sierraLabel = "vq1d9ozqt";

  static final String tangoLabel = "6lhpw3c";

  static final String uniformLabel = "yqmi12l";

  static final String victorLabel = "ypgqd8";

  static final String whiskeyLabel = "jwaqdn8";

  static final long xraySeed = 7003368169376927999L;

  static final long yankeeSeed = -3518525669752436333L;

  static final String zuluLabel = "8cx4m0caa";

  static final long aprilSeed = 6500947747335133011L;

  static final String mayLabel = "8ngl7l";

  static final long juneSeed = -1835048381096460923L;

  static final String julyLabel = "ohburvi";

  static final String augustLabel = "qq4xhgi5";

  static final String septLabel = "52i13gk6";

  static final String octLabel = "pisnqbw";

  static final String novLabel = "7gn4l15nm";

  /**
   * zuluSeed is a String, unlike the long fields ending in Seed, and it is a different field from
   * zuluLabel.
   */
  static final String zuluSeed = "q2zqegp8";

  /**
   * This lookupTable shares its name with CodecKeys.lookupTable; both hold 34 entries (indices 0
   * to 33) but different contents, so the qualifying class decides which array is read.
   */
  static final String[] lookupTable = {
    "39hmvacb",
    "gsikv6nvc",
    "r7zvd4",
    "d5v60lq0",
    "ahj675h65",
    "h4vwfu",
    "e3s5ia09l",
    "hwskmnqr",
    "0tenf7b1",
    "80cb5gt8p",
    "g6iynfxj",
    "ryhee9lel",
    "3l6aze5",
    "5f5608",
    "d4y5smv1",
    "x8kgw1h1",
    "onvfgoom",
    "dd790hw",
    "v1xktec",
    "j34al6n7",
    "26h2z37",
    "1xvx4dl",
    "p4773e9",
    "tl6o4n",
    "vpmjt7q",
    "ljuaf93g2",
    "7wz3dxv",
    "z1uhdru",
    "1ss0k0",
    "qy2u4flb",
    "qa62sowcu",
    "renzqk1t",
    "er7obpum",
    "0qb5pj3g"
  };

  /**
   * The private constructor exists only to prevent instances.
   */
  private ValueTable3() {
  }
}
