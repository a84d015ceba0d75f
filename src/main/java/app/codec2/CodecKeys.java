/*
 * Groups named String and long constants and one string array in a holder class that cannot be
 * instantiated, so code in app.codec2 reads them statically as CodecKeys.name. Nothing here
 * computes or changes them; each value is fixed when the class is initialized.
 */
package app.codec2;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated from
 * outside itself.
 */
final class CodecKeys {
  static final String alphaKey = "dsdx4rnxf";

  static final String bravoKey = "anekkth";

  static final String charlieKey = "13gjcvre";

  static final String deltaKey = "z20qmb";

  static final String echoKey = "vnpb99h4";

  static final String foxtrotKey = "v1bgxc4";

  static final String golfKey = "0smziqhw2";

  static final String hotelKey = "wy6tklc";

  static final String indiaKey = "gvhyiy";

  /**
   * indiaSeed and the other static final long fields set from literals are compile-time constants,
   * so javac copies their values into each class that reads them; changing one means recompiling
   * those classes as well.
   */
  static final long indiaSeed = 4875774671957601790L;

  static final String julietKey = "tdirpb";

  /**
   * CodecKeys.kiloSeed and ValueTable3.kiloSeed share a name but hold different values, so
   * references must name the class to pick the right one.
   */
  static final long kiloSeed = -4208993352795988587L;

  static final String limaKey = "6ueslw";

  static final String mikeKey = "g1xm767u";

  static final String papaKey = "kjk653o";

  static final long quebecSeed = -1735233136633531389L;

  static final String romeoKey = "v8t1vxs";

  static final String sierraKey = "hlo7q5v8";

  static final String tangoKey = "v63leh5";

  static final String uniformKey = "qxk4e3l";

  static final String victorKey = "kf9goz";

  static final String whiskeyKey = "ivqwdfak";

  static final String xrayKey = "0udl0dh";

  static final String yankeyKey = "v554ya3o";

  static final String zuluKey = "3b4h33";

  static final String aprilKey = "lxpg1nq";

  static final long maySeed = 3457965564207039311L;

  static final String juneKey = "ur2gy9o";

  static final String julyKey = "b9cxqy";

  static final long augustSeed = 5840679090805321059L;

  static final String septKey = "nyljzi";

  static final String octKey = "p3tzixnt";

  /**
   * lookupTable has 34 entries, indices 0 to 33; an index outside that range throws
   * ArrayIndexOutOfBoundsException. Only the array reference is final, so an element reassigned by
   * package code would be seen by every reader.
   */
  static final String[] lookupTable = {
    "7rl466r27",
    "oekxuuan",
    "xpnn7jemi",
    "v97x8be",
    "d2aimm5hs",
    "9qk5xbn2",
    "06jih2xbt",
    "k42dau61",
    "e1lfvee",
    "bov5ot8",
    "92e8tydjw",
    "ykyuvn",
    "8pyvm0fd",
    "7vq3g3",
    "0jhb17",
    "d6he93ai7",
    "fsb1ojy",
    "mgzimm",
    "f4hfxwrj",
    "h3cgknaz8",
    "ovslahs",
    "1x2el752q",
    "hk6e2c63",
    "y0c3nqm",
    "uta6s5hb",
    "tlfffjs",
    "u2xvk0",
    "j7vsjg3rq",
    "o3yidng",
    "7p8n0ml8",
    "mjygiex",
    "omj4ys1m",
    "ha6c36q",
    "q62jsn6sg"
  };

  /**
   * The empty private constructor replaces the implicit public one, so no instance can be created.
   */
  private CodecKeys() {
  }
}
