/*
 * Keeps package-private string and long constants and a 30-entry string array in a holder that
 * cannot be instantiated, read by app.codec3 code through static access.
 */
package app.codec3;

final class ValueTable5 {
	/**
	 * Literal-valued static finals are compile-time constants copied into each caller, so changing
	 * one requires recompiling those callers.
	 */
	static final String text01 = "91sn7s2og";
	static final String text02 = "ql4e77";
	static final String text03 = "x1lgtc";
	static final String text04 = "3nh564";
	static final String text05 = "gcu1w8r55";
	static final String text06 = "y6bjs4t5";
	/**
	 * The L suffix is mandatory since the literal exceeds int range.
	 */
	static final long number01 = -8947580544583865237L;
	static final long number02 = -7484021152919965687L;
	static final String text07 = "8wzlkuk";
	static final String text08 = "hd6g0k7w";
	static final long number03 = 2020411547538629485L;
	static final String text09 = "18dhw78f";
	static final String text10 = "c8uxdfxm";
	static final String text11 = "nmi4nzp";
	static final String text12 = "cmhxeq2v2";
	static final String text13 = "1s96tgog";
	static final String text14 = "3ka1itky";
	static final long number04 = -8656066772849916936L;
	static final String text15 = "21z98t7";
	static final String text16 = "geb5dn";
	static final String text17 = "ejuffgfw";
	static final String text18 = "izyyo3";
	static final String text19 = "4b1hv0vqo";
	static final String text20 = "9ohesa";
	static final String text21 = "v9dqdfm";
	static final long number05 = 2357534059071856616L;
	static final String text22 = "g55ide";
	static final String text23 = "dimema";
	static final String text24 = "6jkkmz";
	static final long number06 = -4782875727875139744L;
	static final String text25 = "2dlzxl452";
	static final String text26 = "5deuf4";
	/**
	 * Indexes 0 through 29 are valid; any other index throws ArrayIndexOutOfBoundsException, and
	 * final fixes the reference only.
	 */
	static final String[] table = new String[] {
		"6qai7e2", "fjs8v9bj7", "lbydmk9zn", "1bbeqg", "7964hm5t",
		"bpbpwbr4", "t2iurbgte", "6eu79nr0n", "g1rspy", "sf8snay",
		"9mw5ob97u", "p3pk1nm", "zgmo7cxl", "qtfu5j54", "2yhmtvk6g",
		"g7ry3v", "7rmbx8id9", "l8e9jjae", "gdk5n98qo", "dk2m9fkra",
		"wsfz8vxq4", "zufg1d", "h2z3kllc", "axy7vm5vd", "6fao8bo", "ezn1dkl",
		"i6jwnela", "5jm4bbl", "6mpchq9o", "ix9yuresb"
	};

	/**
	 * Private and empty so no instances exist.
	 */
	private ValueTable5() {
	}
}
