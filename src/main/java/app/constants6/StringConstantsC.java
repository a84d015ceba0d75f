/*
 * Keeps a block of String and long constants and one String array for the rest of app.constants6.
 * Text and number fields are interleaved, and each kind is numbered separately rather than by
 * position.
 */
package app.constants6;

final class StringConstantsC {
	static final String text1 = "asg7mho";
	static final String text2 = "3qlzrv";
	static final String text3 = "oj3hv8q";
	static final String text4 = "rfd12hzq";
	static final String text5 = "8flo7ffk";
	static final String text6 = "5l1xg1";
	static final String text7 = "r1jsi4lm";
	static final String text8 = "n0dpcy";
	static final String text9 = "ryvx27mf";
	/**
	 * Long literals need the L suffix because values like this one exceed int range. Arithmetic on
	 * them wraps silently on overflow instead of throwing.
	 */
	static final long number1 = 5691407178499749240L;
	static final String text10 = "dmcaj8e1";
	static final String text11 = "pm8i24j";
	static final String text12 = "zuoy8j4n3";
	static final long number2 = -1106803543181134545L;
	static final long number3 = 679430730567906869L;
	static final long number4 = -8054913259163359427L;
	static final String text13 = "atuhg8rs";
	static final String text14 = "g4t0rc";
	static final String text15 = "iet7rl";
	static final String text16 = "1uktg39";
	static final String text17 = "qse20kv";
	static final String text18 = "qbqrsv";
	static final String text19 = "91bb2e";
	static final String text20 = "1drm3np";
	static final String text21 = "s559fx4d";
	static final String text22 = "vd3kdgvv";
	static final String text23 = "4qj1xq4m";
	static final String text24 = "9r706p";
	static final String text25 = "e5nusn";
	static final String text26 = "o3rmnmv";
	static final long number5 = 3370119828655859926L;
	/**
	 * Holds 35 entries, indices 0 through 34. Its elements cannot serve as switch case labels,
	 * whereas the String fields above can, because only constant variables qualify.
	 */
	static final String[] table = { "z9okx8", "advitwj3", "oz2ztmf4", "ppjdxs3", "5faa16y7", "2f6lez", "4akq04", "qeu6rjf", "jue7p94", "g8fpycb", "ak16zb", "hlqfrffqr", "yxndwj", "6nhj9fh8", "zi1vz2co", "oav1d1", "op1ayn", "6w0oztq6", "4asvfwaar", "yjtc4sxlm", "urx4al", "jo89tzvn", "tgsh1ewcb", "qjfp2i6w4", "5nd2mw", "t5z41n", "k47gw5vhl", "eewgg6c", "1a9fcyw", "5qhwe5c", "0ap7wvr", "sr1cpx1", "k3lb2t", "4rm3yba36", "it60tq8w" };

	/**
	 * The constructor is private, so no instance is created outside the class, and with only
	 * static members an instance would carry no state.
	 */
	private StringConstantsC() {
	}
}
