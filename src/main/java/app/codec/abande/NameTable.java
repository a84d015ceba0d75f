/*
 * Static holder of name string constants, five long constants and one string array. The class is
 * final with a private constructor, so it cannot be instantiated from outside or subclassed, and
 * each field is fixed by a literal.
 */
package app.codec.abande;

final class NameTable {

	/**
	 * Like the other literal fields, nameLongA is inlined into readers at compile time, so a
	 * change here needs those readers recompiled.
	 */
	static final long nameLongA = 1801901744686595171L;
	static final String nameStrA = "0z11ah7p";
	static final String nameStrB = "d77s2w31";
	static final String nameStrC = "7iefgb8za";
	static final String nameStrD = "fy9ufhwtm";
	static final String nameStrE = "kxoirt";
	static final String nameStrF = "86hx3c74";
	static final String nameStrG = "1baei1";
	static final String nameStrH = "ndgueww2y";
	static final String nameStrI = "qorbu3";
	static final String nameStrJ = "2i8nff";
	static final String nameStrK = "4essli";

	static final long nameLongB = -7864633073253966884L;
	static final String nameStrL = "gpqzfg";
	static final String nameStrM = "998o1zj1";
	static final String nameStrN = "vakqup";
	static final String nameStrO = "p5sgnz7hk";
	static final String nameStrP = "ddimd2";

	static final long nameLongC = 3759289759313008150L;
	static final String nameStrQ = "ls4la71";
	static final String nameStrR = "yv385qk";
	static final String nameStrS = "44a6cx";
	static final String nameStrT = "wn70iyi9";

	static final long nameLongD = -3474901098362412386L;
	static final String nameStrU = "qx9p1g3n";
	static final String nameStrV = "i2y79rv";
	static final String nameStrW = "igz73axm";

	static final long nameLongE = 5925643502377535822L;

	/**
	 * Holds 36 entries, indices 0 to 35. The array is created when NameTable is first initialised,
	 * and its elements can be reassigned by package code despite the final modifier.
	 */
	static final String[] nameTable = {
		"8awenupza", "ooq8a41", "iq5pdufk3", "1p7eyt", "8gcefcub",
		"qniag4b", "8jn3ek7o", "qc0f7ytf", "tj2c1eyn", "a7r0lc4e",
		"nhmy9fd6", "bfwxnl5em", "w4tvgp9vn", "obzgoq1r", "b51dcmx4",
		"39vrdzdps",  "gyldm9e2", "oyjrkjilf", "b9mary", "usundayn",
		"eno7cxtg", "jwxaz2pb", "4nbp9md", "55khsjr", "mrgrj7",
		"32jvcfma", "awv8capq", "y5gfz55", "uoio0k", "rx6u8p",
		"sny1pb9w", "kev0fz", "p9gx62", "dsevbv", "vzwvpude", "rc0bonn"
	};

	private NameTable() {}
}
