package app.codec4;

/**
 * Holder for constants only. It is final and its constructor is private, so it is never
 * instantiated or subclassed.
 */
final class Tokens {
   /**
    * Static final String and long constants are inlined into the classes that use them at compile
    * time, so changing a value means recompiling every caller.
    */
   static final String text01 = "6zk0es0";
   /**
    * These values lie outside int range, so the L suffix is required. Negative literals are
    * ordinary signed longs.
    */
   static final long number01 = -5196319299124145426L;
   static final String text02 = "1g98lvagh";
   static final String text03 = "g39ve9u5";
   static final long number02 = -2918595885669320728L;
   static final String text04 = "nmhth9cc";
   static final String text05 = "muc7dsudv";
   static final String text06 = "ncjyc9";
   static final String text07 = "zmo9wxs";
   static final long number03 = -1839812472488134555L;
   static final String text08 = "84tk9bxtv";
   static final String text09 = "t3ij2h5";
   static final String text10 = "bs6xdoi";
   static final String text11 = "aw3a7y0x";
   static final String text12 = "lbpla4dp";
   static final String text13 = "7fud0tc9u";
   static final String text14 = "vdwb1y";
   static final String text15 = "r4pc45y";
   static final String text16 = "d5v0n53";
   static final long number04 = -3786395448848311312L;
   static final long number05 = -4096888659151318716L;
   static final String text17 = "fmrnz5vt";
   static final String text18 = "3twnic";
   static final String text19 = "t9dkixl";
   static final String text20 = "90mko7";
   static final String text21 = "3kft7qgc7";
   static final String text22 = "acgkpq";
   static final String text23 = "wvfoygdx";
   static final String text24 = "gezmplell";
   static final String text25 = "tu5bc5gh3";
   static final String text26 = "gm0d3a4";
   static final String text27 = "14f8yvf4";
   static final long number06 = 3835670830633461062L;
   static final String text28 = "h5vuwi";
   /**
    * Holds 30 entries, indices 0 to 29. Only the reference is final: any class in this package can
    * still reassign the elements.
    */
   static final String words[] = new String[]{
      "gbeiclnb", "nnurdo9w5", "qairk9gm4", "x61x5rx2", "duwl6l", "f7xof7", "k0ikb0s", "2smzal038", "2nit1gyd", "fn4skf7", "bfxt0260y", "hjh2jbm", "agsxb8w", "hmkpvse", "t7pdetu6a",
      "tsz669e2", "t2jcj8", "m99zt7x30", "wobl4bpjj", "g430vh", "faiixhnsr", "up4e8t", "govmshb", "k17zfb8z", "2jqh39k", "k8spocp", "fndr02", "pu4wruof3", "z7rprv", "hs9bby"
   };

   private Tokens(){}
}
