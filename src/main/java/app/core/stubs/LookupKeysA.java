/*
 * Collects fixed text and long constants and one String table for use within app.core.stubs. The
 * class is final, has a private constructor and has no methods, so callers read its static fields
 * directly.
 */
package app.core.stubs;

final class LookupKeysA {
    /**
     * Each String and long field set from a literal is a compile-time constant that javac copies
     * into every reader, so a changed value reaches readers only when they are recompiled.
     */
    static final String textKey01 = "uaprajqn2";
    static final String textKey02 = "vo23gbmc7";
    static final long numberKey01 = -8900793816343798505L;
    static final String textKey03 = "nmp3sgt0j";
    static final String textKey04 = "zrsdiaie";
    static final long numberKey02 = 7096568814629059458L;
    static final String textKey05 = "qpovc8vv";
    static final long numberKey03 = -7420882647554227449L;
    static final String textKey06 = "0pn34z";
    static final String textKey07 = "f3lneba1x";
    static final String textKey08 = "jr3q5eh";
    static final String textKey09 = "7mp6oo";
    static final long numberKey04 = -6864493700506027918L;
    static final String textKey10 = "7zzmoh";
    static final String textKey11 = "78ld91z0";
    /**
     * Name numbering does not match declaration order here; no field refers to another, so
     * reordering has no effect.
     */
    static final String textKey23 = "r85kk8zgk";
    static final String textKey13 = "yoqhophei";
    static final String textKey14 = "aiqm3vvum";
    static final String textKey15 = "dl1fe6fv5";
    static final long numberKey05 = 7283231532930208769L;
    static final String textKey16 = "bmpu5wj";
    static final long numberKey06 = 8490980628160289041L;
    static final String textKey17 = "q74y1w3";
    static final long numberKey07 = -6891361430072365333L;
    static final String textKey18 = "hxeqmk";
    static final long numberKey08 = 791133794470662093L;
    static final String textKey19 = "jeuug98lx";
    static final String textKey20 = "dn3kt4ah2";
    static final String textKey21 = "qdg8mv";
    static final String textKey22 = "fhbcyaf7";
    static final String textKey12 = "0ji49r2";
    static final String textKey24 = "45i2rab";
    static final String textKey25 = "pe3g06bj";
    static final String textKey26 = "4ok9pn";

    /**
     * Has 30 entries, so indexes 0 to 29 are valid and index 30 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so the elements stay
     * assignable from within the package.
     */
    static final String[] lookupTableA = new String[]{"3w95lqb", "57ef3efy", "dhovlrj", "u6h7h3", "dzls0jdg4", "jxqw6pyl", "f35h1j", "vnl0if66m", "20s0cku", "vpfcwsci", "2ag0xsp", "g63fd8lp2", "700bq8tb", "hluuijv", "dxiilma", "j0zc1gb5p", "qgk5dpjv", "hhech4", "rr8y75", "gbc0ou", "fczc89", "o60bzz9k", "tvpnjvtv", "rw4cjwtq4", "a1t964kq", "24r1u9qvp", "r7wr6ltor", "693sgof8v", "9p4824ta", "ma2d17z"};

    private LookupKeysA() {
    }
}
