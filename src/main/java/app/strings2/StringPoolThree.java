/*
 * Holds twenty-three String constants, seven long constants and a thirty-two-element String array
 * for other classes in app.strings2. All members are package-private and static, and the class has
 * no behavior.
 */
package app.strings2;

final class StringPoolThree {
    static final String text01 = "ukmby1";
    static final String text02 = "dqhn7y";
    static final String text03 = "cvi1eox57";
    static final String text04 = "twmoq0";
    static final String text05 = "uslhofto3";
    static final String text06 = "s2wbhg";

    /**
     * The L suffix makes this a signed 64-bit constant; without it the literal would be an int and
     * would fail to compile.
     */
    static final long seed01 = -7113305405392886021L;

    static final String text07 = "caafhj8pp";
    static final String text08 = "wlf3bnb0";
    static final String text09 = "gnv311l";
    static final String text10 = "whvb6cv";
    static final String text11 = "vqdf58";
    static final String text12 = "rj0ckjnnr";

    static final long seed02 = 8596999667939527845L;

    static final String text13 = "ak96w64";

    static final long seed03 = -3068450376015004960L;

    static final String text14 = "mo9ncygwm";

    static final long seed04 = -8181545456091688614L;

    static final String text15 = "fr7dp9kc";
    static final String text16 = "rwmsm9";
    static final String text17 = "u1mu3q35s";
    static final String text18 = "oiaotlsco";

    static final String text19 = "jn22hil";
    static final String text20 = "f12nmj2pn";
    static final String text21 = "60p8x6";
    static final String text22 = "549rct5";
    static final String text23 = "rkpjlj";

    static final long seed05 = -411789534443771487L;

    static final long seed06 = -1451195367612995779L;
    
    static final long seed07 = 7365984588451062968L;

    /**
     * Thirty-two entries, indices 0 to 31. Package code could replace any element, since final
     * applies only to the field.
     */
    static final String[] tokens = {
            "w2orzxuij", "uqx2xm", "t9xhy0mh", "4vh04qsya",
            "og8ob1", "pjjx882y", "9i6jib", "784pykxe",
            "zqhqfl", "32zhbz", "shjurjmx", "4096mr",
            "3h9p99wm8", "6mfsw8r", "7a551hf", "mjtl7di8",
            "eiwqj47o", "hinhor2a", "6gsds5ezr", "r59cmri6c",
            "ps1opd", "uuwxfc9h", "2a544a4", "v1njpmq",
            "alxots", "p5cpft5kn", "w248ycw", "1mbcc86dn",
            "k21ddza", "s3dyv6w", "u76r14zz3", "yav33tmx"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside; its fields need no
     * object.
     */
    private StringPoolThree() {}
}
