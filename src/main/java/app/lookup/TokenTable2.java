/*
 * Supplies package-private static constants: long ids, string keys and one string array. The final
 * class has no methods and is never instantiated, so code in app.lookup reads its values directly
 * through field names or array indices.
 */
package app.lookup;

final class TokenTable2 {
   /**
    * Fields are ordered by the name after the id or key prefix, so a new one goes at its place in
    * that order. Their literal values are compile-time constants that other classes copy in at
    * compile time, so those classes must be recompiled after any value changes.
    */
   static final long idAaup5 = 7449816764026213090L;
   static final String keyAu0ano = "hpehqql00";
   static final String keyB12s6 = "ynsgfpzj";
   static final String keyBb1jwx = "hif8xk";
   static final String keyC3x8 = "ax60w3jk";
   static final String keyCbt4i = "gsgaecm";
   static final String keyCeg4e = "l09rr0q";
   static final String keyD4ga = "rp215x8yx";
   static final String keyDk5e = "dm9itrjs";
   static final long idDxqhb2 = -6774856181748291430L;
   static final String keyFbg = "3xuy4rk";
   static final long idG6jzt = 4853217873673076374L;
   static final String keyGig = "pzexvs5u";
   static final String keyGpqev = "tbbl8l";
   static final String keyGwbw = "ushz4jko";
   static final String keyH2o5gw = "t5qwle0lq";
   static final String keyI54yt = "rofkytp1";
   static final long idIe5 = -3405749116243343625L;
   static final String keyIi2r = "m8cysbq";
   static final String keyItq = "sk7ieytr";
   static final String keyJiulc2 = "avod2uzrp";
   static final String keyJizbh = "8r6616s6";
   static final String keyJkx3 = "88ljmgg3";
   static final long idMm0qo = 2995421735132979195L;
   static final String keyNe0 = "e22ksum";
   static final long idRo2d1i = 5176657032245823718L;
   static final String keySs4 = "4a9t6qp";
   static final String keyTnxv = "h6s8nu";
   static final String keyUcb7a = "pn7i0op3";
   static final String keyVhw = "7huejkt";
   static final long idVotvik = -2347796545015463951L;
   static final String keyWbw = "kzysc931";
   static final String keyXaz = "1bvvjfb";
   static final String keyYwi = "zerms0773";
   /**
    * Holds 39 entries, indices 0 to 38. The array reference is final, but code in the package can
    * still reassign individual elements.
    */
   static final String[] keyList = new String[]{
      "0mgt9vnk",
      "ej8eef76n",
      "v3eqq4",
      "liudvz",
      "9r53qf7s",
      "50dw3yve",
      "040a2g4lj",
      "e54ulkwgb",
      "yb5738",
      "wplw3na9",
      "8rsd6w4",
      "2eazak2o",
      "qljbyi",
      "s1bha4v",
      "foljfb",
      "0we6knqk",
      "l38ry3ag",
      "mxqmzh",
      "olq2y0duv",
      "j3f6kbu0t",
      "ukdjt6mcf",
      "8ya00mj",
      "r6ufape1m",
      "nzlcd1",
      "72gwi11f",
      "u6one2y",
      "3nvs06u6j",
      "g19wptcb",
      "5w12mbjn5",
      "jrb63iyel",
      "erei24k2",
      "ypefh554q",
      "0xmpdn4zu",
      "izabun2",
      "geyh90fx",
      "9hpr72qz9",
      "m4r18p",
      "p89he4gc",
      "88ys0o"
   };

   /**
    * Private so the class cannot be instantiated.
    */
   private TokenTable2() {
   }
}
