/*
 * Keeps text constants, signed 64-bit number constants and a 32-entry string table as static,
 * package-private members of a final class with no instances. Any class in app.tables reads a
 * value directly by name. Only the table is created during class initialization; every other field
 * is a literal fixed at compile time.
 */
package app.tables;

/**
 * Die Klasse CacheConstants.
 *
 */
final class CacheConstants {

	/**
	 * Text 1
	 */
	static final String    cacheText1   = "djmys7y8";
	/**
	 * Number 1
	 */
	static final long      cacheNumber1 = -2762424573726356190L;
	/**
	 * Number 2
	 */
	static final long      cacheNumber2 = 475471374235307928L;
	/**
	 * Text 2
	 */
	static final String    cacheText2   = "lhgbtsi1";
	/**
	 * Number 3
	 */
	static final long      cacheNumber3 = -7205726270706929389L;
	/**
	 * Text 3
	 */
	static final String    cacheText3   = "wybdwd";
	/**
	 * Number 4
	 */
	static final long      cacheNumber4 = 3764535179197000031L;
	/**
	 * Text 4
	 */
	static final String    cacheText4   = "pe8jaw";
	/**
	 * Text 5
	 */
	static final String    cacheText5   = "67phjw";
	/**
	 * Text 6
	 */
	static final String    cacheText6   = "xtam2m2";
	/**
	 * Text 7
	 */
	static final String    cacheText7   = "tqv6yhw";
	/**
	 * Text 8
	 */
	static final String    cacheText8   = "ps7cfx";
	/**
	 * Text 9
	 */
	static final String    cacheText9   = "lgb8yhe5";
	/**
	 * These fields have no doc comment, unlike the ones above, but they are declared the same way.
	 * They can be read only from within the app.tables package, because they carry no access
	 * modifier.
	 */
	static final String    cacheText10  = "5d0bcps";
	/**
	 * A negative literal such as -944486938408175253L is the unary minus applied to a positive
	 * long literal. The literal needs the L suffix, because 944486938408175253 is far above the
	 * int limit of 2147483647.
	 */
	static final long      cacheNumber5 = -944486938408175253L;
	static final String    cacheText11  = "lcw5xl0l";
	static final String    cacheText12  = "i1aqyi";
	static final String    cacheText13  = "h66bd0";
	static final String    cacheText14  = "hyzkqaut";
	static final String    cacheText15  = "w8itkhtxt";
	static final long      cacheNumber6 = -4206597952124361399L;
	static final String    cacheText16  = "uet625f";
	static final String    cacheText17  = "yfa2av3";
	static final long      cacheNumber7 = -6399822457731586237L;
	static final String    cacheText18  = "3b6ka2";
	static final String    cacheText19  = "n6x5b6";
	static final String    cacheText20  = "v8l46u";
	static final String    cacheText21  = "gb2a6b";
	static final String    cacheText22  = "8n9c2e9x";
	static final String    cacheText23  = "k2mr00";
	static final String    cacheText24  = "os2qsu52";

	/**
	 * The Constant cacheTable.
	 */
	static final String [] cacheTable   = {
		"q0yl6357",
		"87d8n2pr",
		"nsappnm",
		"b1jzlo",
		"f8hvog",
		"hf2fxebg",
		"lsz1eyx",
		"l685595fh",
		"3kvz0mr",
		"zyjqsx3uh",
		"bkmebercf",
		"5nztvlfer",
		"rty6ftxza",
		"zlpss2u6",
		"pms8kdo",
		"8aoe7f9k2",
		"1n3imkz2a",
		"98bvuf",
		"m9hj3233",
		"rkxc596",
		"1gnxrv2j",
		"dndro34",
		"2trp9hlp",
		"5fdmonpce",
		"icrkoc5u7",
		"9wi9aptpn",
		"vrutmaq1f",
		"jz39brhl",
		"97d1ovgi",
		"9s8o61b",
		"xtdwo7",
		"bn58lo03" };

	/**
	 * The private constructor means no instance is made. Unlike the other fields, cacheTable is
	 * built on first class initialization, and reading it triggers that step. Valid indexes run
	 * from 0 to 31, so cacheTable[32] throws ArrayIndexOutOfBoundsException.
	 */
	private CacheConstants() {}

}
