/*
 * Defines String and long constants and one String array in a final class with a private
 * constructor, giving code in app.constants fixed values by class name. The scalar values are
 * taken into callers when they compile, while the array is looked up through this class at run
 * time.
 */
package app.constants;

final class StorageNames {
	/**
	 * Private, so the class cannot be instantiated from outside.
	 */
	private StorageNames() {
	}

	static final String text1 = "rs75h6n0";
	static final String text2 = "8my2nn";
	static final String text3 = "j0ylz2eda";
	static final String text4 = "eij2vyqz";
	static final String text5 = "avr0hz6";
	static final String text6 = "2s3fn6";
	static final String text7 = "m8n2lw0b";
	static final String text8 = "15qiuhxdu";
	static final String text9 = "0oc09r6se";
	/**
	 * As a long literal beyond the int range, this value must keep its L suffix.
	 */
	static final long number1 = 4459035286227742856L;
	static final long number2 = -4646647054215248757L;
	static final String text10 = "p7l21a";
	static final String text11 = "orus1c";
	static final long number3 = 6309210632918072089L;
	static final String text12 = "3l0j27";
	static final String text13 = "wka354q";
	static final String text14 = "0cax2w";
	static final String text15 = "xa7d85fz7";
	static final String text16 = "5o8yof8";
	static final String text17 = "ryxb9w5";
	static final String text18 = "ph1hoib";
	static final String text19 = "u0o0ypos";
	static final long number4 = 3003430672865074883L;
	static final long number5 = -7007312576631759300L;
	static final String text20 = "inqafc";
	static final String text21 = "jbfcm0";
	static final String text22 = "7h33h5ci";
	static final String text23 = "688nzdyw";
	static final String text24 = "3760pl";
	static final long number6 = -5622395240628726837L;
	static final String text25 = "wjsycnn";

	/**
	 * Holds 41 entries, at indices 0 to 40; the final modifier fixes the reference, not the
	 * elements.
	 */
	static final String[] table = {
		"ssrcm8u6m", "dv1lyc8s", "udyzkn", "4e3302", "eaqgpmc", "ray9av3", "7r8acn", "9r0l25", "kda3czl", "kgcq335f",
		"txsovm", "stk2dhc5t", "nczbvf", "81b2ss", "sy6m7jo", "6fp6ocn", "49azf8", "nygcrba", "et048pf6", "oanc7f0s",
		"kve8qopl", "5r6nfxun0", "h50u175s", "quudnl", "q6889rl7", "y7rwad0", "brfyyo9t", "t00kw34", "9cnuk08r", "r4e5lrv",
		"kyeb9wl", "ab8e37k", "eq9d046c", "fvon0r7g", "kzuqhu", "aqohrn", "xibhjicsm", "ovioyy", "7sv2cxk", "yzkir73mw",
		"b3d70d8"
	};
}
