package app.lookup;

/**
 * Keeps package-private string and long constants plus one string array, with no methods of its
 * own. Reading a String or long field leaves the class uninitialized; the first read of items
 * initializes it and builds the array.
 */
final class SeedTable {

	/**
	 * The private constructor and final class mean no instance or subclass can be made.
	 */
	private SeedTable() {}

	static final String text01 = "zhadd8";

	static final String text02 = "o2n4gihl";

	static final long number01 = -6853997254479497541L;

	static final long number02 = -5048213118411816337L;

	static final String text03 = "odb4zl";

	static final String text04 = "7slwlnz6";

	static final String text05 = "926tr6uu";

	static final String text06 = "zmws62n0z";

	static final String text07 = "i9eha5dh1";

	static final String text08 = "ew55fgj";

	static final String text09 = "r3neby";

	static final String text10 = "8z043ay6p";

	static final String text11 = "utv8j2t";

	static final String text12 = "4nvy97";

	static final String text13 = "zxu2l4d";

	static final long number03 = -1522208314000517175L;

	static final String text14 = "o5hinz9";

	static final String text15 = "kxnub0lqj";

	static final String text16 = "0mabyl3q9";

	static final String text17 = "q3xkn8t";

	static final String text18 = "ypssefn8";

	static final long number04 = -6480842348611333981L;

	static final String text19 = "5mihek";

	static final long number05 = 1905892731720973363L;

	static final String text20 = "r7l3iid";

	static final String text21 = "tu15u6";

	static final String text22 = "9e0348n";

	static final long number06 = -7415598487618058847L;

	static final String text23 = "vrkxglay";

	static final long number07 = 2481848446906557882L;

	static final String text24 = "txahrh";

	static final String text25 = "rzuxsrw28";

	/**
	 * Holds 33 entries with indexes 0 to 32; items[33] throws ArrayIndexOutOfBoundsException. The
	 * array length is fixed, but entries can be overwritten from within the package.
	 */
	static final String[] items = new String[] {
				"ncp5etm5u", "c97njy22", "8l80amf0d", "l1g6i2", "nwtxo73t", 
				"v86ifwf9", "l5tftg", "089lg8kka", "tqicrxa7", "8ba0bg22", 
				"aim1ghsv", "zsh2jb5ei", "ud5dnof", "clirco4su", "1958ype", 
				"21xffj8", "actkrq", "zu27e54m", "fozabqoi", "1h2qpze", 
				"zoipup", "t56aqt", "0wg5lp", "e6ekyxa", "ogu21i", 
				"xg0chnq", "4cz7fm", "o085ieo2", "yi1qxgo0r", "gmurpl", 
				"agyboy8", "nmsbv4is", "b9khg4"
	};

}
