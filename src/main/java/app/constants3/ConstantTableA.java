/*
 * Package-private holder of compile-time text and long constants and one 38-entry text table, read
 * by other code in app.constants3; nothing here computes values or changes state.
 */
package app.constants3;

final class ConstantTableA {
	
	/**
	 * Every textConstant and numberConstant is a constant variable, so javac copies its value into
	 * each class that reads it; after editing one, recompile those readers or they keep the old
	 * value.
	 */
	static final String textConstant1 = "pgv5das";
	static final String textConstant20 = "nrvrlpn"; 
	static final String textConstant16 = "8wqyow";
	static final String textConstant19 = "qyubaj5h";
	static final String textConstant5 = "43pukgo4c";
	static final String textConstant6 = "aocn4x1";
	static final String textConstant7 = "ghqnkc";
	static final String textConstant8 = "fwla9uerx";
	
	static final long numberConstant1 = 8684633828235557821L;
	static final long numberConstant2 = -3651128576991243007L;
	static final long numberConstant3 = 4871967853889479350L;
	
	static final String textConstant9 = "d95i4n";
	static final String textConstant10 = "op3p1onv";
	
	static final long numberConstant4 = 4072646981342103093L;
	
	static final String textConstant11 = "24kkstcpn";
	static final String textConstant12 = "971o3c";
	static final String textConstant13 = "5mhv1y";
	static final String textConstant14 = "jmp140enr";
	static final String textConstant15 = "41wunmj";
	/**
	 * textConstant16_, textConstant19_ and textConstant20_ are separate fields from the names
	 * without the underscore and hold different strings, so the wrong spelling still compiles but
	 * yields another value.
	 */
	static final String textConstant16_ = "8wd26l";
	static final String textConstant17 = "8iq7iw39d";
	static final String textConstant18 = "5yowgm5";
	static final String textConstant19_ = "wndhkw4pj";
	static final String textConstant20_ = "04hr9qqve";
	static final String textConstant21 = "pcptbucj";
	static final String textConstant22 = "lg682nr";
	static final String textConstant23 = "0tv14rjm";
	static final String textConstant24 = "5jnqgkm1m";
	
	static final long numberConstant5 = 1184988396036019834L;
	
	/**
	 * textTable is filled only when the class initializes; valid indices run 0 to 37, and 38 or
	 * above throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable = {
		"gy7mimx7",
		"d11xnzxj9",
		"bi6rf6",
		"mc0jh9a",
		"te275y",
		"xajxaok",
		"6zcsbcw",
		"m53t712i",
		"gpz745jz",
		"wzkag0j3",
		"xyeb7q",
		"06y42czk",
		"hxut21wzg",
		"n1plrb95",
		"4zfy5zytd",
		"w8r4i8w",
		"bt6atw",
		"36pdc9",
		"f9hobr7c",
		"lbtdrm",
		"473o9qwy",
		"tk2s1e4w",
		"95tvvxg",
		"xmis9sfg3",
		"1rm330ehx",
		"ffrtujc4",
		"00b5wf",
		"avv9age73",
		"o79jj5tvc",
		"4vzc76by",
		"r48udei",
		"ozppvams0",
		"nxw77fcc",
		"whdzzrojx",
		"q1q6tg62",
		"i7nskkq",
		"8g0f0jrfa",
		"f03v7lt"
	};
	
	private ConstantTableA () {
	}

}
