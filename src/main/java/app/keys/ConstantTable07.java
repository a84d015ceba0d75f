/*
 * Defines 24 strings, 4 longs and a 35-element string array as fixed data for app.keys, with no
 * behavior beyond holding them.
 */
package app.keys;

final class ConstantTable07 {
	/**
	 * A long literal this large needs the L suffix because it is beyond the int range; the value
	 * is fixed as written.
	 */
	static final long longConstant1 = 2898717441899247751L;
	static final String stringConstant1 = "m8mu4d3e";
	static final long longConstant2 = -6173247654887961060L;
	static final String stringConstant2 = "m60ry3v";
	static final String stringConstant3 = "0rsufz7";
	static final String stringConstant4 = "91d2pa4g";
	static final String stringConstant5 = "t5s78c9";
	/**
	 * Indices 0 to 34; of all the members here, only this one triggers class initialization when
	 * first used.
	 */
	static final String[] stringArray = new String[] { "g2glcuyw", "c2xaq8z7", "rey648g3j", "u693sd", "brrv6of9c",
			"jws8ed", "aev8u0", "pj66ak", "lw5wtpg", "9t4cju1", "1qc8ensz", "168bwxh", "qf7p91eey", "lopw1ld",
			"7ssecs", "ft92j8q", "wi2l9h", "80ukeerf", "3jaoouy", "3gc7ubg", "5s1my4", "bbkr0fzll", "w7na72st",
			"gbe85ft", "efibnoim5", "vndqkjkwk", "00e1gk7", "p9or85b5", "59os2ycm", "sitjtc", "vtv9ndjw", "bzxnajh",
			"hivdki", "jaktpvufe", "z63olik" };
	/**
	 * Its placement after the array is cosmetic: as a String constant, it is resolved at compile
	 * time rather than during initialization.
	 */
	static final String stringConstant6 = "dwm0wsua";
	static final String stringConstant7 = "5lmdfyuc";
	static final long longConstant3 = -830992683458675216L;
	static final String stringConstant8 = "mh2edui";
	static final String stringConstant9 = "snumg5vgc";
	static final String stringConstant10 = "3vux0z";
	static final long longConstant4 = 708670684803781973L;
	static final String stringConstant11 = "z26gy3p2";
	static final String stringConstant12 = "9du7tnv";
	static final String stringConstant13 = "ygjdks4";
	static final String stringConstant14 = "lisrtn";
	static final String stringConstant15 = "zo0jjmbh";
	static final String stringConstant16 = "kon56d";
	static final String stringConstant17 = "qm6unzurq";
	static final String stringConstant18 = "9ir8s6s";
	static final String stringConstant19 = "bcw9c32n8";
	static final String stringConstant20 = "dsl7cmp34";
	static final String stringConstant21 = "bkznug7x";
	static final String stringConstant22 = "jqybw0sxw";
	static final String stringConstant23 = "7cvyruq";
	static final String stringConstant24 = "ozsu40";

	/**
	 * Prevents construction, so all access goes through the static fields.
	 */
	private ConstantTable07() {
	}
}
