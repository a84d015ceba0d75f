/*
 * Provides fixed string and long constants and one string array from a class with no instances.
 * The strings and longs are compile-time constants inlined into each class that reads them, so a
 * changed value reaches a reader only after that reader is recompiled.
 */
package app.codec4;

final class HashCatalog {
   static final String text01 = "gv0exeyfp";
   static final String text02 = "y9bc7w";
   static final long number01 = -3815051926085419775L;
   static final long number02 = 6531351262556029540L;
   static final String text03 = "5jggqm";
   static final String text04 = "2ahwgfh";
   static final String text05 = "rzf342wzc";
   static final String text06 = "3tsi96";
   static final String text07 = "is4e4r0xt";
   static final String text08 = "7tapur7q";
   static final String text09 = "resoqylm";
   static final String text10 = "6s9fnsb";
   static final String text11 = "iqdd2gszb";
   static final String text12 = "wxt96uaw";
   static final String text13 = "gmucgq";
   static final long number03 = -5763207646011819497L;
   static final long number04 = 7310632300192406876L;
   static final String text14 = "5b3kj5l";
   static final long number05 = -8817424830112338961L;
   static final long number06 = -4070721007062363581L;
   static final long number07 = -3512704959585533877L;
   static final String text15 = "9w5801";
   static final String text16 = "zlsb7io71";
   static final String text17 = "1er49p6a";
   static final String text18 = "m2v1u1";
   static final String text19 = "r8ab1v";
   static final String text20 = "ph407yn";
   static final String text21 = "uej36te";
   static final String text22 = "7unsfnra";
   static final String text23 = "j38gpf4p";
   static final long number08 = -6422880099141433520L;
   static final String text24 = "fwxe82mlx";
   static final String text25 = "ssdpmth";
   static final String text26 = "ht9n5uvsj";
   /**
    * Holds 32 entries, indexes 0 to 31. Unlike the fields above, it is read at run time after
    * class initialization, and final fixes only the reference, so any package code can replace an
    * element for all readers.
    */
   static final String words[] = new String[]{
      "pk25r51i9", "luju7od5", "nu4mp5c6u", "2m9u4disj", "cac6ug20", "dd78kf", "9r1r43", "u6fq8ofrs", "i5s7zog", "x2w1y5bi", "zwyqwr", "bvg0x8", "ck24ne9r2", "gogwjw", "544dtj",
      "pg2hgdn", "ppz1xkk39", "z7rqf5yl", "8zaz9i", "duumnmm0", "t5kyu1az", "oocd8t", "4eofz6mbh", "ic5z2gqr4", "ki98wp", "fh05wrxm", "tsn4sxfzi", "bgpojw", "rehjd1q", "e3k7ki",
      "jyen0y", "v7jy1hep"
   };

   /**
    * Private and empty, so the class serves only as a static holder and cannot be instantiated
    * from outside.
    */
   private HashCatalog(){}
}
