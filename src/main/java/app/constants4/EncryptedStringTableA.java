/*
 * Groups static final constants for other classes in app.constants4: twenty-five named strings,
 * five named longs and a STRINGS array of forty-two entries. Nothing here reads or computes them;
 * callers pick a field by name or an array slot by index, 0 through 41.
 */
package app.constants4;

final class EncryptedStringTableA {

	static final String STRING_1 = "q9m2w8go8";
	static final String STRING_2 = "d3gwxo6";
	static final String STRING_3 = "vexein403";
	static final String STRING_4 = "ee90owq";
	static final String STRING_5 = "ewayzgt";
	static final String STRING_6 = "1nru3qcbw";
	static final String STRING_7 = "cst28h5";
	static final String STRING_8 = "jpsuxu";
	static final String STRING_9 = "e2m29w";
	static final String STRING_10 = "vih7vt";
	static final String STRING_11 = "i31jeznqd";
	static final String STRING_12 = "lwx0al9";
	static final String STRING_13 = "x1hw1eya5";
	static final String STRING_14 = "693ox5m";
	static final String STRING_15 = "9psh6jsj7";

	static final long LONG_1 = 2370249932464701536L;

	static final String STRING_16 = "8u1el40wj";
	static final String STRING_17 = "n9j9q7";
	static final String STRING_18 = "93vc2li";

	static final long LONG_2 = 450733518576583519L;

	static final long LONG_3 = 7709486994850900553L;

	static final String STRING_19 = "44qbqpp0g";
	static final String STRING_20 = "06thon";
	static final String STRING_21 = "6ggan5duc";
	static final String STRING_22 = "chzoo2ai";

	/**
	 * Negative long literal; -8934531552133177995 lies inside the long range, whose minimum is
	 * -9223372036854775808.
	 */
	static final long LONG_4 = -8934531552133177995L;

	static final String STRING_23 = "ba9p7t";

	static final long LONG_5 = 4230803676310508858L;

	static final String STRING_24 = "c6v7tya";
	static final String STRING_25 = "sxq58yb";
	/**
	 * Not a constant variable, so the array is built at class initialisation; final fixes the
	 * reference, not the elements.
	 */
	static final String[] STRINGS = {
		"n31wp1rdf", "45l77l", "y6rlgah", "6q0ddbvnr", "7xykfnwe", "r5spw58o4", "x8wynq",
		"9j2wzjnk5", "41zzqrd", "1fvbn6", "mrhhan7ne", "un0bg7", "f5n0tm1u", "aybkdt4",
		"tfn3dev5", "agieew", "3jhq40nlv", "j73b3u", "71p8a5", "b1uhicp44", "lbh3pj",
		"10sipvr4e", "ys4ipp", "mtbzxi", "2pmx8eodd", "yjsnkmzl", "gilz0mdcn", "vbw0c9rl",
		"84ybnxet", "kjgu2q6q5", "3rgp9i8", "nxkgg07x", "q31gj2a", "0cjkr7hn2", "vyj6jy28",
		"qn1qsyw8", "947d1rtt", "uzmtfcyrm", "b0zhf1i", "0ktjhbv0", "dq0gpfczo", "ql18k9"
	};

	/**
	 * The private constructor keeps the class a pure holder with no instances.
	 */
	private EncryptedStringTableA() {
	}

}
