/*
 * Keeps a fixed block of package-private constants, twenty-three strings, seven longs and one
 * string array, inside a final class with a private constructor and no methods. Each member is
 * assigned once from a literal, and no initializer refers to another member.
 */
package app.constants3;

final class CipherKeyVault {
	private CipherKeyVault() {}
	static final String STRING_01 = "hewp0c";
	static final String STRING_02 = "0g9x35";
	/**
	 * The L suffix is required because this value lies far outside the int range of about plus or
	 * minus 2.1 billion, and without it the literal would not compile.
	 */
	static final long LONG_01 = -7284193079771073340L;
	static final String STRING_03 = "jdkfpfts";
	static final String STRING_04 = "kl9fmxgh";
	static final String STRING_05 = "xvaazq6jk";
	static final String STRING_06 = "9hi3rx1ew";
	static final long LONG_02 = -1153022780339395140L;
	static final String STRING_07 = "cbg0zla";
	static final long LONG_03 = 8213024252891368553L;
	static final String STRING_08 = "lq29ek7q";
	static final String STRING_09 = "ccosr0u3x";
	static final String STRING_10 = "cwdsr1";
	static final String STRING_11 = "maijrau";
	static final long LONG_04 = 4398397644832333936L;
	static final String STRING_12 = "5c6s0d";
	static final String STRING_13 = "dniyvy";
	static final long LONG_05 = -4524163645789470785L;
	static final String STRING_14 = "ilhjoy";
	static final String STRING_15 = "zgw0he3";
	static final String STRING_16 = "wjx9mrt";
	static final String STRING_17 = "g3zvlk0l";
	static final String STRING_18 = "9efq5fzts";
	static final String STRING_19 = "sophwpg0m";
	static final long LONG_06 = -7236209071681510622L;
	static final String STRING_20 = "p10h8hl";
	static final String STRING_21 = "njkq6jt9r";
	static final String STRING_22 = "wlydeu5ry";
	static final String STRING_23 = "lxj4ct";
	static final long LONG_07 = 5098444989086613629L;
	/**
	 * The final modifier fixes only the array reference, so package code can still overwrite an
	 * element; ENTRIES[0] = "x" would replace "2yu5fv" for every later reader. There are 33
	 * elements, and the last is at index 32.
	 */
	static final String[] ENTRIES = {"2yu5fv", "yactyw", "w0j7yqwo", "ae3h0w", "j9b70yo", "0ifd8xqru", "3tpy354u", "qy436gqk", "03fzfb7", "62izgj1tv", "acuxkswf2", "hc9yadjp9", "llip954s", "1pz92u7rr", "u6tghc", "1fabgw2vk", "zjhj2jnb4", "ws5p3d7p", "mjvuq68bg", "i2ywlvw", "u8a3hd", "k93jd4", "8mdcul", "qdr9y2kda", "cnxzygj3", "owsg92h", "dd6hedr", "s1uftag55", "2o4c97du9", "27y5hv27", "8a9rq8t", "7ybka5", "6nims459"};
}
