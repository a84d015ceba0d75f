/*
 * Holds seven long constants, String constants and one String array as package-private static
 * fields, with a private constructor so the class is never instantiated. No method here reads or
 * combines the values, so how keys, parts and array entries relate is fixed by the code that uses
 * them; field names shared with the other tables refer to separate values.
 */
package app.codec.abande;

final class StringKeyTable {
	static final String encodedPartA = "ol95c27f";

	static final String encodedPartB = "3dkshc1yn";

	static final String encodedPartC = "q1a36j";

	static final String encodedPartD = "nr1692";

	static final String encodedPartE = "mktkr5b";

	static final String encodedPartF = "reakwt";

	static final String encodedPartG = "jsklnn";

	static final String encodedPartH = "bduqehpv";

	/**
	 * Literal-initialized static final fields are constant variables inlined into reading code, so
	 * a change reaches other classes only after they are recompiled, and reading one does not
	 * initialize this class.
	 */
	static final long encodedKeyA = -9220079182972913755L;

	static final String encodedPartI = "kibq9wwn";

	static final String encodedPartJ = "5qeyf3h";

	static final String encodedPartK = "w1b6xmt16";

	static final long encodedKeyB = -6550246866646597710L;

	static final long encodedKeyC = 1368111686512279726L;

	static final String encodedPartL = "7yqir0ayg";

	static final String encodedPartM = "3lm6c7n";

	static final long encodedKeyD = 6184455114904276016L;

	static final String encodedPartN = "7q2fu6m0";

	static final String encodedPartO = "66sg06fi8";

	static final String encodedPartP = "9at074lx";

	static final String encodedPartQ = "mtclbm9";

	static final String encodedPartR = "9culiax8v";

	static final String encodedPartS = "npcdwdzc";

	static final long encodedKeyE = -3295591283761193506L;

	static final long encodedKeyF = -4811165413510101529L;

	static final String encodedPartT = "ipjv2g";

	static final String encodedPartU = "16hyaq";

	static final long encodedKeyG = -6250513271759780183L;

	static final String encodedPartV = "az30eygf2";

	static final String encodedPartW = "csy6ery";

	/**
	 * Thirty-one entries, valid indexes 0 to 30. The reference is final but the elements are
	 * writable by package code, and reading the field initializes the class.
	 */
	static final String[] encodedPartTable = { "arrujxbh", "quj7tmld", "h4mmud", "0fzphsjr",
			"3vjqihw", "dufko7zvq", "f33wcnx", "xgul3u", "b5lhwp", "jeai4pzx", "5g0bc7ed", "t5lt86",
			"26e1u899", "9v60dcg", "6y16mq1", "ncv0x3", "9q9q4o1", "0jkpspie", "04hxk3",
			"iqjwlxzbe", "z4akk1", "sf2c7w8vr", "x6kwihj", "ddl0qu4eu", "qdk71qo0", "l2oagzc",
			"jimhuq", "qn89a5", "r0dmb6x", "xw30e9bw4", "ej6piz" };

	private StringKeyTable() {
	}
}
