/*
 * Stores package-private constants: five long seeds, twenty-five named string tokens and a
 * thirty-five entry string array. The class has no methods or changing state beyond these fields,
 * so reads from app.codec6 need no prior call or initialization order.
 */
package app.codec6;

// Static token storage for KeyTable28.
final class KeyTable28 {
    /**
     * The private constructor keeps this a static-only holder; creating an instance is not
     * possible from outside.
     */
    private KeyTable28() {}

    /**
     * Each seed and named token is a literal, hence a compile-time constant that the compiler
     * copies into any class reading it. A changed value reaches readers only once they are
     * recompiled; the mix of seeds among tokens does not affect any value.
     */
    static final long   seedOne          = -1910273033716476995L;
    static final long   seedTwo          = -6742221645257301442L;
    static final String tokenOne         = "ojwe1kg0";
    static final String tokenTwo         = "4b2u4p35q";
    static final String tokenThree       = "xflvldh1";
    static final String tokenFour        = "ac3y8p3v";
    static final String tokenFive        = "vcwv3iku";
    static final String tokenSix         = "41bi8i";
    static final String tokenSeven       = "x76r693u";
    static final String tokenEight       = "yoq0fpg";
    static final String tokenNine        = "vxwvdvt";
    static final long   seedThree        = 6469710260005073336L;
    static final String tokenTen         = "2fmbi2onm";
    static final String tokenEleven      = "jwnpyj3i";
    static final String tokenTwelve      = "3gwwta78";
    static final String tokenThirteen    = "pa8q32b2";
    static final String tokenFourteen    = "ri5bziu";
    static final String tokenFifteen     = "qofbie";
    static final String tokenSixteen     = "6kd7w28be";
    static final long   seedFour         = -6314809920296001238L;
    static final String tokenSeventeen   = "yznulx";
    static final String tokenEighteen    = "nljk9u";
    static final String tokenNineteen    = "zzjimawmf";
    static final String tokenTwenty      = "bx5hkxh";
    static final String tokenTwentyOne   = "50x548ud";
    static final long   seedFive         = -8174134062095182558L;
    static final String tokenTwentyTwo   = "uds61qbp";
    static final String tokenTwentyThree = "5qu6rzt2q";
    static final String tokenTwentyFour  = "4myr29lhy";
    static final String tokenTwentyFive  = "b1g1sdxv4";

    /**
     * The array is not inlined; readers share one array object created at class initialization.
     * Final guards the reference only, so an element written by package code changes what every
     * reader sees. Valid indexes are 0 through 34.
     */
    static final String[] tokenList = {
            "37zbhocj", "6hzhcte", "zrdn6e2de", "1vyy08k", "rdssgh",
            "y950rj", "j7sg7u", "4qu6ys7", "1wvw73", "6h7h08pv",
            "rwa0pdwr", "k8ui1bj", "8n50yidlg", "emnkbx", "dnyyh02",
            "f1bceia", "2f2hvpi", "kg3h76o", "st3w7s9r", "4xupytw2e",
            "78qkukcj8", "3c0qxfg", "nes7ab", "6xwtf80i", "cxwumpcz",
            "2aggg6", "51j047nrp", "ii40onff", "757h8r6e", "54t8u3d",
            "icq7k42j", "q6dzu4a", "zzviyeq1l", "seb53bl7t", "hpm9e0j"
    };
}
