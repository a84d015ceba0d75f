/*
 * Provides package-private static constants, five longs, twenty-two strings and a string array,
 * for classes in app.strings. The scalars are compile-time constants inlined into their readers at
 * compile time, so those readers must be rebuilt for an edit to show.
 */
package app.strings;

final class UrlKeys2 {

    static final long long1 = -700214862164511160L;
    static final String string1 = "b4hcn9e";

    static final String string2 = "7k9rsp378";
    static final String string3 = "r112gzy";
    static final String string4 = "hd951m";
    static final String string5 = "knh14ch";
    static final String string6 = "3cwptjhp3";

    static final long long2 = 8247889260033612317L;
    static final String string7 = "ilxumil";
    static final String string8 = "zt37o5d";
    static final String string9 = "1xxnsl9";
    static final String string10 = "2n5d9pv";

    /**
     * Consecutive long literals; the L suffix is required because each exceeds int range.
     */
    static final long long3 = -3166074441310457008L;
    static final long long4 = -8669223747119208576L;
    static final String string11 = "8z2i63e4";

    static final String string12 = "4w8ncd";
    static final String string13 = "vg0blc1";
    static final String string14 = "xx667qgu";
    static final long long5 = 6499982709053023864L;
    static final String string15 = "9xpiausz3";
    static final String string16 = "bfkmjw403";

    static final String string17 = "fop7i2bi";
    static final String string18 = "t880usz";
    static final String string19 = "khbqlj";
    static final String string20 = "0rkjnu";
    static final String string21 = "vqhk1t8vg";

    static final String string22 = "kneo2hq";

    /**
     * Created at class initialization instead of being inlined, and final does not stop its 32
     * elements from being reassigned; indexes run 0 to 31.
     */
    static final String[] table1 = {
      "v9kct9",
      "6y30fh4l",
      "67ivlaj",
      "9ikqrm4",
      "j4ep143l",
      "vm1h4eho",
      "iiodbns3y",
      "grpz3pli",
      "tplduis",
      "njwf80",
      "ks4hic4",
      "4kf8ze",
      "omzm6q6bk",
      "kb49udy12",
      "m399jcin",
      "rwmhquyvk",
      "tt3bozo2",
      "7ug4lr",
      "a5705a3",
      "qfhnkxk",
      "pom543ma",
      "7zlkgb6y",
      "rbt7soeev",
      "ux8nes8",
      "4pugk5m",
      "c5ujdatj",
      "b4qao3e",
      "46nlh2d",
      "lw67t9",
      "1grcgl",
      "zyjp8rv",
      "o1dpe9"
    };

    /**
     * Private, so no instance is created from outside the class.
     */
    private UrlKeys2() {}
}
