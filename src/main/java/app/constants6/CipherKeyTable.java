/*
 * Holds fixed text and 64-bit number values for other classes in app.constants6, read directly as
 * static fields with no methods. Each String and long field is a compile-time constant that the
 * compiler copies into every reader, while the one array is built once when the class is
 * initialized.
 */
package app.constants6;

/**
 * Package-private and final, so only app.constants6 code can read the fields and no subclass can
 * add members.
 */
final class CipherKeyTable {
    static final String textEntry01 = "v4zs0o7";

    static final String textEntry02 = "pdtygkbe8";

    static final String textEntry03 = "x9jyrs6";

    static final String textEntry04 = "6keoa2gt";

    static final String textEntry05 = "3hn8f6cgh";

    /**
     * The L suffix is required because 5408573745833859124 is far above the int maximum of
     * 2147483647, so the literal would not compile as an int.
     */
    static final long numberEntry01 = 5408573745833859124L;

    static final String textEntry06 = "po9lsc";

    static final String textEntry07 = "e8bsp43";

    static final String textEntry08 = "fyx4slpn";

    static final String textEntry09 = "qg778ifg";

    static final String textEntry10 = "wokqop27s";

    static final String textEntry11 = "jgog5gt";

    static final String textEntry12 = "50vf9j";

    static final String textEntry13 = "q7t0iu48b";

    static final String textEntry14 = "5a1cvk6y";

    static final String textEntry15 = "o6z0efp";

    static final String textEntry16 = "pm55tepiw";

    static final String textEntry17 = "sk1i5r6d";

    static final String textEntry18 = "jqidw89v0";

    static final long numberEntry02 = -1678642893777926122L;

    static final String textEntry19 = "mkgcb6va";

    static final String textEntry20 = "vu0z2lv3d";

    static final long numberEntry03 = -6310290062157838025L;

    static final String textEntry21 = "ijive90";

    static final long numberEntry04 = -5701595529414969158L;

    static final String textEntry22 = "uuwxhblk";

    static final String textEntry23 = "kd0zqjl";

    static final String textEntry24 = "h8ms6tq";

    static final String textEntry25 = "gwirfq";

    static final long numberEntry05 = -4296092080154244515L;

    static final long numberEntry06 = 5279753205967584229L;

    /**
     * An array is never a constant expression, so reading this field triggers class
     * initialization; its 42 elements take indices 0 to 41, and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textArrayEntryValues = {"1mt0qwho", "an4zshj", "fihqhzyhk", "w2a0x1g6r", "pwtjn2fh", "f30jr4b", "scz5wtn45",
            "m4xewbt", "mq43y4w", "l7jtwcli", "r0p6o7", "utcd6gz", "37n43b", "8bqzzh724", "hovmvdh", "btbgl45gn",
            "aw7m19", "qabfrq", "o9x819r3", "fm3qevw5t", "80v5jv", "8m6goovyp", "qhag0efiu", "7iib2n", "n995qv", "6g6nufb",
            "eub03v", "77z5k502", "hljfdnn8", "wp4iown1z", "xfheac", "dhbvy5xv", "a6b6cccg", "e102id8h", "wyk487cj",
            "2jdz2ohe2", "6rudjn", "k3pcff1a", "13svxvw", "viqa8pv66", "l8kdcz", "9h2j3ij"};

    private CipherKeyTable() {
    }
}
