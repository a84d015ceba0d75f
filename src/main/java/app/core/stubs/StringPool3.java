/*
 * Holds fixed package data: 27 partF strings, 5 seedF longs and a 32-entry array. The class has no
 * methods, so how these values are chosen, joined or used is decided by other code in
 * app.core.stubs. All fields are static and final, and they are set once when the class is
 * initialized.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it is only a holder of static members and cannot be
 * instantiated or extended.
 */
final class StringPool3 {
   /**
    * Strings and longs set from literals are constant variables. Code that reads one gets the
    * value copied in, and reading it does not trigger initialization of StringPool3.
    */
   static final String partF01 = "50fkr70";
   static final long seedF01 = 4622450776163910220L;
   static final String partF02 = "rssj7otby";
   static final String partF03 = "73qofxbxw";
   static final String partF04 = "kv7f6r";
   static final String partF05 = "v33ygx";
   static final String partF06 = "ox6gtbp";
   static final String partF07 = "p9zsoonh";
   static final String partF08 = "i6ykcpy2w";
   static final long seedF02 = 4155257932292476039L;
   static final String partF09 = "u68e1d";
   static final long seedF03 = 7526875199170805489L;
   static final String partF10 = "2an436";
   static final String partF11 = "0bk1pr";
   static final String partF12 = "s0z5j7p7l";
   static final String partF13 = "1f1ipez";
   static final String partF14 = "h912ye8";
   static final String partF15 = "bm65hebz";
   static final String partF16 = "30dadb5du";
   static final String partF17 = "bjalrnwg";
   static final long seedF04 = 9122809719755108880L;
   static final String partF18 = "1wmvxj56";
   static final String partF19 = "v243m13";
   static final String partF20 = "0n91mldo";
   static final String partF21 = "36ntlvfyi";
   static final String partF22 = "aq6fdvlv";
   static final String partF23 = "oiu4cg7";
   static final String partF24 = "kv60bv13";
   static final String partF25 = "rznukzl";
   static final String partF26 = "eyhnld";
   static final String partF27 = "5g6al8pr4";
   static final long seedF05 = 1174697550265735133L;
   /**
    * Holds 32 entries, indexed 0 to 31; index 32 or a negative index throws
    * ArrayIndexOutOfBoundsException. Each run of joined literals is one constant string. First
    * access to entries initializes the class, and package code can replace elements because only
    * the reference is final.
    */
   static final String[] entries = new String[]{
      "q" + "q8" + "23k" + "ah" + "8",
      "77" + "d" + "2nv" + "3",
      "2i" + "iu3" + "b7j" + "j",
      "bqn" + "b3" + "g",
      "y48" + "g2p",
      "63" + "xms1" + "6",
      "c" + "mbx" + "ps" + "q",
      "o1j" + "zvb" + "a",
      "b1" + "sqm" + "70x" + "c",
      "n" + "bt9" + "u" + "64" + "bi",
      "o" + "n6" + "0c" + "d",
      "nqcj" + "fx" + "x",
      "c" + "j6" + "hda" + "0x",
      "3" + "v1q" + "dl" + "o" + "u",
      "izy" + "2" + "30uoc",
      "c" + "ys6e" + "c",
      "u" + "r4" + "eq" + "g",
      "qk9" + "nj" + "v" + "0y",
      "kilu" + "ph" + "0w",
      "79" + "aw" + "2s1",
      "x" + "ysr" + "2w" + "8r",
      "y1e" + "1az" + "a" + "ib",
      "u" + "sa" + "8g" + "cc" + "uw",
      "g" + "z8l" + "l" + "4",
      "ef" + "v" + "loq" + "0" + "5",
      "z" + "q" + "xgf" + "c5",
      "f" + "gsb" + "mc" + "j",
      "r" + "tw" + "xjs" + "eg",
      "9r" + "0f" + "3oc" + "94",
      "7" + "p" + "0x9" + "n",
      "loz" + "thsus",
      "8l8" + "kc78" + "54"
   };

   private StringPool3() {
   }
}
