/*
 * Keeps fixed strings, eight signed long constants and a 41-entry string array for code in
 * app.codec. There are no methods and no derived values, and each field is used on its own.
 */
package app.codec;

/**
 * Because the class is final and has only a private constructor, no instance or subclass can
 * exist, and every field is accessed through the class name.
 */
final class ParamTable {
	static final String textValue1 = "fnkiebsv";

	/**
	 * The L suffix marks a long literal; values such as this one exceed int range and would not
	 * compile as int literals.
	 */
	static final long numberValue1 = 576789302793289770L;

	static final String textValue2 = "assmzy6pb";

	static final String textValue3 = "lco8j9";

	static final String textValue4 = "vhrm8pmu";

	static final String textValue5 = "ybqjijtpp";

	static final String textValue6 = "558tpv";

	static final long numberValue2 = -2151928201061839158L;

	static final String textValue7 = "3u5pjd";

	static final String textValue8 = "wzip3q";

	static final long numberValue3 = 8803238292738935857L;

	static final String textValue9 = "a3qw4gg2";

	static final long numberValue4 = 8014020171485110273L;

	static final String textValue10 = "dk6s8zpzl";

	static final String textValue11 = "xtvvlzn0s";

	static final String textValue12 = "j0sy2g";

	static final String textValue13 = "q3elj3";

	/**
	 * Holds 41 entries, indexes 0 to 40, so wordList1[41] throws ArrayIndexOutOfBoundsException.
	 * The array object is shared and its elements remain writable.
	 */
	static final String[] wordList1 = new String[] { "azpbup", "lia94qgbv", "4guhxx4oj", "5vctyu1", "y3qxhwr1h",
			"y98sictgn", "uilmvz0", "ahlyi2i", "sw7t0xpet", "pdrvaphb", "n9rdlc", "fqwrxugkf", "qyjvcq", "9abm4xb2m",
			"tdj3jw2w2", "178a8be", "zj4g20v", "78i5ws", "vyv98q", "vzqsyl", "3tk22slq", "rp7c3ltp", "3vdvi9l7",
			"5okgv53ud", "lef8vor43", "s61txj5vp", "dq6xu6475", "8gcja6j4j", "di3w4pw", "qmh64xml9", "h3pbx59xf",
			"fxkp2ilf", "ndhn8wy", "yl0t4s6", "p28r3ewk", "py2ltv", "zsfvccpz", "esqlkz0", "ffbefx", "aurogt",
			"mpzzbrn" };

	static final String textValue14 = "1ysbi9l";

	static final String textValue15 = "mibr3ml";

	static final long numberValue5 = -6030175742092518218L;

	static final long numberValue6 = 1796024808570828143L;

	static final String textValue16 = "b9e2gext";

	static final String textValue17 = "awtvwfd";

	static final long numberValue7 = 2601610958987007926L;

	static final String textValue18 = "o1vme6";

	static final String textValue19 = "kzx8nn";

	static final String textValue20 = "00gf838";

	static final String textValue21 = "rl6oeb";

	static final String textValue22 = "xzb314x0m";

	static final String textValue23 = "hku29oh0s";

	static final long numberValue8 = -4901652666691180483L;

	static final String textValue24 = "nb6v6arc";

	private ParamTable() {
	}
}
