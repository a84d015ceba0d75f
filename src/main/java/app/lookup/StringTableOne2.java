/*
 * Static, package-visible data with no behavior: a string array, five long constants and named
 * string constants for other app.lookup code to read. ENTRY_ZENITH appears here but not in
 * StringTableFour2, and shared names such as VALUE_SILVER hold different values in each
 * StringTable class, so qualify every reference by class.
 */
package app.lookup;

final class StringTableOne2 {

	/**
	 * Holds 34 elements, indices 0 to 33. The array reference is final, but its elements can still
	 * be reassigned by package code.
	 */
	static final String[] ENTRIES = new String[] { "7lxbab7q", "jxtu3s9", "hfyhac", "k62wik", "f7dqth11", "8zdi53",
			"dsxf2icst", "gutgt8o", "qye2joom", "yvv64zdj", "i3yn50", "db7sh4u", "fm40ow2a5", "zyyb9ceq0", "9gzdoz",
			"96h5kkk4", "xioyoc", "9mtoncjs", "52m5uc9o", "m26atp", "610f2z", "g5eu9ul", "ck745j815", "j71k1s",
			"oh6psfn", "pwglh4nua", "rv8subkkx", "io4nvjax4", "qjulcnbrl", "r3d1c33", "olwvk5ea", "14311b", "ec38j7bh",
			"p0nnr1ec" };

	/**
	 * Each long and String literal field is a compile-time constant that javac inlines into
	 * referencing classes, so a changed value reaches them only when they are recompiled.
	 */
	static final long VALUE_SILVER = 4215449041524930571L;

	static final long VALUE_COPPER = 1027839719425296244L;

	static final long VALUE_NICKEL = 994973026337566335L;

	static final long VALUE_IRON = 2061555741728335599L;

	static final long VALUE_TIN = -8837175424672624953L;

	static final String ENTRY_NEBULA = "0yc15dv19";

	static final String ENTRY_HARBOR = "77bzbz";

	static final String ENTRY_FALCON = "sg5mzd3t";

	static final String ENTRY_TUNDRA = "20g54d0";

	static final String ENTRY_PRAIRIE = "ezmsib";

	static final String ENTRY_ZENITH = "4hmmsu1c";

	static final String ENTRY_XYLEM = "ndofjzn90";

	static final String ENTRY_ANCHOR = "31ur9of";

	static final String ENTRY_SUMMIT = "intc4lc";

	static final String ENTRY_LAGOON = "3gd60549b";

	static final String ENTRY_ORCHARD = "gzul9h";

	static final String ENTRY_WILLOW = "rjr1ay";

	static final String ENTRY_JUNIPER = "e51ygq5w";

	static final String ENTRY_CANYON = "7ca3gt";

	static final String ENTRY_MEADOW = "jd24kym";

	static final String ENTRY_EMBER = "307ekq1";

	static final String ENTRY_KESTREL = "o6wby2tu7";

	static final String ENTRY_QUARRY = "p9cz76vq";

	static final String ENTRY_UPLAND = "cwtrc7";

	static final String ENTRY_DUNE = "sp6yzot6";

	static final String ENTRY_YARROW = "qh928j";

	static final String ENTRY_ISLAND = "c8acir46";

	static final String ENTRY_BEACON = "p8t1s5kf";

	static final String ENTRY_RIVER = "s87f9bb";

	static final String ENTRY_VALLEY = "7gwoz7s5";

	static final String ENTRY_GLACIER = "avt24c";

	/**
	 * The private constructor keeps this static holder from being instantiated.
	 */
	private StringTableOne2() {
	}

}
