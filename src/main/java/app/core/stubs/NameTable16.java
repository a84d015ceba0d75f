/*
 * Holds fixed package data: 24 partB strings, 5 seedB longs and an entries array. No method here
 * reads or combines them; how they are used depends on code elsewhere in app.core.stubs.
 */
package app.core.stubs;

/**
 * The private constructor and the final modifier mean the class cannot be instantiated or
 * subclassed; it exists only as a holder of static members.
 */
final class NameTable16 {
   /**
    * These fields are constant variables, so reading one does not initialize NameTable16. Their
    * values are copied into the reading classes, which must be recompiled after an edit.
    */
   static final String partB01 = "pxdb8nq";
   static final String partB02 = "qvn31q86";
   static final String partB03 = "6n9ckfn";
   static final String partB04 = "hr9lw5";
   static final String partB05 = "b0jwzhp5z";
   static final String partB06 = "t71iml";
   static final String partB07 = "0rpnqav8z";
   static final long seedB01 = -1792354910785795900L;
   static final String partB08 = "28law9f7l";
   static final String partB09 = "pu5qvo9";
   static final long seedB02 = 6223873417994296888L;
   static final String partB10 = "b5jbrl9";
   static final String partB11 = "tzwwmm7x";
   static final String partB12 = "5nj5o1";
   static final long seedB03 = -8219928389514310794L;
   static final String partB13 = "xo9sz7s9";
   static final String partB14 = "14iol0935";
   static final String partB15 = "d2u3bl86";
   static final String partB16 = "uc63a2069";
   static final String partB17 = "wufml5";
   static final long seedB04 = -4827190238478904270L;
   static final String partB18 = "gi1wjmnw";
   static final String partB19 = "qihqyssi";
   static final String partB20 = "uj037gwe";
   static final long seedB05 = -8607006990298324574L;
   static final String partB21 = "5n2vu758";
   static final String partB22 = "k6n2arfoe";
   static final String partB23 = "bvpqxyhm";
   static final String partB24 = "wskw73nxb";
   /**
    * Holds 33 entries, indexed 0 to 32. The array is built when the class is first initialized,
    * and any package code can replace its elements.
    */
   static final String[] entries = new String[]{
      "0k" + "1" + "uggn1g",
      "8u6his1c" + "u",
      "p" + "5d9" + "w9t" + "0h",
      "fjcf" + "hhcb",
      "0x" + "pf" + "wfm",
      "z5j" + "u0zx",
      "x" + "hix" + "vk1",
      "vf" + "ai7k",
      "8c3tr" + "qc",
      "dttz13",
      "9k" + "aw5" + "3l",
      "g" + "x" + "7p0n" + "1",
      "sl6sx" + "hhx2",
      "5" + "1ox8" + "i",
      "d" + "zwzhu",
      "1rxax" + "wu",
      "t7u" + "p9jo3r",
      "t7" + "6n" + "33rw",
      "3b11" + "da10",
      "2srf" + "f1ou",
      "nzhq8k120",
      "qeybnt",
      "mt0ef" + "cx5",
      "83s" + "o667b",
      "z" + "rtk7" + "2k2d",
      "kdlba" + "n6",
      "c" + "5cu" + "e" + "8",
      "36ff" + "t" + "8" + "y",
      "v1s" + "kief",
      "a01" + "fl" + "8btf",
      "s2zlb" + "gvp",
      "v" + "ftlq1" + "9d",
      "xmmog" + "wa"
   };

   private NameTable16() {
   }
}
