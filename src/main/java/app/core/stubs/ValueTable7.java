/*
 * Holds twenty-three text keys, eight long seeds and one word array as package-private static
 * members; it has no methods, so its only role is to give classes in this package fixed values by
 * name.
 */
package app.core.stubs;

final class ValueTable7 {
    static final String textKey1 = "8gamnn";
    static final String textKey2 = "5da4isrhs";
    static final String textKey3 = "an4j1oxw";
    /**
     * Every literal-initialised long or String field here is a compile-time constant inlined into
     * its readers, so a changed value takes effect only in recompiled classes; reading one does
     * not initialise this class.
     */
    static final long seed1 = 2153868812599057399L;
    static final String textKey4 = "g90l0vid";
    static final long seed2 = -4175006420348821423L;
    static final String textKey5 = "5hnpurpt";
    static final String textKey6 = "rx0snd";
    static final long seed3 = 5471124569618890765L;
    static final String textKey7 = "ovzu6ddm";
    static final String textKey8 = "ua8gv9cl";
    static final String textKey9 = "pcxbydwa";
    static final long seed4 = 8785742257429536150L;
    static final String textKey10 = "woccygeb";
    static final String textKey11 = "67ekm7a8";
    static final long seed5 = -6509363106905299457L;
    static final String textKey12 = "h1rcwx";
    static final String textKey13 = "fptcsl";
    static final String textKey14 = "zd68qck";
    static final String textKey15 = "atl42b4p";
    static final String textKey16 = "jycpddph";
    static final String textKey17 = "k5m22f57";
    static final String textKey18 = "g9buvga";
    static final String textKey19 = "l329q7";
    static final long seed6 = -8293773441710754865L;
    static final String textKey20 = "zay8cu";
    static final long seed7 = -4014204512554472187L;
    static final String textKey21 = "u71xnr";
    static final String textKey22 = "ntlhglekd";
    static final long seed8 = -4845902397790822699L;
    static final String textKey23 = "5ekofpw1";
    /**
     * Built at class initialisation with 34 entries, so indexes 0 to 33 are valid and others throw
     * ArrayIndexOutOfBoundsException; elements can still be reassigned from within the package.
     */
    static final String[] wordTable = {
        "dgd3ceci", "a5ujgdhsg", "wvvucuioe", "eagjjwm", "vwfauo", "k7gsga56", "6f0z3h1c0", "jynekixv", "l970y9q3", "88ompk",
        "cwh9k34c", "c98nl8e", "q4blm4", "a9unw3", "vu27fvz", "n1i72rf", "cd14dc65y", "m13gd36g0", "yswmk0yc", "o6givv2",
        "p5s2eq", "bdf5u62v", "d6dbpj", "sw83mf", "s82a3dnd", "rt9jgdt", "90s947", "qm4fhly", "jgpr15", "rpo729qd",
        "idyzyjm0", "n84o37xr", "kyjcjxii6", "bx8jd2cb"
    };

    /**
     * Private and empty, so the table cannot be instantiated.
     */
    private ValueTable7() {}
}
