/*
 * Declares constants for package app.constants2 and has no methods: twenty-six String fields named
 * textKey, seven long fields named seedKey, and a String array named lookupTable. Each String and
 * long field is a constant variable, so a class that reads one keeps the value it saw when it was
 * compiled, and after an edit here those readers need recompiling. Reading lookupTable is what
 * makes the runtime initialize this class.
 */
package app.constants2;

/**
 * Final with a private constructor, so it serves only as a holder for static fields reached within
 * the package.
 */
final class TokenTableD {

    /**
     * Prevent instantiation
     */
    private TokenTableD() {
    }

    // Constants
    static final String textKey01 = "gphrh7ts";
    static final String textKey02 = "rdn975m0m";
    static final String textKey03 = "z8hq8w";
    static final String textKey04 = "9ybcmpl8";
    static final String textKey05 = "rxmizeia";
    static final String textKey06 = "c8tmrqjbi";
    static final String textKey07 = "xsc5j3e";
    static final long seedKey01 = -6886053541917357751L;
    static final String textKey08 = "oqowv8p6";
    static final String textKey09 = "oftume";
    static final long seedKey02 = -3616975294581570819L;
    static final long seedKey03 = 6615166918637726382L;
    static final String textKey10 = "zw0qeoe";
    static final long seedKey04 = -2632438048404923530L;
    static final String textKey11 = "pigdxqv";
    static final String textKey12 = "frfhj8";
    static final long seedKey05 = -8701723161002116957L;
    static final String textKey13 = "fjv9v7";
    static final String textKey14 = "oq3yf4v";
    static final String textKey15 = "av0928";
    static final String textKey16 = "1jdl75";
    static final long seedKey06 = 7063260810859568273L;
    static final String textKey17 = "98jf7py";
    static final String textKey18 = "t8a7ajk0m";
    static final String textKey19 = "kcz4g06l";
    static final String textKey20 = "x2zgwizg";
    static final String textKey21 = "qg9f1z";
    static final String textKey22 = "xzec8l6p";
    static final String textKey23 = "cyzazfvq1";
    static final String textKey24 = "litot38l";
    static final String textKey25 = "xpsrkn7";
    static final String textKey26 = "8c6zhu";
    static final long seedKey07 = 1688215549727244633L;

    /**
     * Has forty entries, so indexes 0 through 39 are valid and index 40 throws
     * ArrayIndexOutOfBoundsException; final guards the reference but not the elements.
     */
    static final String[] lookupTable = {
        "kbt68j", "7175cz", "1rrfgvk8x", "p60c7xz", "hfeiut", "bc51crm", "y4wl34mc", "dqu5h2q", "26cr2zv",
        "m0zziw4ny", "mlg9m5b05", "7nojic", "grktqmzb3", "jlqyxuy1q", "kc8k2im", "je62dbaca", "uj0er4n7", "buh4rp0",
        "pher2vd", "2os7aqy", "dfe4jy9s", "4ht3lyc", "trs1u8zj", "4ognupx35", "4jhnewob", "omjbvlboq", "eiupc723s",
        "973yvy", "9v0vhzlh5", "0tmqjx", "d4dqph", "ft4qtwx", "cl8lwc", "pw702zd", "vg2htx9", "tbufqxj1", "apvhwh93",
        "9dmnhs04", "spo3k2f0", "reo6hk77"};
}
