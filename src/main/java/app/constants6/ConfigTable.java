/*
 * Supplies 23 String constants, 4 long constants and a 31-entry String array to the rest of
 * app.constants6, with no methods or behaviour of its own.
 */
package app.constants6;

final class ConfigTable {

	/**
	 * A private constructor in a final class means no instance or subclass can exist, so members
	 * are read statically, as in ConfigTable.text01.
	 */
	private ConfigTable() {}


	static final String text01 = "zswxe1";
	static final String text02 = "bt2ywks";
	static final String text03 = "rbyygtbng";
	static final String text04 = "l6byr5";
	static final long num01 = 1311438885184524553L;
	static final String text05 = "hjod5hz6";
	static final String text06 = "r8n7sem1m";
	static final String text07 = "t1ji8a";
	static final long num02 = 7786101240350029005L;
	static final String text08 = "gnw70cub";
	static final String text09 = "nsdsmt";
	static final long num03 = 4135029648806129603L;
	static final String text10 = "cm3qkeo";
	static final String text11 = "isygyzau";
	static final String text12 = "diuph2";
	static final String text13 = "rg3op3fln";
	static final String text14 = "d4scp0j5l";
	static final String text15 = "pvs7a4i";
	static final String text16 = "b41gizhho";
	static final String text17 = "24066kz";
	static final String text18 = "dt6sz92q3";
	static final String text19 = "70dg19";
	static final String text20 = "ndj1cqa";
	static final String text21 = "gy57q7o";
	static final String text22 = "5bipbcl";
	static final String text23 = "29j97gq";
	static final long num04 = -4338317613116397998L;

	/**
	 * With 31 entries, one more than several neighbouring tables, valid indices run 0 to 30 and
	 * table[31] throws ArrayIndexOutOfBoundsException; the first use of table initializes the
	 * class, which builds the array.
	 */
	static final String[] table = {
			"prpt364", "iught06", "l2c18m", "30h6cel", "svgueh9",
			"03wmduy", "j4bgsyt4v", "a6g8iwsv", "9e19jcvlz", "yymiucen",
			"ads5kw", "k542hyl", "0wnuywa", "y2vgpkgh5", "2tamxz",
			"zext32a", "j5bwejd", "sy5fzig", "26mbcbj", "pkqzao6lq",
			"py62b5ywh", "2ad20fj9", "h1l5zzbe", "1n13i6pk", "c99psoe7",
			"pvdcyvmbk", "dh7tss", "utlxs2i9o", "vpxocrje", "9m2qqbd",
			"ug6sjoej"
		};
}
