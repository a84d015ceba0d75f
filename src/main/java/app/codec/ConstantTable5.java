/*
 * Keeps String and long constants and a String array in a final, package-private holder whose
 * constructor is private. The scalars are compile-time constants that javac inlines into the
 * classes reading them, while KEY_TABLE is allocated during class initialization and is indexed at
 * run time.
 */
package app.codec;

final class ConstantTable5 {
    static final String TEXT_01 = "dyzywx6";
    static final String TEXT_02 = "m07urfeqz";
    static final String TEXT_03 = "xyg3t3";
    static final String TEXT_04 = "db9bxiy";
    static final long NUMBER_01 = -5664826559573805761L;
    static final String TEXT_05 = "2vpomwj";
    static final String TEXT_06 = "5vrpgek";
    static final String TEXT_07 = "nq1ahtpfc";
    static final String TEXT_08 = "6zp3fze";
    static final String TEXT_09 = "6b91oi";
    static final long NUMBER_02 = 4201279761211863415L;
    static final long NUMBER_03 = 7028790617543427501L;
    static final String TEXT_10 = "dwbttops";
    static final String TEXT_11 = "nk0pa1jx";
    static final String TEXT_12 = "kk8l660b";
    static final String TEXT_13 = "g0zs8wzm";
    static final String TEXT_14 = "tk3qtz3";
    static final String TEXT_15 = "cxu6ng";
    static final String TEXT_16 = "oxii29m";
    static final String TEXT_17 = "l96uc7";
    static final String TEXT_18 = "n3bd7q";
    static final String TEXT_19 = "giolfpog";
    static final long NUMBER_04 = 3035845317017641279L;
    static final String TEXT_20 = "wn1u10";
    static final String TEXT_21 = "yks5v4p";
    static final String TEXT_22 = "jh4agh";
    /**
     * KEY_TABLE contains 36 entries, with indexes 0 to 35, so loops over it should use
     * KEY_TABLE.length rather than a fixed count.
     */
    static final String[] KEY_TABLE = new String[]{
        "vkneh10zq", "imuwxx", "cuqa5uomy", "nl5h8w", "vravs61",
        "qv0bxl6gf", "u98rutoor", "cbrlj7uel", "31rsjtyoc", "zfnx4mo",
        "weoxd7tz3", "mvqhlukp", "lly74oc", "0f9wrg7m", "agy7b9x",
        "n9vmjn", "1p7ms0u", "nkfd9z3", "lz65bnjv", "2rh3rd",
        "qzz39h9b6", "m8is5aor8", "6b9ww0r", "swwhbr9oj", "mig7kho9t",
        "7rsc47a5", "3pg1xb1", "4zqqjsm6c", "4lx0gv", "gkh4z5l",
        "h1aoflw", "70y20r4", "1dzk9e", "5yzy4vs8", "6qnsqe0",
        "mwfohtdd"
    };

    /**
     * The constructor is empty and private, so the class cannot be instantiated outside itself.
     */
    private ConstantTable5() {
    }
}
