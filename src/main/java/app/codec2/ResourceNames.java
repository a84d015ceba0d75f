/*
 * Holds twenty-eight string constants, seven long constants and one string array as
 * package-private statics behind a private constructor. The strings and longs are compile-time
 * constants whose values are copied into each class that reads them, so those reads do not
 * initialize this class. Reading stringTable initializes it and builds the array once.
 */
package app.codec2;

final class ResourceNames {
	/**
	 * No instance can be created. Members are reached as ResourceNames.name, and the class name is
	 * required because sibling constant classes use identical field names.
	 */
	private ResourceNames() {
	}

	/**
	 * A changed literal appears in other classes only after they are recompiled, because they hold
	 * copies of the old value.
	 */
	static final String textConstant1 = "xzy5gi5";
	static final String textConstant2 = "zqymuj5e";
	static final String textConstant3 = "ieiy64ne";
	static final String textConstant4 = "drxcs4z81";
	static final String textConstant5 = "fvy1xu";
	static final String textConstant6 = "4v7lhek";
	static final String textConstant7 = "fhsf3mqqc";
	/**
	 * Each long needs its L suffix, because these magnitudes exceed the int range.
	 */
	static final long numberConstant1 = 6537291109807944027L;
	static final String textConstant8 = "h7dvcu0dm";
	static final long numberConstant2 = -5704923057284515595L;
	static final String textConstant9 = "sb162y6";
	static final String textConstant10 = "n92cmglu";
	static final String textConstant11 = "so9p5m";
	static final String textConstant12 = "v41my439";
	static final String textConstant13 = "sp9leb3ps";
	static final String textConstant14 = "tq5ahwg";
	static final String textConstant15 = "uea1y4";
	static final String textConstant16 = "twq2h01hr";
	static final String textConstant17 = "lmi7dq6in";
	static final long numberConstant3 = 750314813547388348L;
	static final String textConstant18 = "sbe8riug";
	static final String textConstant19 = "se3gnc3";
	static final String textConstant20 = "wi00q7b";
	static final String textConstant21 = "efke5qk";
	static final long numberConstant4 = 6104053638999361965L;
	static final String textConstant22 = "tragm56a";
	static final long numberConstant5 = 139566933875851094L;
	static final String textConstant23 = "5ku6s1jzk";
	static final String textConstant24 = "yzqkzdj";
	static final long numberConstant6 = 3603902927668216237L;
	static final long numberConstant7 = -149126428496837812L;
	static final String textConstant25 = "yydb42xvp";
	static final String textConstant26 = "072yjh";
	static final String textConstant27 = "x6envof";
	static final String textConstant28 = "i66kji";

	/**
	 * Holds 35 entries, so indices run from 0 through 34, and anything outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = {
			"8yedguivz", "ut94c9m2", "iihza8a07", "qzkdwuks9", "zyrc8erq",
			"qpjqc3g3m", "ymn99hpy", "ykakx5", "jbkp1b", "ra8kx4s3",
			"s427fb2", "fd1i76dll", "kag4sbh", "3vbenjm9z", "m02ya5a4o",
			"6p1ngg4", "l1fwjja", "6aom4aaui", "7czl2gn", "afqxc1l1",
			"hqf9ojv", "64p2mi09", "h5y2mm", "hu5aemn35", "7b10opqc5",
			"olmntag4", "96b42e", "qxoa87", "tqvofhyu", "wpxnexlba",
			"nfcc257yi", "g1ruhs", "tf4ya6k", "00nd3lut", "qb1r7gjl"};
}
