/*
 * Supplies fixed string and long values and a string array to other classes in app.constants4
 * through static access alone. The literal-initialized text and number fields are constant
 * variables that javac inlines at each use site, so changing one requires recompiling every class
 * that reads it, while the array is read from this class at run time.
 */
package app.constants4;

final class NetworkKeys3 {
    static final String text1 = "tz79gm";
    static final String text2 = "qyofiuqqg";
    static final String text3 = "hsk3n1j";
    static final String text4 = "quq178";
    static final String text5 = "553oqmi";
    static final String text6 = "ob69fpl76";
    static final String text7 = "q07b7ldi";
    /**
     * This value is negative and close to Long.MIN_VALUE, so doubling it or subtracting a positive
     * long from it overflows and wraps around.
     */
    static final long number1 = -9201308045185837044L;
    static final String text8 = "c6citg";
    static final String text9 = "a67mb6m";
    static final long number2 = 7194249680340554525L;
    static final long number3 = 6871411889542315124L;
    static final String text10 = "gvfhm9p";
    static final String text11 = "aaqg0w0q";
    static final long number4 = -5734672965216032018L;
    static final String text12 = "lz2iwt";
    static final String text13 = "ni50am";
    static final String text14 = "i35vx5";
    static final long number5 = 1303487718473132152L;
    static final String text15 = "j6h8e81a1";
    static final String text16 = "px493gp";
    static final String text17 = "xedjkv71s";
    static final String text18 = "mlf434he3";
    static final long number6 = 2733086422396438717L;
    static final String text19 = "8nory9yyx";
    static final long number7 = -7658116352266829396L;
    static final String text20 = "wz2xp0p";
    static final String text21 = "l8sxi3";
    static final String text22 = "38ldd9t";
    static final String text23 = "lu0y97b";
    static final String text24 = "ekezwnt";
    static final String text25 = "plz7u8";
    static final long number8 = -8319486136776395768L;
    static final String text26 = "pie5tp";
    /**
     * Created on class initialization, this array has 41 entries, indexed 0 through 40; it is the
     * only field here whose read goes through this class at run time.
     */
    static final String[] pathSegments = new String[] { "5sqdh2b", "fftbcxjjg", "6xgrqfc", "fggby8nq", "nhjfr6br6", "h3oiss1zx", "by5d70e", "3oezt82xr", "5rvgczt", "bqng1ft", "ldfa58kt0", "0jptmb4r", "dw8mzu", "s1w73kj", "xvsnjs", "x0pl1xa", "ypbnj0", "5ngtuobw", "0kqrcs", "cfxmevb4", "135jnxp9", "2m3pc72sq", "m8rgqzm04", "sfb2z4", "m33ixn4", "vavbpc", "k0k462", "wassqqn", "nx6tqu", "vstepdm", "tcnn0ntvq", "2vb1yc2v", "5bb3s5", "39plz6my", "zimdb5pbs", "ggffw3", "qkpketb1e", "crjao9", "jpsd4gpb", "6ex5luon", "cxifjx" };
    /**
     * With the class final and this constructor private, no object of the type can be created.
     */
    private NetworkKeys3() { }
}
