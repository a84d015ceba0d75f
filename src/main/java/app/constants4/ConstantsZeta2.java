/*
 * Provides 24 String and 5 long constant variables and a 39-element String array as
 * package-private static members of a final class that cannot be instantiated. Readers refer to
 * ConstantsZeta2 by name. The scalars are inlined at compile time, whereas the array is one shared
 * object built when the class initializes.
 */
package app.constants4;

final class ConstantsZeta2 {
    /**
     * This constructor is private and not invoked in this class, so no ConstantsZeta2 object
     * exists.
     */
    private ConstantsZeta2() {}

    static final long longConstant1 = -2492970702115516982L;
    static final String stringConstant1 = "cwucxgu";
    static final String stringConstant2 = "zxnfd5t9";
    static final String stringConstant3 = "08kldoqr";
    static final String stringConstant4 = "by9v68c";
    static final String stringConstant5 = "wdkg5f3c";
    static final String stringConstant6 = "n88g2se";
    static final String stringConstant7 = "g91htgi";
    static final String stringConstant8 = "931ut3";
    /**
     * This positive value is about 8.78e18, below Long.MAX_VALUE (about 9.22e18). The L suffix is
     * required because it exceeds int range.
     */
    static final long longConstant2 = 8777526002554118909L;
    static final String stringConstant9 = "16otlt4";
    static final String stringConstant10 = "6ey4chvv4";
    static final String stringConstant11 = "ipcgz1es";
    static final String stringConstant12 = "jnc7zu";
    static final String stringConstant13 = "75e4o4";
    static final long longConstant3 = -3962888582824340340L;
    static final String stringConstant14 = "atn68jc";
    static final String stringConstant15 = "guhysdiv";
    static final String stringConstant16 = "2u1w6rb74";
    static final String stringConstant17 = "p6gmyl";
    static final String stringConstant18 = "htlqpvri";
    static final String stringConstant19 = "5i129s";
    static final String stringConstant20 = "oozcp80f";
    static final String stringConstant21 = "njl1c1d7";
    static final String stringConstant22 = "ccqp3gi";
    static final long longConstant4 = 3617854283791962835L;
    static final String stringConstant23 = "72bivc1yy";
    static final long longConstant5 = 6385375105482438805L;
    static final String stringConstant24 = "y8c07i";
    /**
     * Valid indices are 0 to 38. With a length of 39, a loop bounded by i < encodedStrings.length
     * stops at index 38. final does not make the elements read-only.
     */
    static final String encodedStrings[] = {
        "i72tdv",
        "a7stxiufu",
        "zawglqos7",
        "r7sw10hba",
        "02v0l9a",
        "iozxf8zir",
        "8rj1fmc2",
        "5l80v3e",
        "t47uqj1w",
        "qeero3cve",
        "oekbsl",
        "35em6s2",
        "z5h3q1ms",
        "edgilix",
        "x69qz86",
        "82s957c",
        "r3p5k25j",
        "1vayeok",
        "vpsgaz4ls",
        "w4k86of",
        "k4zkeohu",
        "so7p8rmdj",
        "eecbaa",
        "h25smcfn9",
        "cgs04eo66",
        "t4sz3xqx",
        "r5yp6yj",
        "pr9so2",
        "npyhm4zon",
        "jla5q4d",
        "m9y0ddyp",
        "vzsu3pd",
        "dii17t3b8",
        "9k9ld4",
        "6s2awiu9",
        "2m6n9at4",
        "rnfibpo3",
        "ke2tiv112",
        "y8y589eoo"
    };
}
