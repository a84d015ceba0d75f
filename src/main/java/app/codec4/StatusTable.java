/*
 * Holds twenty-two String and four long static final constants plus a thirty-entry ENTRIES array,
 * with no methods, so it serves as a package-level source of fixed values.
 */
package app.codec4;

final class StatusTable {
	static final String TEXT_1 = "wh3na0";
	static final String TEXT_2 = "7k3392xcu";
	static final String TEXT_3 = "wpacnqo";
	static final String TEXT_4 = "2nfzpcbxz";
	static final String TEXT_5 = "k83x2unlk";
	static final String TEXT_6 = "hhubfji4";
	static final long LONG_1 = -4115725666033788029L;
	static final String TEXT_7 = "ukwzwe1";
	static final long LONG_2 = 2374462030034642700L;
	static final String TEXT_8 = "hodtu7a2";
	static final String TEXT_9 = "e5c5w9in7";
	static final String TEXT_10 = "u5kcqk";
	static final String TEXT_11 = "7bifmu504";
	static final String TEXT_12 = "1hvbpq3";
	static final String TEXT_13 = "gzjyie2";
	static final String TEXT_14 = "cgwm9euh3";
	static final String TEXT_15 = "91acuhpvj";
	static final String TEXT_16 = "z2yu8n";
	static final String TEXT_17 = "zvjr7i5f3";
	static final long LONG_3 = -693190925692699875L;
	static final String TEXT_18 = "zjdb9ghmg";
	static final String TEXT_19 = "32oam20w";
	static final String TEXT_20 = "qovniyy";
	static final String TEXT_21 = "lx2kfui";
	static final long LONG_4 = -8290999571590588902L;
	static final String TEXT_22 = "xu40x4t43";
	/**
	 * The thirty slots (indices 0 to 29) are shared and writable by any class in app.codec4
	 * despite final, which fixes only the reference.
	 */
	static final String[] ENTRIES = new String[] { "0iksd8", "vnlodj6t",
			"c0qzi8m", "28vdnrzy", "e3bvai8", "anj2lklu1", "30xvy3", "8zubss2",
			"etc6puna", "b2ndqumi", "ulqbqu", "cg4teta", "bln27qn", "6zcnei9z3",
			"kc8nnjc", "ailj3t0", "ijtuw66", "8ulbthnzf", "16lx1yc", "9sbgslf",
			"ad9xbgi", "3gyy9qe", "a2lumu7", "esa4g7xa", "j69shbmk7", "pk616n",
			"oac5vs82o", "8xtok2", "65yyqs6ka", "vna3l1th" };

	/**
	 * Being private, this constructor stops instances from being made outside the class, so
	 * members are reached through the class name.
	 */
	private StatusTable() {
	}
}
