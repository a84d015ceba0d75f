/*
 * Keeps literal strings, long values and a string array as static final package-private fields;
 * the final modifier and private constructor rule out subclasses and outside instantiation, so its
 * fields are read statically.
 */
package app.constants5;

final class LookupTableEpsilon2 {

	static final String text1 = "f77m207nx";

	static final String text2 = "fldpon6";

	static final long seed1 = 4998764945124386320L;

	static final long seed2 = -4020173146410008721L;

	static final String text3 = "n9h4mq7";

	static final String text4 = "7quimt29s";

	static final String text5 = "4lz2kl897";

	static final String text6 = "9dzgyd8dt";

	static final String text7 = "5dbet705s";

	static final String text8 = "2wus34";

	static final String text9 = "hriz4aqbh";

	static final String text10 = "4t6k85bh";

	static final String text11 = "81t1yfi";

	static final String text12 = "jlvyvh";

	static final long seed3 = -1364706726818752108L;

	static final String text13 = "p2pqs06on";

	static final String text14 = "fakn4xd9";

	/**
	 * With 31 entries the last valid index is 30; callers should bound indices by table1.length
	 * rather than a fixed count, since adding an entry here changes that length.
	 */
	static final String[] table1 = { "xbqy9v", "ryj31q7nd", "3oxwrchv",
			"5cyxo8ril", "91letb1a", "9xhiodb", "rfz5hsyj", "h2g30n",
			"rdfdlfoyg", "dftf2sr4", "gx2x7r", "w9gxi4309", "kpq3rxvp",
			"tm1tq9z", "lmuurbqz2", "30vmz22kd", "cb12gvo5", "2ox6ecr",
			"7ei59fkk", "tyw2ky", "v68k192u6", "5s46a2", "quam6zl", "zf1l5aex",
			"sxtwwlxp", "1g20345v", "16xp8q", "ermr6yi7e", "9o0dxx", "it4nlc",
			"icy31j" };

	static final String text15 = "j5nruq7";

	static final String text16 = "4xerj0";

	static final String text17 = "mib843";

	static final String text18 = "fpykccr6";

	static final String text19 = "ntl8qwxi";

	static final String text20 = "da7ni5";

	static final long seed4 = -6212489095047146611L;

	static final String text21 = "enhh1df";

	static final String text22 = "09n7pqx";

	/**
	 * Long arithmetic wraps silently: adding 1000000000000000000L to this value passes
	 * Long.MAX_VALUE (about 9.22e18) and yields a negative number without any error.
	 */
	static final long seed5 = 8565694613843962703L;

	static final String text23 = "8kxzej";

	static final String text24 = "xqzqki";

	static final long seed6 = -6831280558638337748L;

	static final String text25 = "gh5ch8t8";

	static final String text26 = "o0ea2o";

	static final String text27 = "j4yd79c";

	static final String text28 = "wbfutesa9";

	private LookupTableEpsilon2() {
	}

}
