/*
 * Collects long literals, string literals and a 37-entry string array as static constants in a
 * class that is never instantiated. It defines no behaviour; all meaning comes from the code in
 * app.constants4 that uses these names.
 */
package app.constants4;

/**
 * The final modifier plus the private constructor block both subclassing and instance creation.
 */
final class ObfuscatedWordTable {
	/**
	 * A compile-time long constant: referencing classes copy its value when compiled, so changing
	 * it requires recompiling them, and the L suffix is needed because it exceeds int range.
	 */
	static final long seedNine = 8709289071340499181L;

	/**
	 * A String literal constant, interned and inlined into each class that uses it.
	 */
	static final String encodedWordOne = "p5fjcr9f";

	static final long seedTen = 6791400759310355691L;

	static final String encodedWordTwo = "tiu90ghor";

	static final String encodedWordThree = "6jx0knie";

	static final String encodedWordFour = "7hog3xcz3";

	static final String encodedWordFive = "cfrhu7l";

	static final String encodedWordSix = "ibw59vk";

	static final String encodedWordSeven = "ujwnyb";

	static final String encodedWordEight = "42o340lm";

	static final String encodedWordNine = "d3u0goxb5";

	static final long seedEleven = 6617185179403184381L;

	static final String encodedWordTen = "2cebro1y";

	static final String encodedWordEleven = "800vxfkaf";

	static final String encodedWordTwelve = "pnl2pov";

	static final String encodedWordThirteen = "mlqlrsnx";

	static final String encodedWordFourteen = "ofe03j2";

	static final String encodedWordFifteen = "05x7ngfs";

	static final long seedTwelve = 1151586535489646471L;

	static final String encodedWordSixteen = "1jimkg";

	static final String encodedWordSeventeen = "khfl9h79a";

	static final String encodedWordEighteen = "g694tqycv";

	static final long seedThirteen = -8021104521818447700L;

	static final String encodedWordNineteen = "ulmfgigq";

	static final String encodedWordTwenty = "zs69d6c";

	static final String encodedWordTwentyOne = "d31t57rq";

	static final long seedFourteen = -2085298487707906871L;

	static final String encodedWordTwentyTwo = "saa91uh";

	static final String encodedWordTwentyThree = "u4ayslwk";

	static final long seedFifteen = 1687483950942855430L;

	static final String encodedWordTwentyFour = "yw0amrft2";

	static final String encodedWordTwentyFive = "ha16t7";

	static final long seedSixteen = -1459018638678990998L;

	static final String encodedWordTwentySix = "bbqelt";

	static final String encodedWordTwentySeven = "8omvpmw";

	/**
	 * Holds 37 entries at indices 0 to 36, where [36] is "9ycumj". It is created at class
	 * initialization, and final protects only the reference, not the elements.
	 */
	static final String[] encodedWordTable = {
			"hyha9nw", "cthkc2o2r", "zdw471", "o3u1l3sdi",
			"ddm6dhc9", "26eo3v66x", "6y3dmvz7q", "m6h9w1yd", "hcuzjf",
			"jipc3r4mq", "d6kg1ymw", "8i7bv4ph0", "9ukfkz9th", "nitos2ge",
			"rw6mi6", "zlrk33b9", "n2pzw5", "ojw485", "z979s5",
			"0baizai", "rq9ffxafv", "h4z8re8", "19vkmxb6", "6etmij1",
			"w31gfb", "ab2xld", "gxwv5k", "dbtx7v", "ll478fhb",
			"0ijfute1", "rm2sgxf3", "ifuccrvx", "cazv0wrt", "y65e2fpe",
			"j2jl1pg", "quhiq9cp5", "9ycumj"
		};

	/**
	 * Creates a new instance.
	 */
	private ObfuscatedWordTable() {
	}
}
