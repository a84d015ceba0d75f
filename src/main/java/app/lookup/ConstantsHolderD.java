/*
 * Supplies static final String and long constants and a String array to other classes in
 * app.lookup; it keeps no instance state and defines no behaviour.
 */
package app.lookup;

final class ConstantsHolderD {
	/**
	 * No instance can be made, and the final modifier blocks subclassing.
	 */
	private ConstantsHolderD() {
	}

	/**
	 * As compile-time constants, these Strings may be used as switch case labels and are inlined
	 * at each use.
	 */
	static final String textD01 = "46kpo8btj";
	static final String textD02 = "opjfb3ju";
	static final String textD03 = "171u2v";
	static final String textD04 = "ejn4m2e";
	static final String textD05 = "dl3dtl";
	static final String textD06 = "01o1oy7b7";
	static final String textD07 = "ahtda3";
	static final String textD08 = "t8r5c0093";
	static final String textD09 = "gkcfjmnr";
	static final String textD10 = "v7rxqfyg";

	/**
	 * A negative value like this one is unary minus applied to a long literal, which the compiler
	 * folds into a single constant.
	 */
	static final long seedD01 = -8597615405914220557L;
	static final String textD11 = "fye968l";
	static final String textD12 = "vzoczi2y3";
	static final String textD13 = "p9co1hgzq";
	static final String textD14 = "tht5b8row";
	static final String textD15 = "v4m8b96t";
	static final String textD16 = "u1vjvkfpz";

	static final long seedD02 = -8568725826888793798L;

	static final long seedD03 = -7820515632990454091L;

	static final long seedD04 = -2065298541539635000L;
	static final String textD17 = "jg4gsw";

	static final String textD18 = "fz6mmrda";
	static final String textD19 = "k1rknc9oy";
	static final String textD20 = "oszlqs";
	static final String textD21 = "ule3jngcx";
	static final String textD22 = "d034acc";

	static final long seedD05 = -2819686491869780288L;
	static final String textD23 = "0cd9jk2";
	static final String textD24 = "urlvzjqos";

	static final long seedD06 = 4263708343076843035L;

	/**
	 * 41 entries at indices 0 to 40. Being an array, it is not a constant: it is created at class
	 * initialization and cannot appear in a switch label.
	 */
	static final String[] tableD01 = {"njvf92dk", "uammhn", "gfn7sq", "aolm3h", "sgtpwu38", "kbejhcn3", "ov5r63bl7", "benj2p", "x706emge", "egsnnl", "5a0jc7", "e986tok7", "0z55iy", "ao3mtheh0", "vyek36sx", "cfg4hbud", "2fkarn", "5ghgfb", "3okjn0aj", "0h59knz", "bvdjf1pl", "1n47st2k", "hwd2jgie2", "bz25lhct9", "fum0c4", "cxagdao", "ic4ynz9", "sg4hj81hu", "aktbfr6t", "y4ac95zor", "19mc0c", "f62mdik", "ns9y2jn", "ty89wc5", "xi6epv53", "xac0zo", "v3eoxxhzt", "53qaatx", "0jm9ks8gw", "tf7q58md", "3arwip"};
}
