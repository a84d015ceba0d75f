/*
 * Keeps a mixed set of fixed String tokens, including a primaryToken, together with long seeds and
 * a String array for use within the package.
 */
package app.constants2;

/**
 * Package-private final class: it cannot be subclassed, and nothing outside app.constants2 can
 * refer to it.
 */
final class MiscStrings {
    /**
     * A private, empty constructor blocks instantiation of this static-only holder.
     */
    private MiscStrings() {}
    /**
     * Because both operands are constant variables, an expression such as MiscStrings.alfaToken +
     * MiscStrings.primaryToken is a constant expression evaluated by javac, so the joined string
     * exists at compile time and needs no runtime concatenation. The seeds are long literals of
     * either sign, e.g. bravoSeed is negative, and each needs its L suffix to compile.
     */
    static final String bravoToken="f0p5zffg";static final String charlieToken="obwenc6";static final String whiskeyToken="nmymc1";static final String limaToken="1jvwtrrfz";static final String indiaToken="5p4y3q";static final String deltaToken="9u00pby";static final String sierraToken="55h669e";static final long charlieSeed=-5159730708664218771L;static final String foxtrotToken="smyyk0";static final String oscarToken="1yyzh7q4";static final String uniformToken="fd79snr1z";static final String juliettToken="l336cgnb";static final String papaToken="yoib7f6f";static final String kiloToken="s1vpjcuty";static final long deltaSeed=-3742614100164401990L;static final String echoToken="tjk531z6";static final String tokenTable[]={"mtn0muh","ch320uw","gv7g8ls22","17tyjs","4y49neyx","gxnatogfx","vt4v7t","3v7b3ow","2a4jtf14k","wjqjer1","wkocc2wjv","r4jvqf26","n2gos8cu","kixmmzu0v","mlbqp4v","brxhd5bb","mdkpw7","lkjw3ctqw","j5r8wkilo","qf67mphx","75mo8ixt","u7ifrle9g","7qcg5z","56zyocrh","nk4hrdut1","69yr96g3y","mls0ll","ioy4c55x9","ntphselv","ycgq3g5","3yqrp6","wsbebdz","4s6tgp2uv","4l0a9i0","oidksm","794av9f","bhm1ca","hly79qo","ywtxn4o","q898ip","dkwerhij5",};static final String quebecToken="y3iasay";static final String novemberToken="dn9u5x9";static final String alfaToken="02x6248vb";static final String tangoToken="059mw6wg6";static final String mikeToken="q9y3ujc0";static final String yankeeToken="9x4marl";static final String zuluToken="7jew1mxt";static final String golfToken="mocklcu9";static final long alfaSeed=-4595288535529099899L;static final String victorToken="3yms4ux";static final String xrayToken="sv4qnz";static final String primaryToken="j9ruci";static final long bravoSeed=-5138559831614214009L;static final String romeoToken="glpecngv";static final String hotelToken="lcqj98kdy";
}
