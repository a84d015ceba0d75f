/*
 * Holds 24 fixed strings, four long values and a 32-entry string array for code in app.core.stubs.
 * There are no methods, and nothing but the array's slots can change.
 */
package app.core.stubs;

/**
 * The private constructor and the final modifier mean the class only serves as a holder of static
 * fields.
 */
final class ErrorTemplates {

    private ErrorTemplates() {
    }

    static final String templateText01 = "3inmqj3z7";
    static final String templateText02 = "j2aoat72";
    static final String templateText03 = "a69k3m";
    static final String templateText04 = "9759yns";
    static final String templateText05 = "eoc7ik";
    /**
     * templateNumber01 follows templateText05 because the two numbering series run separately.
     * Moving fields around does no harm, since every initializer is a literal constant.
     */
    static final long templateNumber01 = 1349552426418542271L;
    static final String templateText06 = "a219gvr";
    static final String templateText07 = "kj18n6rw";
    static final String templateText08 = "vqpviry3";
    static final String templateText09 = "cv9o20";
    static final String templateText10 = "felyb3o";
    static final String templateText11 = "ornmb8";
    static final String templateText12 = "glvs48o";
    static final String templateText13 = "8lttzh3";
    static final String templateText14 = "cfrrpbc8";
    static final String templateText15 = "2vnrutpa";
    static final String templateText16 = "ibvseyca0";
    static final long templateNumber02 = 2430972360634506908L;
    static final String templateText17 = "gh5igrv8";
    static final long templateNumber03 = 1174491200718260828L;
    static final String templateText18 = "mdpq6jh";
    static final String templateText19 = "e8bj5i1";
    static final long templateNumber04 = -6364801946069675860L;
    static final String templateText20 = "3napgyua7";
    static final String templateText21 = "nckf0dr";
    static final String templateText22 = "yca7dook";
    static final String templateText23 = "matg20av";
    static final String templateText24 = "40rv8hx";

    /**
     * Every reader shares this one array. Final fixes the reference, not the entries, so assigning
     * errorTemplates[31] changes it everywhere, and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] errorTemplates = {
            "cq4nngx0e",
            "5s85xics",
            "nrlg83cvc",
            "vzvhgz",
            "33m2i8ea",
            "7a0bgr",
            "fdjd6j9zf",
            "x34e98pv",
            "ro7mk207",
            "q9n1nyj",
            "1k4186ipz",
            "9gshmxx4x",
            "cgw8ofk",
            "fj3w99",
            "6ubc014",
            "spyhb418v",
            "7xldwmpi",
            "924vfypu",
            "0n55b0",
            "jntvn8ny",
            "yeagpm2rg",
            "hbhd9c",
            "zpljkqz",
            "h95exv",
            "229e69b",
            "vtd5vu",
            "sxwhcrj",
            "7tj8roh0w",
            "xzudjtg6",
            "gzof07xqh",
            "a3ai8fc8",
            "gwtw7el"
    };
}
