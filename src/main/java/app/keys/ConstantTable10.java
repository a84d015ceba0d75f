/*
 * Holds 22 string constants, 7 long constants and a 34-entry string array for use within app.keys;
 * nothing here computes anything.
 */
package app.keys;

/**
 * Final, package-private and never instantiated, so its members are reached by class-qualified
 * name or static import from classes in app.keys.
 */
final class ConstantTable10 {
	static final String stringConstant1 = "vtk20s";
	static final String stringConstant2 = "4bfnlti";
	static final String stringConstant3 = "zen1raia";
	static final String stringConstant4 = "qf14z4b";
	static final String stringConstant5 = "q0mboyk";
	static final String stringConstant6 = "n9wjy21";
	static final String stringConstant7 = "tpkox675";
	static final String stringConstant8 = "6pbsdndn";
	/**
	 * Copied by javac into each reader, like every long and String here, so reading it does not
	 * initialize the class.
	 */
	static final long longConstant1 = -4597191038902326633L;
	static final String stringConstant9 = "getjyrw";
	static final String stringConstant10 = "si1kiy";
	static final long longConstant2 = -4029316925408797150L;
	static final String stringConstant11 = "i6jqs2e";
	static final String stringConstant12 = "wrwlduby7";
	/**
	 * Valid indices 0 to 33; this is the only field set at run time, when the class is first
	 * initialized.
	 */
	static final String[] stringArray = new String[] { "s0bptgm2v", "paqvhpb", "5ygxjlw3", "xaxzr7", "q1aabytod",
			"u95v7pk4i", "ct0mu5a0y", "8rqvmjw", "cl0eaqbb", "g2628ut", "65ds8j1a", "09m7l6m", "d87bhe7", "0rf8v8",
			"npdpm3tk", "zhm1i7ro8", "938wsnt", "6dhn6px", "geet8x7", "tm7mpu", "6b7op0", "qe6juer", "teqr8b",
			"6x50lwii", "ubyqxk", "i259o0", "wcyzz2l90", "0lje5s4", "d9dhv3l", "9jgvc8h", "f9vah9vy", "ah7lsxa",
			"ayk1gjt4", "iu22fbx" };
	/**
	 * Fields after the array are still literal constants, so their order relative to it does not
	 * matter.
	 */
	static final String stringConstant13 = "azhm9xgi";
	static final String stringConstant14 = "xrfkegpv8";
	static final long longConstant3 = -8455396150424790493L;
	static final String stringConstant15 = "gwlf4i";
	static final long longConstant4 = -4585385952376999472L;
	static final long longConstant5 = -3129610519269760173L;
	static final String stringConstant16 = "ejw0wc";
	static final long longConstant6 = -379944473887018815L;
	static final String stringConstant17 = "p861d3ys";
	static final long longConstant7 = 2520576932015840710L;
	static final String stringConstant18 = "mfzbr8q";
	static final String stringConstant19 = "r335739";
	static final String stringConstant20 = "g4zl6ra2";
	static final String stringConstant21 = "8khlokhy8";
	static final String stringConstant22 = "uw34i9d0";

	/**
	 * The private constructor leaves static access as the only way to use this class.
	 */
	private ConstantTable10() {
	}
}
