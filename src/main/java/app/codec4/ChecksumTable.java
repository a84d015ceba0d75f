/*
 * Holds fixed strings, long values and one string array as static members of a class that can't be
 * instantiated and that only code in app.codec4 can see. No method here acts on the values.
 */
package app.codec4;

final class ChecksumTable {
   /**
    * Each String and long field set from a literal is a compile-time constant, so the compiler
    * copies its value into every class that reads it; after changing one, recompile those readers
    * too, or they keep the old value.
    */
   static final String checksumText1 = "gztcwn4";
   static final String checksumText2 = "hpof3l";
   static final String checksumText3 = "gdtz9w";
   static final String checksumText4 = "5a35a36";
   static final String checksumText5 = "vs7a6kcg";
   static final String checksumText6 = "o6spw7vd6";
   static final String checksumText7 = "1ycgfz";
   static final String checksumText8 = "clr8unyn";
   static final long checksumLong1 = -7675881430024456403L;
   static final String checksumText9 = "pwqbcunkv";
   static final String checksumText10 = "884e24a";
   static final long checksumLong2 = 6080001708662470699L;
   static final String checksumText11 = "tn00bh";
   static final String checksumText12 = "zy7ryvov";
   static final long checksumLong3 = 956971642028062695L;
   static final String checksumText13 = "76zfet2r";
   static final String checksumText14 = "gcen81fxe";
   static final String checksumText15 = "8001yp6k";
   static final long checksumLong4 = 1112298715432182589L;
   static final String checksumText16 = "dg4dv4";
   static final String checksumText17 = "xzmey6";
   static final String checksumText18 = "nd8k7x49";
   static final String checksumText19 = "s9umrvv";
   static final String checksumText20 = "xk93b3";
   static final String checksumText21 = "zllep2l6";
   static final String checksumText22 = "ofqt40s";
   static final String checksumText23 = "p5fgih9nw";
   static final String checksumText24 = "cikuci";
   static final String checksumText25 = "cfbx44a";
   static final String checksumText26 = "if9c7hj";
   static final String checksumText27 = "h1qlj7gx";
   static final long checksumLong5 = -7515245519434741352L;
   static final long checksumLong6 = 2266742469617216352L;
   static final String checksumText28 = "rozneeo7";
   /**
    * Unlike the fields above, this array is built when the class is first initialized. It has 36
    * entries at indices 0 to 35. final fixes only the reference, so a write to a slot by any
    * package code is seen by every later reader.
    */
   static final String[] checksumTable = new String[]{"e0gek07n", "2j6ela", "5vcbsp", "i6xgpz9", "jy88ir4", "7m0j6jlyd", "w4g5800k", "xpenip", "jtiraof", "027stm4", "frcps8f1", "n8vds9", "fjyn0r1w5", "y3co261", "qbonusi", "f02izqfaj", "osnpb3yrb", "gjs7zjp6", "6eeupo5q", "nrtx6hb", "u4sph3nuu", "ahfwwvlw", "4wdcxjgi", "ol24y7z8", "wxvdusq", "tm3899", "th3wvu", "zsmoi4g3k", "cml38j1k", "52t71tlmt", "g1npjsly", "nptir89ru", "2nnhrixt", "1fcm82", "nc0piqg", "zk4ysy"};

   /**
    * Private, so no instance can be made; every member is static.
    */
   private ChecksumTable() {
   }
}
