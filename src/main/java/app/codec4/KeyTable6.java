/*
 * Holds fixed data as static members only: 27 String constants, 8 long constants and one 31-entry
 * String array, with no methods. The String and long fields are constant expressions, so the
 * compiler copies their values into each class that reads them, and editing one means recompiling
 * those readers. Reading only those constants does not initialise KeyTable6; the array is created
 * during class initialisation and read at run time.
 */
package app.codec4;

final class KeyTable6 {
  /**
   * Private constructor: no instance can be made, and because the class is final no subclass can
   * add one.
   */
  private KeyTable6() {}

  /**
   * Constant Strings are interned, so an equal constant elsewhere is the same instance and
   * compares equal with == as well as equals.
   */
  static final String keyA = "bpdqg8";
  /**
   * The L suffix is required because this value lies outside the int range. Seed names skip D and
   * add seedI, so refer to them by name rather than by position.
   */
  static final long seedA = -4747211177426499764L;
  static final long seedB = -1419330443806913079L;
  static final String keyB = "vmzm9u";
  static final long seedC = -4705318741293704005L;
  static final String keyC = "532r7cur";
  static final String keyD = "aha8m1z";
  static final String keyE = "yi6dpg1p1";
  static final String keyF = "624935";
  static final String keyG = "0j9pra";
  static final String keyH = "vw8nyg";
  static final String keyI = "cwrca0";
  static final long seedI = -5766911218952400910L;
  static final String keyJ = "bnynanj2";
  static final String keyK = "0b2p61n9";
  static final String keyL = "46uro0yrt";
  static final long seedE = -8474431311911499512L;
  static final String keyM = "z13wmmvnp";
  static final long seedF = -5422185749097907312L;
  static final String keyN = "7eki9c97r";
  static final String keyO = "dec1ox2e9";
  static final String keyP = "abdzkh";
  static final String keyQ = "pop8lp579";
  static final String keyR = "p5lb73";
  static final String keyS = "t2mqhwh";
  static final String keyT = "dcmxc37";
  static final String keyU = "3z5j94u2d";
  static final String keyV = "a8zc9emrq";
  static final long seedG = 1355058443438055850L;
  static final String keyW = "7wobfy";
  static final String keyX = "wz7tzbfah";
  static final String keyY = "jrq1342";
  static final String keyZ = "fa32jp";
  static final String keyAA = "1vnfgxj";
  static final long seedH = -7759542276352051239L;
  /**
   * Only the array reference is final. Valid indices run from 0 to 30, and index 31 or any
   * negative index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = new String[] {
      "g0hm8j", "uwo4hue", "25pgtdlcz", "1vd2dpa", "q138u1o9", "xd5ij280s", "4uo3at4q", "9dmwmmi",
      "m2adok", "m387py3g", "g04vl9", "cw9tszjb", "9d1imk1", "2ju7scoll", "tdy5m1nc",
      "gmlyg8sg", "nyme9h", "mp8zq07nm", "xedg8b7f", "63olb1e15", "ms4qaey8d", "xdlhu4x",
      "xm1j1ucyb", "c6fs4hf3", "29l1kk", "04rxtom3p", "e9sljpd", "gdfhge7a", "3myyzcqh",
      "4gnozik", "gkgkogw",
    };
}
