/*
 * Collects static string and long constants plus one string array for the app.codec package, in a
 * final class with no instances. The compiler inlines the scalar values into readers, while the
 * array exists only after class initialization and is read by reference.
 */
package app.codec;

final class WordTable4 {
   static final String stringConst01 = "a84wxn251";
   static final String stringConst02 = "f4r76z";
   static final String stringConst03 = "819yynupp";
   static final String stringConst04 = "gz3j5b9o";
   static final String stringConst05 = "08nh0w";
   static final String stringConst06 = "sqaum8";
   static final long longConst01 = 5063230325509882445L;
   static final String stringConst07 = "4jzb0x";
   static final String stringConst08 = "59zou1r";
   static final String stringConst09 = "r8334ru";
   static final String stringConst10 = "kpgwci";
   static final String stringConst11 = "rjfqihdy";
   static final String stringConst12 = "kk4z6qo32";
   static final String stringConst13 = "zod4h8v2";
   static final String stringConst14 = "017me00j";
   static final long longConst02 = 4678716071397763010L;
   static final String stringConst15 = "holc065yl";
   static final String stringConst16 = "y0r4d1n";
   static final String stringConst17 = "ldfm86mau";
   static final String stringConst18 = "kh72t8";
   static final String stringConst19 = "7zrayh";
   static final String stringConst20 = "hpsy078w";
   static final String stringConst21 = "7hwvi3wkr";
   static final String stringConst22 = "ihctvuu";
   /**
    * The array sits between constant fields, but static initialization order does not matter here
    * because every other field is a compile-time constant.
    */
   static final String[] stringTable = new String[]{"keadiq9x", "cup2o6dou", "hpavv2j3j", "qnasrp7e", "vjte7x", "iytyxk2", "t4r4rc7o", "ddu8538oc", "xdphtvy0", "uxbxnroj", "x8hs1y", "3embll", "luawv27v", "2kkekv6t", "ypk4g8bm", "a74en5l", "1u71my5y1", "91kk94oy", "x8exopkbi", "hyqqtr", "40b4ub", "l2hgdsh", "9usy1a", "w2yo8x2h", "uirzdfu", "uqcrrg49c", "07rcgfq", "skukst", "zyrdhka", "5l95a8ma9", "6exei5", "nuhu1n", "vr902r8y", "kkz10ne", "mwas1jokv", "7bpsfw8x2"};
   /**
    * Negative long literals such as the ones that follow are still constant expressions and are
    * inlined like the positive ones.
    */
   static final long longConst03 = -2769912851451263654L;
   static final String stringConst23 = "t3yj2n";
   static final long longConst04 = -5285495043360483014L;
   static final String stringConst24 = "u1zhii";
   static final String stringConst25 = "mmrlo48";
   static final long longConst05 = -8006538254525634146L;
   static final long longConst06 = 6628719561400016562L;

   /**
    * Private, so only this class could create an instance.
    */
   private WordTable4() {
   }
}
