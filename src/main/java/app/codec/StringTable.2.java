package app.codec;

/**
 * Holds constants only; the private constructor stops instances from being created.
 */
final class StringTable {

    /**
     * A static final String set from a literal is a compile-time constant that is copied into
     * every class reading it. Changing one means recompiling those classes, and reading it never
     * initialises this class.
     */
    static final String STR_01 = "nd58urblg";

    static final String STR_02 = "bc06mwhb";

    static final String STR_03 = "yhompk";

    static final String STR_04 = "x1zkveo";

    static final String STR_05 = "jikzg5";

    static final String STR_06 = "8fi0taf";

    static final String STR_07 = "filb0e2c";

    static final String STR_08 = "i5h8mf";

    static final String STR_09 = "jbnf2o";

    static final String STR_10 = "ikb1now";

    static final String STR_11 = "yfgvkrj";

    static final String STR_12 = "g3jjwpmcd";

    static final String STR_13 = "pce9nik";

    static final String STR_14 = "nxnj4yef7";

    static final String STR_15 = "whvm9a2p";

    static final String STR_16 = "gjhmg4l";
    static final String STR_17 = "7y5nl9";

    static final String STR_18 = "oqs4qwqx";
    static final String STR_19 = "e9n457";
    static final String STR_20 = "t62yvload";
    static final String STR_21 = "6h11xi9b";

    /**
     * The L suffix is required because the value is beyond the int range; the leading plus has no
     * effect.
     */
    static final long LONG_01 = +7712120124494023978L;

    static final String STR_22 = "v99t7f";

    static final String STR_23 = "xvsqk5m";

    static final String STR_24 = "3xu5pgbe3";

    static final long LONG_02 = +8428698437735169369L;

    static final long LONG_03 = +7609673853310806784L;

    static final String STR_25 = "0sriys403";

    static final long LONG_04 = +4527802973538216016L;

    static final String STR_26 = "wwjqze9h";

    static final String STR_27 = "st9x4sxjl";

    private StringTable() {}

	/**
	 * Final fixes only the reference, so any code in the package can still overwrite elements.
	 * Unlike the constants, reading this field initialises the class and runs the static block.
	 */
	static final String[] STR_ARRAY_A;

	static {
		// 31 entries, so valid indexes are 0 to 30; blank lines and the trailing comma add no
		// elements.
		STR_ARRAY_A = new String[] { "pk71bpny1",
			"z17usmc",
			"rlzdcdtq",
			"9ivedsbc",
			"kr4prkvts",
			"hknnv4ed5",

			"tkiclg96u",
			"o6xuo71",
			"vbmh2yc",
			"rz6ssq6ab",
			"2xtya9mvt",

			"e4j66bkm",
			"4ljk48q",
			"smep4u6v",
			"mz2du7",
			"99skcy0n",

			"8mwoj7r",
			"rro25n7v",
			"cw0x9b8v",
			"qvd4fc8q1",
			"sv8sz6pz",

			"jh96bpz",
			"kmjhijk9",
			"nbk27gy",
			"y69mzc14",
			"xnpkznoz",

			"nz7ylb",
			"ayywcmwgt",
			"fm1zd9zr",
			"5s5lohhi",
			"me57kt",
		};
	}
}
