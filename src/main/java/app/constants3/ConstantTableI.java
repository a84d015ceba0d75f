/*
 * Package-private holder of text and long constants and a 35-entry text table for code in
 * app.constants3; it has no methods, only static fields.
 */
package app.constants3;

final class ConstantTableI {
	
	/**
	 * javac copies each textConstant literal into every class that reads it, so an edit here has
	 * no effect on those readers until they are recompiled.
	 */
	static final String textConstant1 = "dh2wuvlo";
	static final String textConstant2 = "198hni87";
	static final String textConstant3 = "mp0b6vt";
	static final String textConstant4 = "dhz7q3p5c";
	
	/**
	 * numberConstant1 to numberConstant5 are long constants of mixed sign; they need the L suffix
	 * because each is outside int range.
	 */
	static final long numberConstant1 = 2401614750131850891L;
	static final long numberConstant2 = -8075260276075887094L;
	
	static final String textConstant5 = "sojgsgyg";
	static final String textConstant6 = "1srh0lj";
	
	static final long numberConstant3 = -7376846063356892808L;
	
	static final String textConstant7 = "puv0ilof";
	static final String textConstant8 = "b7boif";
	static final String textConstant9 = "yw76gk";
	static final String textConstant10 = "t9dextv";
	static final String textConstant11 = "rhml1wq";
	static final String textConstant12 = "bwj6zouf";
	static final String textConstant13 = "1tfjpsnqs";
	static final String textConstant14 = "d6opnjovs";
	static final String textConstant15 = "t5i1hk";
	static final String textConstant16 = "ef3zxlnpc";
	static final String textConstant17 = "y3y0j0g";
	
	static final long numberConstant4 = -5073290427605028689L;
	
	static final String textConstant18 = "9zrjlv";
	static final String textConstant19 = "6rz4s5b9";
	static final String textConstant20 = "vhutpbd5";
	static final String textConstant21 = "sq5urv2o";
	static final String textConstant22 = "1q1uqb5c";
	
	static final long numberConstant5 = -6226686126925687710L;
	
	static final String textConstant23 = "4ljmy1";
	static final String textConstant24 = "xrvp18w69";
	static final String textConstant25 = "wtr3w89";
	static final String textConstant26 = "2lwtqbyjz";
	static final String textConstant27 = "eypfxz9c5";
	static final String textConstant28 = "a17h49y";
	
	/**
	 * Indices of textTable run 0 to 34; this array, unlike the scalar constants, is created during
	 * class initialization.
	 */
	static final String[] textTable = {
		"lq81xqpy",
		"b8f35i0",
		"jbxndaz",
		"nrkl9ng",
		"3dy5unmva",
		"psol8h",
		"o3x6ihkh",
		"42hdebbm",
		"qhkz70v",
		"iq9xab7",
		"q4il3gl7",
		"y2nqpwbkb",
		"nfdywn",
		"wsfow8my",
		"n0k188ax",
		"g96vnbto",
		"llgx9sv",
		"9prxhjfe",
		"pg1rnb",
		"8u2n2g",
		"4p71hfof",
		"24839n6",
		"x53lpqdlh",
		"5owmyyoa",
		"n0w5mo5yc",
		"syzh8w",
		"mcvagejdd",
		"yv3ncvt8",
		"ilip7g6gl",
		"j0ecrj",
		"drt807z",
		"0lz998",
		"9blr6mho",
		"9m6zhtmm",
		"pi7anos"
	};
	
	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private ConstantTableI () {
	}

}
