/*
 * Holds fixed lookup values as static constants: named strings, named long numbers and two string
 * arrays. The class is final, has no methods and cannot be instantiated, so other code reads its
 * fields directly by name or, for the arrays, by index. Because the class and its fields are
 * package-private, only code in app.lookup can reach them.
 */
package app.lookup;

final class CodeTable {
   /**
    * The key and id fields in this first group are listed in order of the name after their key or
    * id prefix, so a new one belongs at its place in that order. Each string or long field
    * initialized with a literal is a compile-time constant, which other classes copy in when they
    * are compiled, so they must be recompiled after a value here changes.
    */
   static final String keyA0446v = "e7vwds";
   static final String keyA0h = "p5y3kmwy4";
   static final String keyBru1 = "554ydc";
   static final String keyDgoa5p = "uf6mi1c6";
   static final long idE4bw = 242810193219295457L;
   static final String keyExx = "1w7eayu2c";
   static final String keyF0f = "4asyv745";
   static final String keyF9p005 = "sx6r7xc";
   static final String keyFhqz = "s0k4ozc";
   static final String keyGoj = "11tn9kn";
   static final String keyHy3 = "c6xxf1k";
   static final String keyI5f6p = "jurgh3k";
   static final String keyIbsbyo = "a161pk1e1";
   static final String keyIctm = "lubyio9m";
   static final String keyKp6h = "l58pu3";
   static final long idL9v = -6910115873682295308L;
   static final String keyLtiozd = "d7w17vvd3";
   static final String keyMb7o2 = "phm2uvhy";
   static final long idNjc = -2934009467434725227L;
   static final String keyOt12vu = "25viup";
   static final long idQdjp = 6166731809332108695L;
   static final String keyRzns = "d2gxp62";
   static final String keyUnqu = "xdfs2310";
   static final String keyV6lur = "tjp476waj";
   static final String keyW4thd = "p35jm37";
   static final String keyXg3p8 = "kmkin6x";
   static final String keyXok5 = "a1iz8hh8";
   static final String keyXu6q = "rdpbdjd";
   static final String keyYh7l7z = "nr9u5gwx";
   static final String keyZhkf6 = "mmvlsqb5";
   /**
    * Holds 40 entries, indices 0 to 39. The final modifier fixes only the array reference; code in
    * the package can still reassign an element, and every reader of the array then sees the new
    * value.
    */
   static final String[] keyList = new String[]{
      "qk2nche",
      "vjd93n3vu",
      "yz3jr4",
      "og7anrnmx",
      "xne9uq4",
      "nbgosv9h",
      "7lk9iog8",
      "vvct5l0",
      "xhug19vys",
      "efwfxe6o",
      "fnjcpn",
      "js8as2u",
      "95q3is",
      "ac7o4d",
      "bncgf6",
      "c70ttuc",
      "rj8wwng",
      "9efrvtv5p",
      "unqhxeoo",
      "yc7unaywj",
      "wqpxgdy",
      "bhjkasi4t",
      "s9tr6oz",
      "z37dpi4ma",
      "ty3cyekb",
      "l8bv2p",
      "n1cu99v6",
      "z39xwpm",
      "m8qpmp",
      "vpjjrwbm",
      "2xpvq1",
      "cr4mxvyjn",
      "dwuhpa4t",
      "7lisi4d4",
      "w8kaxstqq",
      "d3vf397",
      "0at0nzp8a",
      "rbeofyk",
      "vmasm0m3",
      "hidlrima3"
   };

   /**
    * Private and empty so the class is never instantiated; it exists only for its static fields.
    */
   private CodeTable() {
   }

    /**
     * Brackets after the name give the same String[] type as keyList. This array holds 37 entries,
     * indices 0 to 36, three fewer than keyList, so an index valid for one is not always valid for
     * the other.
     */
    static final String CODES[] = {
            "rlpvnkxo", "2c0c6k", "ec0w4v", "0qkcmm",
            "c0oiuikvh", "9rha3x0", "k3ke1ttww", "l9i88yl",
            "67r9g1m9", "61wsdp", "g7m50qh", "u0qb903",
            "8hr310", "m21903phm", "c26gme", "d8at74lb",
            "hcdcmi", "9mbpe7", "jlc1xs", "7497ft", "vhsxeauqc",
            "9jqrq0pxm", "33qt7omqo", "hl65np9", "f7a0skka",
            "i0hph2dwf", "k3wsxu8ry", "n4fwig29n", "2ujkojawq",
            "4c1dfpub", "3s8nm5", "fql16be", "odiw6lnu",
            "9hzz3c", "eybq8kw", "n0niw4vu", "bvkq6ehu4"
    };

    static final String PAPAYA = "ofvejsm";
    static final String PEACH = "6msaso";
    static final String CRANBERRY = "2l21kk0";
    static final String CITRON = "q2sce9n";
    static final String GRAPE = "vqr7pc";
    static final String APPLE = "cidks6";
    static final String QUINCE = "irktx9r";
    static final String DAMSON = "ryrhvnj";
    static final String MELON = "iym5p4";
    static final String GUAVA = "794pirl02";
    static final String PEAR = "32yhsz";
    static final String BANANA = "njf926ulb";
    static final String ORANGE = "76po7i1";
    static final String BLUEBERRY = "obslzm2jo";
    static final String NECTARINE = "q0b11af";
    static final String LEMON = "q247kp";
    static final String LIME = "wqezhs";
    static final String LYCHEE = "06lctof0j";
    static final String APRICOT = "jm5bf0y";
    static final String KIWI = "89si1c";
    static final String COCONUT = "r402u7";
    static final String GOOSEBERRY = "b43eevtmj";
    static final String PLUM = "98a7pp6";
    static final String FIG = "kwm5rd41z";
    static final String DATE = "e0ald4";
    static final String MANGO = "skplq32";

    /**
     * The L suffix makes each literal a long; these magnitudes lie outside the int range and would
     * not compile without it.
     */
    static final long RAISIN_NUMBER = 6423780981086393549L;
    static final long CURRANT_NUMBER = 1911600458017164720L;
    static final long PRUNE_NUMBER = -4844965082843388549L;
    static final long SULTANA_NUMBER = 8001125021675891760L;
}
