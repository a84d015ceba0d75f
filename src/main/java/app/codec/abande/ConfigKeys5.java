/*
 * Holds a fixed set of constants: twenty-seven String fields, eight long fields and one String
 * array. The class has no methods and reads no state. Callers in this package read the fields
 * directly by name, so the class shapes data only through the values it fixes.
 */
package app.codec.abande;

final class ConfigKeys5 {
	static final String text01 = "1evhm2";
	static final String text02 = "ikwnly";
	static final String text03 = "w2fscgglt";
	/**
	 * The String and long fields are compile-time constants that javac copies into every class
	 * that reads them. Changing a value therefore means recompiling those callers, or they keep
	 * the old value.
	 */
	static final long seed01 = -4560371460188893044L;
	static final String text04 = "bieghw";
	static final long seed02 = -2407434265315981567L;
	static final String text05 = "j7n7w7w42";
	static final String text06 = "4bpcfg";
	static final String text07 = "mvsi0i";
	static final long seed03 = -8930927740925347639L;
	static final String text08 = "bcy4u73ym";
	static final String text09 = "wanqey6";
	static final String text10 = "gx9roo";
	static final String text11 = "qg5xrn";
	static final String text12 = "qfg7a9";
	static final String text13 = "xlerzm7d7";
	static final long seed04 = -4400766816976617830L;
	static final String text14 = "f4hphn";
	static final String text15 = "sps4q89d";
	static final String text16 = "2yc6ryk5k";
	static final String text17 = "u4q1gi";
	static final String text18 = "549m7c";
	static final String text19 = "axip1jq0";
	static final String text20 = "4mq6xbaru";
	static final String text21 = "ure22wa4p";
	static final String text22 = "y8yi6ek";
	static final long seed05 = -122269537067141085L;
	static final long seed06 = -1498915970151312781L;
	static final String text23 = "tx95f0on";
	static final long seed07 = 1116417803678079921L;
	static final String text24 = "v0pbpv0d";
	static final String text25 = "aysm99th";
	static final String text26 = "nuzmzhzai";
	static final long seed08 = -6324115752755264268L;
	static final String text27 = "xqw8qqqa";
	/**
	 * Holds 32 entries, so valid indices run from 0 to 31. The final modifier fixes only the array
	 * reference; the elements themselves can still be reassigned.
	 */
	static final String[] table01 = {
		"7q57lcjbi", "qbl0tu8", "4np8k06", "ejanys6n", "mcingbpc",
		"1o2b6hsk", "2tnhg36", "sib3mr9g", "r5knxi", "73gok3m",
		"hj3hewzu", "pcn0t0lxx", "17fotmkvu", "puhxzmb6s", "yzmh57",
		"ybe7j1fi", "u1q7thhv", "dbru3s", "525phhq3", "r3ooiw65",
		"7no9wa", "nh1mdkn", "enzwdmt2", "flf8vxaf", "p4upv7x",
		"mc57acs", "56sulmwu", "1yb999", "okji9u40", "nxe0k7w",
		"1h7qk9d0e", "aia3h00"
	};
	/**
	 * The private constructor blocks instantiation, so the class is used only through its static
	 * members.
	 */
	private ConfigKeys5() {}
}
