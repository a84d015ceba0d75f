/*
 * Holds fixed constants only: eight long seeds, twenty-six named string keys and one token array,
 * all static. The private constructor leaves the class as a plain namespace that package code
 * reads directly.
 */
package app.codec4;

final class ConfigKeys4 {
  /**
   * Private and empty, so no instance can ever be created; callers reach every member statically.
   */
  private ConfigKeys4() {}

  /**
   * These seed longs and the key strings below are compile-time constants, so javac copies their
   * values into every class that reads them; after changing one, those reading classes must be
   * recompiled as well or they keep the old value.
   */
  static final long seedAlpha = 388296070067549509L;
  static final long seedBravo = -7518955101278486754L;
  static final long seedCharlie = 2332248544201456901L;
  static final long seedDelta = -5487843475930404979L;
  static final long seedEcho = 4781384084166251833L;
  static final long seedFoxtrot = -4273927915555938804L;
  static final long seedGolf = -8030879715300156056L;
  static final long seedHotel = -7291968342940582770L;

  static final String keyAlpha = "sragf7y7";
  static final String keyBravo = "9zyv00m";
  static final String keyCharlie = "bkvq42";
  static final String keyDelta = "2hy474ea";
  static final String keyEcho = "92zh9i";
  static final String keyFoxtrot = "c9168w";
  static final String keyGolf = "abp2ityut";
  static final String keyHotel = "howtzty33";
  static final String keyIndia = "rq7iso";
  static final String keyJuliett = "6lydgt0";
  static final String keyKilo = "7t3t2icxs";
  static final String keyLima = "jc8iuxcpt";
  static final String keyMike = "21jyjst";
  static final String keyNovember = "8o8trpu4";
  static final String keyOscar = "a3aq7x2";
  static final String keyPapa = "un1iwl";
  static final String keyQuebec = "rax94vmmk";
  static final String keyRomeo = "af2j3jh";
  static final String keySierra = "90d0lo";
  static final String keyTango = "7ib5zvtvr";
  static final String keyUniform = "6tu545csd";
  static final String keyVictor = "vmw52y";
  static final String keyWhiskey = "pd8mr8";
  static final String keyXray = "vzrcpyis6";
  static final String keyYankee = "tfma3hbkk";
  static final String keyZulu = "fw5mdps9";

  /**
   * Holds 39 entries, so valid indices run from 0 to 38 and any other index throws
   * ArrayIndexOutOfBoundsException. final fixes only the array reference, so package code can
   * still overwrite an element, and every reader would then see the changed value.
   */
  static final String[] tokenTable = new String[] {
    "w7qedwq",
    "pct3fefy2",
    "tohxst",
    "9wcwle5",
    "schpt96h8",
    "tkxqowsns",
    "3j26lf948",
    "wxn8n02bm",
    "el7qg0kga",
    "i1bqezx",
    "d2pgvxejg",
    "51com2t",
    "0jsmkq",
    "qcfz29nfv",
    "ngxax001",
    "syvnra",
    "nyocnk1i",
    "2gx3efe",
    "ogbh0nf2",
    "hiky74m6",
    "ngcq20m",
    "pep3yj6f1",
    "njxlc0cpp",
    "liif1f2e",
    "t9gxqxplx",
    "l4zhvroc",
    "f9bpzic",
    "1ulfmvk",
    "5n3eegff",
    "cu37imo",
    "pal53k",
    "tl1m6ma",
    "ob4bdjug4",
    "eic3al71",
    "jz846s",
    "y0zu0gc",
    "267n7hqeh",
    "zcj6c9",
    "dd5e6t7"
  };
}
