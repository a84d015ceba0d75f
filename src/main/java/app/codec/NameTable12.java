/*
 * Provides constants and nothing else: twenty-two strings, seven long seeds and a 32-entry string
 * array, each static, final and visible within app.codec. There is no logic here, so what these
 * values mean is set by their readers, and editing one changes what those readers produce.
 */
package app.codec;

final class NameTable12 {

    static final String token01 = "wrcyo3";

    static final String token02 = "pkyr70";

    static final String token03 = "zy4i9so30";

    static final String token04 = "yx0vj174";

    static final String token05 = "z5uh1jd";

    static final String token06 = "sqbw6f";

    static final String token07 = "zwxv5fo";

    static final String token08 = "9tcag3c0h";

    static final String token09 = "rf76wzk";

    /**
     * Long and String constants like this one are compiled straight into the classes that use
     * them. After changing a value, recompile those classes, or they keep the old one.
     */
    static final long seed01 = 993748326318421845L;

    static final String token10 = "or5vw3f1";

    static final long seed02 = 6356372824876035371L;

    static final String token11 = "vsbmppv3e";

    static final String token12 = "whkedxq";

    static final String token13 = "el5lv8bk";

    static final String token14 = "amvdi2ssn";

    static final String token15 = "9v8l7l";

    static final String token16 = "fuzltjfzz";

    static final long seed03 = -8698609516568861775L;

    static final String token17 = "rsqdvg";

    static final String token18 = "gy52ztm1";

    static final long seed04 = -815457860592613451L;

    static final String token19 = "mzttki";

    static final String token20 = "rbjdqic";

    static final long seed05 = -1511730781134407621L;

    static final long seed06 = -6774486179134867329L;

    static final String token21 = "q6iy0h5";

    static final long seed07 = -3163422616469104857L;

    static final String token22 = "d1zgjc1wr";

    /**
     * Valid indexes are 0 to 31. final guards only the reference, not the entries.
     */
    static final String[] encodedTable = new String[] {
        "mds5alim6",
        "6w89qzhwv",
        "uvq2wrk",
        "lov83ma",
        "kf87cga8",
        "3b2jgq",
        "m0gyw0",
        "w9zm7iq2",
        "7oz449",
        "j9v29ws",
        "6tb0camfq",
        "o2zgwl",
        "nebfwuk",
        "4mf8i6",
        "72w021",
        "d6cv19",
        "m7hzebhrg",
        "zwm6ektxo",
        "qn1xhs2f",
        "5013qegn",
        "6u1fcj3z8",
        "1xilxk",
        "vald21oq4",
        "05uyzq3m4",
        "b0661aqb",
        "y8tl1r",
        "sw7dyq",
        "602yooz04",
        "mzcfrvl3l",
        "ux6zlq",
        "uq6oka",
        "8ipvtk3b"
    };

    /**
     * The private, empty constructor prevents any instance.
     */
    private NameTable12() {
    }

}
