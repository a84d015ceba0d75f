/*
 * Holds fixed string tokens, long constants and a string array as static members of a class that
 * cannot be instantiated. Code in this package reads them directly by class name.
 */
package o.zuve.codec;

final class StringTableHolder2 {
	/**
	 * Each static final String initialized from a literal is a compile-time constant. Classes that
	 * read it copy the value in when compiled, so they must be recompiled after a change.
	 */
	static final String keyTokenA = "cmsapvy";
	static final String keyTokenB = "733rd6";
	/**
	 * Long constants initialized from literals are likewise inlined into reading classes at
	 * compile time.
	 */
	static final long seedLongA = 6953061722856166436L;
	static final String keyTokenC = "pusga9";
	static final String keyTokenD = "kgu1qnh";
	static final String keyTokenE = "5nx5niu";
	static final String keyTokenF = "vw3gyu";
	static final String keyTokenG = "3qkcetbxo";
	static final String keyTokenH = "65hlcfmj";
	static final String keyTokenI = "qxor6ddcz";
	static final String keyTokenJ = "tfu5kut6";
	static final String keyTokenK = "er1a7l";
	static final String keyTokenL = "tvqxelnh";
	static final String keyTokenM = "7odjmd";
	static final String keyTokenN = "1zkelb";
	static final String keyTokenO = "thruit3";
	static final long seedLongB = -527907639121665122L;
	static final String keyTokenP = "i18rih1t";
	static final String keyTokenQ = "a5y14kw";
	static final String keyTokenR = "96ljo89";
	static final String keyTokenS = "6lpsomm";
	static final String keyTokenT = "vvv9wc";
	static final String keyTokenU = "axhdsknpp";
	static final String keyTokenV = "6odo7vyd";
	static final long seedLongC = -8260678635203833341L;
	static final String keyTokenW = "uwdan8";
	static final long seedLongD = 153027298509984369L;
	static final String keyTokenX = "rzrhyz";
	static final String keyTokenY = "b3metav";
	static final String keyTokenZ = "50t4xt8";
	static final String keyTokenAa = "aekryh";
	static final String keyTokenAb = "g1sniwi";
	/**
	 * The array is read at run time rather than inlined. Its reference is final but its 34
	 * elements are not, so package code can replace an entry; valid indexes run 0 to 33.
	 */
	static final String[] encodedTable = new String[] { "qf6610q5", "ts17oarwu", "39iqpsuay", "sel3ph1", "q2nas9mgd", "7nxwomn", "t5a3ho56", "2vyhj3", "msyjo63j5", "ptbwqm", "24ijnwz", "aezspsr", "c0oz49", "og6qo3", "spu3vwh9p", "2hzovb4m", "aqvaf4x8", "djw6ttm9", "xht70cq", "74uyfu8", "0tdufc2", "8606ffg8w", "bagevgjod", "039q74", "mjy5br10", "8jxkitoxx", "itukqs1", "3o68zax", "ll4ux20b", "9v8b2cpn", "enzszw0", "qo2k4vuk7", "z2x3spf", "gabig5" };

	private StringTableHolder2() {
	}
}
