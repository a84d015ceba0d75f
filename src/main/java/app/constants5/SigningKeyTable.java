/*
 * Collects twenty-three String constants, eight long constants and a forty-one-entry String array
 * for app.constants5. None of the fields refers to another, so each literal can be edited on its
 * own. Readers reach them statically, with no setup step or order of use.
 */
package app.constants5;

final class SigningKeyTable {
	private SigningKeyTable() { }
	
	/**
	 * Long constants are also copied into reading classes at compile time. A new value takes
	 * effect there only once those classes are recompiled.
	 */
	static final long keySeed01 = 2851406859867694133L;
	
	static final String keyString01 = "uzuqt6";
	
	static final String keyString02 = "xoo4zseym";
	static final String keyString03 = "l82hsfogz";
	
	static final long keySeed02 = 5843146531232157917L;
	
	static final String keyString04 = "jd1x9tb";
	
	static final long keySeed03 = 1205497461269992340L;
	
	static final String keyString05 = "84eobql";
	static final String keyString06 = "z2ovl382m";
	
	static final long keySeed04 = -936550804376849297L;
	
	static final String keyString07 = "5nqacrp";
	
	static final String keyString08 = "sl3582jgc";
	static final String keyString09 = "qdj1fo5";
	static final String keyString10 = "q7lu5vh7j";
	
	static final long keySeed05 = -7845660835234454331L;
	
	static final String keyString11 = "g9hclmyld";
	static final String keyString12 = "un1t9lbv";
	static final String keyString13 = "5gamubvz";
	static final String keyString14 = "gzmugs5b";
	static final String keyString15 = "2cnzzd5z";
	static final String keyString16 = "12gosod";
	
	static final long keySeed06 = 4722039306764688428L;
	static final long keySeed07 = 9196718813296789706L;
	
	static final long keySeed08 = 7912091238732519561L;
	
	static final String keyString17 = "tr5pzo4m4";
	static final String keyString18 = "n2angwp";
	static final String keyString19 = "2pxwice";
	
	static final String keyString20 = "68smj2aj";
	static final String keyString21 = "wifdqt2v3";
	static final String keyString22 = "xnk5t8k";
	static final String keyString23 = "oze1oyc";
	
	/**
	 * Forty-one entries, so valid indexes run from 0 to 40. This is the largest of the wordList01
	 * arrays shown, so a loop bound taken from another table's array length would not cover all of
	 * it.
	 */
	static final String wordList01[] = {
		"e3isk7",
		"caj82mqhd",
		"617tqn",
		"scp3hxb",
		"qpt0v88za",
		"pevsp5",
		"kxbbip",
		"2bo1hh",
		"ojmw8g5f",
		"nnzc7ju",
		"czuwfhaw",
		"j6vlgfpo8",
		"liqymicm",
		"gr58bai",
		"z6wtp0",
		"stnmwtg",
		"toktt6",
		"eq4e1f",
		"pwiyi5jmi",
		"f5pksvey2",
		"qdrkhmr",
		"9m18b3bg",
		"0qmd1i",
		"7tmyaj",
		"t5pfbfn9",
		"ipwmuk1",
		"sqi1sy",
		"youedwd",
		"345f0lx",
		"zkpujc",
		"ygzeqptaq",
		"tu3h42ht7",
		"dnd0cbc6z",
		"e707wsur6",
		"emgda9yb6",
		"zuh39zmc",
		"8hpktlp8",
		"3iw212wv",
		"uh7c6cv0",
		"v8gczoql",
		"p0e2ndbji",
	};

}
