/*
 * Holds unexplained String and long constants and one String array as static final members, with
 * no logic. The scalar fields are compile-time constants inlined by javac into each user, so
 * changing one means recompiling the classes that read it.
 */
package app.codec6;

final class NameStrings {
	static final String nameStr01 = "1wqpp274";
	/**
	 * Long constants are interleaved with the strings in declaration order; that order has no
	 * effect on use, since each field is reached by name.
	 */
	static final long nameLong01 = 8307168390913175459L;
	static final String nameStr02 = "gj7khcaf6";
	static final String nameStr03 = "lseyg0g2";
	static final String nameStr04 = "uykch8x";
	static final String nameStr05 = "ywayl6v";
	static final String nameStr06 = "4l552b6l";
	static final String nameStr07 = "v5yry40";
	static final String nameStr08 = "bhv0mmp";
	static final String nameStr09 = "943h49";
	static final String nameStr10 = "1jdrlj";
	static final String nameStr11 = "4o23e4u3c";
	static final String nameStr12 = "abbpkble9";
	static final String nameStr13 = "m2miaev";
	static final long nameLong02 = 3137005403800523531L;
	static final String nameStr14 = "nuky23";
	static final String nameStr15 = "o86n34";
	static final String nameStr16 = "kbyxeae";
	static final long nameLong03 = 4679290716171236741L;
	static final String nameStr17 = "nkr3vn9lt";
	static final String nameStr18 = "n801pn";
	static final String nameStr19 = "0povdp70";
	static final long nameLong04 = 922012711389948505L;
	static final String nameStr20 = "lvy1mx9";
	static final String nameStr21 = "l5xab38";
	static final String nameStr22 = "njyzuk";
	static final String nameStr23 = "t8ttdx";
	static final String nameStr24 = "c3nkgt";
	/**
	 * Holds 38 entries, so valid indexes are 0 to 37; any other index throws
	 * ArrayIndexOutOfBoundsException. Its elements are not protected by final.
	 */
	static final String nameTable [] = {
		"5370oys9", "yyhr3ip", "e5efeil94", "k7l3gvw6x", "74174o1",
		"xjf1p50g", "wa8ofdh", "hwrm8l", "5dpqwmhc", "gtvgmnu3",
		"xrlbdqw", "x4ilnvdxb", "mptmqfbhh", "uevp1uyt", "ih913m",
		"gvur91rg", "hlydaemho", "r1ufjcde", "n7s0j0ir", "f2oq56gr",
		"a42tnm", "upiwzp6", "t8clpbtq", "3x85yspmx", "ujq1afyxx",
		"o6snolqt", "ag9ve2v", "9n1seja", "s205yg", "8rjwqttln",
		"e64g79z", "x3m9dclzu", "jqp5xp", "x1g6u1h", "1hnopk6",
		"lbizgse", "z2873q55", "54iudsbb"
	};

	/**
	 * A private constructor blocks instantiation; access goes through the class name.
	 */
	private NameStrings() {
	}
}
