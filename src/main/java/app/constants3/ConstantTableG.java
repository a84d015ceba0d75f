/*
 * Package-private holder of text and long constants and a 35-entry text table used within
 * app.constants3, consisting only of static fields and a private constructor.
 */
package app.constants3;

final class ConstantTableG {
	
	/**
	 * Every textConstant is a string literal and so a compile-time constant; javac places its
	 * value directly into classes that read it, and those classes must be recompiled after an
	 * edit.
	 */
	static final String textConstant1 = "4g4v9o6a";
	static final String textConstant2 = "x93682vhf";
	static final String textConstant3 = "i5d4lr";
	static final String textConstant4 = "ehqzj3e";
	static final String textConstant5 = "871otg3";
	static final String textConstant6 = "zryvq7x";
	static final String textConstant7 = "qvrd7e";
	static final String textConstant8 = "4yfhl4h";
	
	/**
	 * The long values need the L suffix, since each lies outside int range.
	 */
	static final long numberConstant1 = 976597677053343297L;
	static final long numberConstant2 = 1110083418208509623L;
	
	static final String textConstant9 = "gj4i1v";
	static final String textConstant10 = "5jw1z791";
	static final String textConstant11 = "dr6bd8gqm";
	static final String textConstant12 = "obvorpcr";
	static final String textConstant13 = "ayc14jj";
	static final String textConstant14 = "ddjkqon5";
	static final String textConstant15 = "01i9lv";
	static final String textConstant16 = "xjbbw6tj";
	static final String textConstant17 = "06p7ij7";
	static final String textConstant18 = "59nbb7";
	static final String textConstant19 = "u0jsl0gk";
	
	static final long numberConstant3 = 5680528837472244548L;
	
	static final String textConstant20 = "92zezhf0";
	static final String textConstant21 = "kxbil4lqe";
	static final String textConstant22 = "l5yb0es8b";
	static final String textConstant23 = "flmho681t";
	static final String textConstant24 = "ggdg9n2";
	static final String textConstant25 = "cht5g6";
	static final String textConstant26 = "btbq6q";
	
	static final long numberConstant4 = 6312552837147299828L;
	
	static final String textConstant27 = "omxxq25";
	static final String textConstant28 = "id3ca1i80";
	/**
	 * textTable follows textConstant28 directly; it is assigned during class initialization rather
	 * than inlined, and its indices run 0 to 34.
	 */
	static final String[] textTable = {
		"9az3jjtn9",
		"dqhah5d8",
		"0jrvex",
		"x361gr",
		"veba8gf",
		"0z76h445",
		"imyd4rw7w",
		"m540ty",
		"ap4g7x",
		"ow5z2rwph",
		"fc4ep51t",
		"csquhsm9g",
		"p29dzljy",
		"0p71vdn1",
		"xrwnx0ilr",
		"xaww6avdn",
		"uzgc6y",
		"x4lcuna",
		"ewonmo",
		"e7rfxt9t1",
		"z2ywkuc2o",
		"1u3faj3gb",
		"ouyl53",
		"74zrsw4zs",
		"qka2eur9",
		"s5jk80",
		"o74jv9",
		"eezuhn",
		"4n6405l",
		"epk82avnz",
		"8fnwx5x",
		"7cv7ce",
		"orxpuvs1",
		"langj05m2",
		"r1c4xvd3"
	};
	
	/**
	 * Private, so no instance is ever made.
	 */
	private ConstantTableG () {
	}

}
