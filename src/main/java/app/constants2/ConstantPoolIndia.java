/*
 * Bundles string constants, long constants and one string table as static fields visible only
 * inside app.constants2. The string and long fields are compile-time constants, so code that reads
 * them embeds their values. The table is allocated when the class is initialized, and that
 * allocation happens once per class loader.
 */
package app.constants2;

final class ConstantPoolIndia {
    static final String textConstant1 = "xitjqtn";
    static final String textConstant2 = "mvin8d0y";
    static final String textConstant3 = "0dz6fv1";
    static final String textConstant4 = "337xofi";
    static final String textConstant5 = "63ftk4";
    /**
     * Negative long constant; its magnitude 1338307287387268490 needs the L suffix, as it lies
     * outside the int range.
     */
    static final long keyConstant1 = -1338307287387268490L;
    static final String textConstant6 = "lobfg3y4";
    static final long keyConstant2 = 8094599457910485968L;
    static final String textConstant7 = "0bhnpk2z";
    static final String textConstant8 = "pnsv4c6m7";
    static final String textConstant9 = "f308bw";
    static final String textConstant10 = "jm24uua";
    static final long keyConstant3 = -6338325541113615146L;
    static final String textConstant11 = "q7j3omubp";
    static final String textConstant12 = "6jz64hj";
    static final String textConstant13 = "0v7rlwha4";
    static final String textConstant14 = "vbcghgxc";
    static final String textConstant15 = "kz5tksdi2";
    static final long keyConstant4 = 4448120530886434522L;
    static final String textConstant16 = "o8463poh";
    static final String textConstant17 = "5z8kltd";
    static final String textConstant18 = "upj81p";
    static final String textConstant19 = "gmoa71x";
    static final String textConstant20 = "6tk630";
    static final String textConstant21 = "2xdp75u";
    static final String textConstant22 = "zr7jw0";
    static final long keyConstant5 = -5572598387511628765L;
    static final String textConstant23 = "vwb5z3b1";
    static final long keyConstant6 = 6019827283917277177L;
    /**
     * Holds 30 elements, indices 0 to 29. An element equal to another literal in the program is
     * the same interned String instance.
     */
    static final String[] tableConstant = {"o0wzx3", "cej01k", "4qeq2e", "39pa4aayn", "oljjoh0g0", "fzycer", "d9fw6go2", "xm93ezf7k", "gg3pmpa", "43z3820u", "1pr5nmgzm", "c2xq2t", "s5go3yzv", "22u6znquk", "avelrq", "0z9u2d1b", "wdhkadqef", "n7fels", "10ehrkyh", "ef81hmpi", "a8h5cf7l6", "ukv6y1yh8", "07hfpielv", "tcirc4b", "ti07pjem7", "e7ub6m", "cryxww", "tnyl63w", "3pf6oz7", "gtgekuf5"};

    private ConstantPoolIndia() {
    }
}
