/*
 * Groups String and long constants and one String array in a final, package-private holder that
 * has no behaviour of its own. Naming a String or long field from another class does not
 * initialize this class, because javac inlines those values. Reading tableConstant does initialize
 * it.
 */
package app.constants2;

final class ConstantPoolBravo {
    /**
     * As a String constant expression this value can serve as a switch case label. A change here
     * reaches other classes only after they are recompiled.
     */
    static final String textConstant1 = "hm2bcd";
    static final String textConstant2 = "izyy3ze0m";
    static final String textConstant3 = "f369kyl";
    static final String textConstant4 = "t9kjy5wk6";
    static final long keyConstant1 = 5742957258819031826L;
    static final String textConstant5 = "dd4wyz";
    static final String textConstant6 = "xhr7vbru";
    static final String textConstant7 = "zk6p0a";
    static final String textConstant8 = "dx4o3j";
    static final String textConstant9 = "x2onc5v";
    static final String textConstant10 = "otufvsmc";
    static final String textConstant11 = "e1evbby";
    static final String textConstant12 = "rxorfy";
    static final String textConstant13 = "ts9g6f5";
    static final String textConstant14 = "t4xpe8py";
    static final String textConstant15 = "gh1nz4nz";
    static final String textConstant16 = "b4f2uf9";
    static final String textConstant17 = "ougrjf1n";
    static final String textConstant18 = "hr9ykdy";
    static final long keyConstant2 = 7280663820011877780L;
    static final long keyConstant3 = -3959959706737645296L;
    static final String textConstant19 = "2qdx0bjz";
    static final String textConstant20 = "1nij3l7";
    static final long keyConstant4 = 3346415195511685125L;
    static final String textConstant21 = "fkopb19z";
    static final String textConstant22 = "v30r0ua";
    static final long keyConstant5 = -5613202672702591693L;
    /**
     * Holds 32 elements, indices 0 to 31. Here final fixes only the array reference, so an element
     * that any package class overwrites is seen by every reader.
     */
    static final String[] tableConstant = {"km5a0pio7", "rgfz1c3r", "vkacw8", "gl1rra", "zvi5bn", "57obivf", "b5s2tr", "tplimd4", "l0vnxgfn", "qrcmrhm", "59vy2f", "urve59", "d00o24", "iqvt0o3", "j4mbuv9j4", "g48zojp9", "5rbs26", "wamosjsn", "xizuzpnq", "w25t9bk", "znji9h", "1p3ipd", "0tuf9gz", "p8jjhw", "z43alikh", "bncmdu", "469xlx", "cs86sxc7p", "9kpqhj09", "now513bo", "p6ncxl", "xn4a48do"};

    private ConstantPoolBravo() {
    }
}
