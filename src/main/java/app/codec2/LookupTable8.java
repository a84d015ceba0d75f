/*
 * Stores 25 string constants, 6 long constants and a 32-entry string array in a final class with
 * no methods and a private constructor. All of it is static data read by code in app.codec2.
 */
package app.codec2;

final class LookupTable8 {
	/**
	 * Static final fields set from literals are compile-time constants. Readers get copies at
	 * compile time, so a change here reaches them only when they are recompiled.
	 */
	static final String STRING_1 = "r9pfqars1";
	static final String STRING_2 = "e9cgt21";
	static final String STRING_3 = "pmlugttr";
	static final long LONG_1 = 1793263545582665430L;
	static final long LONG_2 = -824788543752245692L;
	static final String STRING_4 = "xta3uyjrz";
	static final String STRING_5 = "dvc6buvbo";
	static final String STRING_6 = "mwdkoqb";
	static final String STRING_7 = "ncsixa2";
	static final String STRING_8 = "hww9kamql";
	static final String STRING_9 = "beee9rvk";
	static final String STRING_10 = "ce6te9dj";
	static final String STRING_11 = "aumojb9ny";
	static final String STRING_12 = "vuzm1qh";
	static final String STRING_13 = "s4hsh90g";
	static final long LONG_3 = 7994785206114105028L;
	static final String STRING_14 = "zm89x1q";
	static final String STRING_15 = "likni45zo";
	static final String STRING_16 = "nfd41qonp";
	static final String STRING_17 = "ybssdkmy";
	static final String STRING_18 = "idwfmn";
	static final String STRING_19 = "zm5j3j";
	static final String STRING_20 = "a0wt79";
	static final long LONG_4 = 8504711328894899662L;
	static final String STRING_21 = "16xk7b";
	static final long LONG_5 = 1624688661771911228L;
	static final String STRING_22 = "bac937x";
	static final long LONG_6 = -5659278991808431125L;
	static final String STRING_23 = "r5x4qh9a8";
	static final String STRING_24 = "z3d5vx6";
	static final String STRING_25 = "m0kn6egid";

	/**
	 * Private, leaving static access as the only way to reach the members.
	 */
	private LookupTable8() {
	}

	/**
	 * Valid indexes are 0 to 31. The array is not inlined: first access initializes the class, and
	 * since final covers only the reference, any element written by package code is seen
	 * everywhere afterwards.
	 */
	static final String STRING_ARRAY[] = { "9tx4i4lpx", "fs6lkgm", "24waw07",
			"5haem9pgq", "jrg5uj", "t313tq3", "73d81i7g", "z71cafx",
			"5s3ts2da", "0vv2o1", "0w7a2k8xz", "sf1busni", "ymqhsw",
			"97hscxz", "swqxw361q", "aj9yl1vr", "4zvczo402", "tpvodf",
			"ysw7fxg", "ugrcbd", "oxfxcd27", "jux26sx", "sgtw89", "5detlw",
			"edpbknvx", "966jx3pzg", "uex0tm3", "s8nxor7", "9rn2qbfd",
			"vrqpa3z", "a68k5x", "2e2f3twn" };
}
