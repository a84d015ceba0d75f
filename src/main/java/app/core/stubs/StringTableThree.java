/*
 * Supplies twenty-four string keys, six long seeds and a 42-element string array as static final
 * members for code in app.core.stubs; the class has no methods and no instance state, so it only
 * stores these values for readers elsewhere.
 */
package app.core.stubs;

/**
 * Final plus a private sole constructor means it cannot be subclassed or instantiated, leaving
 * static access as the only use.
 */
final class StringTableThree {

    private StringTableThree() {}

    /**
     * As a literal-initialized static final long, this seed is a compile-time constant that the
     * compiler copies into each reading class, and reading it does not initialize
     * StringTableThree.
     */
    static final long seedThree1 = 3865664626377294952L;
    /**
     * Literal String keys are constants in the same way, so changing one needs every reading class
     * recompiled.
     */
    static final String keyThree1 = "wb1h7g4d";
    static final String keyThree2 = "cfy83g";
    static final String keyThree3 = "ed2jfm";
    static final long seedThree2 = 7145866315079827241L;
    static final String keyThree4 = "17ebuom4";
    static final String keyThree5 = "mwxhhv";
    static final String keyThree6 = "7oc1vvzp4";
    static final String keyThree7 = "hw0gpqxf";
    static final String keyThree8 = "etnvyq";
    static final String keyThree9 = "b4fiiyfw2";
    static final String keyThree10 = "x94jf7u";
    static final String keyThree11 = "j3qjqi";
    static final String keyThree12 = "1b65oxy";
    static final String keyThree13 = "cd2cu8790";
    static final String keyThree14 = "oezrcgh7f";
    static final String keyThree15 = "gq3comjzl";
    static final long seedThree3 = -4218619536808903715L;
    static final String keyThree16 = "w51rur2r1";
    static final long seedThree4 = -8104639131683045613L;
    static final String keyThree17 = "5euh0se1";
    static final String keyThree18 = "8tfjdc5e1";
    static final String keyThree19 = "i6xuwd691";
    static final String keyThree20 = "mig96e";
    static final String keyThree21 = "m1cowqju8";
    static final String keyThree22 = "4r2qik2g";
    static final long seedThree5 = 4192918539718317927L;
    static final String keyThree23 = "fxpuh1b";
    static final String keyThree24 = "9vi52gye";
    static final long seedThree6 = 123861027695749442L;
    /**
     * Contains 42 entries, indices 0 to 41; created at class initialization, and final fixes only
     * the reference, so elements can be reassigned by package code.
     */
    static final String[] encodedTableThree = {
        "zttuqry41", "h6e5k7p", "ibs1ms", "nzjumx", "vqlruddfo", "z1fxs6",
        "8x6rb21aw", "kzzxxiax", "ghoyanzl", "dlynko34", "87g3g4o2", "5bfa1y81",
        "scwl6ot", "3w05cbzs2", "rqtj3g", "vsq1u6t1w", "ag8qhnh0", "fo7vjk7u",
        "yhqcpymhj", "8mjgfxvr0", "1ue510w", "ahlf2ivc", "5d6rave2q", "rp004nrka",
        "2rkqkbnk", "vukh8bhk", "xoasf0up", "wawljh", "4zijog", "ur19mq", "5m8tv71", "nfne4awb",
        "nyu4ixu4", "jdigyi", "a6h7edp5e", "09hqowc9", "2jle6t", "y8q68i", "vpjm3bi2g", "s22hjv6",
        "3jl3d11", "en0u5p4gu"
    };
}
