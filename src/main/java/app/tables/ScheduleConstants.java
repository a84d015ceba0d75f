/*
 * Supplies schedule-related constants to app.tables: string literals, signed long literals and a
 * 33-entry string table, all static final and package-private in a class that cannot be
 * instantiated. Literal values are baked into each caller at compile time. The table is one array
 * built on class initialization and referenced by every reader.
 */
package app.tables;

final class ScheduleConstants {

	/** The schedule text 1. */
	static final String    scheduleText1   = "n91bp1a9";
	static final String    scheduleText2   = "dv2xhrlf";
	static final String    scheduleText3   = "7zxkt4";
	static final String    scheduleText4   = "5anypi";
	static final String    scheduleText5   = "493xpt";
	static final String    scheduleText6   = "ettn61k1";
	/**
	 * scheduleNumber1 is a negative long. The literal compiles because its magnitude stays within
	 * Long.MIN_VALUE and carries the required L suffix.
	 */
	static final long      scheduleNumber1 = -7636097800711036983L;
	static final String    scheduleText7   = "m5vrjm";
	static final String    scheduleText8   = "1mplz0ys";
	static final String    scheduleText9   = "u98aqy4";
	static final String    scheduleText10  = "73i2orit9";
	static final long      scheduleNumber2 = 6058431432214321474L;
	static final String    scheduleText11  = "30pmklogr";
	static final String    scheduleText12  = "hn4b6r4c1";
	static final String    scheduleText13  = "ad5pnmw7";
	static final String    scheduleText14  = "br3mft";
	static final String    scheduleText15  = "hdll82z8i";
	static final String    scheduleText16  = "w3qp6m";
	/**
	 * scheduleNumber3, at -9124999464137703631, lies close to Long.MIN_VALUE of
	 * -9223372036854775808. Negating it would still fit, though Long.MIN_VALUE itself has no
	 * positive counterpart.
	 */
	static final long      scheduleNumber3 = -9124999464137703631L;
	static final String    scheduleText17  = "ej5f4nyz";
	static final String    scheduleText18  = "wnhqn4xu";
	static final long      scheduleNumber4 = -8706924651699597011L;
	static final String    scheduleText19  = "q3hni3d";
	static final String    scheduleText20  = "qlbartw";
	static final String    scheduleText21  = "nw6kdm";
	static final long      scheduleNumber5 = -8967655644034649242L;
	static final String    scheduleText22  = "3x5fb82e";
	static final String    scheduleText23  = "0kiizt7";
	static final String    scheduleText24  = "5osai1n";
	static final long      scheduleNumber6 = 5505773224977217197L;
	static final String    scheduleText25  = "tya6cjvjj";
	static final String    scheduleText26  = "dma7ha6z";
	static final String    scheduleText27  = "rm7920";
	/**
	 * scheduleText28 is the last text field. Reading it does not initialize the class, since it is
	 * a constant variable, but reading scheduleTable does.
	 */
	static final String    scheduleText28  = "aocbt04";

	/** The Constant scheduleTable. */
	static final String [] scheduleTable = {
					"ya4iqs",	"vvg6fxr7",	"kcnbc5",	"4fd4uxqf",	"jvyw1axhb",	"akzu7e",	"t6ymmbtyp",	"z3nb6r",	"2qggt6ulq",	"hvc6gz",	"9i34zr6",	"cjlpiag",
					"pq4ky18hr",	"yo3machg",	"imltc1hi",	"8bcy58giq",	"3j9f7sbl",	"g1rxcvq",	"edqzybkjd",	"9aesn5dxz",	"07twwrn",	"kdpr4x2",	"lxk072ik5",	"njiq7q78",
					"gk8xac",	"mu49kdq",	"nfzc2fnni",	"6xo869k",	"w7950jo",	"uwpyho",	"91aibwvtx",	"x6xhuvk",	"1abqwdo" };

	/**
	 * The private constructor prevents instances from other classes. scheduleTable holds 33
	 * entries, indexed 0 to 32.
	 */
	private ScheduleConstants() {}

}
