/*
 * Groups constant String tokens, long seeds and a String table for lookup by other classes in this
 * package.
 */
package app.constants2;

/**
 * Final with package access only, so the class can neither be extended nor named from another
 * package.
 */
final class IndexStrings {
    /**
     * Private constructor: the class holds only static fields and is never meant to be created.
     */
    private IndexStrings() {}
    /**
     * final fixes the tokenTable reference, not its elements, so any code in the package that
     * assigns tokenTable[i] changes what every later reader sees; the entries should be treated as
     * read-only. Field names such as alfaToken recur in sibling classes, so on-demand static
     * imports of two of these classes make an unqualified alfaToken ambiguous and fail to compile
     * at the point of use.
     */
    static final String bravoToken="bfq5k9";static final String uniformToken="uh90b7";static final String indiaToken="v4nc81m";static final String charlieToken="ykspjmao7";static final String mikeToken="s6cli2u26";static final String xrayToken="ltponjk";static final String alfaToken="4odbu1v";static final long charlieSeed=2053069180977301563L;static final String sierraToken="bkg0ed";static final long deltaSeed=-472886777965321955L;static final String tokenTable[]={"niwf0g0","i9kd2vyz0","ti2l3zxy","or1xfj","jk6f5r","qkir1nv","qzygoyz5x","3cpx6qh","4hmiw3xdf","0d5zui","wsquz0zc","4690wu7","o6bg15","tjoi5q9","rhblkf6rz","iln4tuy","hv6gleh76","toaaj8","7nq48mk1","4xb4dujl","skjyip0","9njtk1pl","bn3ldq2v","p0n9kzyg","4nslwg1","dy9ri7r0r","0w6ucti","ut62rj","8gpsj04rl","ddmq0j45","fmrwde","cq4ahct","369f0o",};static final String romeoToken="w6yn3j";static final String tangoToken="ljbkg6";static final String limaToken="b272n6p";static final String victorToken="ot0pad2";static final String novemberToken="93ri06wt";static final String juliettToken="f9r6zrx6m";static final String papaToken="fxpd1yu";static final long bravoSeed=3390688024761470906L;static final String quebecToken="f7o614u";static final String golfToken="n5rcu2";static final String deltaToken="vlnxd0un";static final String hotelToken="kjjjtoce3";static final String foxtrotToken="e9ytvpc4i";static final long echoSeed=-793207234520031283L;static final long golfSeed=-6766899948751728020L;static final String kiloToken="xnemyqzfz";static final String whiskeyToken="c3ls1hb";static final long foxtrotSeed=3499200369512584474L;static final String oscarToken="8h5sqst95";static final long alfaSeed=-3146639562379980956L;static final String echoToken="l8nuypmba";
}
