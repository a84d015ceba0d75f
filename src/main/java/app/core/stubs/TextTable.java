/*
 * Keeps package-wide static constants: five long keys, a string array and named text fields, in a
 * final class with no instances and no methods.
 */
package app.core.stubs;

final class TextTable {
   /**
    * Compile-time constants: javac copies these values into every class that uses them, so
    * changing one here requires recompiling those classes to take effect.
    */
   static final long key1 = 8294124331878680380L, key2 = -3860050005489635750L, key3 = -4925512704733751474L, key4 = 5875945254462979566L, key5 = 4951388690375910132L;
   /**
    * Built once during class initialization and shared by reference, so unlike the keys and text
    * fields its contents are read at run time rather than inlined.
    */
   static final String[] wordTable = new String[] {"7nb3dbz", "o2wuot", "3l8k1ue8t", "jhr5nn", "hm83tbp9", "ixggxc", "uewnt4o", "e5hqm1x", "z5o1qdfv", "bdie2dk9", "xz7c1rtbj", "2ay4x1nn", "v0zcbe", "tzewmb3", "r5nbjp", "vl1aj9el", "i9lhawutd", "o7wuua9c", "fzv0x76", "ni81ojmw", "tb17ejmp8", "tphg3m", "47gotbz", "ax0v6rdx", "9q81d151", "6ne5ur202", "ft91ej2", "6hzhvtgbw", "kw1u3jl", "drnjub0p", "47g08pb4t", "47z32y", "7kah19z", "5rs5f05", "sjlpkk", "mfbd5e", "vut2m1", "r16aec64", "0hri1l", "wps8d4f6"};

   static final String text1 = "mgreb2", text2 = "xvt3jb", text3 = "f1lap94y0", text4 = "2sqjg9xyg", text5 = "bx2k7wk29",
         text6 = "2lya14k", text7 = "fvea4q", text8 = "xsxpzcg", text9 = "imuo5hgc", text10 = "11jgoa3pk",
         text11 = "hjwxcoj", text12 = "8xb1q9tyn", text13 = "togzxoe", text14 = "xdgrox7", text15 = "gritv7",
         text16 = "xf5zf16ik", text17 = "lrtch4if", text18 = "a5yfvdmj", text19 = "78xmll", text20 = "uckvlp864",
         text21 = "4mo52m", text22 = "rhsofo7cn", text23 = "orjpg9p", text24 = "yc1ojgaef", text25 = "8w1lz6",
         text26 = "8lqqxl8n";

   /**
    * The private constructor blocks instantiation; the class exists only for its static fields.
    */
   private TextTable() {}
}
