/*
 * Holds package-private static final String and long values plus one String array, with no methods
 * at all. Code in app.constants4 reads them by class name, and nothing here computes or checks
 * them.
 */
package app.constants4;

final class ConstantsAlpha3 {
	/**
	 * Each String or long field set from a literal is a compile-time constant, so referencing
	 * classes get the value copied in when compiled and must be recompiled after a change here.
	 */
	static final java.lang.String text1 = "6jwpfisb";
	static final java.lang.String text2 = "pu6wilyn";
	static final java.lang.String text3 = "uzokiv";
	static final long number1 = 5688339153545834427L;
	static final java.lang.String text4 = "flqt7tun3";
	static final long number2 = -4969051933708519163L;
	static final java.lang.String text5 = "d7r1m60";
	static final java.lang.String text6 = "zjnuy9d";
	static final java.lang.String text7 = "1b35r9np";
	static final java.lang.String text8 = "4hzrsov";
	static final long number3 = 8424740889502732350L;
	static final java.lang.String text9 = "do7a0nt";
	static final long number4 = 8045000840784738589L;
	static final java.lang.String text10 = "iiws0ixp";
	static final java.lang.String text11 = "qrwrg1hz";
	static final java.lang.String text12 = "kl0zmum";
	static final java.lang.String text13 = "f9bsffmj";
	static final java.lang.String text14 = "gvmfd63o0";
	static final java.lang.String text15 = "93arwocc";
	static final java.lang.String text16 = "0k4u1f7r9";
	static final java.lang.String text17 = "tarmew6";
	/**
	 * A String constant declared exactly like the textN fields, whatever its name suggests.
	 */
	static final java.lang.String SleepClient = "u2khttf0";
	static final java.lang.String text18 = "9tlq1i";
	static final java.lang.String text19 = "xaokawh";
	static final long number5 = 782391807071706971L;
	static final java.lang.String text20 = "yqhqi1fd";
	static final java.lang.String text21 = "sbfyjkwi";
	static final long number6 = -8156164307529495393L;
	static final java.lang.String text22 = "7y0vp6o";
	static final java.lang.String text23 = "w7umit37b";
	static final java.lang.String text24 = "2onxyj";
	static final long number7 = 5288032718851131096L;
	static final java.lang.String text25 = "b0vjfkxzv";
	static final long number8 = -3685918174204093821L;
	/**
	 * Not a compile-time constant: the array is built when the class initializes and holds 41
	 * entries, so indices run 0 to 40 and tokensAlpha[41] throws ArrayIndexOutOfBoundsException.
	 */
	static final java.lang.String[] tokensAlpha = {"v2ugmen66", "14fc5m", "4z08x5k", "ozgss1tna", "dk90ii", "ljnhhg", "jz1qg6whd", "uwgq9vdv4", "cjjkfdx5", "skpazg", "dgwr8e", "8vg2rm", "3ex02r6m", "g1aar3", "remdbc", "dgsfjfgi2", "f7fant", "y94rub", "c48mj9pa", "0kjj4s1", "1oywrxv", "soicd5", "f1t6hf", "6o9rft", "mqw46f", "6vmvmx67", "ab0v18uk", "84li0b", "3yducwxn", "37wf0pfx", "5eoasdx", "hu1k6a8t", "f4f4ol9", "qzwjlm", "q692i1bc", "pj1vtmyn3", "jpgzyu71i", "eqymntyjs", "2kze685", "epm544o", "bytxmq"};
	/**
	 * The private constructor, together with final, keeps the class from being instantiated or
	 * extended.
	 */
	private ConstantsAlpha3() { }}
