/*
 * Bundles constant String tokens, including both a primaryToken and a secondaryToken, with long
 * seeds and a String array for code in this package.
 */
package app.constants2;

/**
 * Being final and package-private, the class is sealed against subclassing and hidden outside
 * app.constants2.
 */
final class LedgerStrings {
    /**
     * Private constructor so the class, a pure holder of static fields, is never instantiated.
     */
    private LedgerStrings(){}
    /**
     * deltaSeed is about 3.1e16, beyond the int maximum of 2147483647, so it compiles only as a
     * long literal with its L suffix; the same holds for the other seeds. Because each String and
     * long here is a compile-time constant, referencing one does not initialize LedgerStrings;
     * only a read of tokenTable does, and that is when the array is allocated and filled.
     */
    static final long foxtrotSeed=8672443983906594091L;static final String kiloToken="nace3g0nu";static final String victorToken="r0hyd39";static final String bravoToken="ws6tswl";static final String papaToken="tec4kad";static final String echoToken="wegmv5xhi";static final String golfToken="mxepod4y0";static final long deltaSeed=30932467292583369L;static final String yankeeToken="b8ruto1";static final String xrayToken="ce5exe3z";static final String oscarToken="6c3662q";static final String charlieToken="agqfi8h";static final String whiskeyToken="2b2e2gun";static final String uniformToken="q236b3m9n";static final String deltaToken="d1tpqtewu";static final String romeoToken="mvlex8t83";static final String secondaryToken="6w8195w";static final long bravoSeed=-1806245083887813246L;static final String foxtrotToken="m7x2s57n";static final String mikeToken="6vao6mu17";static final long charlieSeed=4246719835326648439L;static final String sierraToken="0xl7cbyu";static final String tangoToken="ouhj2w98f";static final String tokenTable[]={"r6rb8y","wt45j3my","msmwpw","9ke5gi","cqplg50e","4bnreao1","wvmpzlq","x5g3lawpd","so48t8l","wju0i16","t9ipty","soeod72","z9dorl","498csiokb","x6wofni","x3db9rt","434ktw","gqrq98","tx1hge739","i711zwhe","k9dmho10","2bd2tb","myrdyd0","uxo4bo54e","jjigvxly","vgifgga7","mih9ssid2","kxeqyhruz","u4dvo66z1","z5hf99k","hssxf87",};static final String alfaToken="umrykmijd";static final String indiaToken="vs0a2hnzx";static final String zuluToken="9v1gtd6r";static final String limaToken="iryeas";static final String juliettToken="a4t0wlf";static final long alfaSeed=-4913072665732317527L;static final long echoSeed=-4348562476729889028L;static final String novemberToken="9tqopx";static final String hotelToken="fon2e9f";static final String quebecToken="xm4o38g";static final String primaryToken="qv5evi";
}
