/*
 * Groups static final long and String constants with one String array for use inside app.lookup;
 * the class has no methods and no instance state.
 */
package app.lookup;

final class ConstantsHolderB {
	/**
	 * The private constructor keeps other classes from creating an instance.
	 */
	private ConstantsHolderB() {
	}

	/**
	 * Each long and String field initialized from a literal is a compile-time constant. javac
	 * inlines its value at every use, so a change reaches callers only when they are recompiled.
	 */
	static final long seedB01 = 6703315803403937671L;

	static final long seedB02 = 791183937876787048L;
	static final String textB01 = "sxee3z6he";
	static final String textB02 = "ymbskpmw6";
	static final String textB03 = "9xd7kbal";
	static final String textB04 = "7zhh73";
	static final String textB05 = "4tu2kgl4";
	static final String textB06 = "70ja7jrgu";
	static final String textB07 = "ug4qi78u";
	static final String textB08 = "8fe5bo6f";
	static final String textB09 = "iknzf6e";
	static final String textB10 = "azhf91zu";
	static final String textB11 = "c04ytdxu";

	static final long seedB03 = 1994637786959938485L;
	static final String textB12 = "nhxjdwa5d";
	static final String textB13 = "r816gi";
	static final String textB14 = "7pxexe5";
	static final String textB15 = "qsdgxh";
	static final String textB16 = "yvi4cd";
	static final String textB17 = "gtsxdo";
	static final String textB18 = "z3bodht";
	static final String textB19 = "qwij78h";
	static final String textB20 = "vdvemh";
	static final String textB21 = "yhuec5";
	static final String textB22 = "e0gw21hw6";

	static final String textB23 = "wab5he";

	static final long seedB04 = 2954305900743337713L;

	static final String textB24 = "b3i6g66n";
	static final String textB25 = "llbx39";

	/**
	 * Holds 40 entries at indices 0 to 39. Unlike the scalar fields, it is allocated during class
	 * initialization, and its elements stay writable.
	 */
	static final String[] tableB01 = {"5vpkgcp", "ahwtszw3s", "esa9boqq", "dtpu2j", "3ryw9dwa", "7i54opr", "bovmh4sm", "ccin0ewo", "etl77xjbb", "q075ys50", "51qyrc", "zq4d67", "opr4idp3", "p5gnlr8u", "1c4jlqp", "bawifrvt4", "jrgin6k", "hnkuzql", "96nkh5", "z7f7i6", "nw8rhoab", "4x18k6obx", "wwf7v3", "dus4tquj", "p755eliv6", "has83xwwn", "3843jdf", "zmdbn3x9e", "ddrsvcyt", "pw1wt76", "vafoyg0d", "nxsmb5h10", "9sqwb7", "cdru4iva", "ztpyxk", "4ag1mz", "p1qp1ecj", "ws1lugrv", "0j2mp7z", "vnkav15"};
	/**
	 * Declaring these after the array does not change their order, since constant fields get their
	 * values before any static initializer runs.
	 */
	static final String textB26 = "8wz5i1hsh";
	static final String textB27 = "utlwau";
	static final String textB28 = "3fo0bs4c9";

}
