/*
 * Collects constants for package app.constants2 and has no methods: twenty-three String fields
 * named textKey, five long fields named seedKey, and the String array lookupTable. The String and
 * long fields are constant variables whose values reach readers when those readers are compiled,
 * so editing one calls for recompiling them. lookupTable is read at run time, and its first access
 * initializes this class.
 */
package app.constants2;

/**
 * Final with a private constructor, so it is used only through its static fields.
 */
final class TokenTableG {

    /**
     * Prevent instantiation
     */
    private TokenTableG() {
    }

    // Constants
    static final String textKey01 = "iuy827w7";
    static final String textKey02 = "pez5uof";
    static final String textKey03 = "ud8ofo";
    static final long seedKey01 = -823636772394998366L;
    static final String textKey04 = "5e208b6";
    static final long seedKey02 = -5502255072032625924L;
    static final String textKey05 = "j3sbwmjv";
    static final String textKey06 = "u5a3xq";
    static final String textKey07 = "orkmyf7nm";
    static final String textKey08 = "pzwpeoq";
    static final String textKey09 = "8zclv8p";
    static final String textKey10 = "p9is8lqc";
    static final String textKey11 = "0ih5ng";
    static final String textKey12 = "c63mw2vuu";
    static final long seedKey03 = 5060318893301582501L;
    static final String textKey13 = "5c7xqul";
    static final String textKey14 = "4ue05l";
    static final String textKey15 = "gomqhka8";
    static final String textKey16 = "xz5ddo";
    static final String textKey17 = "3oiml7";
    static final String textKey18 = "fi6gurli";
    static final long seedKey04 = 1690388030543491481L;
    static final String textKey19 = "ofj1v2";
    static final String textKey20 = "ljv31g10";
    static final String textKey21 = "7ck11q";
    static final String textKey22 = "89obziu2";
    static final long seedKey05 = -5497971175951333763L;
    static final String textKey23 = "inewrby";

    /**
     * Has forty entries, so indexes 0 through 39 are valid; the final modifier does not stop
     * package code from changing an element.
     */
    static final String[] lookupTable = {
        "9s1ugh0", "r3pfomnr", "5183wz6l", "row1rmmg3", "hvokblsz", "umx8on8", "wf8yx2", "xweoqd", "ju559ehte",
        "zgxzof", "eu34hr", "3cjqmak1", "3ski6tew4", "bqgjq0", "ulfq9jiml", "cho9cfj", "36nidn", "ch6qcz", "xmse0p",
        "3iyt72lh0", "rhvrrh7sr", "1gcnrtb", "w326vmht4", "mkwxdj", "v6f7ll2l2", "mpki990", "8xml4l", "vdjcbelx6",
        "9fohvok6", "l1qzo7", "aghf86l4", "krpu5rtn", "t9m1ftl0", "scivumm1", "83r0yb", "wj4zt2", "pvuqh8k1z",
        "wwme1vl4i", "enlnhw", "6bbxueqwv"};
}
