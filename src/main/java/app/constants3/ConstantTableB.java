/*
 * Package-private holder of text and long constants and a 37-entry text table for code in
 * app.constants3, with no behaviour or state of its own beyond these fields.
 */
package app.constants3;

final class ConstantTableB {
	
	/**
	 * These literals are compile-time constants, so reading them does not initialize
	 * ConstantTableB, and changed values reach other classes only when those classes are
	 * recompiled.
	 */
	static final String textConstant1 = "lqqvxpkz";
	static final String textConstant2 = "tppp1a1j";
	static final String textConstant3 = "6ryfmll";
	static final String textConstant4 = "laj4q7lw";
	static final String textConstant5 = "ene1625t";
	static final String textConstant6 = "92jeayg";
	static final String textConstant7 = "3am3zi";
	static final String textConstant8 = "zbnqus9";
	static final String textConstant9 = "gzxry1lw";
	static final String textConstant10 = "271fou";
	static final String textConstant11 = "094cm3q00";
	static final String textConstant12 = "uedhh2";
	static final String textConstant13 = "omffw4dr";
	
	static final long numberConstant1 = 6838441991430394047L;
	static final long numberConstant2 = 2235785622779445807L;
	
	static final String textConstant14 = "5j50u93h";
	static final String textConstant15 = "jkl4up2b";
	static final String textConstant16 = "2mq326";
	
	static final long numberConstant3 = 1063675183855186468L;
	
	static final String textConstant17 = "i7cz6l";
	static final String textConstant18 = "ln16ekggu";
	
	static final long numberConstant4 = -8643396421064688800L;
	
	static final String textConstant19 = "7m5caepl";
	static final String textConstant20 = "pxusme";
	static final String textConstant21 = "tqjrbxr75";
	static final String textConstant22 = "9oq738";
	static final String textConstant23 = "sxgvcvdv";
	
	/**
	 * textTable is the one field built at class initialization, which its first access triggers;
	 * indices run 0 to 36.
	 */
	static final String[] textTable = {
		"9pooqe1u",
		"bt7x4ds3",
		"qgg8uzj",
		"ikorfzhyu",
		"yf2sho05",
		"s3zwno0c",
		"pt2j5dh4",
		"jjosl3k8",
		"ip1ncm",
		"tr63ub2",
		"b6boejcj",
		"gp63t5",
		"mdsibh6vz",
		"1sap9iih",
		"h58c947",
		"3uw7k5p",
		"go0v9socz",
		"2nstjolg",
		"vjxe80hg",
		"7yrf3d",
		"xsyv781",
		"nwyp6zu2",
		"d8xud79r",
		"2unb97d",
		"ak1m3hhv7",
		"p5zov9",
		"pr633qp",
		"mejx0mr",
		"wo6gf9",
		"8nd909ktq",
		"93amxo",
		"l80mfh6rm",
		"grcsrr",
		"9snr5h5ul",
		"le1orcw29",
		"cqz7hc4km",
		"dofmigt3z"
	};
	
	/**
	 * The private constructor and the final modifier keep the class from being instantiated or
	 * extended, so all access goes through its static fields.
	 */
	private ConstantTableB () {
	}

}
