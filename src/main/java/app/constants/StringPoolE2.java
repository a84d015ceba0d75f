/*
 * Holds named literals for classes in app.constants: 23 String constants, 6 long constants and an
 * array of 40 strings. The class only declares data. Callers in the package read a named field
 * directly or index into the array.
 */
package app.constants;

/**
 * Internal string storage. Not part of the public API.
 */
final class StringPoolE2 {

    /**
     * Inlined into referring classes at compile time, like every String constant here; a changed
     * value reaches them only after they are recompiled.
     */
    static final String TOKEN_1 = "2fyzpv1";

    /**
     * This long is positive but above the int maximum of 2147483647, so it needs the L suffix to
     * compile.
     */
    static final long SEED_1 = 427979157950019867L;

    static final String TOKEN_2 = "jq0qhaxk4";

    static final String TOKEN_3 = "nofx27j7";

    static final String TOKEN_4 = "qgtedfb7";

    static final String TOKEN_5 = "il0qp0";

    static final String TOKEN_6 = "1h2sbbv";

    static final String TOKEN_7 = "j4fijc";

    static final String TOKEN_8 = "d26pi0ed";

    static final String TOKEN_9 = "w20vfliy";

    static final String TOKEN_10 = "1cem7wt";

    static final String TOKEN_11 = "2ibk0w";

    static final String TOKEN_12 = "yaafm4";

    static final long SEED_2 = 7760843127618003623L;

    static final String TOKEN_13 = "pqx8tm9ll";

    /**
     * In a negative long literal, the minus sign is a unary operator applied to the L-suffixed
     * literal, and the result stays within the long range.
     */
    static final long SEED_3 = -1781288198050208491L;

    static final String TOKEN_14 = "8psoeez8s";

    static final String TOKEN_15 = "idze55n";

    static final String TOKEN_16 = "uot49uud";

    static final long SEED_4 = 5939582008020614151L;

    static final String TOKEN_17 = "k9p6vqe";

    static final String TOKEN_18 = "t01a71r2";

    static final String TOKEN_19 = "afj4y4zx9";

    static final String TOKEN_20 = "q7mb5h16";

    static final long SEED_5 = 2488778079002404764L;

    static final String TOKEN_21 = "ynzm7uw";

    static final String TOKEN_22 = "dvdb2d8e";

    static final String TOKEN_23 = "uiks0bxx6";

    static final long SEED_6 = 482358780774008968L;

    /**
     * Indexes 0 through 39 are valid. The array is created during class initialization and not
     * inlined, so an edited element takes effect without recompiling callers. Moving an element,
     * however, changes the value any fixed index returns. The elements stay writable from within
     * the package.
     */
    static final String[] entries = {
        "wrvfep0b",            // 0
        "r6oo289m",            // 1
        "9c30va",            // 2
        "uak5hbijf",            // 3
        "wibw52",            // 4
        "ivd1nuxs",            // 5
        "99sq6mi",            // 6
        "r9kk5r",            // 7
        "puyecga",            // 8
        "rw3gqhq0h",            // 9
        "vkjd7au",            // 10
        "gy347d",            // 11
        "gzyuv4xa",            // 12
        "j0hluoo",            // 13
        "63wnvq",            // 14
        "r0ev7bj",            // 15
        "qg5747s",            // 16
        "8840bn3y",            // 17
        "d9a3amk4",            // 18
        "mi2bjm",            // 19
        "v57df2x",            // 20
        "gdjbfc7",            // 21
        "1fpyp2809",            // 22
        "eovjj7p",            // 23
        "mr5hg2",            // 24
        "yyptld8e",            // 25
        "h8uefge8h",            // 26
        "vt4q218",            // 27
        "37l0r9d5",            // 28
        "timr2q93",            // 29
        "un0l554o",            // 30
        "91xhdjm",            // 31
        "0qaravriv",            // 32
        "mvgbiw",            // 33
        "pnby8s4",            // 34
        "jn8akc",            // 35
        "9ou2x35g",            // 36
        "cjyiuiuar",            // 37
        "fg14rhv6",            // 38
        "3m8jcn84",            // 39
    };

    /**
     * Private, so no instances exist; with final on the class, nothing can extend it.
     */
    private StringPoolE2() {}
}
