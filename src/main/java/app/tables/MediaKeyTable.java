/*
 * Declares 22 String constants, 7 long constants and a 36-entry array, with the array placed in
 * the middle so that fields numbered 17 to 29 follow it. Textual position has no effect, because
 * the scalar fields are compile-time constants and the array depends on none of them.
 */
package app.tables;

final class MediaKeyTable {
	/**
	 * Negative values like this one are ordinary signed long literals; -2221494453115316410L lies
	 * well within Long.MIN_VALUE, about -9.22e18.
	 */
	static final long mediaSeed01 = -2221494453115316410L;
	static final String mediaToken02 = "heztkf";
	static final long mediaSeed03 = -7363849483908186782L;
	static final String mediaToken04 = "52dsqi";
	static final String mediaToken05 = "2m3vfbhmv";
	static final String mediaToken06 = "6n6lu1";
	static final String mediaToken07 = "y2kbgg";
	static final String mediaToken08 = "246vdf35v";
	static final long mediaSeed09 = 4517776214254864157L;
	static final String mediaToken10 = "lv4usjx";
	static final long mediaSeed11 = 3515232673266308516L;
	static final String mediaToken12 = "z1gxidwf";
	static final String mediaToken13 = "khmxtxm5";
	static final String mediaToken14 = "cqdk5hs";
	static final String mediaToken15 = "mp7ju8d4";
	static final String mediaToken16 = "v3wcbpvo";
	/**
	 * Holds 36 literals at indexes 0 to 35. The array is created once when MediaKeyTable
	 * initializes and is then shared, unchanged unless some reader assigns to an element.
	 */
	static final String[] mediaTable = {
			"mt067l6oo",
			"ghdagbhg",
			"04nkzx",
			"9g6q51g",
			"i0javbpoq",
			"zphrmq",
			"k8qtag5yw",
			"9d61azwkh",
			"3kasq4ot",
			"847hk3",
			"56l75hd6h",
			"5ku404",
			"rl89o44",
			"tfahoput",
			"66vkglpr4",
			"lp6sjuicu",
			"73sfmfd",
			"45hfxwd",
			"thb39f7dn",
			"a34hr6i",
			"tey9c5s4k",
			"iecugm1",
			"p42fj3ooo",
			"m4t7qg2i",
			"it3160i",
			"xgt9f7",
			"nz2j4dt7",
			"1dgqbz",
			"bzv05p",
			"x91z6eij6",
			"qk9e0lbt",
			"g5ijwkas6",
			"irlrzqwzh",
			"ivqyhhe7",
			"jgg7gk1uj",
			"dutzgrc"
	};
	static final String mediaToken17 = "yixd0fopq";
	static final String mediaToken18 = "85zi5tn2";
	static final String mediaToken19 = "7brs9k4";
	static final long mediaSeed20 = 7977920048111498384L;
	static final String mediaToken21 = "nyq3ve";
	static final String mediaToken22 = "z5u9hc";
	static final String mediaToken23 = "umimrj1";
	static final long mediaSeed24 = -8076496504994847313L;
	static final String mediaToken25 = "qutl2glce";
	static final String mediaToken26 = "0x6qqfzxb";
	static final long mediaSeed27 = 2344578392607340026L;
	static final String mediaToken28 = "mnqjr2xb";
	static final String mediaToken29 = "43rxc0vbo";

	private MediaKeyTable() {
	}
}
