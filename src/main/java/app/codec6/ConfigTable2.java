/*
 * Holds fixed String and long constants and one String array for static access by code in
 * app.codec6, with no methods and no state beyond these values. The String and long fields are
 * compile-time constants, so referencing classes inline them and need recompiling after any
 * change.
 */
package app.codec6;

final class ConfigTable2 {
    static final String settingAlpha = "zuhdiq";
    static final String settingBeta = "j7wsj2";
    static final String settingGamma = "f0orn8";
    static final String settingDelta = "g35fecr";
    static final long timeoutAlpha = -2272482743047641774L;
    static final long timeoutBeta = 405423056075167729L;
    static final String settingEpsilon = "5adhqb8";
    static final String settingZeta = "u3afya93";
    static final String settingEta = "6p3p7v85z";
    static final String settingTheta = "y8n48gyek";
    static final long timeoutGamma = 1098760454701306714L;
    static final String settingIota = "hunwrtobf";
    /**
     * Long arithmetic wraps without error: adding any value below -228284186853130847 to this
     * constant falls past Long.MIN_VALUE and comes out positive.
     */
    static final long timeoutDelta = -8995087850001644961L;
    static final String settingKappa = "h157v04jz";
    static final String settingLambda = "q7h6nq4y6";
    static final String settingMu = "0fdeb171";
    static final String settingNu = "t3kzef";
    static final long timeoutEpsilon = 1741659060307543725L;
    static final String settingXi = "38f30t";
    static final String settingOmicron = "4142ud4";
    static final String settingPi = "l6tdupq6";
    static final String settingRho = "1zmwp45ot";
    static final String settingSigma = "3gjuch";
    /**
     * Even nearer Long.MIN_VALUE, with a margin of 110362072396320975, so subtracting more than
     * that wraps to a large positive value.
     */
    static final long timeoutZeta = -9113009964458454833L;
    static final String settingTau = "s16mck";
    static final String settingUpsilon = "kvzsj04v";
    static final String settingPhi = "4tejawb";
    static final String settingChi = "ny8tsx8f";
    static final String settingPsi = "dbydue7n4";
    static final String settingOmega = "9wtnpma";
    static final String settingFinal = "c06lylp";
    /**
     * Has 36 entries, indices 0 to 35; the reference is final but the elements are not, and
     * because the class is package-private only app.codec6 code can reach them.
     */
    static final String[] settingList = {"rgjl6ovzo", "u9be72ob", "yapsgpo9", "mqjk995", "uwq1g60z", "e61i1uq", "27ikw3m", "7pnjdr", "14nna8ww0", "o9jp8ndes", "ivyztst", "f5r4rgc", "6vmqho31q", "2d4cq00fk", "x00onsjo0", "lr7v2fz", "zxgoyclb2", "h3aqoj9", "zjlap1di", "nfcojjmo", "yjmpjz", "xckth16pt", "g81kxmg", "g98773i", "gdten8", "i8g5fhz3", "8ztbf1qx", "3uog9hhp", "jy4o50", "5hfipkab", "m10p709", "dpi5x9ie", "rew2mq9", "qx4hj0umu", "aq9hbd", "o5v0xkou"};

    /**
     * Private and empty, so no instance can be made; the class serves only as a holder of static
     * values.
     */
    private ConfigTable2() {
    }
}
