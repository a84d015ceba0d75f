/*
 * Groups fixed text and long constants with one name array in a holder that cannot be
 * instantiated. Each scalar field is a compile-time constant that javac inlines into the classes
 * that read it, so a changed value reaches them only when they are recompiled as well.
 */
package o.zuve.codec;

final class MessageKeyTable {
	/**
	 * The private constructor keeps the class from being instantiated, so all access is static.
	 */
	private MessageKeyTable(){}
	static final String text01 = "shq755";
	/**
	 * The L suffix is required because the value is outside the int range.
	 */
	static final long number01 = 5029692907776741693L;
	static final String text02 = "tcrh9u3";
	static final String text03 = "iolih6in4";
	static final String text04 = "hyett3l";
	static final String text05 = "l090pe";
	static final long number02 = -2528515096079117515L;
	static final String text06 = "21tk4v2q";
	static final String text07 = "iizowuc";
	static final String text08 = "m1ntjmk";
	static final String text09 = "rmkdjy";
	static final String text10 = "vobrba";
	static final String text11 = "zvk8wrpst";
	static final String text12 = "im3urlvc";
	static final String text13 = "kv00hs8di";
	static final String text14 = "chbp5vbl2";
	static final String text15 = "tcjoss84";
	static final long number03 = -2432842621561884884L;
	static final String text16 = "klr2vgu92";
	static final String text17 = "fxsez4i";
	static final String text18 = "cmejwkh";
	static final String text19 = "91oz99";
	static final String text20 = "z6ptfgy";
	static final long number04 = -6386960929284414702L;
	static final String text21 = "wf3byynlg";
	static final String text22 = "7tuafa";
	static final String text23 = "o63n1h";
	static final String text24 = "vhoruz6q";
	static final String text25 = "m2oz8w3k6";
	static final String text26 = "ifja7eb9";
	static final long number05 = -4836702749958922763L;
	static final String text27 = "qjgbn69";
	static final String text28 = "c7aa5djo";
	/**
	 * Holds 37 entries, at indices 0 to 36; index 37 throws ArrayIndexOutOfBoundsException. The
	 * final modifier locks only the reference, and an array is never a compile-time constant, so
	 * this field is not inlined.
	 */
	static final String[] nameTable = {
		"a6zh7n4ye",
		"6ty447kcc",
		"y4eriu",
		"4kvptl",
		"og843d7",
		"h7b4p6lq",
		"9pv1u5",
		"bzkf6e",
		"btti28",
		"esewvxlq",
		"db9ktbmqq",
		"mwg86vb",
		"yby1uguk3",
		"q2fqln",
		"vjxnup56",
		"xzgnf1xy3",
		"cscpovk",
		"smx9ci",
		"e37rid",
		"edls6c1",
		"p4urtrn4",
		"wx1v3uthb",
		"1mbh9o",
		"gys96pt",
		"vhivhgk",
		"csyvftl2m",
		"yvhdqv",
		"645wdfx0p",
		"h0q2oz6",
		"67wsxre1",
		"t30jvnz3",
		"g9txv1s2k",
		"dywif6",
		"3oxlq7qun",
		"vuuuoxh",
		"hcix6x",
		"snlf0tyi1"
	};
}
