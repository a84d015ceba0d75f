/*
 * Holds literal strings, long values and one string array as static final fields that classes in
 * app.constants5 read by class name; no initializer refers to another field, so declaration order
 * does not matter.
 */
package app.constants5;

final class LookupTableAlpha2 {

	/**
	 * Each String and long field initialized with a literal is a compile-time constant, so javac
	 * copies its value into the classes that read it; changing a value here takes effect only once
	 * those classes are recompiled.
	 */
	static final String text1 = "au9u1cg";

	static final String text2 = "1vdctwgy";

	static final String text3 = "ow02fq2o3";

	static final long seed1 = -2014999361788513150L;

	static final String text4 = "hgmwinc";

	static final String text5 = "gs84q9";

	static final String text6 = "4s5iagm";

	static final long seed2 = 5304591869783590986L;

	static final long seed3 = 1339129753379939067L;

	static final long seed4 = 4593100992567621240L;

	static final String text7 = "wzjus3zc6";

	static final String text8 = "9drim2o2";

	static final String text9 = "ma03xa3tc";

	static final String text10 = "i94kmi";

	static final long seed5 = 6552221081842748921L;

	static final String text11 = "fwcb3fq7";

	static final String text12 = "ikz8ei3ea";

	static final String text13 = "ee1twco";

	static final String text14 = "2ph1pl";

	static final String text15 = "xlj37s";

	static final String text16 = "uvuwyj";

	static final String text17 = "f6pcqfz0";

	static final long seed6 = -4440419346012453437L;

	static final String text18 = "24h8farzy";

	static final String text19 = "56a1nixfk";

	static final String text20 = "p49kriv";

	static final String text21 = "l1d7cvkw9";

	static final String text22 = "pi77dimb";

	static final String text23 = "f6omqj";

	static final String text24 = "vk4482";

	static final long seed7 = 819697318055203622L;

	static final String text25 = "iv1g4wpr";

	static final long seed8 = 3273355288105193326L;

	static final String text26 = "hi1l9l";

	static final String text27 = "9hlsilep";

	/**
	 * Its 36 entries take indices 0 to 35; final fixes only the reference, so an element stored by
	 * any class in the package is seen by every reader.
	 */
	static final String[] table1 = { "3zkz04b1", "qors8l", "mn3e5f",
			"eycgd992e", "go59gtpo", "fez8fmcw", "hbnsko", "22o45z", "roq23pu",
			"3z6vvv", "x6jebb4h", "t3m620b", "0ucam2s6", "q3nruzkp",
			"l58s8x", "n5p1nmsh", "h64heu7", "54orm71w", "zzve3mc8",
			"nbxj01z", "5to8mipk", "rysdu54", "6yybr5o", "ckcvdojd",
			"wryu5u5", "k0ipq9hwh", "u5hrae", "94pqdxb", "ttaic6",
			"n04i5g46", "a7lk9yc4j", "nkqr53p", "fcybj8m", "b2cswe",
			"tzn597l6e", "9iqokunb8" };

	private LookupTableAlpha2() {
	}
}
