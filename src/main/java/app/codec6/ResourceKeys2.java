/*
 * Stores package-private constant strings, long seeds and a string array in a final class with a
 * private constructor, so nothing can instantiate or extend it. The String and long fields are
 * constant expressions that Java inlines into each class reading them; after editing one,
 * recompile those classes so they pick up the new value. Entries in table1 are reached by
 * position, so their written order matters.
 */
package app.codec6;

final class ResourceKeys2 {
	/**
	 * The long suffix is required because this literal exceeds the int maximum of 2147483647.
	 */
	static final long seed1 = 341968248522490094L;

	static final long seed2 = 1489101242579251798L;

	static final String text1 = "rky7q1";

	static final String text2 = "swi8blh2";

	static final String text3 = "cwh04bo04";

	static final String text4 = "xl5jihe31";

	static final String text5 = "yg4ho5";

	static final String text6 = "b7tw1znwu";

	static final String text7 = "086lo03i";

	static final String text8 = "zgafuymq";

	static final String text9 = "tarrffg34";

	static final String text10 = "yozk4ypsk";

	static final String text11 = "re2awknhw";

	static final String text12 = "9wv2nhiq";

	static final long seed3 = 7543055796642982859L;

	static final String text13 = "95fkwxkbh";

	static final String text14 = "d3efu1qd";

	static final String text15 = "h6s7ktkl8";

	static final String text16 = "xu1haok0c";

	static final String text17 = "bmg5aee";

	static final String text18 = "xufbzy7";

	static final String text19 = "aqsade";

	static final String text20 = "tp5wtoy";

	static final String text21 = "h7o59p1xc";

	static final String text22 = "jhord6sd0";

	static final long seed4 = 473266101497430972L;

	static final long seed5 = 4418353334744354524L;

	static final long seed6 = 1164247466375025804L;

	static final String text23 = "bieb0jf4u";

	static final String text24 = "4viweb7";

	static final long seed7 = 5566137346681172929L;

	static final String text25 = "kxpc4vmt9";

	static final String text26 = "g60b8cvp7";

	/**
	 * Declaring the field final prevents it from pointing at another array but does not freeze the
	 * elements, which can still be reassigned in place by code in the package.
	 */
	static final String[] table1 = new String[] {"3gpvwu", "x7tzokmo", "jpx3k2u", "npn6nvjt", "m06lhhp", "u6u351e", "q2r6qig37", "ewau1wn", "3ismgsz", "iii6zx", "bhaema", "n1numy", "3vzk21z", "zrzbt47", "1i9ajggd", "4ieslgbuw", "yee6v1", "0imlzxy8q", "a5udnblqo", "om7k8l", "0o3c1p", "6wwucz", "0epdvvv55", "ranv354", "zh6jj9", "jwkn06", "9o5wlmoyc", "ahiqnhsmj", "554gqpvwh", "2p14fx", "uj0aa9331", "oo742zs", "iorrb2h", "cbd06ekfo", "c4uqak49", "uowf64ny1", "4vyr43no", "kto6pyujq", "77ppr4p2l", "htayrjrw"};

	/**
	 * The private constructor keeps the class from being instantiated, and the final modifier
	 * keeps it from being subclassed.
	 */
	private ResourceKeys2(){}
}
