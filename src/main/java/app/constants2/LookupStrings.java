/*
 * Provides named String and long constants and a String array for other classes in app.constants2.
 */
package app.constants2;

/**
 * Final and package-private, so the class is visible only inside its package and cannot be
 * extended.
 */
final class LookupStrings {
    /**
     * The private constructor keeps the class uninstantiable, as it serves only as a home for
     * static fields.
     */
    private LookupStrings() {}
    /**
     * As compile-time constants, the String fields can serve as case labels in a switch on a
     * String or as annotation element values; tokenTable entries cannot, because an array element
     * is never a constant expression. A lookup such as tokenTable[i] needs 0 <= i <
     * tokenTable.length, where i = 0 gives "mqy2ss", and any value outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String golfToken="yb071g6y";static final String alfaToken="y1ky81h";static final String tangoToken="2mwdzl";static final String novemberToken="tls5e7";static final String juliettToken="3ebx1k";static final String oscarToken="yv043y2u";static final String bravoToken="ljeuug";static final String indiaToken="wzsonwad";static final String whiskeyToken="6i0cm5";static final String kiloToken="dg50op";static final long alfaSeed=1998751248591038725L;static final String tokenTable[]={"mqy2ss","qn0ax52us","cki6ce","ghenjnv","9goj4n1","uryuhtgdg","j36ze79","j6g4arel","gu92uie51","wmm58v","q93mipx","mlovcys8p","jnluchl6","mtyjh68","n059bkg","dbjmpagr","ifiqab","alusryz7","6nugz0do","zbhtwidq","bz1fk1f","5rlirs","gt33phsh","euu736k2","e7y7753qh","50m2ke","k02mgz3","krkxk1","lfs91bg","87si8xj","jl7ytduz","peo3682p","qbjbz4iao","2kc7700c1","1eyr3b7","chilnd","bnzx0f","tz4gmr94b",};static final long charlieSeed=-143731871543224364L;static final String uniformToken="6n0agu1r";static final String romeoToken="qpgjgkq";static final long foxtrotSeed=5668371334689417696L;static final String xrayToken="vdbszlg";static final String limaToken="g1cwxiwj";static final String sierraToken="1ouhn3";static final String echoToken="s41olmmu8";static final String victorToken="2brkz4p";static final String foxtrotToken="itsmue";static final long deltaSeed=-1747727183950901868L;static final String deltaToken="a5m7yse";static final long bravoSeed=563942673846158513L;static final String papaToken="ya623lk";static final long echoSeed=-2387603058843061817L;static final String charlieToken="0bhmyfd";static final String hotelToken="swwxc7f";static final String mikeToken="6h6qqkr";static final String quebecToken="3ntsaasl";
}
