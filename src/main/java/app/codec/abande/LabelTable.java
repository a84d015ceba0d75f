/*
 * Static holder of label string constants, long constants and one string array. Its final class
 * and private constructor mean it cannot be subclassed or instantiated from outside, and each
 * field is fixed by a literal.
 */
package app.codec.abande;

final class LabelTable {

	/**
	 * String fields set from literals are compile-time constants copied into readers at compile
	 * time, so a changed value reaches them only after they are recompiled.
	 */
	static final String labelStrA = "slawpu4o";
	static final String labelStrB = "0l89x2";
	static final String labelStrC = "2nnyp3nua";
	static final String labelStrD = "e7za09d";
	static final String labelStrE = "xqky1jx";
	static final String labelStrF = "7rks48";
	static final String labelStrG = "gv53gaq";
	static final String labelStrH = "6g481a2t";
	static final String labelStrI = "y3qnz7dlq";
	static final String labelStrJ = "ty5qj46";
	static final String labelStrK = "3bi9gybhn";

	/**
	 * The long constants are interleaved with the string fields but have no link to them beyond
	 * their position in the source.
	 */
	static final long labelLongA = 8480589266678397295L;
	static final String labelStrL = "mi3uq03";

	static final long labelLongB = -4404451846560996897L;
	static final String labelStrM = "5pk1l0";
	static final String labelStrN = "s62697";
	static final String labelStrO = "s7ip1n4ql";

	static final long labelLongC = 1219989871839028942L;
	static final String labelStrP = "r3kym4qk";
	static final String labelStrQ = "gmkc20v9";
	static final String labelStrR = "brml509o";

	static final long labelLongD = -3086189076010428111L;
	static final String labelStrS = "lubn6jk";
	static final String labelStrT = "1t91gutf";
	static final String labelStrU = "kweqju";
	static final String labelStrV = "z6vjyu";
	static final String labelStrW = "x16u6wr70";
	static final String labelStrX = "a4l5u56l9";
	static final String labelStrY = "utibva9y3";

	/**
	 * Holds 32 entries, indices 0 to 31. The array exists once per class loader, is created when
	 * LabelTable is initialised, and its elements stay writable from within the package.
	 */
	static final String[] labelTable = {
		"i8tlj5", "932j4tvy", "mdkij7h8l", "op81ejo", "3gwslj",
		"pjba8yi1", "kks4azqhw", "a4h750dzw", "std5vu", "emeqa5c",
		"zc5pevch", "ynqy6k", "bxvrjwh5t", "u3lrdjxx",  "a9bn1kv5p",
		"ayr0gc8dq", "2u5b2u2", "ihqkpse", "hdltsi", "6wp05mx45",
		"luxmy3", "w83zyd4", "depdi31u", "yrmcm61", "9pnvry8",
		"h4bmu0tbb", "z79k1u", "zn6z896", "rql3yu5dd", "nm219jmo8",
		"arbzej8u", "uue8u9kz"
	};

	private LabelTable() {}
}
