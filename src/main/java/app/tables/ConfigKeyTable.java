package app.tables;

/**
 * Package-private holder of constants, reachable only from app.tables.
 */
final class ConfigKeyTable {
	static final String configToken01 = "fuzfs495l";
	static final String configToken02 = "01ibnd";
	static final String configToken03 = "olue9m";
	/**
	 * The seeds are long constants. If a negative seed is reduced with %, the result stays
	 * negative, while Math.floorMod keeps it in range; for example Math.floorMod(-7, 40) is 33.
	 */
	static final long configSeed04 = -8406069148356592750L;
	static final String configToken05 = "2wml4vs";
	static final String configToken06 = "za0x9usr";
	static final long configSeed07 = -2303565547343860142L;
	static final String configToken08 = "ps618vx";
	static final long configSeed09 = -8423993982310511392L;
	static final long configSeed10 = -4675157117162689172L;
	static final String configToken11 = "8gmdamym";
	static final String configToken12 = "v6i0jdmfi";
	static final String configToken13 = "cm9djb1qr";
	static final String configToken14 = "2qzygb0s";
	static final long configSeed15 = -5283205277648155066L;
	static final String configToken16 = "20tmjc";
	static final String configToken17 = "k86abb4y";
	static final String configToken18 = "gkf15ftq6";
	static final String configToken19 = "fjih7ngl";
	static final long configSeed20 = -281903979960871834L;
	static final String configToken21 = "lvyza3";
	static final String configToken22 = "9xhwj3atf";
	static final String configToken23 = "1891su5e";
	static final String configToken24 = "drid6p";
	static final String configToken25 = "pj3eit";
	static final String configToken26 = "d7io5m";
	static final long configSeed27 = 541663986894849784L;
	static final String configToken28 = "rvlwh2o4";
	static final String configToken29 = "h0di5d";
	static final long configSeed30 = -4880629990856460108L;
	/**
	 * Holds 40 entries, indexes 0 to 39. Final fixes only the reference, so elements can still be
	 * reassigned.
	 */
	static final String[] configTable = {
			"qxqv41fgk",
			"ns9zbrty",
			"sz2jsfw",
			"p9x172u",
			"rr74iy",
			"pwbzfq3h",
			"r1wrm7yuh",
			"6vtcst68",
			"cksn14z",
			"s473hy",
			"dxkgls",
			"z64t1y",
			"a274nu",
			"zaxeaaj",
			"4tqu8yw2",
			"z2kwutyo",
			"1krlck",
			"02dgg0j",
			"c6yg5pw6",
			"9ped4q7h",
			"06m2vq",
			"ma35ylgf",
			"tfp5myx",
			"vr9qfz8ok",
			"e0kvof5r1",
			"esq3gjdir",
			"aa9eb71",
			"gc2nra",
			"arjb7l9d",
			"9pa4udot",
			"n3hqbbc",
			"hh9kfrr",
			"eugt943g",
			"jgnixcaku",
			"junn8j9",
			"ftlyxjt6g",
			"dt37bp",
			"d94u5gt9",
			"vxaz6wo",
			"1chahl"
	};

	/**
	 * Private so no instance is ever created.
	 */
	private ConfigKeyTable() {
	}
}
