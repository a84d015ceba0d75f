/*
 * Holds 28 String constants, six long constants and one 32-element String array, all static, in a
 * final class whose only constructor is private, so members are read as CodeTable9.name. Every
 * scalar field is a compile-time constant: the compiler copies its value into each class that
 * reads it, so an edit here reaches a reader only once that reader is recompiled.
 */
package app.codec3;

final class CodeTable9 {
	static final String str1 = "irdd02l5d";
	static final long k1 = 8374792120519246348L;
	static final String str2 = "k4xafghs";
	static final String str3 = "xy8a25gae";
	static final String str4 = "w0njskju";
	static final String str5 = "vnnlnj";
	static final String str6 = "0xa0qg";
	static final long k2 = 4971008138101668292L;
	static final String str7 = "0a9ocjlg7";
	static final String str8 = "iqxmj69";
	static final long k3 = -541145901536861266L;
	static final String str9 = "mtxy6nnhv";
	static final String str10 = "owp49b4ec";
	static final long k4 = 1457701577269635929L;
	static final String str11 = "d25xocti";
	static final String str12 = "bki7o7";
	static final String str13 = "7c1p43kwf";
	static final long k5 = 3843745703252277353L;
	static final String str14 = "sonibjx4";
	static final String str15 = "v7irgld89";
	static final String str16 = "etc797t8";
	static final String str17 = "8mqgrv8cp";
	static final long k6 = -4523062079483637592L;
	static final String str18 = "flcy6onlm";
	static final String str19 = "da6z4l9";
	static final String str20 = "l7qjv58e";
	static final String str21 = "0526b8nma";
	static final String str22 = "32ky01";
	static final String str23 = "xog1kb0e";
	static final String str24 = "noqoetul";
	static final String str25 = "qjczx1n";
	static final String str26 = "cj0yxr4q0";
	static final String str27 = "4k2go1q";
	static final String str28 = "anyt8bx";
	
	/**
	 * Indexes run from 0 to 31, so strArray1[32] throws ArrayIndexOutOfBoundsException. The array
	 * is not a compile-time constant, and final fixes only the reference, so an element assigned
	 * by any code in the package changes what every reader sees.
	 */
	static final String[] strArray1 = new String[]{
		"c1qz866",
		"2nsj3ba",
		"nyyrrd5m6",
		"udff81qz",
		"z0uqadh",
		"7yrtvz",
		"7djp7iqq",
		"ldosxu",
		"qrmmg3",
		"k7yn63w",
		"iq04nas",
		"v2g75t",
		"6iqu63",
		"roxamjx",
		"2vr6gzw58",
		"7j6q1e68",
		"f9b9a3ju",
		"x2j79b2v",
		"vvrqdq",
		"hp81fmha",
		"ef27z83",
		"bt604fu",
		"mth5no1b",
		"j82f6x8",
		"povjzo",
		"vqndy2259",
		"syahe7z6",
		"ovwbgl0ny",
		"ftvmora5b",
		"6coitsh",
		"2ogupa9",
		"0kwhangr"
	};
	private CodeTable9() {
		
	}
}
