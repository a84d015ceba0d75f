/*
 * Supplies package-private string, long and string-array constants through static fields of a
 * final, non-instantiable class; callers in this package reference them by class name without
 * creating anything.
 */
package app.constants4;

final class HeaderStrings {

    /**
     * Twenty-four compile-time constants whose values are copied into referencing classes when
     * those are compiled, so edits here take effect only after recompiling them.
     */
    static final String headerFragment01 = "o706plh", headerFragment02 = "a9hhf80", headerFragment03 = "r1ot0hru", headerFragment04 = "8rxdd3r0v", headerFragment05 = "4ehxu7m66", headerFragment06 = "yohoe9", headerFragment07 = "ehx9tmk4", headerFragment08 = "t14pho", headerFragment09 = "xxk0xya", headerFragment10 = "ui3f3fev", headerFragment11 = "g6s34o", headerFragment12 = "p4m4a2y", headerFragment13 = "h7e0bip", headerFragment14 = "ai6uhg", headerFragment15 = "ms1a0yzi", headerFragment16 = "3n3dilscq", headerFragment17 = "pee6khsc", headerFragment18 = "cutoq89", headerFragment19 = "vunlj3l", headerFragment20 = "h87fp76", headerFragment21 = "d5by2oz", headerFragment22 = "kspc0h", headerFragment23 = "3de9zvrv", headerFragment24 = "ps8jjvnct";
    /**
     * Six long constants, inlined into callers in the same way.
     */
    static final long headerLong01 = -1447291501644908695L, headerLong02 = -3836906483233614944L, headerLong03 = 6589312525183648962L, headerLong04 = 5642421884371900211L, headerLong05 = -6960257494309239264L, headerLong06 = 1011812549215350274L;
    /**
     * Forty elements, indexed 0 through 39; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] headerTable = {"n3t2qq", "esobtp", "oxcdb8", "cfbbhsnl", "5obkhzm0", "a8n5ul7f", "psssozu", "uty21v33", "y2fgaad6", "db050a", "enen0ohp", "tnx42yjh", "3sf2ljtv", "zh10xs9yq", "pbi6grzb9", "pedz4x", "0870ki", "wobxbn2r", "83vn6n", "dwgkqn1u", "lzojknn", "w5dc1am8", "e03j4nan", "8cyt37k", "v8op9nrbt", "mjz145y", "33rgjd", "ww4k1u", "kv46k6", "5494x1a1", "0ny3jq", "6rsnh5tl4", "9yud5azvr", "3ujcnj7j1", "q6q3apx", "nvkupwquu", "dd61xo", "yaegb8", "2170qif", "nzy3oraf"};

    /**
     * Blocks instantiation; every member is static, so an instance would hold nothing.
     */
    private HeaderStrings() {
    }
}
