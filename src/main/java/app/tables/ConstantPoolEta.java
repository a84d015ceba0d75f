/*
 * Holds 27 String constants, 6 long constants and one String array for code in app.tables, with no
 * methods. Each TEXT_ and NUMBER_ field is a compile-time constant. The array is the only member
 * built at class initialisation.
 */
package app.tables;

final class ConstantPoolEta {

	/**
	 * The compiler inlines this literal-initialised constant into each class that reads it.
	 * Changing it without rebuilding those classes leaves them with the old value.
	 */
	static final String TEXT_1 = "x0r3if1x";
	static final String TEXT_2 = "5gj2m3";
	static final String TEXT_3 = "6s9fre";
	static final String TEXT_4 = "q3b91j";
	static final String TEXT_5 = "ikk3wb";
	static final String TEXT_6 = "xcqaawg";
	static final String TEXT_7 = "v6e3wpxu8";
	/**
	 * Needs the L suffix because the value exceeds int range. Like the strings, it is inlined into
	 * readers.
	 */
	static final long NUMBER_1 = 333001508102087733L;
	static final String TEXT_8 = "7ekl1xr6";
	static final String TEXT_9 = "151w5ufr";
	static final String TEXT_10 = "a9zmoked";
	static final String TEXT_11 = "s5n2x1c7";
	static final String TEXT_12 = "uyw5hvriw";
	static final String TEXT_13 = "nkcrq68";
	static final String TEXT_14 = "u6f0bgbsd";
	static final String TEXT_15 = "57kycuix";
	static final String TEXT_16 = "e7ttm4u4f";
	static final String TEXT_17 = "v704xk0";
	static final String TEXT_18 = "50qv8mcf8";
	static final String TEXT_19 = "3r4c3d0";
	static final String TEXT_20 = "3r2hqd5";
	static final long NUMBER_2 = -693755133813378185L;
	static final String TEXT_21 = "rxo6xzs";
	static final long NUMBER_3 = -560897339030093444L;
	static final long NUMBER_4 = -5007345329768072910L;
	static final String TEXT_22 = "hq2wvqae";
	static final String TEXT_23 = "c3jiqtfx";
	static final String TEXT_24 = "dm3x1kt";
	static final long NUMBER_5 = -5686641669911112075L;
	static final String TEXT_25 = "ud4a51";
	static final long NUMBER_6 = 6518725554759417305L;
	static final String TEXT_26 = "60tp39";
	static final String TEXT_27 = "mzu559";

	/**
	 * A private empty constructor, together with final, rules out instances and subclasses.
	 */
	private ConstantPoolEta() {
	}

	/**
	 * 36 strings at indices 0 to 35. The first read of this field runs class initialisation,
	 * whereas reading a TEXT_ or NUMBER_ field does not.
	 */
	static final String[] entries = new String[] { "nrvrrf4jl", "tr6phv", "9ucs0p9yf", "s07dokpu9", "kk20zo",
			"wzxnrnp", "o93kbmf", "wtk1gau4l", "5bclan6", "pyoznn9", "zj3khv4e", "erukjasd", "lceb2m3m", "tp25ix",
			"1kgb6qhna", "b7yhqvpr", "sh3ucr", "3whsax", "zkzg1a", "gg8sccr", "7avg8cip8", "ks97kc", "wk7vymde",
			"z1bc8n49v", "t7b7fo", "7dshzx3", "2jmxm7njm", "sdtedyz9", "ukzz6spz0", "dcbwkdfr", "whwcjr7d", "znv516l2",
			"s88pp309", "q7l0zjdv", "ew3nx4kp", "ebgfz2" };
}
