/*
 * Package-private holder of long and text constants and a 36-entry text table for code in
 * app.constants3; fields are read by name or table index, and the class has no behaviour.
 */
package app.constants3;

final class ConstantTableH {
	
	/**
	 * numberConstant1 to numberConstant8 and textConstant1 to textConstant27 are all compile-time
	 * constants, inlined into the classes that read them.
	 */
	static final long numberConstant1 = 4188862327366828676L;
	static final long numberConstant2 = -9199436549472717408L;
	
	static final String textConstant1 = "fxwumwfe";
	static final String textConstant2 = "c2oce1";
	static final String textConstant3 = "j5outdzk";
	static final String textConstant4 = "d12l65ha";
	static final String textConstant5 = "nqswtnm7";
	static final String textConstant6 = "p8h247vd";
	static final String textConstant7 = "gbuzpths";
	static final String textConstant8 = "3a2mgs";
	static final String textConstant9 = "a3rffmya";
	static final String textConstant10 = "ooueh3";
	
	static final long numberConstant3 = 2962162666855044259L;
	
	static final String textConstant11 = "lf1yzig";
	
	static final long numberConstant4 = 3690590514178460060L;
	
	static final String textConstant12 = "7c1kq3qy";
	static final String textConstant13 = "3dtxvg";
	static final String textConstant14 = "duk72p0u2";
	static final String textConstant15 = "q3t7p0opx";
	static final String textConstant16 = "olestxu";
	static final String textConstant17 = "mto4z8wkc";
	static final String textConstant18 = "ds3q9sfl";
	static final String textConstant19 = "lkqzizo";
	
	static final String textConstant20 = "i09tdgu3";
	static final String textConstant21 = "1f17ps";
	static final String textConstant22 = "dwwj8ev";

	static final long numberConstant5 = 2403033842865904492L;
	static final long numberConstant6 = 5419010042332965903L;
	/**
	 * Only textTable is built at class initialization; its indices run 0 to 35.
	 */
	static final String[] textTable = {
		"x68e0ctd",
		"9v3fjdd03",
		"otmzkae0",
		"d953fv7eg",
		"nndhzh",
		"7b47xowp6",
		"qq4aj4yqn",
		"9g325mzay",
		"n2dfyx7qw",
		"iudyeh",
		"427xvn82",
		"km9wca7",
		"hq7tec",
		"18ajkq",
		"7rq4ze",
		"2zcm4lc",
		"qtgv7gf",
		"72sw5unqo",
		"vnl6ljj",
		"vuivqxwq",
		"eyf8szg",
		"o4t4hk2y",
		"rmouzo",
		"ry3tfvpe",
		"zlnakp9",
		"m3d4mgyy",
		"449952",
		"jex3p35",
		"6v9qtbnbb",
		"y52fwt2mx",
		"yj66hm60j",
		"jffr59fz5",
		"b9lmf6chc",
		"lvybol84",
		"iojuunu4u",
		"85y6kpb"
	};
	/**
	 * These fields come after textTable in the file, yet as constant variables they get their
	 * values before the rest of the class initializes, so moving them changes nothing.
	 */
	static final String textConstant23 = "uhxvmltlp";
	static final long numberConstant7 = 3118825298067699990L;
	static final String textConstant24 = "wlt4gsw";
	static final long numberConstant8 = -2935961653528375467L;
	static final String textConstant25 = "ow37imka";
	static final String textConstant26 = "u10j1f4po";
	static final String textConstant27 = "rmb6lg";
	
	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private ConstantTableH () {
	}

}
