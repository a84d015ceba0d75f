/*
 * Holds a package-private set of constants: five long seeds, one string array and named string
 * keys. The final class and private constructor leave only static access, so code in app.codec5
 * reads them as KeyTableFive.name. The other key tables reuse many of these field names with
 * different values.
 */
package app.codec5;

final class KeyTableFive {
    /**
     * The constructor is private and empty, so no instance is created outside this class and every
     * member is reached statically.
     */
    private KeyTableFive() {
    }

    /**
     * Each static final long initialised from a literal is a compile-time constant, so javac
     * copies its value into every reading class, and changing it means recompiling those classes
     * too.
     */
    static final long seedAlder = 4272140143960312122L;
    /**
     * seedBeech is negative, and Java's % keeps the sign of the dividend, so reducing it modulo 37
     * gives a value from -36 to 0 rather than an array index.
     */
    static final long seedBeech = -2890067237341753544L;
    static final long seedCedar = -8023478104605533190L;
    static final long seedElm = -8371736752836260415L;
    static final long seedFir = -3381043784571050318L;
    /**
     * The array has 37 entries, indices 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can still
     * replace elements.
     */
    static final String[] keyListFive = { "dxteu3", "08f3yw46f", "1n3nh4g9", "hqdhrko", "o1eo3op", "nbjy8kll", "fomass", "z9zvm43hb", "xqxt7ek", "xdxllr6", "4tguhx", "qlwm316p", "97c1d51ul", "pqujrysm2", "1c25o5no", "ie026pt", "l609v4t", "82qsy0z", "ubq459lmy", "8ppd19u0m", "ratn0az", "lmjivr", "p1o4xnk3u", "mdngmg", "cmtf2f", "vijk43hcq", "46wv3h", "otgavhn", "bu2t2ysq6", "egntwskg", "l0e2dp23", "ngisrl", "og7h58", "v69ojra27", "kdzb2dujo", "d01qyns0", "f58tmu58q" };
    /**
     * Like the seeds, these String literals are compile-time constants and are interned, so equal
     * literals elsewhere share the same instance.
     */
    static final String keyAnchor = "gfs7nc";
    static final String keyBadge = "rbqkscw3";
    static final String keyCable = "o2vuvp01g";
    static final String keyDial = "wfvkhvesl";
    static final String keyEmber = "2t4zxqeyh";
    static final String keyFalcon = "5rkzssbyf";
    static final String keyGarnet = "wa6pm1";
    static final String keyHarbor = "8ugad4mg";
    static final String keyIsland = "1ztgjtu";
    static final String keyJasper = "xmc3nk";
    static final String keyKernel = "x8da2n";
    static final String keyLantern = "1j6i7g5l";
    static final String keyMeadow = "kq8pb6x";
    static final String keyNeedle = "cekwrkp9";
    static final String keyOrbit = "fq2a1sgt";
    static final String keyPebble = "readrtu";
    static final String keyQuartz = "6vtnnlrj9";
    static final String keyRibbon = "ev2b6g4b";
    static final String keySaddle = "idjazm";
    static final String keyTimber = "z7q7jrrt";
    static final String keyUmber = "40zongoc5";
    static final String keyVelvet = "la423a";
}
