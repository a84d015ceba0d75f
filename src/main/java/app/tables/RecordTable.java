/*
 * Provides fixed string and long constants and a shared string array for code in app.tables. It
 * does no computation, so its only effect on the program is the values other classes read from it.
 */
package app.tables;

/**
 * Final, with only a private constructor, so it is used strictly through static field access.
 */
final class RecordTable {
    /**
     * These first two longs, like every other long and String field with a literal initializer,
     * are compile-time constants copied into reading classes at compile time; stale copies remain
     * until those classes are recompiled.
     */
    static final long   longConstant1 = 9097191132779271434L;
    static final long   longConstant2 = 4041315129482384702L;
    static final String stringConstant1 = "vi3v1fzn";
    static final String stringConstant2 = "ggkq05";
    static final long   longConstant3 = -7293148128307334450L;
    static final String stringConstant3 = "9f7eu4yw";
    static final long   longConstant4 = -1286542218970980942L;
    static final String stringConstant4 = "ungnzb";
    static final String stringConstant5 = "c8vvl8f";
    static final String stringConstant6 = "gb7r4rjeo";
    static final String stringConstant7 = "ntsi99x";
    static final String stringConstant8 = "gau0ui";
    static final String stringConstant9 = "h89s6270a";
    static final long   longConstant5 = -7710175351057080246L;
    static final String stringConstant10 = "on774d5y";
    static final String stringConstant11 = "mk26wg9y";
    /**
     * Some long values are negative; a reader that wants a non-negative number must handle the
     * sign itself.
     */
    static final long   longConstant6 = -6798056612917598914L;
    static final String stringConstant12 = "7btk4i6hj";
    static final String stringConstant13 = "e71y1t";
    static final String stringConstant14 = "1rycznes";
    static final String stringConstant15 = "83hpgwce";
    static final String stringConstant16 = "i9gf1mg9a";
    static final String stringConstant17 = "eylodo62";
    static final String stringConstant18 = "wlxtyw";
    static final String stringConstant19 = "z8rt83sgq";
    static final String stringConstant20 = "mliuepad";
    static final String stringConstant21 = "i9on0xzz";
    static final String stringConstant22 = "x59de3";
    static final String stringConstant23 = "n59tbpte";
    static final String stringConstant24 = "1yr20kn";
    static final String stringConstant25 = "bsgl98j";
    static final long   longConstant7 = -921172941159874681L;
    static final String stringConstant26 = "9bfktpn";
    static final long   longConstant8 = -7740162212619714185L;
    static final String stringConstant27 = "4av0yf855";

    /**
     * 39 strings, indices 0 to 38. As a plain array it can be changed element by element by any
     * code in the package, and every holder of the reference sees the change.
     */
    static final String[] stringArray = {
        "lw4q4c", "mh122pq6", "bt8qyywb", "us3qqxb", "3ryncu", "izjmny30", "aazefg", "h2q3gecj0",
        "89xy3u", "erc6klp", "9cgvys", "hl1o870r7", "c4xo1jp", "jd8sa94", "7k8oazhrq", "2rrwzq",
        "69u9iyo", "sjdyk8", "vzbc85p", "twmzfe", "edgjauz", "zp2pg3", "mob26gl", "gieqwb",
        "phrddpyoa", "rgafqq", "rccpyex", "2bc1b6b", "m8jfxrjby", "ntikgbe", "xr0jtpoe4", "plfawthi4",
        "gqxrpe", "58z7vwl", "nnbl1p", "o0gxma", "7awhkuvfi", "kytvuye", "x11ung"
    };

    /**
     * Exists only to prevent instantiation.
     */
    private RecordTable() {}
}
