/*
 * Groups constant strings and longs with one string array, all static and reachable only inside
 * this package. Reading a String or long field here does not initialize the class, because the
 * compiler inlines the value at each use. Reading VALUES does initialize it, and that is when the
 * array is allocated.
 */
package app.constants2;

/**
 * Final, with a hidden constructor, so it works purely as a namespace for the values below.
 */
final class ConstantTableCharlie {
	static final String STRING_01 = "93aseouz7";
	static final String STRING_02 = "j96ree3b";
	static final String STRING_03 = "ztiwc6v7";
	static final String STRING_04 = "mhddgkvm";
	static final String STRING_05 = "e3g3bn";
	static final String STRING_06 = "17s79c6w";
	static final String STRING_07 = "5lzshn4n";
	static final String STRING_08 = "otk7yr";
	static final String STRING_09 = "9t2mub80m";
	static final String STRING_10 = "nv33qbbq";
	static final String STRING_11 = "ni3coj4x8";
	static final String STRING_12 = "moz53ez";
	static final String STRING_13 = "1qc050d5";
	static final String STRING_14 = "cubotw";
	static final String STRING_15 = "wafeb5";
	/**
	 * Long fields are numbered in their own sequence apart from the STRING_ fields, so LONG_01
	 * comes after STRING_15 in declaration order.
	 */
	static final long LONG_01 = 4676744410373443388L;
	static final long LONG_02 = -3746792487827085144L;
	static final String STRING_16 = "w8rnfd";
	static final String STRING_17 = "z37jb3d";
	static final long LONG_03 = 4686923100388065845L;
	static final String STRING_18 = "7fqljra";
	static final long LONG_04 = 1494931628712366038L;
	static final long LONG_05 = -5460670307080441949L;
	static final String STRING_19 = "xkkmmz";
	static final String STRING_20 = "6a8wrj";
	static final String STRING_21 = "desw485sp";
	static final String STRING_22 = "lsn5km";
	static final String STRING_23 = "5r18d52f";
	static final String STRING_24 = "1myse7adr";
	static final String STRING_25 = "x4njx2q3u";
	static final String STRING_26 = "w9we5s3f";
	static final String STRING_27 = "22n09s";
	static final String STRING_28 = "7umwmg";

	/**
	 * Blocks instantiation, since the class holds no instance state.
	 */
	private ConstantTableCharlie() {
	}

	/**
	 * Indexed from zero, so the first literal is VALUES[0], and any index at or past VALUES.length
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] VALUES = new String[]{"toa0ha", "798mlwq", "xbp6nr", "83e9zew", "bzmvhem", "25t9c1", "ctnxxvs", "v34dzy3p", "m2xw9n8", "9rp2pe", "97zudf3g", "b7i6hl", "rbfbfyc", "xnlc5vg", "e5np5if0", "sp9zwf3", "qoj9gdgf4", "z4eam6f5", "5rli6u", "gtiy0t", "z1hyh94", "9lbwo8", "1c2uv03e", "26lzd15", "6i880fk", "7qcnvpf", "bufdd3be", "0x9leaa8", "cc3dfj17", "v3vvegt0m", "t88zkv", "9yeuc6v0q", "w0jztazn7", "u66ijr7", "r63ynr", "8gmocouhl", "vhms5i7w", "75x8uj", "dzjnbqdj", "8m6n8dce", "bphuisni", "grmg09l"};
}
