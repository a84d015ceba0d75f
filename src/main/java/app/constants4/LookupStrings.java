/*
 * Declares literal string and long constants and one string array for other classes in this
 * package to reference. The class performs no computation and cannot be instantiated from outside.
 */
package app.constants4;

/**
 * The final modifier and the private constructor rule out both subclassing and outside
 * construction, and no field is visible beyond app.constants4.
 */
final class LookupStrings {

	/**
	 * A literal-initialized static final String is a compile-time constant, so the compiler copies
	 * it into each reader, and changes require recompiling them.
	 */
	static final String lookupText01 = "0it3nolc";

	static final String lookupText02 = "7qsor2l8";

	static final String lookupText03 = "46n48yr";

	/**
	 * The L suffix is required because this literal, like every long here, falls outside the int
	 * range.
	 */
	static final long lookupId01 = -1346930797402714181L;

	static final String lookupText04 = "dp3s64hao";

	static final String lookupText05 = "45yz7be";

	static final String lookupText06 = "61bffhd";

	static final String lookupText07 = "rdr4ejrp";

	static final long lookupId02 = 2921938570958491647L;

	static final String lookupText08 = "yh6hojv";

	static final String lookupText09 = "4ifgbmi";

	static final String lookupText10 = "0w0l6kjs4";

	static final String lookupText11 = "vxh63pl";

	static final long lookupId03 = 3838452470547678506L;

	static final long lookupId04 = -1261830186754043486L;

	static final String lookupText12 = "ajv06o7z6";

	static final String lookupText13 = "scbxg2cau";

	static final String lookupText14 = "jfj6hfsj";

	static final String lookupText15 = "xo498umn";

	static final String lookupText16 = "18nbdc1";

	static final String lookupText17 = "hk5f1va";

	static final String lookupText18 = "gn5wlbj";

	static final String lookupText19 = "si644skh";

	static final String lookupText20 = "b5jsqkb2s";

	static final String lookupText21 = "e4r5u1bbt";

	static final long lookupId05 = 7910908415266675740L;

	static final String lookupText22 = "5422sq9j";

	/**
	 * Contains 39 entries at indices 0 to 38; index 39 or a negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = {"vu9fauh5v", "xu4927l9", "alamhkh", 
	"l2flwn", "r3dhjq0q", "hkmx0eos", "dqz2kq", "z1x6p49np", "nhcbtrn4y", 
	"opgy7qjb", "rv0h4gpc", "wcs9njxce", "b2d2a0bv8", "gk0bie0", "twfz4y", 
	"f2grbzb", "vtbgeukw", "mvtbev", "k0e8sbi6c", "qn4fqhev", "87xsghk", 
	"5f35ee", "25i0rsl3", "l86ckl69n", "wnzyzepz9", "hnh2eiq20", "i00qgw9", 
	"nuc7z2", "86n9bnztn", "shyz6uiv5", "6wus1xb", "pj077q", "lgj61h9", 
	"wsev0m3fl", "w3225d0j2", "wwuq5gw", "p9f1wyre", "pdztwrz6z", "oeg538zvt"};

	/**
	 * Declaring it after the table has no effect on its value, since every field here is a literal
	 * and none refers to another.
	 */
	static final String lookupText23 = "f33ykp6u";

	private LookupStrings() {}
}
