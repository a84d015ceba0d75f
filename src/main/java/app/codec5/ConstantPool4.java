/*
 * Groups named String tokens, named long seeds and one String array as static constants; being a
 * final class with a private constructor, it is never instantiated, so members are read as
 * ConstantPool4 plus the field name.
 */
package app.codec5;

final class ConstantPool4 {
    private ConstantPool4() {
    }
    /**
     * As a final primitive initialized by a literal, it is a compile-time constant that the
     * compiler copies into every class reading it. Changing it means recompiling those readers,
     * and the String tokens behave the same way.
     */
    static final long seedA = -8466070469785184677L;
    static final String tokenA = "fspkk8p";
    static final String tokenB = "uo1nlx9mn";
    static final String tokenC = "55m57z";
    static final String tokenD = "2goqrl3e";
    static final String tokenE = "cbcgzztge";
    static final long seedF = -3191831603676478586L;
    static final String tokenF = "5g5y2vy";
    static final String tokenG = "ttugjl6";
    static final String tokenH = "shdm9pv";
    static final String tokenGh = "9xacqjek7";
    static final String tokenJ = "8npgjaucq";
    static final long seedH = -7855732142928539155L;
    static final long seedI = 885065231650773791L;
    static final String tokenL = "3dqw551t";
    static final String tokenI = "bogzv0f";
    static final long seedJ = 7128004385728742255L;
    static final String tokenK = "g5ab2gul";
    static final String tokenM = "wlg9llsw4";
    static final long seedM = 6869167981619152402L;
    static final String tokenN = "jjj8bi03n";
    static final String tokenO = "hsilbmsx1";
    static final String tokenP = "ffo20uo5";
    static final String tokenQ = "gy7pisd1r";
    static final String tokenR = "og56vz7";
    static final String tokenS = "ypv78sq9l";
    static final long seedT = -2159163370870813875L;
    static final String tokenU = "8mma8tk";
    static final String tokenV = "8hm5bh1dv";
    static final String tokenW = "uq54j0f";
    static final String tokenX = "3xa3c537";
    static final String tokenY = "xcfy40yad";
    static final long seedZ = 2103874616324167639L;
    /**
     * An array field is not a compile-time constant, so its first access runs this class's static
     * initializer. Its 36 entries take indices 0 to 35, and wordList[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = new String[]{"udb8loxi", "jqn5be3j", "9s8el57e", "hed80gid", "7wxampffx", "1dllr3d3", "nznvwkv4g", "n5fb7rd", "ur2vt74", "pu91eak", "d2fmgqzvt", "scqgcrxr3", "t2c9fdn4q", "e7ymz5kqp", "pfvuwj", "4qlidd", "pz1joz4y", "fkozjafy", "ehvee99bl", "ztq13guq0", "nd1m6qnjj", "yromxf0", "sszzo4c", "mse1w5k0h", "w50qj1phv", "ol9hqz6", "25fihv1", "fuj8jxy", "1e9zudvs", "wfvtf8d3", "euqkkyatf", "njovu6iun", "pryxz3798", "6m95zl", "1gs5tt", "ei4qmja23"};
}
