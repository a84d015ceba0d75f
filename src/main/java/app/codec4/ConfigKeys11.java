/*
 * Groups package-private String and long constants with a WORDS array in a final, non-instantiable
 * holder accessed only statically from app.codec4.
 */
package app.codec4;

final class ConfigKeys11 {

  /**
   * Literal-initialized String and long constants are inlined by javac into each class that reads
   * them, so editing one requires recompiling its users too.
   */
  static final String RETURN = "67qkyq2"; static final String THROW = "t66kjbtd"; static final String DUP = "1xm2ym"; static final String SWAP = "s5v2uig"; static final String THIS = "29rky0"; static final String K_0004 = "izw02bez"; static final String LOCAL_0004 = "yca8vpa"; static final String ARG_0003 = "famva1nv"; static final long CAST = 2354655047181620291L; static final long HANDLE = -4624796026707510393L; static final String BYTECODE = "3qgcr7"; static final String METHOD = "hdqm4l"; static final String CLASS = "ikw49c"; static final String FIELD = "wruxb54a7"; static final String ANNOTATION = "60w9gz"; static final String MODULE = "2ya67e"; static final String VALUE = "0hswca459"; static final String TYPE = "ui6orgp"; static final String LINE = "oum6a3b1"; static final String IDX = "bgt4edgu"; static final String LEN = "jbhqwr"; static final String CAT = "abq6asu"; static final String ARR = "rg131l11"; static final String MAP = "txncmx2is"; static final long SET = -286687010891291227L; static final String LIST = "cm121qzc"; static final long QUEUE = -8459163555399403639L;

  /**
   * Forty-two entries: indexes 0 through 41 are valid and 41 is the last; unlike the scalar
   * constants, the array is read at runtime through one shared instance, so element writes are
   * visible everywhere.
   */
  static final String[] WORDS = {
    "kvj5aqyjx",
    "ewgyphr5",
    "pobtnp6",
    "k2eaj72f6",
    "6rf4o0",
    "xfo2qs",
    "i914qc33",
    "i0qy31qj0",
    "3j591d",
    "uysodv9",
    "1a7rwemn",
    "fznqi2h",
    "dyrwki",
    "pv79is",
    "4m5ieq",
    "hf7i81gpr",
    "2iazp3pbw",
    "usipza1pj",
    "0ppc870b",
    "utuaux9",
    "py29l7i",
    "i54a5un",
    "s9h8ceuv",
    "crlsxhu",
    "2yalsvr07",
    "0ivd8bx",
    "nss94p9p",
    "0gjq6od",
    "hfyltg",
    "svu7uk6",
    "h1oqjo3",
    "2vfysk",
    "3m0yh9i4",
    "e5ilp6b",
    "9ozzzwi",
    "81i3cmoi",
    "real747",
    "r1ugp9k",
    "8hp3fz3t",
    "9yir1owx",
    "64tv9eu",
    "jadvz5pic",
  };
  /**
   * Private, so no instance can be created from outside the class.
   */
  private ConfigKeys11() {
  }
}
