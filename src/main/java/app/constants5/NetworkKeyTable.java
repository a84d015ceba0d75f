/*
 * Bundles string and long constants with one array of names, all package-private, so only
 * app.constants5 code can use them. The class is final and has a private constructor, so it acts
 * purely as a static holder. TEXT_n and NUMBER_n values are compiled into their readers, so
 * editing one here has no effect on a caller until that caller is recompiled. networkNames, by
 * contrast, is read at run time.
 */
package app.constants5;

final class NetworkKeyTable {

    static final String TEXT_1 = "x4o35iz";
    static final String TEXT_2 = "ta9da9g";

    static final long NUMBER_1 = 4729665055817796902L;

    static final String TEXT_3 = "g4a5dj9xh";
    static final String TEXT_4 = "raitwp";
    static final String TEXT_5 = "2dchx27";
    static final String TEXT_6 = "shjmqvci8";

    static final long NUMBER_2 = -7036970511998269880L;

    static final String TEXT_7 = "f1vw6dsn";
    static final String TEXT_8 = "fbv8mj";
    static final String TEXT_9 = "5calq1";
    static final String TEXT_10 = "zjgx43r";

    static final long NUMBER_3 = 6485121147367943243L;

    static final String TEXT_11 = "mgl09od";
    static final String TEXT_12 = "t9gy16sk";

    /**
     * Even this small negative value needs the L suffix, because 26752458242479008 still exceeds
     * the int maximum of 2147483647.
     */
    static final long NUMBER_4 = -26752458242479008L;

    static final String TEXT_13 = "01s2odh6g";
    static final String TEXT_14 = "xokur1";
    static final String TEXT_15 = "htux91uie";
    static final String TEXT_16 = "n2uq032";
    static final String TEXT_17 = "ab86bk7n";
    static final String TEXT_18 = "p7cfjyqm";

    static final long NUMBER_5 = -7245346076399522626L;

    static final String TEXT_19 = "pn9wq1";
    static final String TEXT_20 = "j0nbttau2";
    static final String TEXT_21 = "c1g326";
    static final String TEXT_22 = "51wkj5m";
    static final String TEXT_23 = "82puwfs3";

    static final long NUMBER_6 = 3170294962028579438L;

    /**
     * Has 38 entries at indexes 0 to 37, so networkNames[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] networkNames = {
            "rh76z1g",
            "dvyu2h",
            "38uiyrx",
            "qf271kz",
            "pjn5o1x9",
            "b4bukwd",
            "nxl9k02g",
            "tnr9s0gp",
            "eej3eh",
            "aejgh1jl",
            "kjwltr103",
            "d14jwvh7",
            "6wbeig",
            "ln95ee3x",
            "6alkqwof",
            "v19mdx9",
            "u2fcdg",
            "8k879mije",
            "x9cqnh4a",
            "g13y4jl",
            "7v98iz",
            "lwu44ip",
            "4ihpgv6o",
            "s1wzrpw0",
            "80wa01",
            "deb9yzh",
            "zepxbvx",
            "a9er2knz",
            "e2i0nre1o",
            "vh44jdnh",
            "egemlq",
            "otob7ja",
            "s6gvupx",
            "nudhpgfz",
            "562l2gcs",
            "1fjibae",
            "78osojcl",
            "5g8uxavb"
    };

    /**
     * Private and empty, so no code outside the class can create an instance.
     */
    private NetworkKeyTable() {
    }
}
