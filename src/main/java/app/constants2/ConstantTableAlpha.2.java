package app.constants2;

/**
 * Holds package-private constants only. Being final with a private constructor, it is never
 * subclassed or instantiated.
 */
final class ConstantTableAlpha {
	static final String STRING_01 = "8c4rdt";
	static final String STRING_02 = "dt1lkwix";
	static final String STRING_03 = "znirq8";
	static final String STRING_04 = "1ci1xx";
	/**
	 * The L suffix is required because this value is outside the int range. Constants like this
	 * are inlined into callers at compile time, so changing one means recompiling them.
	 */
	static final long LONG_01 = 6637853411866221308L;
	static final long LONG_02 = 3670543593924147412L;
	static final String STRING_05 = "ebpweuz6";
	static final String STRING_06 = "4jt85a9co";
	static final String STRING_07 = "j9qmxgt2";
	static final long LONG_03 = 2135448675769591078L;
	static final String STRING_08 = "arlva32nt";
	static final String STRING_09 = "dwf7pn";
	static final String STRING_10 = "yyw2kmc9m";
	static final long LONG_04 = 6366802082925812477L;
	static final String STRING_11 = "tynjlckjg";
	static final String STRING_12 = "vu4oqk";
	static final String STRING_13 = "ojb4lznz";
	static final String STRING_14 = "w98ati";
	static final String STRING_15 = "wbejrk1m";
	static final String STRING_16 = "744sbaje";
	static final String STRING_17 = "zbf4h1";
	static final String STRING_18 = "dy6od1";
	static final String STRING_19 = "z4go5g";
	static final long LONG_05 = -5163847029892607529L;
	static final String STRING_20 = "ghs29ho";
	static final String STRING_21 = "iym576ts";
	static final String STRING_22 = "0gt2vv6b";
	static final String STRING_23 = "vr3laop";
	static final String STRING_24 = "rx666ivya";
	static final String STRING_25 = "h3ne2ilu";
	static final String STRING_26 = "xx1cm8";
	static final long LONG_06 = -8553008122071789398L;

	private ConstantTableAlpha() {
	}

	/**
	 * It has 32 entries, so valid indices run from 0 to 31. The final modifier fixes only the
	 * array reference, so element writes are visible to all readers.
	 */
	static final String[] VALUES = new String[]{"c9kzvd1", "c6x6ji", "euxleq", "of3z1n3", "njvtppsh8", "4xuo03n4", "mzg3wowxj", "5ewgj4", "lfq7hvpnv", "bw0h6li", "793xtz0", "e3qwdm0j", "87xtv08o", "kvp9ef6l5", "j800ught8", "ef8iv01d", "jgxagl", "j10ynw", "tadu1z", "h0vnqyg4", "m5z9rrzyi", "qdz8ifn", "y6731ec", "9ggi2ne52", "b1wj7fd", "05j9507", "7qjsd9j", "xaomcy", "37zkph2", "105kdc83a", "uli0uegfr", "k12w31quv"};
}
