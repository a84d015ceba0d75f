/*
 * Supplies fixed strings valueNN, six long seedNN values interleaved with them, and a lookupTable
 * array to other classes of app.constants5. The class is final and cannot be instantiated. All
 * scalar fields are literals, so their declaration order affects neither their values nor
 * initialization.
 */
package app.constants5;

final class ConstantBagD {

    /**
     * Private and unused within the class, so the class is a static holder only.
     */
    private ConstantBagD() {
    }

    /**
     * A literal-valued static final String is inlined by javac into each reader, so a stale copy
     * can survive in classes that were not rebuilt.
     */
    static final String value01 = "qzc2ptd";
    static final String value02 = "pqavjwwb";
    static final String value03 = "folz9w7z";
    static final String value04 = "fjl0kb";
    static final String value05 = "45q9gk";
    static final String value06 = "k7r8yt";
    static final String value07 = "3compd6w";
    static final long seed01 = 1534427517874814951L;
    static final String value08 = "j7g9ut";
    static final String value09 = "dqp99ku1a";
    /**
     * Equals unary minus applied to 6600588391625448626L. The digits exceed int range, so the L
     * suffix is required.
     */
    static final long seed02 = -6600588391625448626L;
    static final long seed03 = -2717786505514366900L;
    static final String value10 = "vqp9x5ny";
    static final String value11 = "xv6lbq";
    static final long seed04 = -2891702473824685583L;
    static final String value12 = "u0tzyft";
    static final String value13 = "4qsa74oo";
    static final String value14 = "0cdh6n";
    static final long seed05 = -2785642855244619212L;
    static final String value15 = "02eksmqv8";
    static final String value16 = "6stor5w16";
    static final String value17 = "6uqklig";
    static final String value18 = "q9edwqu";
    static final String value19 = "uketbnzb";
    static final String value20 = "a2pf70f";
    static final String value21 = "39nds88";
    static final String value22 = "mz33xi6x2";
    static final String value23 = "ouu11krx1";
    static final String value24 = "1cdww2u";
    static final long seed06 = 2329325544599641206L;

    /**
     * 35 entries, indexed 0 through 34. The final modifier does not freeze the contents, so an
     * element assignment from package code changes what every later reader sees.
     */
    static final String[] lookupTable = {"22ku9fw", "35b8npxqv", "7jwwa6a", "x6njhd", "2dt62s35l", "fjfq0b2mh", "5lrtjr", "eugz7sjs", "mishhmd", "3lgtjwohc", "0e453k", "xmkdy1mn", "et1u3wd", "nxsm5t7j", "bn3revq5h", "8pa1tl3t", "xd29kgvsy", "muwno6wri", "prfugu82e", "4lv8c6bh", "xkffd7u2", "chm5lwr", "ub8k8r", "45dpp9pq", "rwfkhx2ed", "h9tyjxb5", "54oxa7", "c8dqyt2", "bvby8ec", "pz619g", "k1fpb7r", "kxq7yvl", "m2ygr70", "8kyjbmx", "r9gczsi"};
}
