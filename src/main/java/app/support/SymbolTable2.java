/*
 * Holds fixed String and long constants and a string array that only app.support code can reach.
 * With no methods and a private constructor, only its static fields are used.
 */
package app.support;

final class SymbolTable2 {
    private SymbolTable2() {}

    /**
     * Each String and long field is a compile-time constant that is inlined into the classes
     * reading it. Editing a value here takes effect in those classes only after they are
     * recompiled.
     */
    static final String keyA = "97vrhqr1s";
    static final long seedA = 7826220894953135294L;
    static final String keyB = "u4s69d0";
    static final String keyC = "898n33fax";
    static final String keyD = "w0qt8kvg1";
    static final String keyE = "mipv5fc";
    static final String keyF = "t6e8het";
    static final String keyG = "1so08fcpu";
    static final long seedB = 6770444413021324339L;
    static final String keyH = "kpzle700";
    static final String keyI = "a7wlj20bu";
    static final String keyJ = "etisyp";
    static final String keyK = "mcohvj2";
    static final String keyL = "dfbgwa";
    static final String keyM = "w176hfv8";
    static final String keyN = "jz84h4wxq";
    static final String keyO = "mkjxcc";
    static final long seedC = 3506648405648463097L;
    static final String keyP = "6l2e2sqg7";
    static final String keyQ = "4ta2hlpz";
    static final String keyR = "zhncnp9h";
    static final String keyS = "wdn82p";
    static final String keyT = "4ootcct";
    static final long seedD = -8133008696672758447L;
    static final long seedE = -3252306051616511171L;
    static final String keyU = "wlxx9w";
    static final String keyV = "5fdapsq5b";
    static final String keyW = "ocaul1ycu";
    static final String keyX = "folz81adv";
    static final String keyY = "e3a8tk6";
    static final String keyZ = "ofgw1s54";
    static final long seedF = -2368741588890552831L;
    static final long seedG = -3008890634003635703L;
    /**
     * Unlike the fields above, the array is created when this class initializes and is read at
     * runtime. Its 31 entries take indexes 0 to 30, and index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableValues = {"tray8t9","2iaqqxyy","kzmftv7dh","kbth512z","7rpuuidl","kjobsl55m","y6lf1zlf","yrf4cxu","nyx574","nr3lxx","hpghblv","43ienntjv","p9u6493x","36skny","0badept8","3zm0h84","qv4zs1r","ellb80e1x","3is0z6","y23o1l331","5sskmx2s","edfl9ntq","8wsbqd0s","06e0t0igl","p59tvpxkl","eqoee7","9ttw4an0","nplee5o","gkvaor67","ua42iiw1s","i7xi0eh"};
}
