/*
 * Groups named constants, seven long seeds, many short String tags and one String array, in a
 * final class that cannot be instantiated, so package code reads them statically.
 */
package app.codec2;

final class ConfigTable4 {
	/**
	 * Private and empty so no instance can be created; together with final on the class this keeps
	 * the table purely static.
	 */
	private ConfigTable4() {
	}

	/**
	 * Each long and String here is a compile-time constant, so code that reads one takes the value
	 * fixed when that code was compiled; changing a value needs its users recompiled too.
	 */
	static final long gammaSeed = 8256997235162848344L;

	static final String thetaTag = "nmzalo";

	static final String iotaTag = "50h7jkd8";

	static final String muTag = "wqwr0sqpz";

	static final String deltaTag = "lfbv2t";

	static final long zetaAltSeed = -832552301761562785L;

	static final String etaTag = "i08hzrj";

	static final String rhoAltTag = "9tog3xw";

	static final String alphaTag = "zy37s077v";

	static final long zetaSeed = 1776460326581690761L;

	static final String betaTag = "rbire5y";

	static final String kappaTag = "tzzdlocc";

	static final long phiSeed = -4327279059556394591L;

	static final String sigmaTag = "y7n8uyd";

	static final String chiTag = "kfptv7";

	static final String iotaAltTag = "fkdy4a4xj";

	static final String gammaAltTag = "8dni6fdv";

	static final String lambdaTag = "j3s0zp";

	static final String alphaAltTag = "k54l6bbv";

	static final String xiTag = "bpa68y8u";

	static final String omicronTag = "f3g0ep";

	static final String tauTag = "pgcwv9d";

	static final String thetaAltTag = "a858whbb";

	static final long upsilonSeed = 5663468092157305198L;

	/**
	 * Holds 34 entries, so valid indices run 0 to 33; the final reference cannot be reassigned,
	 * but code in the package can still overwrite an element, and this array is not a compile-time
	 * constant.
	 */
	static final String[] tagPool = new String[] { "juifdhw", "0cck08vka", "xxm2bmz", "10kcwp", "zd4hbazy",
			"r0dw7df", "hvlnik", "julo68", "ywi8pz", "evib88", "01tjwcor2", "gpjk75ae", "p8xfoj", "pcy6xdy4",
			"4q6ijw1t", "87ws07oc", "c33j9q7a", "t08rbpsk4", "bg49yn8z", "hfvomjeb", "kc9wrgi", "8kgy5fosh",
			"79x6e8ab", "t2f6ylz", "v8r2zd", "c0t83hvct", "bd09bg9", "921e6w5", "7dukrvj", "pdf6c9an", "t44seka6",
			"opbubb", "gb1ny1os", "1j3mgwbm" };

	static final String sigmaAltTag = "wg0n2qt7";

	static final String psiTag = "kz5fbf41w";

	static final String omegaTag = "yd5gto5";

	static final long deltaSeed = -1580241490462854293L;

	static final String rhoTag = "w8zqz8c";

	static final String epsilonAltTag = "fwdmeg";

	static final long etaSeed = -8788726887005322156L;

	static final String nuTag = "3oml1elt3";

	static final String epsilonTag = "o8sdalw1q";
}
