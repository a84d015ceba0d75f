/*
 * Holds string and long constants and one string array as package-level static fields. Nothing in
 * the class reads or changes them, so any meaning comes from the code that refers to them.
 */
package app.codec6;

final class EncodedStrings {
    /**
     * The private constructor, together with final on the class, stops the class from being
     * instantiated or subclassed, so it serves only as a holder of statics.
     */
    private EncodedStrings() {}

    /**
     * Each static final String or long set from a literal is a compile-time constant. Classes that
     * use it copy the value when they compile, so they must be recompiled when the value changes.
     */
    static final String TEXT_1 = "bsxhgf";
    static final long LONG_1 = 4438460084552045417L;
    static final String TEXT_2 = "2v8865ly8";
    static final String TEXT_3 = "793pt6ez";
    static final String TEXT_4 = "d95mply90";
    static final String TEXT_5 = "xm1mjjv";
    static final String TEXT_6 = "58dv8km";
    static final long LONG_2 = -122706230993175430L;
    static final String TEXT_7 = "3gdgdfcr3";
    static final String TEXT_8 = "gmynlao";
    static final String TEXT_9 = "8oxi6l1y";
    static final String TEXT_10 = "cswkw7kp1";
    static final String TEXT_11 = "bttbqm";
    static final String TEXT_12 = "072ut6w2s";
    static final String TEXT_13 = "r4u0vudo";
    static final String TEXT_14 = "wc6acbj";
    static final String TEXT_15 = "ywtpv9sr";
    static final long LONG_3 = -8182725819881053617L;
    static final String TEXT_16 = "r34vux0w";
    static final String TEXT_17 = "i29ha4ub";
    static final String TEXT_18 = "8lgr1zem0";
    static final String TEXT_19 = "p1anlgcs7";
    static final String TEXT_20 = "07svrm4";
    static final long LONG_4 = 649254386701786020L;
    static final String TEXT_21 = "r6mz5k7";
    static final String TEXT_22 = "wzr7vd0";
    static final long LONG_5 = -475562716075992337L;
    static final String TEXT_23 = "24anujq9l";

    /**
     * Unlike the fields above, the array is not a compile-time constant, and final fixes only the
     * reference, so code in the package can overwrite an element. It has 31 entries, so valid
     * indexes run from 0 to 30, and ENCODED_TABLE[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_TABLE = {
        "5akqut",
        "z1xucx8r",
        "dfmjhjid",
        "gmymgmhm",
        "v1yohon",
        "8rr8jn",
        "c29f2aa2",
        "z614px2",
        "ckn47q9qt",
        "3wj9my",
        "70ffqg",
        "klpmwiyuv",
        "6rx1o0",
        "nftddppc",
        "amr5kyisx",
        "p29wbx7",
        "kxfb9gejn",
        "hyedv6yzn",
        "db3man8",
        "96a2rz",
        "ea1zpvbr",
        "hlwtu0gt",
        "xx1yrmd",
        "w20adqit",
        "b9w1uv2pm",
        "sgsgge4",
        "do7gdql",
        "5cbyzirhz",
        "bk0fb79w",
        "6c71e34g3",
        "8e9wk8y3",
    };
}
