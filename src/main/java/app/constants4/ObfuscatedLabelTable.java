/*
 * Declares string and long constants and one string array under a class with no behaviour. No
 * initializer depends on another, so reordering the declarations changes no value.
 */
package app.constants4;

/**
 * The private constructor and the final modifier stop both creation and subclassing.
 */
final class ObfuscatedLabelTable {
	/**
	 * A negative long literal stored as written, with no computation, and inlined into every class
	 * that references it.
	 */
	static final long seedFiftyThree = -8870281332644418165L;

	static final String encodedLabelOne = "xeqxk74y";

	static final String encodedLabelTwo = "ry1d1fb";

	static final String encodedLabelThree = "6ymqr7";

	static final String encodedLabelFour = "hpmjqgu0u";

	static final String encodedLabelFive = "nnej1m";

	static final long seedFortySix = -4995613042922920124L;

	static final String encodedLabelSix = "dgr5fu";

	static final long seedFortySeven = -7199979467653769690L;

	static final String encodedLabelSeven = "5y4ou7z";

	static final long seedFortyEight = -247747858388388226L;

	static final String encodedLabelEight = "ukzddkk7";

	static final String encodedLabelNine = "vntd4uqh";

	static final String encodedLabelTen = "pbskbi";

	static final String encodedLabelEleven = "nimi1ac";

	static final String encodedLabelTwelve = "ei895pr";

	static final String encodedLabelThirteen = "h5lq39b";

	static final String encodedLabelFourteen = "7wjize6od";

	static final String encodedLabelFifteen = "dwbphtxn";

	static final String encodedLabelSixteen = "knqtx8wnw";

	static final String encodedLabelSeventeen = "4qp72j";

	static final String encodedLabelEighteen = "63pdp15m";

	static final long seedFortyNine = -4583205449567056242L;

	static final String encodedLabelNineteen = "ewv7gex6";

	static final String encodedLabelTwenty = "fp5f03l5";

	static final String encodedLabelTwentyOne = "zw98x8";

	static final long seedFifty = -7381630952592919850L;

	static final String encodedLabelTwentyTwo = "oawpsn3";

	static final String encodedLabelTwentyThree = "uj23kq";

	static final String encodedLabelTwentyFour = "71cazjqlj";

	static final long seedFiftyOne = 3172224125827674411L;

	/**
	 * Holds 30 entries, indices 0 to 29, so encodedLabelTableValues[29] is "sadt3h". Unlike the
	 * scalar constants, reads reach this one array at run time, so a change to an element is seen
	 * by every reader.
	 */
	static final String[] encodedLabelTableValues = {
			"4q9759", "uedhddo8m", "pywiu8ik", "0818xfynw", "jsqg2u08m",
			"8l84dm", "3u3n2w", "xhfcgdngk", "8zgp7r77", "q8jimhje",
			"g6wc3y", "eep3nzl", "fm2c4nvs0", "sdhlue3cy",
			"o2d47sxr", "lkt7ppem", "1wtp0f", "aqfgcp91b", "3fzqky2g",
			"deaidylg", "rvnlj8", "b3lfk2u4s", "0luxqu", "g9bmxg07",
			"m2zeb8", "tphr3aw", "ssazvizi", "7qokqrt", "r364472",
			"sadt3h"
		};

	/**
	 * Creates a new instance.
	 */
	private ObfuscatedLabelTable() {
	}
}
