/*
 * Holds fixed String and long constants and a string array that only app.support code can reach.
 * With no methods and no instances, all access goes through its static fields.
 */
package app.support;

final class KeyTable7 {
    /**
     * The private constructor and the final class mean no outside code can create an instance and
     * nothing can extend it.
     */
    private KeyTable7() {}

    /**
     * Each String and long here is a compile-time constant that is inlined into the classes
     * reading it, so a changed value reaches them only after they are rebuilt.
     */
    static final String keyA = "nv23j2";
    static final long seedA = -7930925440376582572L;
    static final String keyB = "vgxiinv";
    static final String keyC = "ym4tmpk4";
    static final String keyD = "xnkngh1gm";
    static final String keyE = "y7dejz";
    static final String keyF = "k09sqh0l";
    static final String keyG = "nj3x0sr";
    static final String keyH = "s1dz20";
    static final String keyI = "4qaoylt";
    static final String keyJ = "ary75n";
    static final String keyK = "v2857h";
    static final String keyL = "qxdu1e";
    static final String keyM = "dbt3147h1";
    static final String keyN = "myqpkpa4";
    static final String keyO = "vsczfh4m";
    static final String keyP = "58ii81ocn";
    static final String keyQ = "fz0d3cb";
    static final String keyR = "m3dg8ny3i";
    static final String keyS = "447a5g";
    static final String keyT = "icfsxi";
    static final long seedB = -9174830269043876391L;
    static final long seedC = -6717137594841002747L;
    static final String keyU = "cflj1a0";
    static final String keyV = "3paty48xg";
    static final long seedD = 2800970969619989919L;
    static final long seedE = 8329683960821055988L;
    static final String keyW = "f0j4nv3";
    static final String keyX = "m3yf1t";
    /**
     * The array has thirty entries, so valid indexes run 0 to 29; index 30 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableValues = {"ny228u","mmuz929v","fu7dvl","u9v573","4hfuzzppn","xqbotpio","fk3rm3n4","zbfi70","p0dh01a","t4irej","swqkjnqt","pk0520","umwm2t1","irmvs31al","yp3uxq9po","zdntxtdk","eoar9sa","8p3zwoyj","108a64q","qgs3tpw9","a56occ1p","vbfubm9","q9gzzb0","qg17s3hsr","wtqep8165","4vxhehgj","cm9wfq","ulv467","l02jgk6","j1y249bz"};
}
