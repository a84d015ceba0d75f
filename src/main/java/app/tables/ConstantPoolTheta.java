/*
 * Holds 27 String constants, 6 long constants and one String array as static fields of a final
 * class that cannot be instantiated. Only code in app.tables can read them, because the class is
 * package-private.
 */
package app.tables;

final class ConstantPoolTheta {

	/**
	 * Initialised from a literal, this String is a compile-time constant that the compiler inlines
	 * into each reader, so its readers must be recompiled when it changes.
	 */
	static final String TEXT_1 = "s98d0r";
	static final String TEXT_2 = "05fykh";
	static final String TEXT_3 = "xjzvmus";
	/**
	 * The L suffix is mandatory because the value does not fit in an int. Inlining applies here as
	 * for the strings.
	 */
	static final long NUMBER_1 = 7927864031212648682L;
	static final String TEXT_4 = "tl56o9";
	static final String TEXT_5 = "1vfrdnney";
	static final String TEXT_6 = "pys46kz";
	static final long NUMBER_2 = 9053473702408340266L;
	static final String TEXT_7 = "5eg85vt17";
	static final String TEXT_8 = "kdkfo1b4d";
	static final String TEXT_9 = "i69fpju";
	static final String TEXT_10 = "7la3rtr";
	static final long NUMBER_3 = 3836659991539397360L;
	static final String TEXT_11 = "qtzxw4";
	static final String TEXT_12 = "j9eobf6p";
	static final String TEXT_13 = "9z7btl";
	static final String TEXT_14 = "q9ixg5";
	static final long NUMBER_4 = -1693436213053989296L;
	static final String TEXT_15 = "m7m0iyw";
	static final String TEXT_16 = "mnv0cn5";
	static final String TEXT_17 = "kkofm8p";
	static final long NUMBER_5 = -5435463610845900646L;
	static final String TEXT_18 = "tx94dc";
	static final String TEXT_19 = "xllwfeo";
	static final String TEXT_20 = "gmd0f2e";
	static final String TEXT_21 = "ogwc9fynl";
	static final long NUMBER_6 = -3395965314869622142L;
	static final String TEXT_22 = "10mtfh";
	static final String TEXT_23 = "6x8i4m8";
	static final String TEXT_24 = "pn8ulwh5r";
	static final String TEXT_25 = "mfcsr54p";
	static final String TEXT_26 = "ul88zih";
	static final String TEXT_27 = "pthy9ntm";

	/**
	 * Together with final, this private constructor stops both instantiation and subclassing.
	 */
	private ConstantPoolTheta() {
	}

	/**
	 * 32 strings at indices 0 to 31. Unlike the constants above, the array is created during class
	 * initialisation, on the first read of entries.
	 */
	static final String[] entries = new String[] { "5lf4e0j", "z9ra4n", "wche5fj18", "whasn4h", "odmj3lv",
			"gh6ppqtv", "lauyj3", "je4b8n6j", "i4lm4zpu0", "slmqg1u", "ono7ailhf", "o75qw2w", "ffas4d5y", "e7xwgiaaz",
			"u6uizhj", "bppdu6l5g", "p0819lt1", "ecz0h3rxa", "d4urin", "byiuf2dpw", "5xxn2h0", "ls5mc6jxv", "cim80qlg",
			"4jwx808t", "60n4fa", "4a197bdfr", "clqfjajqa", "m3e19ot", "wq0k1b9", "dttwrw", "jfn4pr", "1g152wd" };
}
