/*
 * Bundles twenty-three string constants, five long constants and one string array as
 * package-private statics in a class that cannot be instantiated. The strings and longs are
 * compile-time constants inlined into the classes that read them, so those reads do not initialize
 * this class. Reading stringTable does initialize it, and that creates the array once.
 */
package app.codec2;

final class SymbolTable2 {
	/**
	 * The private constructor prevents instances. Qualify members as SymbolTable2.name, because
	 * the same field names exist in the package's other constant classes.
	 */
	private SymbolTable2() {
	}

	/**
	 * Other classes keep the old value of a changed literal until they are recompiled, because it
	 * was copied into them at compile time.
	 */
	static final String textConstant1 = "0iclw4z0";
	static final String textConstant2 = "xt0qor0m";
	static final String textConstant3 = "3g24g8";
	static final long numberConstant1 = 3574480715160429582L;
	static final long numberConstant2 = -4275845542198797811L;
	static final String textConstant4 = "kei2zx3l9";
	static final long numberConstant3 = 4876712501751567512L;
	static final String textConstant5 = "g2fhs2";
	static final String textConstant6 = "y4nsqv";
	static final String textConstant7 = "3kvhter0";
	static final String textConstant8 = "n3ao1t5k";
	static final long numberConstant4 = 1020197342153442003L;
	static final String textConstant9 = "3sqzfc6t";
	static final String textConstant10 = "5a3dk1v";
	static final String textConstant11 = "l3t0xq";
	static final String textConstant12 = "re72vu";
	static final String textConstant13 = "qawtec3ru";
	static final String textConstant14 = "jya567";
	static final String textConstant15 = "0rj7yzqw";
	static final String textConstant16 = "evq7uurx";
	static final String textConstant17 = "5bx21m";
	static final String textConstant18 = "oww46dmjs";
	static final long numberConstant5 = 2236918870974530471L;
	static final String textConstant19 = "q8xkzb";
	static final String textConstant20 = "9annwrz4m";
	static final String textConstant21 = "v7xyk9lk";
	static final String textConstant22 = "nukoy16w";
	static final String textConstant23 = "ybyevs";

	/**
	 * Holds 41 entries, so valid indices are 0 through 40.
	 */
	static final String[] stringTable = {
			"mn07h4", "4sunrd74p", "skr6jcxge", "50phjj", "nv3j8413",
			"4gd86y", "77kiub", "mwsjastav", "wynu0ovva", "qpswopfe",
			"4mnw7zc4", "ozi0m49pc", "zajf9ev", "fx1wa1", "lw66iuh7",
			"3a24glrxb", "abjk6t4", "fjrmm4", "xdh48w", "fkipsf24w",
			"zancu19", "354i2f5", "ppefkef7", "tiut544ik", "zjwbw7zg1",
			"nuitue2m", "pzjbl6", "djew461", "vqga6c", "0juolsxqb",
			"2zrvis", "zztzkx4", "tiuowb", "xsvidr", "e3ut5s5w",
			"a376pg3a1", "nb2y1q8p6", "xj1ruxk", "3lwfffzl", "ujaktk0it",
			"6873t2"};
}
