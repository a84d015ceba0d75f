/*
 * Collects String tokens, long seeds and the String array resourceKeyTokens as static data for
 * this package; the class declares no methods, so every use is a direct field access. The tokens
 * and seeds are compile-time constants that javac inlines into each class using them, so such a
 * class keeps the old value until it is recompiled, and reading one does not initialize this
 * class. The array is built during class initialization and has 35 entries, indexed 0 to 34.
 */
package app.core.stubs;

final class ResourceKeyTable {
    /**
     * As the class is final and this private constructor is its only one, it cannot be
     * instantiated or subclassed.
     */
    private ResourceKeyTable() {
    }

    static final String resourceKeyToken1 = "0b5t2x34";
    static final String resourceKeyToken2 = "0y3hcw7r7";
    static final String resourceKeyToken3 = "161ytjjo";
    static final String resourceKeyToken4 = "n9przl";
    static final String resourceKeyToken5 = "43xp6ao";
    static final String resourceKeyToken6 = "k81386m";
    static final String resourceKeyToken7 = "h83ytoh2";
    static final String resourceKeyToken8 = "p1rp451";
    static final String resourceKeyToken9 = "dal5cu2a";
    /**
     * Seeds run 1 to 5 and tokens 1 to 26 with no gaps. Each seed is beyond the int range, so it
     * needs the L suffix.
     */
    static final long resourceKeySeed1 = 495509009950932495L;
    static final String resourceKeyToken10 = "va2owfm";
    static final long resourceKeySeed2 = 1187019473939973341L;
    static final String resourceKeyToken11 = "1d84fxc";
    static final String resourceKeyToken12 = "oph9oxah";
    static final String resourceKeyToken13 = "kd2utu";
    static final String resourceKeyToken14 = "8zcguv5";
    static final String resourceKeyToken15 = "z339vwc4";
    static final String resourceKeyToken16 = "jd64if";
    static final long resourceKeySeed3 = -4121484096780793097L;
    static final String resourceKeyToken17 = "shn2h8";
    static final String resourceKeyToken18 = "ivtf3v";
    static final String resourceKeyToken19 = "jwsrtw";
    static final String resourceKeyToken20 = "e3qgg6i";
    static final String resourceKeyToken21 = "1z6mfrr15";
    static final long resourceKeySeed4 = -2293125045634918524L;
    static final String resourceKeyToken22 = "hsskipa6b";
    static final String resourceKeyToken23 = "utcf6l0a";
    static final String resourceKeyToken24 = "5wefyn9";
    static final long resourceKeySeed5 = 17460759636966494L;
    static final String resourceKeyToken25 = "bmy70e";
    static final String resourceKeyToken26 = "04svvt3";

    // Data table - array of string tokens
    static final String[] resourceKeyTokens = {
        "wd6k08891", "wf0xhq", "f7qnfj2", "p1qx8t", "8v3q16",
        "db6alwq", "txlg19m", "71bajovdu", "j18aizsj", "jps7r64o",
        "kd5j4pm", "4v75z6ptk", "tiw5d6o", "fczqy9", "rc196f",
        "ygc74idm", "a66uyb", "hgmx2f", "szm8udf", "w8wzwaa3",
        "4hmd65kw", "a5v0son4", "htawan", "6f01vr", "8odc015b",
        "50ihfupkd", "56a960nl4", "udutnmn", "c0v2tm6", "m5q3t0",
        "mn55jj9y9", "1tfep6d9i", "lqcvjnkn5", "ykpt7tht", "u6i4hn83"
    };
}
