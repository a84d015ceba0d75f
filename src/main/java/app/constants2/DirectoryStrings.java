/*
 * Supplies fixed String tokens, long seeds and a String array, including a primaryToken alongside
 * the phonetically named entries, to code in the same package.
 */
package app.constants2;

/**
 * Package-private and final, so outside app.constants2 the class and its fields are unreachable
 * and it cannot be subclassed.
 */
final class DirectoryStrings {
    /**
     * The private constructor prevents instances, since the class only groups static fields.
     */
    private DirectoryStrings() {}
    /**
     * String tokenTable[] declares exactly the same type as String[] tokenTable, and the trailing
     * comma after the last literal adds no element. Declaration order among these fields has no
     * effect, because every initializer is a literal and none refers to another field, so entries
     * can be reordered or inserted anywhere. Each long needs its L suffix; bravoSeed, for example,
     * is far below the int range.
     */
    static final String primaryToken="4leaevo4";static final String indiaToken="ofazohce";static final String novemberToken="6pmm6p7u";static final String mikeToken="vp59dn2nu";static final String romeoToken="fdifnu2fi";static final String foxtrotToken="sd1x10qka";static final String charlieToken="ril96vl4";static final String bravoToken="i7zgc3wvn";static final long alfaSeed=-7607389559191376513L;static final String echoToken="ufr001150";static final String yankeeToken="oosn71jv9";static final String tokenTable[]={"iag6xa","8lu64iix","bbnxuv7f","7bjb5v","spk4xbo","seirif","zwaursyh","o80ufoz6","41ryc7x","cn00ifq","yy0kikrh","v17fisj72","3hnora","7r1q81s","snp7lya5p","t2yz6o","sqrg2e1go","wgyg2fgu4","p7fs92zxd","pe2k5exe5","tduzam51","p5mlv3","rjuxx679","ai9v6jc1","nwzau2","vq715z7hu","x3sgp2w","qbw6b2t","o771e5","09vnmvqy","xveiml7","cm6eok","lu7qvx0","vddr0amcu","o08w0do","ldzv7nib","fe8h9f",};static final String hotelToken="lwa6v6b8";static final String zuluToken="793xt5maf";static final String limaToken="ierfjf545";static final String xrayToken="451u65yvr";static final String kiloToken="5mxv8y9pr";static final String tangoToken="e8yla3nj";static final String golfToken="jlc3ryd";static final String uniformToken="52zyqspp0";static final String juliettToken="g1ryy9yk";static final String papaToken="rda6usiqa";static final String sierraToken="4uxy23";static final long charlieSeed=6520030845594487331L;static final String quebecToken="bvr1mau";static final String alfaToken="xf0l5ogk";static final String deltaToken="o1f530zu2";static final long deltaSeed=-5881293681909069470L;static final long bravoSeed=-9202875051323323537L;static final String whiskeyToken="tnz20l";static final String victorToken="t85jpgswe";static final String oscarToken="972rnjuk7";
}
