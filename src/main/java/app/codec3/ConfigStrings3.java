/*
 * Holds string and long constants plus one string array, with no methods or state, for other
 * classes in app.codec3 to read by name. Every member is static, so no instance is ever needed.
 */
package app.codec3;

final class ConfigStrings3 {
    /**
     * The private constructor stops any instance from being made. Together with final, it also
     * stops subclassing, so the class stays a plain holder of static values.
     */
    private ConfigStrings3() {}
    /**
     * Each String or long initialized from a literal here is a compile-time constant, so javac
     * copies its value into every class that reads it. After editing one, recompile those readers
     * or they keep the old value.
     */
    static final String alphaToken = "ldnfan226";
    static final String betaToken = "7hcgm4gky";
    static final String gammaToken = "vd8644";
    static final String deltaToken = "bsycij0zz";
    static final String epsilonToken = "pgfnpk2";
    static final String zetaToken = "w28iit";
    static final String etaToken = "7rq6y8jry";
    static final String thetaToken = "jix9n7p";
    /**
     * The long keys sit among the tokens in declaration order. Each is a literal, so its position
     * affects neither its value nor any other constant.
     */
    static final long firstKey = 365854930397662652L;
    static final String iotaToken = "pwgupm";
    static final String kappaToken = "idyzek";
    static final String lambdaToken = "pc0yhp0";
    static final String muToken = "q8jc9g";
    static final long secondKey = -953868921412540804L;
    static final String nuToken = "ypfmibi";
    static final String xiToken = "zx3lm48t0";
    static final String omicronToken = "ou3c93qo";
    static final String piToken = "ey5e8s";
    static final long thirdKey = -4246761419597575905L;
    static final long fourthKey = 6713935327331176222L;
    static final String rhoToken = "og8vh6i";
    static final String sigmaToken = "yex1cif";
    static final long fifthKey = 1467788505001963864L;
    static final long sixthKey = 7834059416516815414L;
    static final String tauToken = "s8skrgd";
    static final String upsilonToken = "p594j36";
    static final String phiToken = "y83691kj";
    static final String chiToken = "9ndy3lqf1";
    static final String psiToken = "kqb5ccnxn";
    static final String omegaToken = "ygd8rzjei";
    /**
     * Unlike the scalars, this array is created when the class initializes and is not inlined into
     * readers. Final fixes only the reference, so a write to an element is seen by every reader in
     * the same run.
     */
    static final String[] tokenList = new String[]{"kr8e2m", "f7r2a7", "mn8298p", "0m7kc01b5", "p8aoyv", "w5c5xtz", "bfxqaex", "ks0czvy", "0npoj9", "03ojn3", "wvq4ptc", "xym6np3", "xd29e8", "fcu0svhel", "pp4cot", "zbra1gg", "06yskizof", "nmwqpfrl", "j23m0skx", "21pjj62v", "gr0zoxxv", "uxpsyvxnq", "h0nlf87", "h73yocwj", "pwenot", "to6mv8", "ajnx4z", "dfscymbun", "abxg05c", "yiwgzd9", "lpeiqa", "kqldi5", "k9xfs3alg", "uzmkt4", "16qk0xd", "nzru7k", "ax8rmg", "tbj3i2", "aa2xh7mdz"};
}
