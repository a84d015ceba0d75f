/*
 * Declares long and String constants, with a String array, as static members of a final class that
 * cannot be constructed, so code in app.constants uses them by name. Two long fields lead the
 * list, but each is a literal constant, so the order carries no initialization dependency.
 */
package app.constants;

final class LayoutIds {
	private LayoutIds() {
	}

	/**
	 * This field and the next both exceed the int range, hence the L suffix; the leading minus on
	 * the next one is a unary operator applied to the literal.
	 */
	static final long number1 = 290056906488253330L;
	static final long number2 = -6004724278461453127L;
	static final String text1 = "4bjm6of";
	static final long number3 = 5702963111315441304L;
	static final String text2 = "hxpd1mm";
	static final String text3 = "jsvnhwmw";
	static final String text4 = "p8kl1uq";
	static final String text5 = "pe2gf21p";
	static final String text6 = "vb49ge3";
	static final String text7 = "3zbf4d";
	static final String text8 = "14iivv";
	static final long number4 = 374228914560442826L;
	static final String text9 = "6ho40gbe3";
	static final String text10 = "m6hqi66j";
	static final String text11 = "st89biy3";
	static final String text12 = "opqttyezr";
	static final long number5 = -7210166349324546683L;
	static final String text13 = "9elcpdtl";
	static final long number6 = 1513173790638191781L;
	static final String text14 = "xolxp5ah";
	static final String text15 = "iwltq86";
	static final String text16 = "1za8vvmzc";
	static final String text17 = "ism0nqzk";
	static final String text18 = "r2nogb5";
	static final String text19 = "nhby15pq";
	static final String text20 = "li4ahvwcs";
	static final String text21 = "if334e";
	static final String text22 = "txwr7on5";
	static final String text23 = "xdubgt";
	static final long number7 = -568314000734560777L;
	static final String text24 = "udhz9wef";
	static final String text25 = "4kxw902v";
	static final String text26 = "839m19r";
	static final String text27 = "q307l0n0k";

	/**
	 * Holds 35 entries, at indices 0 to 34; the array reference is final, but its slots are not.
	 */
	static final String[] table = {
		"10pbjsxaf", "17h990k", "7j3rxd6s", "ex7v7p", "jyaq4h", "tpu9gnds4", "2fg2bpv1", "24cfdu", "31bo0nd7", "mhwclo1i6",
		"ygfarf", "x5bs756", "lkv3g9", "fju9nn", "my0kj0", "kqetrh", "ewzb3uus", "m89i7v", "fdpkwewa2", "7ko0rwb5",
		"11h2p9gi", "euucer0", "dr8zb1gxe", "9hlxfvf", "zn47og", "67ms8491v", "aokvxceqx", "vq1diog", "8g0utt1", "jv0f2z7f0",
		"j07idnwyr", "w9yyvb65", "wmo0qa", "sanine4kl", "smf1xy"
	};
}
