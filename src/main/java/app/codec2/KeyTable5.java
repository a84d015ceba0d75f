package app.codec2;

final class KeyTable5 {
    static final String keyA = "hy5rgrn";
    static final String keyB = "2epgvi";
    static final String keyC = "j9fgm70";
    static final String keyD = "wrus97";
    static final String keyE = "3rexzcf";
    static final String keyF = "31xmu3t";
    static final String keyG = "m3pxub11i";
    static final String keyH = "z9cbm7l5";
    static final String keyI = "ayptdxuy";
    static final String keyJ = "633vla";
    static final String keyK = "rf8dz6dj";
    static final String keyL = "ipdv71qq";
    static final String keyM = "vd8y62igm";
    static final String keyN = "cbibvl3";
    static final String keyO = "jhwyuh";
    static final String keyP = "blrs8gh8i";
    static final String keyQ = "ayd5h8";
    static final String keyR = "sz74ea";
    static final String keyS = "00icwc2";
    static final String keyT = "796ey95m";
    static final String keyU = "9sfhcy9l4";
    static final String keyV = "0chq5q";
    static final String keyW = "cezff1sb";
    static final String keyX = "8tvbr8cxz";
    static final String keyY = "v5byg6";

    static final long seedOne = -6980548815376437026L;
    static final long seedTwo = 2432068108583036709L;
    static final long seedB = 1962161829270850568L;
    static final long seedC = -8396789083097549176L;
    static final long seedD = -1393658755253247521L;
    static final long seedE = -4308997073168953746L;
    static final long seedF = -8055245855749454320L;

    /**
     * keyEntries holds 40 entries, indexes 0 to 39, and is created during class initialization.
     * Because final fixes only the array reference, an element that a package class overwrites
     * changes for all readers.
     */
    static final String[] keyEntries = new String[] {"to5e3e", "pj15p0z", "kwh69sjbv", "ku0xuz", "s0gleb", "bgumym", "utv6cg7wo", "b9n0fo", "qp7z57hmt", "csmibw", "u82aat9nc", "o7ztc5nog", "998i4h", "zuyl9d", "i3190af90", "wj7c7l8", "ie7zsb6", "l0z0jicr8", "zml088ua", "4hsu3dl", "szotwfg5k", "airrje", "ltok5ha8", "6hw9p8cg", "m842wku", "elf9rbo", "wscci2go", "d0vvoj", "5637hp3eq", "uz0d5grl1", "ij70cs", "9zgpny", "uz527pc8l", "ksumra30", "eyjtwcm", "76kph4lj", "z5ogdtr8v", "ef208wz5", "1hr3i1", "5d1psofq"};

    /**
     * The private, empty constructor keeps any instance from being made.
     */
    private KeyTable5() {
    }
}
