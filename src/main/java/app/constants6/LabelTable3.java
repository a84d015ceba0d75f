/*
 * Stores 22 String constants, 7 long constants and a 30-entry String array for classes in
 * app.constants6; no value is derived from another, so each can be changed on its own.
 */
package app.constants6;

final class LabelTable3 {

	/**
	 * The constructor is private and the class final, so no instance can exist and only static
	 * access such as LabelTable3.table works.
	 */
	private LabelTable3() {}


	static final String text01 = "3mnzsgply";
	static final long num01 = -5951844226747600905L;
	static final String text02 = "1z5mea89";
	static final String text03 = "8afkn1";
	static final String text04 = "7dwdbar";
	static final String text05 = "1sv5zpr";
	static final String text06 = "wvmgv291h";
	static final long num02 = 2472994399212166909L;
	static final String text07 = "8myw20";
	static final long num03 = -4657391443135008023L;
	static final String text08 = "oyzxqvacj";
	static final long num04 = 3626870896716584321L;
	static final String text09 = "xe8jno27";
	static final long num05 = -1864839015748423524L;
	static final String text10 = "wxue5dy6";
	static final String text11 = "1zvtypjwi";
	static final String text12 = "47whiah";
	static final long num06 = 1612902289679627497L;
	static final String text13 = "6r7yn1u";
	static final String text14 = "vdn2u9z";
	static final String text15 = "la1bixq8";
	static final String text16 = "dbfap0wx";
	static final long num07 = -6947273910219426036L;
	static final String text17 = "oyz3wf9lc";
	static final String text18 = "764i2nasa";
	static final String text19 = "ckhbmmtmf";
	static final String text20 = "8pnvx0780";
	static final String text21 = "di5k9pn";
	static final String text22 = "vvyzww2";

	/**
	 * Holding 30 entries, the array accepts indices 0 to 29; an element changed by any class in
	 * the package is seen by all readers, since this single static array is what they all
	 * reference.
	 */
	static final String[] table = {
			"uruj18", "cubrybbvc", "jhcuml", "bunk19x", "alaf1rt",
			"8nbomibti", "r9zkd3x", "adt204e", "apsi7xyt", "ldic8v80",
			"61wxgc", "a0ea74nkl", "1bmsf3wt", "0ggk3euni", "auslmq4",
			"euhar803", "is2h1a", "bc8qhs3", "i5poj4q0s", "keqjm5",
			"xasrlmx", "b4edfe", "4k2kuyspw", "q807dvca", "s5ln2de",
			"a34hq90", "lo2begy2", "fy1arqq", "wf7ww9", "evz75o"
		};
}
