/*
 * Final, package-private holder of named String and long constants plus one String array, with no
 * methods or instance fields. Callers in app.codec3 use the members statically.
 */
package app.codec3;

final class EncodedStringTableSix {
	static final String STRING_1 = "e76xathp8";
	/**
	 * Each scalar field here is a constant variable, so its value is inlined where it is used.
	 * Changing it requires rebuilding every class that reads it.
	 */
	static final long LONG_1 = 2793239609294449025L;
	static final String STRING_2 = "hqg03q5";
	static final String STRING_3 = "l3ymsn56";
	static final String STRING_4 = "l460zny";
	static final String STRING_5 = "sqcae6";
	static final String STRING_6 = "b91e0wd";
	static final String STRING_7 = "19s24pgb4";
	static final String STRING_8 = "541ung";
	static final String STRING_9 = "062wf3y";
	static final String STRING_10 = "jycui4";
	static final long LONG_2 = 1880289207739462577L;
	static final String STRING_11 = "afyvm5xjm";
	static final String STRING_12 = "1y2kv6";
	static final String STRING_13 = "l3mjfe";
	static final String STRING_14 = "qq3c4edpg";
	static final String STRING_15 = "3b1bfm";
	static final String STRING_16 = "ryw1xo";
	static final String STRING_17 = "d51lbnnf";
	static final long LONG_3 = -6034700625744978563L;
	static final long LONG_4 = 1293334045780804420L;
	static final String STRING_18 = "baw73gpti";
	static final long LONG_5 = -3311008541797703309L;
	static final String STRING_19 = "6f9nxh1";
	static final long LONG_6 = 6962909023849633225L;
	static final String STRING_20 = "n6ard6";
	static final String STRING_21 = "wb3soh05u";
	static final String STRING_22 = "fs9036";
	static final long LONG_7 = -7610316810833866311L;
	static final String STRING_23 = "up92eh1k8";

	/**
	 * Holds 36 entries across nine full rows of four, so valid indices are 0 to 35. It is not a
	 * constant, so it is built at class initialization. Its elements stay mutable and are shared
	 * by all readers.
	 */
	static final String[] STRINGS = {"ngnwckmv", "3k16d0a", "7twxj2bs", "e4cwsiu",
	                                  "nvp9nb5cn", "fzch5fom", "wh0di53d", "xo8oeqaxo",
	                                  "37nki202h", "g1sp1g52h", "2ytqiu4", "j9sh2w",
	                                  "yil4q6kxu", "4e0vm0raj", "5w9k80", "f6144j28",
	                                  "t94qc7d8", "stk042r", "plzgpf5", "9lfpw7q",
	                                  "t0gr4nj", "7120arih", "19z35721b", "znrn3rbv",
	                                  "22selw6", "j7qeqzah", "f08msf", "vw8en4bl",
	                                  "nul6rb5v", "1kal6fd8", "cvnxkslmb", "wfbex2",
	                                  "hmbfyy", "qdoofe", "4hdgzy", "2griglz38" };
	/**
	 * Private so that no code can create an instance, and members are reached through the class
	 * name only.
	 */
	private EncodedStringTableSix() {
	}
}
