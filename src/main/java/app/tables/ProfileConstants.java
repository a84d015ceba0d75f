/*
 * Holds profile-related constants for app.tables: string literals, signed 64-bit numbers and a
 * 33-entry string table, all static final with package access. Nothing is computed, and the
 * private constructor prevents instances. Callers read fields through the class name, and literal
 * values are copied into each caller when it compiles.
 */
package app.tables;

/**
 * Die Klasse ProfileConstants.
 *
 */
final class ProfileConstants {

	/**
	 * Text 1
	 */
	static final String    profileText1   = "u6bxukw";
	/**
	 * Text 2
	 */
	static final String    profileText2   = "tm0yyljf";
	/**
	 * Text 3
	 */
	static final String    profileText3   = "u9al5b4r";
	/**
	 * Text 4
	 */
	static final String    profileText4   = "sz7mmml";
	/**
	 * Text 5
	 */
	static final String    profileText5   = "jdy2d84a";
	/**
	 * Text 6
	 */
	static final String    profileText6   = "le0hwbf";
	/**
	 * Text 7
	 */
	static final String    profileText7   = "c97818x";
	/**
	 * Text 8
	 */
	static final String    profileText8   = "l5psqq6";
	/**
	 * Text 9
	 */
	static final String    profileText9   = "p762qmw3a";
	/**
	 * Text 10
	 */
	static final String    profileText10  = "j96o9wjrs";
	/**
	 * Text 11
	 */
	static final String    profileText11  = "g28nmtob";
	/**
	 * Text 12
	 */
	static final String    profileText12  = "4hl2c8wrk";
	/**
	 * Text 13
	 */
	static final String    profileText13  = "p56lxa1w";
	/**
	 * Number 1
	 */
	static final long      profileNumber1 = 8033550747215298793L;
	/**
	 * Text 14
	 */
	static final String    profileText14  = "1lo04nvt";
	/**
	 * From here on the fields have no doc comments, but the rules are the same. Each is fixed when
	 * declared, cannot be reassigned, and is visible only inside the package.
	 */
	static final String    profileText15  = "rsz7tk";
	static final String    profileText16  = "uye7wy";
	/**
	 * profileNumber2, profileNumber3 and profileNumber4 are all positive, and each is below
	 * Long.MAX_VALUE of 9223372036854775807. The L suffix is still required, because every one is
	 * larger than an int can hold.
	 */
	static final long      profileNumber2 = 3852736766632626680L;
	static final long      profileNumber3 = 474024694806206310L;
	static final long      profileNumber4 = 5234666689535450210L;
	static final String    profileText17  = "ceyiwmti";
	static final String    profileText18  = "moy89xm";
	static final String    profileText19  = "76z1f2h";
	static final String    profileText20  = "2cy3np";
	static final String    profileText21  = "zz0z29";
	static final String    profileText22  = "s0e64zfn";
	/**
	 * profileNumber5 is the one negative number in this class, at -8897358968513066923, close to
	 * Long.MIN_VALUE but within range.
	 */
	static final long      profileNumber5 = -8897358968513066923L;
	static final String    profileText23  = "bt52yb";
	static final String    profileText24  = "uq1b4r";

	/**
	 * The Constant profileTable.
	 */
	static final String [] profileTable   = {
		"fpjv457jl",
		"yzvjlmq1",
		"q2jzox",
		"36q3cdte",
		"ujznuqdj",
		"rfz0l1",
		"lq4oxwt",
		"libq5g",
		"q4u1me51n",
		"c9u36da5s",
		"oowys6",
		"kjs965jxc",
		"6zqvhvxr",
		"4zbzhgaa",
		"zpajs4z",
		"oytwco6",
		"spambhh",
		"fw2kqeit",
		"mpdx0g",
		"csnr91",
		"2ki7ef",
		"o6a5sx",
		"t87k8ml",
		"k63v5tb",
		"274tyeg",
		"dx2fijcf",
		"wmsjqpi",
		"yfff7ub00",
		"4h13x3",
		"2fq053eu1",
		"nm0bh2owr",
		"eb7tvdnh",
		"0bp6ibj" };

	/**
	 * The private constructor keeps this class from being instantiated elsewhere. profileTable
	 * spans indexes 0 to 32; profileTable[33] throws ArrayIndexOutOfBoundsException.
	 */
	private ProfileConstants() {}



}
