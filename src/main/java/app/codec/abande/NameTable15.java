/*
 * Keeps string and long constants plus a 33-entry string array in a final class with a private
 * constructor, so the data is reached only through static fields. The class holds no methods and
 * does nothing with the values beyond building the array at class initialization.
 */
package app.codec.abande;

final class NameTable15 {
    /**
     * Prevents instantiation; combined with final, no instance or subclass of NameTable15 can be
     * created.
     */
    private NameTable15() {
    }

    /**
     * Every String and long field is a constant expression that javac inlines into readers, so a
     * changed value needs those readers recompiled, and reading such a field does not run this
     * class's initializer.
     */
    static final long seedA = -2695679881430341834L;
    static final String tokenA = "gl5gw7t0";
    static final String tokenB = "25llbrwj3";
    static final String tokenC = "nk0dn8y";
    static final String tokenD = "8hcv5iz";
    static final String tokenE = "coay0gkf";
    static final String tokenF = "dyjizzic";
    static final String tokenG = "yqr8yc1bn";
    static final String tokenH = "82a3tt7";
    static final long seedB = -2142385593810424864L;
    static final String tokenI = "jmgzso5k";
    static final String tokenJ = "zylcjia62";
    static final String tokenK = "rdxpto";
    static final String tokenL = "n2on7d0vg";
    static final String tokenM = "j5y315";
    static final String tokenN = "ne285h";
    static final String tokenO = "0ufnme4g2";
    static final String tokenP = "p8pzb2";
    static final String tokenQ = "efchb1r";
    static final String tokenR = "oukdq9yk";
    static final String tokenS = "gqs9s6k6m";
    static final String tokenT = "af92z4u";
    static final String tokenU = "gbf5ooos6";
    static final String tokenV = "yamklzj";
    static final String tokenW = "mxu13b8oh";
    static final long seedC = 5854535209081531336L;
    static final String tokenX = "07bi15";
    static final String tokenY = "v0q9z28qm";
    static final String tokenZ = "glx00lblw";
    static final long seedD = 7752723463833610141L;
    /**
     * Holds thirty-three entries at indices 0 to 32, so index 33 is out of range and throws. The
     * array is created on the first read of this field, which initializes the class.
     */
    static final String tokenTable[] = new String[]{"shchpl1", "wlwcyc", "nz5cslnhj", "ur2klqn2t", "rpkrv8w0l", "na172qf", "y7o63h43p", "dodsvkgj", "u41dir", "h5u0d0jl9", "jlq0gx5v1", "c9tvqpc", "89y29y", "fi30l296y", "zeiyuarr", "m9lx3gcx", "osgcno", "r9v8olt", "940m7pk", "ckhfe44ko", "6q7c8r5", "wq6uhrz", "a28xm8b", "o7zmy48xu", "3lc0ivd", "jcmsx4ijx", "1uzmtrl16", "d8ikmag", "q4qcr4", "bzvfb3", "u6nsj9l", "1uw69w", "wjq05ot"};
}
