/*
 * Package-private holder of twenty-three named strings, five named longs and a forty-two entry
 * STRINGS array, with no logic of its own. Reading a named constant does not initialise the class,
 * because such constant variables are resolved by value. Touching STRINGS does initialise it,
 * because the array is created during static initialisation.
 */
package app.constants4;

final class EncryptedStringTableC {

	static final String STRING_1 = "yzk0vhi";
	static final String STRING_2 = "rub00g";
	static final String STRING_3 = "3d7kp8ad";
	static final String STRING_4 = "9lktvvhye";
	static final String STRING_5 = "aocidzpgs";
	static final String STRING_6 = "srrw1vkph";
	static final String STRING_7 = "os6onwo";
	static final String STRING_8 = "8pwvz7xjz";
	static final String STRING_9 = "hz0us3";
	static final String STRING_10 = "6hf2strx";
	static final String STRING_11 = "bl41xpe7q";
	static final String STRING_12 = "ws3nsem6l";
	static final String STRING_13 = "i7ny91t";
	static final String STRING_14 = "awzwrw";
	static final String STRING_15 = "2u8t52";

	/**
	 * Long constants are declared among the strings; since no initialiser depends on another
	 * field, their order can change freely.
	 */
	static final long LONG_1 = -6504007069570782548L;

	static final String STRING_16 = "nv6dtsc";

	static final long LONG_2 = -2068240606610875792L;

	static final String STRING_17 = "eyjgfs";
	static final String STRING_18 = "rdkan2az";
	static final String STRING_19 = "ylbar58";
	static final String STRING_20 = "zqh74gb5";
	static final long LONG_3 = 4267143358683270138L;
	static final long LONG_4 = -3921337298398904932L;
	static final String STRING_21 = "z4p2ohy";
	static final String STRING_22 = "sw3qvf9b";
	static final long LONG_5 = -8024882932578814665L;
	static final String STRING_23 = "5j34o1";
	/**
	 * The last valid index is 41; the array length is fixed, so adding entries means editing this
	 * initialiser.
	 */
	static final String[] STRINGS = {
		"ytc4448j", "3ihwrqo", "4n16ll9z", "xbasl2", "57nhv65c", "gxhk9oz71", "1agoaa",
		"hsi5yyz", "qab4u24a", "qfnhoy", "91ahk7", "5e5nbom", "0aysgmzvz", "ks2a9lh9i",
		"i9ii1u81", "9dzafa27p", "insmg8j", "pbgly7z8", "mrn3t7", "xyp18g", "vou2thq8r",
		"iharm27v", "vb0coll0f", "s5o5u9tx", "o9ru9x", "idvcw83", "2tze3l", "u88dfb2up",
		"1rpv03c", "d4s6pe4b", "shropsa", "4wfo55", "m0zogd", "aqj1y3p0", "53gj1x",
		"gzbm38xi4", "qvy4hzmgv", "nv8vlb", "xwtivri9c", "4bvyws3", "07c274q", "4ioe4ca8"
	};

	/**
	 * Blocks instantiation; the class exposes only static fields.
	 */
	private EncryptedStringTableC() {
	}

}
