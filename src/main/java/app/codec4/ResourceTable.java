/*
 * Holds fixed strings, long values and a string array as static members of a package-private class
 * that can't be instantiated.
 */
package app.codec4;

final class ResourceTable {
   /**
    * Each String and long field set from a literal is a compile-time constant, inlined into
    * reading classes when they compile, so a change here needs them recompiled.
    */
   static final String resText1 = "cb9kne";
   static final String resText2 = "k73n9j2k5";
   static final String resText3 = "8d4d9b";
   static final String resText4 = "rcrmr25w4";
   /**
    * The long values need the L suffix because several exceed the int range. Negative ones such as
    * resLong2 are stored as two's-complement 64-bit values.
    */
   static final long resLong1 = 463333681884047448L;
   static final long resLong2 = -7458015798752028520L;
   static final String resText5 = "j2bz9z";
   static final String resText6 = "k4smezy";
   static final String resText7 = "5y6h0t";
   static final String resText8 = "wwti9llfk";
   static final String resText9 = "81u5bv";
   static final long resLong3 = 3829431660804134322L;
   static final String resText10 = "b8x3rl8r";
   static final String resText11 = "oyhfbc2";
   static final String resText12 = "2g6kzl";
   static final String resText13 = "zzi41vd4";
   static final String resText14 = "6f0jug";
   static final String resText15 = "wqddkl784";
   static final long resLong4 = -2443255126300728979L;
   static final String resText16 = "eu3fnyb";
   static final String resText17 = "p9tzfem3e";
   static final String resText18 = "6tj57d";
   static final String resText19 = "infn0kqym";
   static final String resText20 = "h0blfq35";
   static final String resText21 = "f2tux0tm";
   static final String resText22 = "1ol55ghb";
   static final String resText23 = "a0jn80qq1";
   static final String resText24 = "xyi5eyy";
   static final String resText25 = "z1rnx6";
   static final long resLong5 = -1951628333421811896L;
   static final String resText26 = "r75axhf";
   static final String resText27 = "yhnq2gu";
   static final long resLong6 = 273565479992963999L;
   static final long resLong7 = 5977067883120264722L;
   static final long resLong8 = 3045678140742960509L;
   /**
    * Built when the class initializes, with 39 entries at indices 0 to 38. final keeps the field
    * pointing at this array but leaves its slots writable.
    */
   static final String[] resTable = new String[]{"roezaevlk", "umv51gif2", "rr7gqmug4", "x78svk", "5txi8g", "7rsys1c", "vrtpz8", "pkbr0o5", "bybslgpai", "nayjxw0f", "vl7lzhd", "q709oa", "vdpzz0d", "0niwmqyyn", "mx1dv6", "uhydwk2fs", "linnoj6rl", "9ylbewps", "fop660", "b263hjze", "uqfdc88l", "fdr9fa", "azsoid2yj", "og2efl9yh", "rwc7kua1", "vzpamyug", "r4v7q1pt", "p11sfql", "erbpiz", "z9u6cu", "gcdy18zjc", "ml71mi3", "7ghbzlafz", "61qd6g6p", "vg2nx65jz", "buht1y0g5", "tbfr1vo39", "7cmasb", "npinxdfto"};

   /**
    * Private, so no instance can be made.
    */
   private ResourceTable() {
   }
}
