/*
 * Supplies twenty-eight keyString constants, six keySeed constants and a thirty-one-entry String
 * array to classes in app.constants5. The class exposes only static fields, so readers never
 * create an instance or make calls in any particular order, and no field depends on another.
 */
package app.constants5;

final class LicenseKeyTable {
	private LicenseKeyTable() { }

	static final String keyString01 = "sa0676qs";
	
	/**
	 * keySeed fields hold full signed 64-bit values, negatives included. Storing one in an int
	 * would need a cast that drops the upper 32 bits.
	 */
	static final long keySeed01 = -114751371677901381L;
	
	/**
	 * Thirty-one entries, indexes 0 to 30. Java allows the trailing comma after the last element,
	 * and it adds no extra element.
	 */
	static final String wordList01[] = {
		"legbax", 
		"2xe5emwx",
		"f19r81c02",
		"hkwqm2yi",
		"9rhtcrp60",
		"ix3zg00t",
		"xur4pk",
		"ywj2mm",
		"5jw3x1e6",
		"1ahdqrz",
		"frczdne5",
		"8m2jb3",
		"tyd7zvw",
		"0uxovv",
		"eo6iti",
		"575e46",
		"b6er4cmcz",
		"2j3vhr8fm",
		"b863wzd",
		"rwd3ix",
		"wxkaaf9r",
		"xo3ttk",
		"f99q3cz",
		"u24c3jnug",
		"ru2jsx7",
		"4rnwzz",
		"wpzsti9a",
		"cu8owsgc",
		"rg3jcw",
		"vcgnr1f19",
		"8gqw0uakh",
	};
	
	static final String keyString02 = "rv3zt0ryf";

	static final String keyString03 = "npbo2ub";
	static final String keyString04 = "khxtzz";
	static final String keyString05 = "uh53ue1cw";
	static final String keyString06 = "zjuxbr";
	static final String keyString07 = "5btvn4a1";
	 
	static final long keySeed02 = -6331307278167299423L;
	
	static final String keyString08 = "2xn9yk4";
	static final String keyString09 = "hcsehdn";

	static final String keyString10 = "102hd2o";

	static final long keySeed03 = 5033558641738593190L;

	static final long keySeed04 = -335112345009896389L;

	static final String keyString11 = "71t61cyor";

	static final long keySeed05 = 2377371174956992540L;

	static final String keyString12 = "ug67xxui";
	static final String keyString13 = "pj7bd0sk1";
	static final String keyString14 = "s89k4ckm";
	static final String keyString15 = "66otnc49";
	static final String keyString16 = "ppq5aj";

	static final String keyString17 = "s0lutzda";
	static final String keyString18 = "ybnhxxz";
	static final String keyString19 = "jd0alhw1";
	static final String keyString20 = "7iofe9t3";

	static final String keyString21 = "rktmsz";
	static final String keyString22 = "we6lt8c";
	static final String keyString23 = "y8t0nhr";
	static final String keyString24 = "6m9auu";
	static final String keyString25 = "qnuosj";
	static final String keyString26 = "jmnz2l";

	static final long keySeed06 = -9032281807817357281L;
	
	static final String keyString27 = "9y8qvc";
	static final String keyString28 = "mzve608g";
}
