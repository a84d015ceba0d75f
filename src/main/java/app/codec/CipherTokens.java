/*
 * Holds a fixed set of static constants for the app.codec package: 22 named strings, 8 named longs
 * and one shared string array. The class has no behaviour, and its private constructor and final
 * modifier leave static access as the only way to use it.
 */
package app.codec;

final class CipherTokens {
  /**
   * Long and String fields initialised from literals are compile-time constants, so javac copies
   * their values into every class that reads them. After changing one, recompile those readers
   * too.
   */
  static final long key1 = -5424666977585070957L;
  static final String token1 = "nawihb";
  static final String token2 = "klisit2i";
  static final String token3 = "n0oxet34i";
  static final String token4 = "5sd5s1jg";
  static final long key2 = -543653825553754504L;
  static final long key3 = -8855961226676738326L;
  static final long key4 = -7498382666187348109L;
  static final long key5 = 8142456156338135673L;
  static final long key6 = 3431605441176026499L;
  static final String token5 = "xw8gcn";
  static final String token6 = "m2kos1e";
  static final String token7 = "shmmp3c";
  static final long key7 = 8857029212151561934L;
  static final String token8 = "6uk83w";
  static final String token9 = "bb6ixbv";
  static final String token10 = "946ndg34m";
  static final String token11 = "5af9ffp";
  static final String token12 = "dqxep9d2";
  static final String token13 = "umqutmoz6";
  static final String token14 = "g8i0yvme";
  static final String token15 = "3989bj0";
  static final String token16 = "q16i3e2b";
  static final String token17 = "9k2ug9xm";
  static final String token18 = "iue326";
  static final long key8 = 3045601331843946894L;
  static final String token19 = "xbbf8e";
  static final String token20 = "gu738eq";
  static final String token21 = "427oldqy";
  static final String token22 = "dgdtam2oc";
  /**
   * Unlike the scalar fields, this array is built when the class initialises and is read by
   * reference. It has 38 entries, so valid indices run from 0 to 37.
   */
  static final String[] tokenList = new String[] { "pu3dye", "ju10r36b", "lr431h1", "lymb8pqdg", "sh9wr5oyz", "5ybt7i", "o76iwog", "qmzt7q20o", "hlrm1y2y", "de29gep8q", "fr8fjfq", "skyuecosd", "787b82g", "tdoxtco", "ue59o1", "5ywsxfp", "t4ebxh", "vfh2nz", "oj2mv4v", "ijbo4p9", "tyhczmt", "h0hm72dy", "arfa8jeux", "lzcio9w4", "hdhfczn", "xqg1got5", "u8qwi4zi5", "6gy61nv", "5e8hc92", "u5lk1nyn6", "4o0f9pw", "26exxrge", "rupa2a3o", "d8nq6ft", "zoky7h", "6vbuh9mo", "vn3hln", "bf893d9v" };

  private CipherTokens() {
    
  }
}
