package o.zuve.codec;

/**
 * Holds constants only. The private constructor blocks instances, and package-private access keeps
 * these values inside o.zuve.codec.
 */
final class KeyConstants {
	private KeyConstants(){}
	/**
	 * Each String and long field here is a compile-time constant, so javac copies its value into
	 * every class that reads it. After editing a value, recompile those classes as well.
	 */
	static final long seedAlpha = 4719737996171536172L;
	static final String tokenOne = "0stnhdv";
	static final String tokenTwo = "ht5u141";
	static final String tokenThree = "i3akby";
	static final String tokenFour = "axsv7dz4";
	static final String tokenFive = "vlk1627jl";
	static final long seedBeta = -6237901294882631141L;
	static final long seedGamma = 1074647046286443633L;
	static final long seedDelta = 5437279891839148139L;
	static final String tokenSix = "rp1wzbfq";
	static final String tokenSeven = "hpb6zw7y";
	static final String tokenEight = "66mk4yi20";
	static final String tokenNine = "ojzrk7h";
	static final String tokenTen = "5b6koy";
	static final String tokenEleven = "bs0k0jy0";
	static final String tokenTwelve = "kgs2x0";
	static final String tokenThirteen = "jfmwiw5";
	static final String tokenFourteen = "iya5m7ey";
	static final String tokenFifteen = "a9zi9k";
	static final String tokenSixteen = "icmbuny5";
	static final long seedEpsilon = -8890566794909981562L;
	static final String tokenSeventeen = "trb4cgh3";
	static final long seedZeta = -602665117744832301L;
	static final String tokenEighteen = "yxk9r5be";
	static final String tokenNineteen = "5hh69t";
	static final String tokenTwenty = "42exumy4e";
	static final long seedEta = 9004402720118920825L;
	static final String tokenTwentyOne = "x25jba";
	static final String tokenTwentyTwo = "7ue82tvh3";
	static final long seedTheta = -6328281866901217450L;
	static final String tokenTwentyThree = "rere25egg";
	static final String tokenTwentyFour = "ms38ydb";
	static final String tokenTwentyFive = "us3l8u";
	static final String tokenTwentySix = "iozj3w";
	/**
	 * This array is not a constant. Final fixes only the reference, so any class in the package
	 * can overwrite an element. It has 38 entries, indices 0 to 37.
	 */
	static final String[] labelTable = {
		"919m2o",
		"kiezlpq",
		"t9njur",
		"53mjv3",
		"mwx4r1g2d",
		"qmfqynp5",
		"uy07kano",
		"8o6uqxg",
		"dk1khu74",
		"xj0zgn",
		"r2aca7y",
		"zf0i3b",
		"ai9j4ayqo",
		"sa08nny",
		"grp6kkb9f",
		"z1wp87lcq",
		"ps7qid3",
		"yzl2expu",
		"iq2g4dwrj",
		"g0xunv8",
		"pkel8mujo",
		"mh7ttia3q",
		"hgrigxqb",
		"kfgadb5u",
		"05rut5zx",
		"q4kbj26px",
		"wbqxcc",
		"3218c016",
		"6p4wm86",
		"qbvd78",
		"kq4jhf7",
		"c7oulo32o",
		"ondz8rcxa",
		"dm0un7",
		"uwx5br",
		"0zpj3xs8",
		"qqylrim",
		"9ybyoa2a2"
	};
}
