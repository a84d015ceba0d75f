/*
 * Groups twenty-three keyString constants, seven keySeed constants and one thirty-four-entry
 * String array for use within app.constants5. No member reads another, so each value can be
 * changed without affecting the rest, and there is no setup or call order.
 */
package app.constants5;

final class ChecksumKeyTable {
	private ChecksumKeyTable() { }
	
	/**
	 * A static final String set from a literal is a compile-time constant. The compiler copies its
	 * value into every class that reads it, so after a change each of those classes must be
	 * recompiled to see the new value.
	 */
	static final String keyString01 = "f580ohf";
	static final String keyString02 = "k1xljk";
	
	static final String keyString03 = "dg0eyj";
	static final String keyString04 = "ye45k9c";
	static final String keyString05 = "p3xrw3mjs";
	static final String keyString06 = "fmx8yxfz";
	static final String keyString07 = "lb6t3y";
	static final String keyString08 = "umok40dy";
	
	static final long keySeed01 = -4364484901604996133L;

	static final long keySeed02 = -5690485821736925687L;

	static final String keyString09 = "0mqyarj41";

	static final long keySeed03 = 883218609125505271L;

	static final String keyString10 = "yiupm6w";
	static final String keyString11 = "wkcfqhn4e";

	static final long keySeed04 = -5419734390438869428L;

	static final String keyString12 = "4o2ztgfz";
	static final String keyString13 = "g5v9rph";
	
	static final long keySeed05 = -5540675890051824681L;

	static final long keySeed06 = 4224856798188557520L;

	static final String keyString14 = "5fpu1gxa";
	static final String keyString15 = "ic77nc3p";
	static final String keyString16 = "cjsxsxrx0";
	static final String keyString17 = "2i4npk9";

	static final long keySeed07 = -8661820144900785132L;

	static final String keyString18 = "uex1zl";
	static final String keyString19 = "k71mhx2";
	static final String keyString20 = "f04qhz48";
	static final String keyString21 = "847xg2v";
	static final String keyString22 = "hj4twbi";
	static final String keyString23 = "wy3dpc76b";

	/**
	 * Has 34 entries, so valid indexes run from 0 to 33; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String wordList01[] = {
		"wxvdl6",
		"sodcrzd",
		"mvzp8vsoj",
		"v99h68ylf",
		"btf5xwysn",
		"c2slw8lc",
		"2bh6ey46",
		"vthtgpa",
		"h87fqyrq",
		"jj2ufosaw",
		"rclc9j3uf",
		"3vrvnqok4",
		"tqqwsb",
		"4v3c86c",
		"8n3komn",
		"rhpm69h",
		"3sx97iwj",
		"yj6g9syo",
		"3zhnm1",
		"qcxqwuww",
		"2pknmc",
		"dmqapap7k",
		"oqi3p6",
		"rrgqaqs3",
		"1ncfrv933",
		"i8bu6t",
		"0b2r56b",
		"er4k0nd",
		"gu9ach",
		"m4kke3ag",
		"hlrljykth",
		"ii3joku",
		"fnz9dev",
		"1ve2a8umj",
	};
}
