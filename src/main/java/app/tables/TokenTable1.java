/*
 * Groups fixed String and long values and one String array in a package-private class that cannot
 * be instantiated, so only code in app.tables reads them, by static access.
 */
package app.tables;

final class TokenTable1 {
    /**
     * Fields set from a literal are compile-time constants, so javac copies the value into each
     * class that reads it; after changing one, recompile those readers or they keep the old value.
     */
    static final String token1 = "lkzjjqm";
    static final String token2 = "pkleum";
    static final String token3 = "73z02ml3u";
    static final String token4 = "ntwhmu3r";
    static final String token5 = "3uopw00md";
    static final String token6 = "ka2hbit";
    static final String token7 = "eicvc2";

    static final String token8 = "8iz0bd";
    static final String token9 = "6visru5z";
    static final String token10 = "5qtrvb";
    static final String token11 = "l19dqd0t";
    static final String token12 = "5lkmbyhr";
    static final String token13 = "xyvhbmh";

    static final String token14 = "6qg4e6";
    static final String token15 = "f2p770s4";
    static final String token16 = "rk2nzean";
    static final String token17 = "60hdwi4xz";
    static final String token18 = "ueg833i3p";
    static final String token19 = "cthhfg8s";
    static final String token20 = "up8fjmacw";

    /**
     * The L suffix is needed because these digits exceed int's maximum of 2147483647 and would not
     * compile as int literals.
     */
    static final long key1 = 1744862176164196474L;
    static final long key2 = -4638630181512784960L;

    static final String token21 = "3wlzgpt";
    static final String token22 = "8zu7iypi8";
    static final String token23 = "65wk7k4";
    static final String token24 = "zp366k61r";
    static final String token25 = "i1onfxrs";

    static final long key3 = -671074759888274291L;

    static final String token26 = "2wbzng";

    static final long key4 = -5608857849562275605L;

    static final String token27 = "hk5k2sl8f";
    static final String token28 = "fhzbiwekp";

    /**
     * Not a constant: it is built during class initialisation, which reading this field triggers;
     * final fixes the reference, not its 41 slots, indexed 0 to 40.
     */
    static final String[] values = new String[] {
            "iup4tn9","ih2w3dgy","9edbze","tnmgk2t","xv6n07","ekqu5aaao","sd9da5102","a9qzeaxkj","zgnd9skdn","dzfv71",
            "uer3qwdw","wjuo1phy6","8c2af5xq","tlbbivzl","63b3bqw","oj1gali","mbq231","yeuoroa7","1oouqa","g0d818x2",
            "0cl3cz","juzuawy","iwzrcm","vneih7om","2w3c6s4nv","ig3piw4v","vcblshcbd","i61szq6tz","2ftqilpea","6ik85sbb",
            "ocxq3v","stoalo","azkmuh71","2arartc3q","xunrgn0ut","x690lje1","rdwecc","buihhc4je","wclfax","wg12lq5gg",
            "oud6bnx"
    };

    /**
     * Blocks instantiation, since every member is static.
     */
    private TokenTable1() {}
}
