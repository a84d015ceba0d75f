package app.codec4;

/**
 * Supplies app.codec4 with twenty-three String constants, six long constants and a 41-entry String
 * array, all static and package-private. They sit in a final class whose private constructor
 * prevents instances. Each initialiser is a plain literal, so no value depends on field order.
 */
final class KeyTableC3 {
    /**
     * A static final String set from a literal is a compile-time constant. Classes that read it
     * get the text copied in at compile time and must be rebuilt to see an edit.
     */
    static final String textKey01 = "azgyfu7j";
    static final String textKey02 = "f4c498s";
    static final String textKey03 = "f964m7";
    static final String textKey04 = "cl6yci";
    static final String textKey05 = "wnhuo0je";
    /**
     * Needs the L suffix, because the magnitude exceeds int; the leading minus is applied to that
     * long literal.
     */
    static final long numKey01 = -2838201117844635514L;
    static final String textKey06 = "6t7ps7zbm";
    static final String textKey07 = "pv56ymyf";
    static final String textKey08 = "x2sc2q92s";
    static final long numKey02 = 9063506806088427550L;
    static final String textKey09 = "emubbphmj";
    static final String textKey10 = "rgctks";
    static final String textKey11 = "810uw3tgu";
    static final String textKey12 = "1s4mgw4k3";
    static final String textKey13 = "s39puw";
    static final String textKey14 = "j1lbdqe";
    static final long numKey03 = -244284234541633095L;
    static final long numKey04 = -9016525107995329427L;
    static final String textKey15 = "d1apppg";
    static final String textKey16 = "v3t9ye2";
    static final long numKey05 = 5008827128384385661L;
    static final long numKey06 = -3173785277801982658L;
    static final String textKey17 = "zkv43n";
    static final String textKey18 = "d1awcbhfe";
    static final String textKey19 = "djep2sx";
    static final String textKey20 = "qjvsk0a";
    static final String textKey21 = "bruw41g";
    static final String textKey22 = "mdstif";
    static final String textKey23 = "qwf4wt48y";
    /**
     * Unlike the scalar fields, this array reference is resolved at run time. Its 41 entries span
     * indices 0 through 40, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] fallbackTable = {
    	"yq6u9p",
    	"w1yvv8gl3",
    	"tj1l7s",
    	"e84mnz",
    	"jxcty4yb",
    	"9frxg8dq0",
    	"kt70wfd",
    	"bqplcxg",
    	"pupvzz",
    	"j0wlmv8by",
    	"uzn6tn",
    	"o537o5v",
    	"8y65wkeya",
    	"gg5fpswyi",
    	"jj5wns",
    	"47rcknes",
    	"ag7h1al9",
    	"ct6mkgw",
    	"mir65q",
    	"1eom2r7a3",
    	"yuow8fzyb",
    	"fcmir5jb7",
    	"khnzphd7k",
    	"t4y5gs",
    	"i970xd",
    	"a73ijoj",
    	"1sjt72",
    	"gxwzw7sdp",
    	"6x4c7hr",
    	"qge7i21z3",
    	"da1dtfsm",
    	"m2rzygmk",
    	"4yl83c0q",
    	"4b1t3roqf",
    	"3otkzfqz",
    	"4x4q66mxr",
    	"6t8s0rn",
    	"ik5147",
    	"scdapr",
    	"hkc9nz",
    	"2ywhzo85"
    };

    /**
     * Private, so code outside this class cannot create an instance.
     */
    private KeyTableC3() {
    }
}
