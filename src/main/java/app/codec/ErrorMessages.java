/*
 * Holds compile-time constants for app.codec: long values, short String values and one String
 * array, in a final class whose private constructor prevents instances, so each member is read
 * statically by class name and none depends on another.
 */
package app.codec;

final class ErrorMessages {

  /**
   * Primitive and String constants like this are copied into each class that reads them when it
   * compiles, so a changed value reaches readers only after they are recompiled.
   */
  static final long seedFirst = -5718897410017593856L;
  static final String keyAlpha = "7henv7aba";
  static final long seedSecond = 2318631407515226618L;
  static final long seedThird = 1201999208498115970L;
  static final String keyBravo = "0tvgvgc4";
  static final String keyCharlie = "lj8jo5h0o";
  static final String keyDelta = "e8azfgiem";
  static final String keyEcho = "gfpqwzob5";
  static final String keyFoxtrot = "h1wdqp5tw";
  static final String keyGolf = "lp3eh8";
  static final String keyHotel = "o0jidj5i1";
  static final String keyIndia = "1x0x1ey";
  static final String keyJuliet = "p2yllm";
  static final String keyKilo = "2n5bcn";
  static final String keyLima = "ztgop99";
  static final String keyMike = "8ffai9b2";
  static final long seedFourth = -5995062686252383623L;
  static final String keyNovember = "9yo4pm2g";
  static final String keyOscar = "c6v8rhg8r";
  static final String keyPapa = "bfzczq";
  static final String keyQuebec = "mcve1tj";
  static final String keyRomeo = "afhbpg10s";
  static final String keySierra = "8m7znwl";
  static final String keyTango = "v97ful";
  static final String keyUniform = "s33wy2";
  static final String keyVictor = "fpr8qnpwf";

  /**
   * Thirty entries, indices 0 through 29; any other index throws ArrayIndexOutOfBoundsException.
   * Unlike the scalars it is not inlined, and final fixes only the reference, so package code can
   * still reassign elements, seen by every reader.
   */
  static final String[] valueTable = {
      "7nlqn70dc",
      "o7u8ht",
      "roahzu2i",
      "1i23le039",
      "vbm27ih91",
      "wd0z54",
      "l399f3",
      "9pgb0f5",
      "3sufridu",
      "bf6y80",
      "jntq3qgs",
      "rdqw2jzow",
      "98iid6in9",
      "u7qrxl54c",
      "yhiydch5",
      "l2wmu3",
      "vdrshs",
      "o7i3j2",
      "1bpn29j57",
      "53x88xcl",
      "ynyu0z3",
      "4tfm6fy",
      "nbu8l1",
      "zx6gi9qr",
      "k2p8xe",
      "r8jsv8",
      "co85js",
      "imy8i44",
      "7hgc4o",
      "d6r7ztbfp"
  };

  /**
   * Private and empty, so nothing outside this class can create an instance.
   */
  private ErrorMessages() {}
}
