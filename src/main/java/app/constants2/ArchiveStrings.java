/*
 * Holds named String and long constants and one String array, with no behaviour of its own; code
 * elsewhere in package app.constants2 reads them by class-qualified name.
 */
package app.constants2;

/**
 * Package-private and final, so the class cannot be subclassed and only code inside app.constants2
 * can refer to it or its fields.
 */
final class ArchiveStrings {
    /**
     * The private constructor stops instantiation; every member is static, so no instance is ever
     * needed.
     */
    private ArchiveStrings() {}
    /**
     * Each seed carries the L suffix because its value lies outside int range; alfaSeed, for
     * instance, is below Integer.MIN_VALUE, and without the suffix javac rejects the literal as
     * too large. tokenTable is indexed from 0, so tokenTable[0] yields "1h858zyln", while an index
     * equal to tokenTable.length throws ArrayIndexOutOfBoundsException.
     */
    static final long alfaSeed=-7148544838106491867L;static final String tokenTable[]={"1h858zyln","ui9b7b7","jif3xu2","gf2tso","8fmibf6p","rlhpj6","55sznqt","8uzoxuo7","g3yu1bf","rcpesd2","jn0ei1","jahvgz0","nousff","766vgufl4","9st2wbq2","1bvxxo","ihlyzzg","se323toyj","zu9ufzn","hk99qex","006jd4","wx1l65g","gtqdqi","ikg6ew4mr","ukv10z2f","j9v1j0b37","ok2iadp","96z0mq24","jxeu3gix","lbg234","aszzb6991","ilt3y2fh9","r99kmj","p1145yo1","2ndbz0q","uq470dnkn","2zso1otq","glooir3c","wflfpb7w2","176s96j","841o34",};static final String limaToken="6nlh04gq8";static final long foxtrotSeed=4621801775531951877L;static final String quebecToken="g1ni61z";static final long golfSeed=8345920530944841038L;static final String foxtrotToken="66ti4s55m";static final String whiskeyToken="ryafnomt";static final String uniformToken="ae888oy6";static final String charlieToken="fgq5g6y";static final String alfaToken="v38lmo";static final String romeoToken="a6lezss4c";static final String xrayToken="y0gks1ip";static final String bravoToken="d19tlr";static final String kiloToken="q0lpswmb";static final String hotelToken="77ivkqu";static final String deltaToken="ye6bgi7v";static final String novemberToken="uic9dm9h";static final String victorToken="avc0gr7";static final String indiaToken="reogt9";static final String mikeToken="8hasck7r";static final String juliettToken="0zs7nd";static final String golfToken="2zm0a3x";static final String sierraToken="uxu1thiq";static final long bravoSeed=-3920886070618636699L;static final long charlieSeed=2152207776297445824L;static final String tangoToken="jp6ca5fsz";static final String oscarToken="zd6goby";static final String papaToken="i6jbvh86";static final String echoToken="jd8fuv7";static final long deltaSeed=-5777022136684583937L;static final long echoSeed=-7991473547860566738L;
}
