/*
 * Packs String and long constants together with one String array into a final class with a private
 * constructor, so classes in app.constants reference them by name. Scalar fields are resolved at
 * compile time, whereas the array is read at run time, and that read loads and initializes this
 * class.
 */
package app.constants;

final class RoutePaths {
	/**
	 * This empty private constructor stops the compiler from adding a default constructor.
	 */
	private RoutePaths() {
	}

	static final String text1 = "yfgacb1q";
	static final long number1 = -608066788396508867L;
	static final String text2 = "66re6gu";
	static final String text3 = "49pbhv";
	/**
	 * The L suffix is required because the value is above the int maximum of 2147483647.
	 */
	static final long number2 = 7615804910095196577L;
	static final long number3 = -7624239287246674204L;
	static final String text4 = "he6fex";
	static final String text5 = "xoqnpm18p";
	static final String text6 = "kd3qcw300";
	static final String text7 = "it1eb5o";
	static final String text8 = "dwsag6jol";
	static final String text9 = "zsmtvega";
	static final String text10 = "b7weqfmc";
	static final String text11 = "rzrqfglp";
	static final long number4 = -2302183828741572878L;
	static final String text12 = "o0cdrzh7a";
	static final String text13 = "mwqokboq";
	static final long number5 = -1166225343553567970L;
	static final String text14 = "v4jxe6wnt";
	static final String text15 = "iifz4hzf";
	static final long number6 = -6122097434807331362L;
	static final String text16 = "8fk0yv20l";
	static final String text17 = "wtm5a22q";
	static final String text18 = "ge9igdx";
	static final String text19 = "32p61tt0";
	static final String text20 = "n5eqav8wh";
	static final String text21 = "s9ze2x0";
	static final String text22 = "g0ngzkeqj";
	static final String text23 = "vpt0fjk3";
	static final String text24 = "bghhuyal4";
	static final String text25 = "osxou02wa";
	static final String text26 = "wqnrn6ai7";
	static final String text27 = "pqqfbnp0";
	static final String text28 = "d3a9lurt";

	/**
	 * Holds 40 entries, at indices 0 to 39; the reference is final, but its elements are not.
	 */
	static final String[] table = {
		"go3apwbn", "9vr66ls1", "79n2et", "jg6x2o", "o7mhvy4", "t9hbdap1", "jey50e3", "q12hvy", "kd92lw", "kkl53zs",
		"ruf3lf", "va0wxrzby", "44ubquok", "17babudp0", "wj5iq0h", "6nxcxy9oy", "8re5vjm", "rbfa3jsl5", "oggerar", "bkbe39q",
		"0ks1lww", "x6gytbeof", "9a1v8wz", "bl8kxkh9", "1ow1i8oi", "u6qbob1ii", "ghxq4e3", "3t6ot27fc", "r1pf8z08", "y43orr9",
		"urnuet", "mg92hbgre", "qfbpoq", "19acm5kg", "z53y8y5ax", "jbx6xs1d7", "ptwzcexz", "g2ru0u", "y5zuxzh", "v2ltxikch"
	};
}
