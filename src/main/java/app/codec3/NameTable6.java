/*
 * Groups name constants with no behavior: twenty-four strings, six longs and the nameList array.
 * The scalar fields are constants inlined at compile time into classes that read them, so those
 * reads leave this class uninitialized. nameList is built during the class's first initialization.
 */
package app.codec3;

final class NameTable6 {
    /**
     * nameStr01 to nameStr24 and nameLong01 to nameLong06 need a recompile of their users before a
     * changed value shows up there.
     */
    static final String nameStr01 = "bfpupx3g";

    static final String nameStr02 = "cifkvo5";

    static final String nameStr03 = "rkewjidj";

    static final String nameStr04 = "tctujyna";

    static final String nameStr05 = "4i7jcsc4z";

    static final long nameLong01 = 5116938143206755277L;

    static final String nameStr06 = "4b9mmv498";

    static final String nameStr07 = "45fc6d1ux";

    static final String nameStr08 = "szy8tjt";

    static final long nameLong02 = 4326513767199864508L;

    static final long nameLong03 = 3680154940394819491L;

    static final String nameStr09 = "xmwu45";

    static final String nameStr10 = "iq2j2vw1";

    static final String nameStr11 = "ze5nvhou8";

    static final String nameStr12 = "4xyn7sdp5";

    static final String nameStr13 = "awwwvc";

    static final String nameStr14 = "c0om287";

    static final long nameLong04 = 3066107619483062630L;

    static final String nameStr15 = "dom5e47g1";

    static final String nameStr16 = "9z8u2ziw";

    static final String nameStr17 = "qd347j8";

    static final String nameStr18 = "c5h2vc6lo";

    static final String nameStr19 = "kjlmz8s";

    static final String nameStr20 = "5157so";

    static final long nameLong05 = -6845255541924554831L;

    static final String nameStr21 = "v34z4cy";

    static final String nameStr22 = "18ux0d55";

    static final long nameLong06 = -4194038589404474443L;

    static final String nameStr23 = "esqcyv";

    static final String nameStr24 = "jvgus6rg";

    /**
     * nameList has 32 entries, so indexes 0 to 31 are valid, and 32 throws
     * ArrayIndexOutOfBoundsException. Only the array reference is final; element writes are
     * visible to every reader.
     */
    static final String[] nameList = new String[]{
        "cdfy027",
        "sxa6fti0p",
        "fx24km",
        "558y66",
        "q7z3r0qc",
        "05sbs9xpk",
        "miseg1rsq",
        "x1aaw5p",
        "mkv9ix",
        "qg9wau9",
        "uqqtcm18w",
        "2e4meqsp",
        "rafd6sut",
        "eh2xr2",
        "1syo00q",
        "64vjuuko",
        "yft6l2a5",
        "sf77ulvp",
        "eqw4ppd9i",
        "3x8lkm8a",
        "74964l",
        "80x92e1",
        "i2ukcu1o",
        "xxsyh4x",
        "ut41v5huw",
        "ps9i51r6",
        "1dqf235f",
        "yof4bg5",
        "3x0jbapny",
        "ahsg78ur",
        "d5gc87op",
        "ajosfzgt",
    };

    /**
     * The private constructor means no outside code can instantiate the class.
     */
    private NameTable6() {
    }
}
