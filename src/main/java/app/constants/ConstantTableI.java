/*
 * Stores fixed values for app.constants: twenty-eight Strings, seven longs with both signs, and a
 * String array. Code in the package reads them by class name, and the class does no computation of
 * its own.
 */
package app.constants;

final class ConstantTableI {
    /**
     * Literal long constants are inlined into reading classes, so a changed value takes effect
     * there only after recompiling.
     */
    static final long number1 = 6385477980397588746L;
    static final String text1 = "5ubilqn";
    static final String text2 = "esnx54lsm";
    static final String text3 = "gl63jx";
    static final long number2 = 2210245808918697515L;
    static final String text4 = "2bnk82p5";
    static final String text5 = "kpfn0q2";
    static final String text6 = "2kjagp2tz";
    static final String text7 = "yp9n2d9i";
    static final String text8 = "2tk9bqivx";
    static final long number3 = 7598848170361424916L;
    static final String text9 = "dvjtg5d";
    static final String text10 = "alsk4i0";
    static final String text11 = "b4jn78uh";
    static final String text12 = "6xjmx2p";
    static final String text13 = "xkidj6";
    static final String text14 = "g6c3h4n5p";
    static final String text15 = "9aodwkvft";
    static final String text16 = "emw71nt6";
    static final String text17 = "81nfr4ph";
    /**
     * Small next to its neighbours, yet still above the int maximum of 2147483647, so the L suffix
     * is still required.
     */
    static final long number4 = 40925871595178393L;
    /**
     * A negative value formed by unary minus on the L-suffixed literal.
     */
    static final long number5 = -2686692809597004993L;
    static final String text18 = "s9ii2zb";
    static final String text19 = "8ixyo8k";
    static final String text20 = "3n3asn";
    static final long number6 = -6917336437412997687L;
    static final String text21 = "bffvuqrx";
    static final String text22 = "90nlu5w4";
    static final long number7 = 3387469026634587252L;
    static final String text23 = "l1h28j4";
    static final String text24 = "hu3qvk6v";
    static final String text25 = "usftt38";
    static final String text26 = "a9y86g0g1";
    static final String text27 = "uqnohrk";
    static final String text28 = "cj8b3st2w";
    /**
     * Holds 40 entries, making items.length 40 and items[39] the last element; it is created
     * during class initialization.
     */
    static final String[] items = {
            "5jpsz2sv", "kd08ob", "1ipymne6", "h481zz40", "13te80",
            "ucqenjfwb", "i5c3v7", "kvbhrr", "3hwxtf", "toyzocz",
            "qyyvwzh1", "usnr1xo", "2q5x9ata", "1of97yr7", "cxox83",
            "cdx4h3r5", "cnp018auk", "3cquxni", "fqdmh8p9", "ck1frm1h",
            "k9eyhkz", "2800x6x", "qkfnzk8", "w4d6nag2", "3qjdvv",
            "3dxoxqs", "6vb3j4wg", "f6vbj8qb", "325a5x7", "8uerxmip2",
            "k3kejfrx", "qcyvwgrlm", "ks2wcjq1l", "3n6vk2ylo", "nf1op3vqu",
            "tmfmju", "l1y9nwut", "j8pi6rzv", "cv6sk2o", "bmbmtgw6d"
    };

    /**
     * The private constructor keeps callers to static access.
     */
    private ConstantTableI() {
    }
}
