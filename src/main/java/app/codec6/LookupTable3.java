/*
 * Holds twenty-eight String constants, seven long constants and one 38-entry String array as
 * static fields of a final class with a private constructor. It serves only as a place to read
 * fixed values from.
 */
package app.codec6;

final class LookupTable3 {
	static final String token01 = "qpwu3b4";
	static final String token02 = "3lqahr3";
	/**
	 * Declaration order does not follow the numbering: token06 sits before token04 and token03.
	 * Constants need no particular order, so moving these lines changes nothing callers see.
	 */
	static final String token06 = "qywwwojt";
	static final String token04 = "fprhhusf";
	static final String token05 = "5io5c5aj8";
	static final String token03 = "4khon76fa";
	static final String token07 = "d727m5k7";
	/**
	 * Like the strings, this static final long is a compile-time constant, so callers embed its
	 * value and must be recompiled to pick up a change.
	 */
	static final long seed01 = 6760018723756852440L;
	static final String token08 = "bov6j1p";
	static final String token09 = "ct2xjbr";
	static final long seed02 = 5278660433684891643L;
	static final String token10 = "ragifq";
	static final String token11 = "3ylo8645";
	static final String token12 = "ljbgzj";
	static final long seed03 = 4667968026890970305L;
	static final String token13 = "f2lbjp";
	static final String token14 = "quqplap";
	static final String token15 = "xd38c7";
	static final long seed04 = -8440352013814796559L;
	static final String token16 = "ogrxl4";
	static final String token17 = "dj2c4p1";
	static final String token18 = "wz8sgl1sb";
	static final String token19 = "q9y82n";
	static final long seed05 = 5504962010584267844L;
	static final long seed06 = 4773612893784322518L;
	static final String token20 = "wbymv1";
	static final String token21 = "q0pl22d";
	static final String token22 = "402fmi2";
	static final String token23 = "9xwee56e7";
	static final String token24 = "gy8stbo92";
	static final String token25 = "0j4tt8fu";
	static final String token26 = "t9ybcc4z";
	static final long seed07 = 8849262291932197743L;
	static final String token27 = "2neinqlc";
	static final String token28 = "y0ljh8l";
	/**
	 * The array is built at class initialization rather than inlined. Valid indices are 0 through
	 * 37, and table01.length is 38.
	 */
	static final String[] table01 = {"g5snuab5", "gi9d6y1t", "9xo61am8", "htcw3pp", "t2930yr", "vbrys6z", "la10b8", "jusq5tih", "2uxalarv4", "i2eg4k2", "r9ls6fpvo", "0injsl6q", "7uipmn74", "rcfzk73u", "n0futhc", "vgltwr", "y8033x1u", "00v1zy2r", "hnkq4ug", "fqpnfks8", "vtb667v9", "1lmv0om", "7bc2gx3", "6xecoi4h", "mnkeceipo", "r0190th", "dtwlxte", "ox31e8m", "a9hjs8x", "tki01ln1", "u4me5co", "gd8pwz2", "yy05mwngv", "lf4vqdd9", "hidr8d2n", "w0llq5d", "rshu7cfl", "uc1krt"};

	/**
	 * The constructor is private so no instance can be created, and all access is static.
	 */
	private LookupTable3() {
	}
}
