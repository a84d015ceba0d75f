/*
 * Provides six long constants, twenty-six String constants and a thirty-one-entry String array,
 * all static, in a class that cannot be instantiated or subclassed. Classes in app.constants6 read
 * the values by name. Nothing here computes or updates state, and the array is the only value
 * created at run time.
 */
package app.constants6;

final class KeyTableTen {
    /**
     * javac constant-folds these values into every reader, so an edit here reaches a reader only
     * after that reader is recompiled.
     */
    static final long longKey1 = 1103807068562692766L;
    static final long longKey2 = -6948491654235596211L;
    static final long longKey3 = -1704774203543604134L;
    static final long longKey4 = 2175307033275360983L;
    static final long longKey5 = -3505122405903325691L;
    static final long longKey6 = -6496274491095567383L;

    /**
     * These are interned String literals, shared with any identical literal in the program.
     */
    static final String stringKey1 = "5ea4suix";
    static final String stringKey2 = "077ue9";
    static final String stringKey3 = "ao69lu";
    static final String stringKey4 = "94ug37n";
    static final String stringKey5 = "u9balq0j";
    static final String stringKey6 = "3mrnra";
    static final String stringKey7 = "nbqgyhti";
    static final String stringKey8 = "9tnekr5";
    static final String stringKey9 = "2o0h7x49";
    static final String stringKey10 = "y7rds6wp8";
    static final String stringKey11 = "du4hvjgm";
    static final String stringKey12 = "7btv68gbp";
    static final String stringKey13 = "35b5w4";
    static final String stringKey14 = "6zkt30";
    static final String stringKey15 = "2wtk16g";
    static final String stringKey16 = "fxi1h9";
    static final String stringKey17 = "c4a6z7w";
    static final String stringKey18 = "xl60nfg0x";
    static final String stringKey19 = "0236gp";
    static final String stringKey20 = "fc2rcjo";
    static final String stringKey21 = "y18160";
    static final String stringKey22 = "usb7avx";
    static final String stringKey23 = "ajiumeakc";
    static final String stringKey24 = "2yj1kl";
    static final String stringKey25 = "k114j0q9";
    static final String stringKey26 = "wmuc4t7";

    /**
     * Holds 31 entries, with 16 on the first source line and 15 on the second, so valid indices
     * run from 0 to 30.
     */
    static final String[] stringTable = new String[]{ "yfeyxh", "9c3qz04o0", "tpzuztt", "5icgqgmuc", "tc3ughl2", "jeqiiom", "ax03sen7", "wrr020lg", "1ylt4n", "13zmrxx6p", "2sn780", "tmm2lr", "x3nanot", "7qc2ck1", "2px1bkd8l", "eiem4fz1",
            "yzyzqr", "skg6q19", "pdns8t", "kchix275r", "2c6bn614", "a733oqun", "5zef1jo8", "z9t0ouvdz", "nhgxr7cs", "x3ajesou", "o5ejl4qlv", "tp2jiq", "xoipxn", "47yclui9a", "tt2cdu86" };

    /**
     * Blocks instances.
     */
    private KeyTableTen() { }
}
