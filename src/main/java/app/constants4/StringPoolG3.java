/*
 * Holds tokens, seeds and an indexed string table for classes in app.constants4; nothing here
 * computes with them, and no initialization order matters beyond the class's own static setup.
 */
package app.constants4;

final class StringPoolG3 {
    /**
     * Compile-time constant: its literal is copied into readers, so changing it has no effect on a
     * reader until that reader is recompiled, and reading it does not initialize this class.
     */
    static final String tokenN4 = "vk684rxf";
    static final String tokenBb = "qep60he3o";
    static final String tokenAhc = "6kapgv0kd";
    static final String tokenNefpac = "a4lanr";
    static final String tokenTpic = "2q8idmywf";
    static final String tokenJh = "55hv3c";
    static final String tokenT3 = "2yluvzp";
    static final String tokenNj = "ec4rpp7";
    static final String tokenHtv = "2k3tiveo";
    static final String tokenZ7 = "uks0fkzhd";
    static final String tokenFnuq = "77ys4qzmt";
    static final String tokenEwy = "8eea4p6ez";
    static final String tokenVh3 = "d1183f2";
    static final String tokenVe38 = "u2444o";
    static final String tokenA286 = "vm5vf8";
    static final String tokenZs = "gmado2l";
    static final String tokenLgw = "z8b4xm";
    static final String tokenK7 = "uotf6fu3";
    static final String tokenNzvr = "b28wi1";
    static final String tokenWscutl = "7tqh0x";
    static final String tokenCzkj = "cxtxj69tv";
    static final String tokenQowx = "e6e4ckmqf";
    static final String tokenN6 = "lh3cdue";

    /**
     * These seed literals exceed int range, hence the L suffix; they are inlined as well.
     */
    static final long seedY8 = -8213555317717379803L;
    static final long seedAgwt = 7513567131018385581L;
    static final long seedLre = -6279785599729980382L;
    static final long seedIyg = 8401424736461799311L;
    static final long seedC8 = 2222582869987547881L;
    static final long seedEss = -2515975374293334759L;
    static final long seedVehap = 72596007471620616L;

    /**
     * Created at class initialization rather than inlined; 38 entries at indexes 0 to 37, writable
     * element by element because final applies only to the reference.
     */
    static final String[] encodedTable = {
        "xv3lyns",
        "errsw1p5",
        "t09tom52",
        "ff5c9qoc",
        "ghmfnpb9",
        "ape54vi",
        "1tecz05nv",
        "29zwr2",
        "dp3109",
        "9jrhdei",
        "mzcpv08y",
        "s5bvrd21",
        "fm3k30fh1",
        "tree9v",
        "bg22epozz",
        "ifhej5c72",
        "aulkiflog",
        "moi8g4",
        "p03lg8",
        "3pm2ph",
        "s9kl3285p",
        "eqyj0byb",
        "ypai6jvk",
        "yi0iwazr",
        "s8ut68ltc",
        "towwgeh",
        "k0jzsyaw",
        "lo619li",
        "o6v96o",
        "eybugy6j",
        "a547plr",
        "96qh1v",
        "h6z3kooh2",
        "4n0vpz1",
        "e0qnc7l23",
        "umdu7n9tc",
        "mbryza",
        "nzz59p45"
    };

    /**
     * Only the private constructor exists, so the class cannot be instantiated.
     */
    private StringPoolG3() {
    }
}
