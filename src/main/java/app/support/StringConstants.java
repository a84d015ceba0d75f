/*
 * Holds fixed String and long constants and one String array for code in app.support to read; it
 * declares no methods, and the private constructor blocks instances.
 */
package app.support;

final class StringConstants {

    /**
     * STRING_1 also exists in LookupTable3 with a different value, so a reference must name its
     * class.
     */
    static final String STRING_1 = "r9kjya4a";

    static final String STRING_2 = "r703uw337";

    static final String STRING_3 = "q5378ca";

    static final String STRING_4 = "k8rhukxp9";

    /**
     * Constant variables such as this long are inlined by javac into each class that reads them,
     * so an edit here takes effect only after those classes are recompiled.
     */
    static final long LONG_1 = 2283682775807059474L;

    static final String STRING_5 = "i4didf";

    static final String STRING_6 = "8lrrtcqv";

    static final long LONG_2 = -8028551756501746309L;

    static final long LONG_3 = -4458790237749087205L;

    static final String STRING_7 = "5pal5m8n";

    static final String STRING_8 = "pjekd2ho0";

    static final String STRING_9 = "vorv02";

    static final String STRING_10 = "ik4span";

    static final String STRING_11 = "po5uq7an";

    static final String STRING_12 = "00vfdk2v";

    static final String STRING_13 = "fb81d7u1j";

    static final long LONG_4 = -1526271867032130965L;

    static final String STRING_14 = "zfkhcsw";

    static final String STRING_15 = "n125tll";

    static final String STRING_16 = "60xtjes";

    static final String STRING_17 = "yhc25nm";

    static final String STRING_18 = "3q3319wg6";

    static final String STRING_19 = "t496hj1";

    static final String STRING_20 = "kx0pp54o";

    static final String STRING_21 = "p7l0uuu8";

    static final String STRING_22 = "6l7z8h6ed";

    /**
     * VALUES has 36 entries with indexes 0 to 35, so VALUES[36] throws
     * ArrayIndexOutOfBoundsException; its elements stay writable because final covers only the
     * reference.
     */
    static final String[] VALUES = { "gvwwv7xbn", "b1g2v2ftn", "x1i99q", "87hyv64", "339z8s2", "gbt73m92o", "jp7wuciv", "u3pku971", "buwjmsm", "a1579v", "f4v4ijz", "0rnq7i5ax", "6qhdfdy", "dyxr42ag", "jlxiym", "jb9m78id3", "asgrno8kh", "ou5k1o0d", "gx0mnp1", "z8c1dp", "rmau9v", "tfxkv2", "4zxmqlm", "3adroow", "n938p3", "6i64kum5z", "nf87mam", "j5tjyhj3n", "8yeup5",
            "hdl80l5", "i6mw66r", "mfzprs12", "mf82y4i", "6gl6p3", "ol9bvw", "dkrx6y" };

    private StringConstants() {}
}
