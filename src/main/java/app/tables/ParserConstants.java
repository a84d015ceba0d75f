/*
 * Provides parser-related string and signed long constants, plus a 40-entry string table, as
 * static package-private members of a final class with no public constructor. Literal fields are
 * inlined into callers at compile time, while the table is one shared array created at class
 * initialization.
 */
package app.tables;

final class ParserConstants {

	/** The parser text 1. */
	static final String parserText1   = "ghb1um3o3";
	/**
	 * parserNumber1 is negative. Like every long literal here, it needs the L suffix, because its
	 * magnitude is beyond the 32-bit int range.
	 */
	static final long   parserNumber1 = -3768732686862943978L;
	static final String parserText2   = "4awxm5j1p";
	static final String parserText3   = "kj3cjb";
	static final String parserText4   = "m4nt65i";
	static final long   parserNumber2 = -7133617022332128130L;
	static final String parserText5   = "vdkvylfh8";
	static final String parserText6   = "q7gbej";
	static final String parserText7   = "zac8q2";
	static final long   parserNumber3 = 5909278329798823953L;
	static final String parserText8   = "086ap28d";
	static final String parserText9   = "t7veoco4";
	static final long   parserNumber4 = 6245496172721654179L;
	static final String parserText10  = "3qbzszul";
	static final String parserText11  = "x1tl3rxkk";
	static final String parserText12  = "dk7xdw3o";
	static final String parserText13  = "4f9haxfwj";
	static final String parserText14  = "72l9dc";
	static final String parserText15  = "z3dhm9y4x";
	static final String parserText16  = "c8uhwe";
	static final String parserText17  = "ymdt1ht";
	static final String parserText18  = "va2u96";
	static final String parserText19  = "u6a42q";
	static final String parserText20  = "s3nsgeje";
	static final String parserText21  = "74j129";
	static final String parserText22  = "d9unoct";
	static final String parserText23  = "od5nrk";

	/** The Constant parserTable. */
	static final String [] parserTable = {
					"fqslrsfc",	"pab7q7d4",	"yeujlki6b",	"iq9nuu",	"jlcoi85c",	"lugeg34g",	"ugkxxq",	"e2mg5n5",	"f646fw",	"90uqyztem",	"h0p71lc",	"jugmzgj",
					"zdoh90e7l",	"wmjqrbx",	"lphlmihhe",	"dcdx2y",	"5uepjv",	"2oxbrld6",	"wrt3ep7o6",	"xsu8qw8m",	"igqdq176e",	"588re2h4a",	"neiod61",	"7kcclxb",
					"dxd1tbv0",	"umvbpxbz",	"ylji83oz2",	"vvo1fcn",	"fegqmtvc",	"dqx4mjqa2",	"nrbn0bq9t",	"emigrbq",	"g4a84ky",	"xb1y5t",	"fm76l9tdn",	"czk2dbg0j",
					"ntj3c61",	"ckkwd7qt",	"h5u1ly",	"42tnzgr" };

	/**
	 * With this private constructor no instance can be made outside the class. parserTable has 40
	 * entries, so valid indexes are 0 through 39.
	 */
	private ParserConstants() {}
}
