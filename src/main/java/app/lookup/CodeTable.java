package app.lookup;

/**
 * Holds constants only. It is final and has a private constructor, so it is never instantiated.
 */
final class CodeTable {
   /**
    * The String and long fields are compile-time constants, so javac inlines their values into
    * reading classes. Recompile those classes after a change. Fields are ordered by the name after
    * the key or id prefix.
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
    * The elements stay writable despite final. There are 40 entries, indexes 0 to 39.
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

   private CodeTable() {
   }
}
