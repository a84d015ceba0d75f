/*
 * Keeps string and long literals plus a 33-entry string array as static fields for use within
 * app.constants5.
 */
package app.constants5;

/**
 * No instance is needed or possible; callers in the same package use ConstantsCharlie.FIELD
 * directly, and code elsewhere cannot see the class.
 */
final class ConstantsCharlie
{
	// No Instances
	private ConstantsCharlie()
	{}
	
	// Constants
	static final String   STRING_01 = "79si8ym";
	static final String   STRING_02 = "8fn9p8";
	static final String   STRING_03 = "948901khx";
	static final String   STRING_04 = "299wn3";
	static final String   STRING_05 = "dyqwpoopr";
	static final String   STRING_06 = "g75vidqn0";
	static final String   STRING_07 = "dmatdjz";
	static final String   STRING_08 = "m9op2my";
	static final String   STRING_09 = "oguqhs";
	static final String   STRING_10 = "rzzqvzjg2";
	static final String   STRING_11 = "8y6jbv";
	static final String   STRING_12 = "90adrx2";
	static final long     LONG_01   = 164175624488022518L;
	static final String   STRING_13 = "o2by4bx0c";
	static final String   STRING_14 = "4z7pegz";
	static final long     LONG_02   = -1666517276842513668L;
	static final String   STRING_15 = "6s9634";
	static final String   STRING_16 = "mrusw9d";
	static final String   STRING_17 = "q0kfb1";
	static final String   STRING_18 = "kjqtmd2qx";
	/**
	 * 7915357351979642260 is below Long.MAX_VALUE (9223372036854775807) by 1308014684875133547, so
	 * adding more than that wraps to a negative value.
	 */
	static final long     LONG_03   = 7915357351979642260L;
	static final String   STRING_19 = "fm664u79";
	static final long     LONG_04   = -8036904907135926488L;
	static final String   STRING_20 = "l9t9hn42c";
	static final String   STRING_21 = "w5zet11e";
	static final String   STRING_22 = "9wftog";
	static final String   STRING_23 = "i2vxq2";
	static final String   STRING_24 = "jq0hbi";
	static final String   STRING_25 = "4s20s2";
	static final String   STRING_26 = "spppmkg";
	/**
	 * Holds 33 entries, indices 0 to 32; the array object is created when the class initializes,
	 * not inlined like the scalars.
	 */
	static final String[] ARRAY_01  = {
		"mbq4eh8", "jld2eua", "hsyimn", "ntw72mtd",
		
		"1h0pecek", "n186x5y", "rhje652m", "ky7alea",
		
		"1636gv", "74m9wrz", "b5la8me", "76c8feus",
		
		"dq3e5tt", "vi2itv42", "96js6lr6", "jm2kng2",
		
		"whw9ib", "jvvjrzq", "vayznjq3j", "u4mk4jj71",
		
		"bl1n8ynd", "yzjf5tms", "v6uyrn", "qoigw8",
		
		"8rfkbjafk", "bl9okj", "sjv9bed4h", "rgyc2vz1o",
		
		"sotm9jr", "v3tbm51ec", "93tn34z", "et5dlfni",
		
		"jhuaemj0e",
	};
}
