/*
 * Declares twenty-eight String constants, five long constants and a thirty-four-entry String
 * array. All are static and package-private, so only app.constants5 code reads them. Each is a
 * literal that stands on its own, and nothing in the class runs beyond building the array when the
 * class is initialized.
 */
package app.constants5;

final class ServerKeyTable {
	private ServerKeyTable() { }
	
	/**
	 * As a compile-time constant, this String is placed in the string pool. Any other constant
	 * with the same text refers to the same String instance.
	 */
	static final String keyString01 = "2hhl45";
	static final String keyString02 = "dnhk42qp";

	static final String keyString03 = "9b899n1";
	static final String keyString04 = "kgzr5ge";
	static final String keyString05 = "s7en1o";
	
	/**
	 * Without the L suffix this literal would be read as an int and fail to compile, because it
	 * exceeds the int range.
	 */
	static final long keySeed01 = 5163503174227935020L;
	
	static final String keyString06 = "q0yg1uhd";
	static final String keyString07 = "gihvxn";
	static final String keyString08 = "cg3p202";

	static final long keySeed02 = 8791886310145679205L;
	
	static final String keyString09 = "r5i3o3piv";
	static final String keyString10 = "kiq6p9hpu";
	
	static final long keySeed03 = 3507830733508962216L;
	
	static final String keyString11 = "w6o61riba";
	static final String keyString12 = "vjwi5ot4";
	static final String keyString13 = "o34ryanf";
	static final String keyString14 = "04ngmyyhm";
	static final String keyString15 = "qo2ypcg";
	static final String keyString16 = "l3r3tshv";
	static final String keyString17 = "f2v6z3";
	static final String keyString18 = "77b8zq";

	static final long keySeed04 = 6270960950584829522L;
	
	static final String keyString19 = "6e6lmz1";
	static final String keyString20 = "mlit9pq13";

	static final long keySeed05 = -7297924996663174400L;
	
	static final String keyString21 = "0mstbnnvb";
	static final String keyString22 = "upjf3r68r";
	static final String keyString23 = "kb5k2i4ur";
	static final String keyString24 = "4ijiim";
	static final String keyString25 = "vk22m8";
	static final String keyString26 = "3uc8vgv9k";
	static final String keyString27 = "av4qyw";
	static final String keyString28 = "epnne8hg";
	
	/**
	 * wordList01.length is 34, so indexes 0 to 33 are valid and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String wordList01[] = {
			"1t3am4x",
			"gofuylv8w",
			"nche3fa",
			"e09f0q9c",
			"7ethyd6",
			"5n3l4jz",
			"9dhz5o331",
			"44rfbl",
			"jepxabo",
			"00vy96r",
			"7e9p77",
			"xe5aeuf43",
			"ty0x00m7i",
			"0uvrv7",
			"a4rf2k",
			"u9xfkqfs",
			"jzas67f",
			"9wg8rq",
			"i05wz5p3j",
			"zett7p99",
			"6wj9hxs9t",
			"vni5ukta",
			"tacjczej",
			"vffqlvj0",
			"yo4ukri9z",
			"hmgms1xc",
			"90yqc99mz",
			"iw70dzmcj",
			"y341dq4e",
			"uoocn31",
			"doafswx79",
			"wai61tv8",
			"8gnq3j",
			"b6mign",
	};
}
