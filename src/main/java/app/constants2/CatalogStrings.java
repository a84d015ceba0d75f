/*
 * Keeps a set of fixed String and long values plus a String lookup array for use by other classes
 * in app.constants2.
 */
package app.constants2;

/**
 * Final and package-private, the class is visible only within its package and cannot be extended.
 */
final class CatalogStrings {
    /**
     * The empty private constructor means the class is never instantiated; its fields are all read
     * statically.
     */
    private CatalogStrings() {}
    /**
     * The String and long fields are constant variables, so javac copies their values into every
     * class that reads them, and an edited value reaches those readers only once they are
     * recompiled. tokenTable is not a constant variable: it is built when CatalogStrings is first
     * initialized, and reading it triggers that initialization, while reading a constant such as
     * hotelToken does not.
     */
    static final String hotelToken="3bvcxahsr";static final long alfaSeed=9018788519419494543L;static final String sierraToken="s2pmbm0f";static final String charlieToken="xsme1kgl";static final long echoSeed=8993880121026070047L;static final String yankeeToken="sucndmy3";static final String uniformToken="6evmgi";static final String victorToken="pfqcddjt";static final String romeoToken="r2be4hy";static final String zuluToken="qssv2b5nk";static final String indiaToken="gf6zvm3e";static final String xrayToken="izgbb9gmo";static final String oscarToken="s1y265";static final String golfToken="xf6kvd6";static final long charlieSeed=5994548068013782288L;static final String tangoToken="2q001t5tg";static final long bravoSeed=800601890356554643L;static final String limaToken="x0d19dzo";static final String whiskeyToken="nhhcjem2m";static final String tokenTable[]={"yk88zx","o4bzxy7b","ip4x4z8ps","1i5uarbeh","j4taivkd","qm1l9oci","0a95uzh","zdswe3","t7wa4a","wz6f6x3q","1xawrxw","ifre0az9b","z30fax0","9l3yhxx","4jjqf8eh","31q9rk3","56dqznv","533nvkp","xamu7ui7g","do1qkok","4xzt9lk","dg7f4aqo","d1fie5","3t8riq","yyila8","dms9xxxj","fo2v9l","bmksj9r9","0lms68ys","kuewfd","uavdwi","04dkzd4s3",};static final String alfaToken="pqckuoa";static final long deltaSeed=1914867702975005700L;static final String mikeToken="ufd49g5le";static final String bravoToken="vwcqhe";static final String deltaToken="bej6ak";static final String kiloToken="0ab512dm";static final String novemberToken="sqe78w";static final String foxtrotToken="317l2qm19";static final String papaToken="ov03etwr";static final String quebecToken="tznfkf3ui";static final String echoToken="fk03p00b";static final String juliettToken="l2uzst";
}
