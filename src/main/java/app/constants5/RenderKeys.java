/*
 * Declares a fixed collection of text and numeric constants and one text array for use inside
 * package app.constants5, with no methods beyond a private constructor. The numbers are full-range
 * signed longs. The strings are interned literals, so equal literals anywhere in the program refer
 * to the same String instance and compare equal with either == or equals.
 */
package app.constants5;

final class RenderKeys {
    static final long numberKey01 = -2568941506401468597L;
    static final String textKey01 = "yj7u0o";
    static final String textKey02 = "jki4da";
    static final String textKey03 = "bm0vz2vm7";
    static final String textKey04 = "kqvt4ky3";
    static final String textKey05 = "7htr5ebln";
    static final long numberKey02 = 4731888170829596101L;
    static final String textKey06 = "ghnje6";
    static final String textKey07 = "ij56564";
    static final String textKey08 = "f66w59jvr";
    static final String textKey09 = "xym523im";
    static final String textKey10 = "dl3rnw";
    static final long numberKey03 = -6836845311065226610L;
    static final String textKey11 = "s5s6arg";
    static final String textKey12 = "krrusv";
    static final String textKey13 = "azekchi";
    static final String textKey14 = "dgdykjr";
    static final String textKey15 = "6javb5";
    static final String textKey16 = "xtgadmyt";
    static final String textKey17 = "vmtkbrz";
    static final long numberKey04 = 1688663548898542633L;
    static final String textKey18 = "96k160";
    static final String textKey19 = "a0jxaj";
    static final String textKey20 = "u2wrrdin";
    static final String textKey21 = "80yc3fo";
    static final String textKey22 = "xc93r4ix";
    static final String textKey23 = "64meq0s9";
    static final String textKey24 = "2qvau9dj";
    static final String textKey25 = "lyxdi7";
    static final String textKey26 = "078yamc";
    static final String textKey27 = "32egq7";
    /**
     * 32 strings at indices 0 to 31, built when the class is first initialized and shared by every
     * reader as one array object.
     */
    static final String[] textTable = {
        "22pnjt", "req7lu", "50lycizm", "47hxc70", "0jylf3", "2j26lnmhi", "5kc7nf0j", "7rqw8dm",
        "oxe0hex", "y03d67", "9ne2ejcn7", "kky7i4z4p", "u9a3y4ng", "dafr9h0", "1abetrl", "unlt2pihe",
        "nryc6iti", "3r2jm62s9", "x5l5kfgh", "62wo1c", "993j0c2i", "ty10efv", "8fyvfc", "oi799n4p",
        "l66je3", "i4pb5os", "ez0si4g", "vit7e7", "rlvjqrs", "h4uf2k", "2slwqk84", "oyj8a4uf"
    };

    /**
     * Private, so the class cannot be instantiated; it exists only for its static members.
     */
    private RenderKeys() {}
}
