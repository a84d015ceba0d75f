/*
 * Keeps package-private String and long constants and a 33-entry String array as static fields. It
 * has no methods, and callers read each field directly.
 */
package app.codec3;

final class SaltTable {
    /**
     * String and long fields set from literals are compile-time constants, so readers get a copied
     * value and do not trigger initialisation of this class.
     */
    static final long seed01 = 3174972462007184096L;
    static final String token01 = "um4b9c";
    static final String token02 = "54eq1fc";
    static final String token03 = "ejqt20";
    static final String token04 = "8ny2sv8";
    static final String token05 = "z9bkw2";
    static final String token06 = "nqne7q4r";
    static final String token07 = "e3on76ko";
    static final String token08 = "q66h3eh";
    static final long seed02 = 4677909320534664361L;
    static final long seed03 = -3896332810804136670L;
    static final String token09 = "glb2j1";
    static final String token10 = "cdvtqvdh";
    static final String token11 = "hr67u5";
    static final String token12 = "tm8n9iht";
    static final String token13 = "x75xb9b";
    static final String token14 = "ebt55rfh0";
    static final String token15 = "66uec9qbi";
    static final String token16 = "crlc6sq";
    static final String token17 = "6ahi7m";
    static final String token18 = "17ad2yj4c";
    static final String token19 = "hbxr0h4s";
    /**
     * Seeds sit interleaved with tokens, but declaration order has no effect on these constants
     * because none refers to another.
     */
    static final long seed04 = -6080960926597401116L;
    static final String token20 = "jin9h5wh";
    static final String token21 = "prh3cmqw";
    static final String token22 = "kean94zsb";
    static final String token23 = "mib8qcqdg";
    static final String token24 = "xqr6z7o8q";
    static final String token25 = "n8kqbd";
    static final long seed05 = 2105894994494827043L;
    static final long seed06 = 1973497316529653633L;
    static final String token26 = "nlzzvc0";
    static final long seed07 = -4899266601535473564L;
    static final String token27 = "hv45ej0";
    /**
     * Valid indexes are 0 to 32. The array is created when the class initialises, and its elements
     * remain assignable because final fixes only the reference.
     */
    static final String[] stringTable = new String[]{"95862xi5", "yt50cw7k", "4ujogmkb", "19wxus", "3p7c2uaa", "046668", "s2l7vyuk", "lgqmyz6", "rbpdpsg", "ctlzvmcpr", "0z9v9s", "xmtytr", "1wv3al0ds", "cd4uvvew", "hprluq6p", "bvqdx97tw", "q11ngb", "nexxciz", "pq7cxyyp", "1rkm7t4b", "6p44xk", "j4y6cf", "u6g4gqw3y", "cbnze2", "8ey1ws9u7", "37adohqk", "9csuajc", "0tx1u36zw", "7sr716xyn", "qaq2qd7", "ud3mlo", "ubpubn", "ax7pqa6c"};

    /**
     * The private constructor means this final class never gets an instance.
     */
    private SaltTable() {
    }
}
