/*
 * Holds static constants shared within this package: five long keys, a string array and named text
 * fields, in a final class that is never instantiated and has no methods.
 */
package app.core.stubs;

final class WordBank {
   /**
    * These keys and the text fields below are compile-time constants, so their values are inlined
    * at each use, and readers must be recompiled after any change.
    */
   static final long key1 = -2911772844190045854L, key2 = -937851190510032881L, key3 = 6142449856730015541L, key4 = -3390253468879924074L, key5 = 9150813573075251836L;
   /**
    * This array is created when the class first initializes, and every reader shares the same
    * instance instead of receiving a copy of its values.
    */
   static final String[] wordTable = new String[] {"ujixp27ew", "9hgd0qu39", "k7349e", "cu1lm9xqa", "by532kbu1", "rav3e3dc", "9x3mjq4z0", "t1c3azf9", "izs29p", "oyuw0i", "uqyqgn2f", "u7k2vxgw", "lw2wrle", "82emmvnb1", "g94t165t", "8i2tdftos", "feoaby", "pvpdlkp", "98mb15p", "jp5h2t1", "l7hu20hf", "6gkvnboo", "cacca87", "zw50a7", "1s0udhxz8", "gfbq1p", "tkbhajfxt", "8a94dtj6z", "5am4o22dr", "x43g0s33", "nlw608", "mfxl2sxla", "h12w9e4", "fydyf7e", "w1p6qu0vg"};

   static final String text1 = "jjgt4zoi9", text2 = "hdsgk91", text3 = "4tufl1c0i", text4 = "rwxgqbq8e", text5 = "grmfxa",
         text6 = "eedsla677", text7 = "teu31nwp", text8 = "rb29v1y2", text9 = "jofbh5", text10 = "y25e3mz9s",
         text11 = "yjutub1", text12 = "u7yglsux", text13 = "bmta7k", text14 = "snxdmxy", text15 = "f7ujwl2",
         text16 = "diab7kq", text17 = "v78da1byv", text18 = "72p19mdp", text19 = "sf40kfp", text20 = "apon53ic5",
         text21 = "jaedzu", text22 = "1z6z3zr", text23 = "sxmb9px1";

   private WordBank() {}
}
