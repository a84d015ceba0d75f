/*
 * Keeps 26 String constants, 6 long constants and a 32-entry String array as static members for
 * code in app.tables, with no behaviour of its own.
 */
package app.tables;

final class LoggingKeyTable {
	static final String logToken01 = "0kdqmk";
	static final String logToken02 = "0pgaqw";
	static final String logToken03 = "yx1bx95t";
	static final String logToken04 = "xcbqrqje6";
	/**
	 * This long is a constant variable, so a reference to LoggingKeyTable.logSeed05 from another
	 * class compiles to the literal and does not load or initialize this class.
	 */
	static final long logSeed05 = 4089886434274511627L;
	static final String logToken06 = "rjsaqys";
	static final String logToken07 = "91twdbq";
	static final String logToken08 = "392lauup";
	static final String logToken09 = "nopz8d";
	static final String logToken10 = "6ai209xon";
	static final String logToken11 = "x4fiby";
	static final String logToken12 = "s71dl3";
	static final String logToken13 = "kmoab2";
	static final long logSeed14 = 1373479337598387196L;
	static final String logToken15 = "1ocy57";
	static final String logToken16 = "ethaqy";
	static final long logSeed17 = 2892704038254338516L;
	static final String logToken18 = "sk75iyoe";
	static final String logToken19 = "r65s1t";
	static final String logToken20 = "aqqhirx";
	static final long logSeed21 = 3860818974360125957L;
	static final String logToken22 = "s5blauk";
	static final String logToken23 = "l6howzsi";
	static final String logToken24 = "5dys8gg";
	static final String logToken25 = "872osk5tg";
	static final String logToken26 = "lgch6br";
	static final String logToken27 = "q3o2x9b";
	static final String logToken28 = "areduufz";
	static final String logToken29 = "nmcrvqk";
	static final String logToken30 = "xkqwa0kn";
	static final long logSeed31 = -7207504553585952142L;
	static final long logSeed32 = 6624797995118912362L;
	/**
	 * The array reference is fixed, but the elements are not, and all readers share the same
	 * instance. Index 31 is the last valid entry; logTable[32] or any negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] logTable = {
			"ht7yyo6ky",
			"2utqgy7mh",
			"x0peyb",
			"qlcdkc",
			"tpeljszva",
			"ommoi0dn",
			"f1cw1mun",
			"134wc87v",
			"lydgzhh",
			"4okwvk",
			"ldt550ce",
			"eszph9i8f",
			"bhd0xz",
			"bg4r8y1",
			"8ulzxn",
			"xp5wm4vo",
			"25h88k",
			"o9w2crbul",
			"l95yka19",
			"g9g4ig12",
			"i3pv02u93",
			"6iteauxfl",
			"1io5ncve",
			"4nbkrww",
			"0ouqshe",
			"skfi37",
			"a4i809",
			"reljiq5xs",
			"5ygyzfq",
			"ho56nhof",
			"rp83g77os",
			"c8dvpw"
	};

	/**
	 * Private so no instance exists; the class serves only as a namespace for the fields above.
	 */
	private LoggingKeyTable() {
	}
}
