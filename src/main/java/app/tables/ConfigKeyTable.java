/*
 * Holds two groups of package-private static constants. The first is configToken and configSeed
 * fields with the 40-entry configTable; the second, after the private constructor, is textNN and
 * numberNN fields with the 39-entry tableEntries. Each group keeps its own suffix sequence, so
 * text01 and configToken01 are distinct fields with different values. No method reads or links the
 * groups; they are plain data for other classes in app.tables.
 */
package app.tables;

final class ConfigKeyTable {
	static final String configToken01 = "fuzfs495l";
	static final String configToken02 = "01ibnd";
	static final String configToken03 = "olue9m";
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
	 * Indexes 0 to 39 are valid. As an array, the table is built during class initialization
	 * instead of being inlined, so a changed entry reaches readers without recompiling them.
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
	 * The empty private constructor, together with the final class, leaves static access as the
	 * only way in; the declarations below it are still static members of the same class.
	 */
	private ConfigKeyTable() {
	}

    /**
     * The text and number fields are compile-time constants like the config fields above, so a
     * changed value reaches other classes only after they are recompiled.
     */
    static final String text01 = "f1t056";
    static final String text02 = "8ddy54";
    static final String text03 = "lv511rjnq";
    static final String text04 = "il4xsa";
    static final String text05 = "cwvl59s4a";
    static final String text06 = "03bsrdh";
    static final String text07 = "29y710";
    static final String text08 = "ctob5mfno";
    static final long number01 = -6168185938233034011L;
    static final String text09 = "m7i5zrxvu";
    static final String text10 = "7q0ogn";
    static final String text11 = "1mau54";
    static final String text12 = "4q8kdvdn";
    static final long number02 = -5418509394101982677L;
    static final String text13 = "ebb6deia";
    static final String text14 = "ok1bynud";
    static final long number03 = -5674715252818320408L;
    static final String text15 = "qtfumtebo";
    static final String text16 = "83i41hf";
    static final long number04 = -4772001137033857492L;
    static final String text17 = "o2qjy63fn";
    static final String text18 = "wchu9hn2n";
    static final long number05 = 922222724511274776L;
    static final String text19 = "z7knt22";
    static final long number06 = 5048111461021062407L;
    static final String text20 = "t91va1";
    static final String text21 = "pemr858";
    static final String text22 = "guem5sxvk";
    static final long number07 = 775033063908685841L;
    /**
     * The 39 entries sit seven or eight to a row, which has no effect on the code: index k is the
     * k-th literal counted from zero. So tableEntries[7] is the first entry on the second row, and
     * tableEntries[38] is the last.
     */
    static final String[] tableEntries = new String[]{
            "eff9olfb", "5g7m9eu4l", "dtojad", "esdobr", "zh0mlmv5e", "oy7pcfij", "jtvurlwbg",
            "u3w2mt", "sld98x", "w5xxp4", "9brqc7", "bk2g9oc0", "5f792x", "9uffcvcb6", "ubom71",
            "u3wsra", "ybm1iak", "kkoegoqv", "5f9utt2j", "0jvnj5", "fj7gx643p", "hvxdsjg",
            "4xg1di", "pw2upg4a", "873f9oir", "7akiln", "x855dz", "acpeemteh", "n7w662p",
            "xv81pn8fi", "msa22az", "5vgt8e", "uj0rhgm", "7b5cy8b3", "t9u327eg", "fdruehwq",
            "vk6krn76x", "ugaj4gr4", "aoltatu"};
}
