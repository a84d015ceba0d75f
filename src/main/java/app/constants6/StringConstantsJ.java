/*
 * Supplies fixed String and long values and a String array to code in app.constants6. The class
 * holds only static final fields and cannot be instantiated.
 */
package app.constants6;

final class StringConstantsJ {
	/**
	 * These string fields are constant variables copied into readers at compile time. Editing a
	 * value takes a rebuild of every class that uses it.
	 */
	static final String text1 = "tvfvc7c";
	static final String text2 = "ev6ft8xg";
	/**
	 * Holds 41 entries, indices 0 to 40. Unlike the fields after it, this array is evaluated when
	 * the class initializes rather than copied into readers when they are compiled.
	 */
	static final String[] table = { "5jzj4r8", "igzfsgjq", "wezv39p", "lq7hjwz", "ekt1v7z", "9k13ng", "lpt18ehm", "5o5mkli", "na4mmy", "w9oxo52cb", "4ifyn3lan", "uw5ynm2", "brxub8", "j1up6kg", "fzi00wo", "fhc0uvfb6", "7zqjif4yb", "2sa371", "qtr71n", "2ar9ep5gt", "42367sztd", "34q0zi9b", "5urau17a1", "gp48jzf", "bf7zi0", "h6tctqw1", "13687p", "nw1ru26zo", "3q0c67", "87s5ym", "qfa0b4e", "ynvddo", "xm7u5z94y", "1x2t6dqf", "ji4u6l", "ub36ryai8", "9hl1xczg", "9i240h0y", "lzz8wa", "x5edci7", "qszyn7" };
	static final long number1 = 6267369285109191684L;
	static final String text3 = "kvsu2r2";
	static final String text4 = "tkqavc";
	static final long number2 = -8239163454063139546L;
	static final String text5 = "vtfxrk";
	static final String text6 = "ulmzqi";
	static final long number3 = 6546223219364722272L;
	static final String text7 = "reya4rb";
	static final String text8 = "ewux2a1";
	static final String text9 = "eno32yij5";
	static final String text10 = "6e5x1j";
	static final String text11 = "tine0sl";
	static final String text12 = "j6c3woocy";
	static final String text13 = "nkj8tu";
	static final String text14 = "f0l6etuf";
	static final String text15 = "notpu2ugb";
	static final String text16 = "60lo28";
	static final String text17 = "76t8bf3j8";
	static final String text18 = "cn23ms2ft";
	static final String text19 = "x4431kc";
	static final String text20 = "g1rtk236";
	static final String text21 = "qivy6waku";
	static final String text22 = "vcck6ytn";
	static final String text23 = "fioh11lhw";
	static final String text24 = "9lvemcj52";
	static final String text25 = "w8wb9rjc";
	static final String text26 = "nzaagcnki";
	static final long number4 = -4099644724878449406L;
	static final String text27 = "le23ue";
	static final String text28 = "ilvdcu8";

	/**
	 * The private constructor keeps code outside this class from creating instances.
	 */
	private StringConstantsJ() {
	}
}
