/*
 * Holds package-private constants: 26 string tokens, eight long values and a string array,
 * arranged as plain static fields with no logic and no mutable scalar state.
 */
package app.codec5;

final class LookupTableF {
    static final String token1 = "c8j6nbn";
    static final String token2 = "o40ihjya";

    /**
     * Long constants here are primitives, so every reader gets its own copy of the value; changing
     * one compiles cleanly, but classes built against the old value keep it until they are
     * rebuilt.
     */
    static final long long1 = -3683000151685965392L;
    static final long long2 = 8282769821802225550L;

    static final String token3 = "57or110";
    static final String token4 = "xl1f6g";

    static final long long3 = 750893529746815837L;

    static final String token5 = "1mrh81";
    static final String token6 = "1ibewy5p";
    static final String token7 = "61gn57c9b";

    static final long long4 = -8675381257985645961L;

    static final String token8 = "3bzpddz";
    static final String token9 = "477plu";
    static final String token10 = "lmgbdmeb1";

    static final long long5 = 5100059408953862061L;

    static final String token11 = "nnd55wxf4";
    static final String token12 = "wm3ajqd6f";

    static final long long6 = -5542161488687410128L;

    static final String token13 = "5t09mc";
    static final String token14 = "6nhnsg2";
    static final String token15 = "i3jtgmlb";
    static final String token16 = "hzi3qifjj";
    static final String token17 = "mmits2gq";

    static final String token18 = "1wt8nk";

    static final String token19 = "86w4eay";
    static final String token20 = "40qzbq729";
    static final String token21 = "ivguff";
    static final String token22 = "utakvo9";
    static final String token23 = "dfib98";
    static final String token24 = "ege8j6";

    static final long long7 = -8092454783967740167L;

    static final String token25 = "9zx6oq1";
    static final String token26 = "6zbp7752r";

    static final long long8 = 7467959171334003140L;

    /**
     * 38 entries, indexes 0 to 37. final only stops the field from pointing at another array; its
     * elements can still be reassigned by code in app.codec5.
     */
    static final String[] stringTable = {
        "qfhn4ca", "k8c2a98", "4epp61go", "kezknv",
        "1sna1wg", "oyc9gdd9", "zk1sgi4o6", "na3nx2t",
        "3qvf5v488", "9ljstfxt", "v1gmmcw", "u1udjmkl",
        "0533twi6", "44r15636", "08zyxmyr", "x8angd6l",
        "e7vp74ozl", "plkko8jnl", "9vbdgm5i", "3ov2g1",
        "sklc6gavb", "21o06ti9c", "aqu8obm", "uaw95xz1",
        "kgor0e", "zh398d0k3", "e811td", "ifmq227sq",
        "fgyczn5h", "4kb7yvuoe", "nhbnrhfuq", "9gh9hh",
        "gw1jvrw", "9n5yldgyw", "3bekjwjj3", "jjxu73",
        "neyjitq", "h0ftwjx"
    };

    /**
     * No instances are needed because every member is static; this constructor stops outside code
     * from making them.
     */
    private LookupTableF() {
    }
}
