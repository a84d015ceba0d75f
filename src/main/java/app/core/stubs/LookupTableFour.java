/*
 * Supplies static string and 64-bit long constants, plus one string array, to other classes in
 * app.core.stubs, with no logic of its own. Readers reach it only by static field access, since it
 * can be neither instantiated nor subclassed.
 */
package app.core.stubs;

final class LookupTableFour {
	/**
	 * Private constructor blocks instantiation from outside the class.
	 */
	private LookupTableFour() {
	}

	static final String STRING_1 = "kon9ib1";
	static final String STRING_2 = "adj841";
	static final String STRING_3 = "ten2t0w0";
	/**
	 * The long constants span the full signed 64-bit range, negatives included, so narrowing any
	 * of them to int keeps only the low 32 bits.
	 */
	static final long LONG_1 = -5231262164444462806L;
	static final String STRING_4 = "vtk9t2h";
	static final String STRING_5 = "i793gp";
	static final String STRING_6 = "1yp834gu";
	static final String STRING_7 = "h8fsrmxf";
	static final String STRING_8 = "8y578q";
	static final String STRING_9 = "4jwyovu";
	static final long LONG_2 = 1684953635807084793L;
	static final String STRING_10 = "yvaawevb";
	static final String STRING_11 = "ryviek3";
	static final String STRING_12 = "9n2ys8";
	static final String STRING_13 = "1xlpzu";
	static final String STRING_14 = "hw6xtl1";
	static final long LONG_3 = -9136102014926462048L;
	static final long LONG_4 = -3762224617388278900L;
	static final String STRING_15 = "h0iinc1m4";
	static final String STRING_16 = "co5k1lv";
	static final String STRING_17 = "ghw8k6a4t";
	static final String STRING_18 = "9udxd1";
	static final long LONG_5 = 6479258900116998561L;
	static final String STRING_19 = "b904gs";
	static final long LONG_6 = -8848314079544599423L;
	static final long LONG_7 = 8717899403115389565L;
	static final String STRING_20 = "0d5qhnz";
	static final String STRING_21 = "ng3xk3s";
	static final String STRING_22 = "0jv6sn1yq";
	/**
	 * Thirty-nine entries, valid indices 0 to 38; final freezes the reference, not the elements.
	 */
	static final String[] ENTRIES = new String[]{"yiy6zc", "dfpk2x", "rjovcsrz",
			"kkcai77", "q0hzql", "u8244dg", "m65g0762", "izk1jn95", "hbr1mf",
			"teyo8ba2", "3naj7goj", "mfu2o7", "8zg4bxkwp", "132bk6tb",
			"lcn1l2", "sbn39qj", "clrgddn8j", "pa4zp88", "osluip9", "2nzasid",
			"25njuj", "3988qp", "cl0imj", "d0ovrc6c9", "gtsaog224", "0ns6t2",
			"infgz4e", "v05jna6", "3x9yey", "xq3rlrm", "u9o2td", "r0lel1c",
			"3bsn5j05", "36t0p64", "z1sric4oh", "lhk0vku57", "d29t17",
			"z8te99r", "vvp1j54o"};
}
