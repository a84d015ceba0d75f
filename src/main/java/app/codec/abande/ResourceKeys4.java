/*
 * Holds twenty-four String constants, six long constants and one String array, with no methods and
 * no mutable fields apart from the array's elements. Code in this package reads these values by
 * name, and javac inlines the String and long constants at each use.
 */
package app.codec.abande;

final class ResourceKeys4 {
	static final String text01 = "9br3ghu3";
	static final String text02 = "yopzywi0";
	static final String text03 = "819rs5bp";
	static final String text04 = "9c991d75";
	static final String text05 = "egbq5pug8";
	/**
	 * Because these long fields are inlined at compile time, editing one has no effect on callers
	 * until they are rebuilt.
	 */
	static final long seed01 = 6222679040253029330L;
	static final String text06 = "5yafcloio";
	static final String text07 = "9qk1c730";
	static final String text08 = "vb4cs3";
	static final String text09 = "8di6w4io";
	static final String text10 = "40ugjy";
	static final String text11 = "qxkdb3t";
	static final String text12 = "mgtbgrn";
	static final long seed02 = 4167007791043322611L;
	static final String text13 = "ricz5qgh4";
	static final String text14 = "gydyxh0";
	static final long seed03 = 8985186620637667850L;
	static final String text15 = "e01susggv";
	static final long seed04 = 9207487578807387261L;
	static final String text16 = "jheqlc";
	static final String text17 = "fqgp03r";
	static final String text18 = "ppzqji2";
	static final String text19 = "37ym6e5pa";
	static final String text20 = "1d4vmm";
	static final String text21 = "qw7kub";
	static final String text22 = "ne9uy1w";
	static final long seed05 = 3974844303041574919L;
	static final String text23 = "wjnlp1xfc";
	static final long seed06 = -2042417311332876988L;
	static final String text24 = "hojixa";
	/**
	 * Holds 37 entries, so indices run from 0 to 36. Only the reference is final; a caller could
	 * still replace individual slots.
	 */
	static final String[] table01 = {
		"911wceme", "sge2py1", "w0m1p0", "2u9hbfi", "yorlo1osk",
		"n32c583wu", "2kzfgwgy", "chmvnmy", "v8xb805w", "705jkpe65",
		"tds3ju2o", "2fsw4dh79", "hbqrw0fg", "oyig1x0", "ddvvzh",
		"u17g3f25", "4kl7my", "r0e3p7p0v", "r8gusv", "e9sp5cc9",
		"lrm9j27", "fnocr8yx", "6e68eg", "qt5jcuukr", "yaaweggz",
		"0xvk47", "31z7zh", "kp61lvp80", "tzsfvyugj", "zenhzqsz8",
		"zrhzx776y", "lshqwi9h", "l1mbrsp7", "7jbjh8z", "uaaf11w3v",
		"qk59sb1", "jk9fv5"
	};
	/**
	 * The private constructor keeps the class from being instantiated; all access goes through its
	 * static fields.
	 */
	private ResourceKeys4() {}
}
