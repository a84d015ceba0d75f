/*
 * Groups string tokens, long constants and one string array as static final members of a final,
 * non-instantiable class. Other code in this package reads them by name.
 */
package o.zuve.codec;

final class StringTableHolderTwo {
	/**
	 * String fields initialized from literals are compile-time constants, copied into reading
	 * classes at compile time, so changing one means recompiling those readers.
	 */
	static final String tokenA = "0buole5t";
	static final String tokenB = "idazwmm";
	static final String tokenC = "2yyxku63";
	static final String tokenD = "hah3x9yr";
	static final String tokenE = "jk4njujdu";
	static final String tokenF = "ecjs2we";
	static final String tokenG = "scvdv2wv4";
	static final String tokenH = "udvtppt4";
	/**
	 * These long fields are also compile-time constants and are inlined the same way.
	 */
	static final long seedLongE = -4189348978132677198L;
	static final long seedLongF = -6408393027343222822L;
	static final String tokenI = "12ffdax";
	static final long seedLongG = 1906463588136760319L;
	static final String tokenJ = "p5rbehh";
	static final String tokenK = "hs2v1954n";
	static final long seedLongH = -8187410799534888532L;
	static final long seedLongI = -7467344086149258764L;
	static final String tokenL = "akkcjo";
	static final String tokenM = "hdbvorrzg";
	static final String tokenN = "9yohrn6u";
	static final long seedLongJ = -6343014375374932285L;
	static final String tokenO = "nsgg6u4zc";
	static final String tokenP = "39opmx";
	static final String tokenQ = "eq1mr0";
	static final String tokenR = "1vkmqys0";
	static final String tokenS = "4nafam";
	static final String tokenT = "efizezkp";
	static final String tokenU = "bpho0d05l";
	static final String tokenV = "2hkgcfkf";
	static final String tokenW = "nvtrlhg1o";
	static final String tokenX = "4rceqx1";
	static final String tokenY = "gz29g73";
	static final String tokenZ = "34xq5b5";
	static final String tokenAa = "00yf5a";
	/**
	 * Unlike the scalar fields, the array is read at run time. Its 33 elements, at indexes 0 to
	 * 32, stay writable even though the reference is final.
	 */
	static final String[] encodedTable2 = new String[] { "kz7xn3v", "z9e95w0", "6iflc8", "68izxk", "kyd8zk9q", "1mht9v", "iepz8i2", "yo2b7sm2", "yq8tjc76o", "kjcvpv9", "8877xodr", "blg1riz", "1s8szxh2", "ckhfvw5w", "zqhqjlt", "2zbjpp", "dsuebk17f", "qis20z", "hvym6z", "8kp94rl8", "dq7jt3o6", "2jbljuxm", "jm1qxj5", "425406c", "prfcc1rh0", "ra86yd9lb", "sr3nwk", "xqbu1yyi5", "gspw8zve", "h36sha", "hg2lfehtv", "gplriwui", "r2m8vf" };

	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private StringTableHolderTwo() {
	}
}
