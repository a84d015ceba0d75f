/*
 * Groups package-private static constants: string keys, long ids and one string array. The class
 * is final, has no methods and is never instantiated, so callers in app.lookup use its fields
 * directly, naming a constant or indexing the array.
 */
package app.lookup;

final class KeyTable2 {
   /**
    * Fields run in order of the name after the key or id prefix, so a new field belongs at its
    * place in that sequence. Because these literals are compile-time constants, classes using them
    * keep the old value until they are recompiled.
    */
   static final String keyCn2 = "rmufcwe4";
   static final String keyCuig9 = "hm2co8";
   static final long idCzlpk = 1887503306357761024L;
   static final String keyDba = "6lfjq3";
   static final String keyF5lt = "wk3kvru";
   static final String keyFahd = "k63hyl9jh";
   static final String keyFcuxq = "ehh7zqi0";
   static final String keyFfja = "55uws0fqn";
   static final String keyHzrnmt = "twef3pu9f";
   static final String keyIaz1a = "1j48wi";
   static final String keyJyw = "0cy0k9";
   static final String keyK6zds = "zgezbko1";
   static final String keyL8t = "3dczy64ad";
   static final String keyLgjal = "ccuztvb";
   static final String keyNvl = "skvd03f4";
   static final String keyO1rcmi = "mp0xcqli";
   static final String keyO59onv = "ba2i0c5t6";
   static final long idOc10 = -4644033343527197621L;
   static final long idOqmf0 = -3736655249788948683L;
   static final String keyOwt6yq = "yi26xx8";
   static final String keyPjtbsd = "jaefrb";
   static final long idR6374 = 2006018928609970540L;
   static final String keyS71 = "lwl10qmuv";
   static final long idTj9wh = 7409252353347853608L;
   static final String keyV47e = "q37xs6gx4";
   static final String keyV585 = "y64puj";
   static final String keyW0jf = "3lur0f82";
   static final long idW2tb = 7552822358451379222L;
   static final String keyWqf0v = "a63np88a";
   static final String keyWqoxz9 = "ky4ygd6cl";
   static final String keyXh9 = "uwtfkc";
   static final long idY0vew = 1391663463052356815L;
   static final String keyYwjm2 = "36a9z5";
   static final long idZjb1 = 2169803288463348551L;
   static final String keyZlqyo = "kqotgwfb7";
   /**
    * Holds 35 entries, indices 0 to 34. Only the array reference is final; its elements can still
    * be reassigned from within the package.
    */
   static final String[] keyList = new String[]{
      "c83gh9",
      "3s2u1nx",
      "yt0kpmxwp",
      "nr4rl3",
      "gjjqwxg",
      "g08bac",
      "qjg7eh2",
      "qeuq8ci",
      "1eoyzfwr6",
      "ap8rwp",
      "qx3zu4rfk",
      "2qxq0l6",
      "8qgnzr",
      "0xk50lu4q",
      "gakdia",
      "o9q7ti4",
      "47oxzbx",
      "hfddnxb",
      "o2xd1ty",
      "b220hxksu",
      "qe1eh0o",
      "fmntyp",
      "k2cp98",
      "nwezt139",
      "c48zso",
      "u8i08ox",
      "7fapfx2",
      "k3u8qgoay",
      "mkbdbdkdv",
      "szts0dkr",
      "f9usvd8",
      "cfiorud74",
      "35eq1y9c",
      "34p6516sk",
      "0j6ewxsba"
   };

   /**
    * Private constructor blocks instantiation of this constants-only class.
    */
   private KeyTable2() {
   }
}
