/*
 * Holds string and long constants and one string array in a final class with a private
 * constructor, so it is used only through static field reads from this package.
 */
package app.core.stubs;

final class TokenTable6 {

	private TokenTable6() { }

	/**
	 * Every literal-initialized static final field here is a compile-time constant that readers
	 * inline, so changing one takes effect only after readers are recompiled.
	 */
	static final String stringKey01 = "ctgcwnj0i";
	static final String stringKey02 = "iqn0rf";
	/**
	 * The value -7404423297107323214L is unary minus on a long literal whose magnitude exceeds int
	 * range, which is why it needs the L suffix.
	 */
	static final long longKey01 = -7404423297107323214L;
	static final String stringKey03 = "9q888zn";
	static final String stringKey04 = "xv24n1b5k";
	static final String stringKey05 = "jucjwz";
	static final String stringKey06 = "35edrz2";
	static final String stringKey07 = "d1v24u";
	static final String stringKey08 = "2ibq0wm7";
	static final String stringKey09 = "wpatkjk";
	static final String stringKey10 = "a3d2hn";
	static final String stringKey11 = "7x58aeiu";
	static final String stringKey12 = "qza9rsswp";
	static final String stringKey13 = "j60j0t4o";
	static final String stringKey14 = "5acn1ea";
	static final String stringKey15 = "j74ggqir";
	static final String stringKey16 = "8buhqzwu";
	static final String stringKey17 = "tsvnncqt";
	static final String stringKey18 = "3cqsopqnp";
	static final String stringKey19 = "nzje6cfz";
	static final String stringKey20 = "5loy0i6";
	static final String stringKey21 = "1wnm33cvz";
	static final long longKey02 = 4335102876406459489L;
	static final long longKey03 = 6137867299999585474L;
	static final long longKey04 = 6751948879312979194L;
	static final String stringKey22 = "0d4uij5";
	static final String stringKey23 = "0mn55mq8g";
	static final String stringKey24 = "poejqpb05";

	/**
	 * Created at class initialization rather than inlined, and reading it triggers that
	 * initialization. Its 36 entries use indices 0 to 35. The final modifier does not stop element
	 * assignment.
	 */
	static final String[] lookupKeys = { "2in7rlkxj",
			"y4ac7u",
			"anem3x",
			"qrxeey",
			"72bwabf",
			"mf04xsc",
			"0gvo6qma5",
			"6wa81tz",
			"gugw23",
			"lt8e3vxks",
			"8vtfjx",
			"r39qsy",
			"vnedl7n",
			"wmf7hwef",
			"yltyg3",
			"31rhcgt",
			"jc0hgwp",
			"oy9g03",
			"4uskgj",
			"4w48zf",
			"rs0kdj8z",
			"922i99p0q",
			"xcc0mi",
			"yf2kgv",
			"omlozq77",
			"qt6jekg42",
			"32d4saw6",
			"xikrel",
			"ppfks8b9",
			"su5hx3l",
			"5rg1u9pm",
			"69v4sw",
			"tv53ex",
			"5wrzh25i",
			"blgyja",
			"slgek3c" };
}
