/*
 * Supplies String and long constants and a String array to code in app.tables through static
 * fields of a class that cannot be instantiated.
 */
package app.tables;

final class TokenTable32 {
    /**
     * With no access modifier, these fields are visible only within app.tables; because they are
     * constant variables, reading them does not initialise this class.
     */
    static final String token1 = "4gedbll";
    static final String token2 = "ezagkfd";
    static final String token3 = "uvpbv3e8h";
    static final String token4 = "jymoz06";
    static final String token5 = "eb86dpk";
    static final String token6 = "ccifgwx";
    static final String token7 = "bwnpt8sb";
    static final String token8 = "ndak97n";
    static final String token9 = "0cuf2b";
    static final String token10 = "hd39zdapi";
    static final String token11 = "0nudvjp2j";
    static final String token12 = "rxftwpg7";
    static final String token13 = "c7xhlvrr";
    static final String token14 = "rm6nwbf";
    static final String token15 = "5zx52l8g";
    static final String token16 = "a3onx2r6h";
    static final String token17 = "ho34098";
    static final String token18 = "jswlmqby";
    static final String token19 = "yq7nlsj1n";
    static final String token20 = "wz6xu1m1";
    static final String token21 = "0mom5l";
    static final String token22 = "lfnbeor";

    /**
     * The L suffix is required: each value exceeds int's maximum of 2147483647. Readers get the
     * number inlined at compile time.
     */
    static final long key1 = -2404845467323955507L;

    static final String token23 = "3d2yauy";
    static final String token24 = "4zrctww";
    static final String token25 = "462r8l";

    static final long key2 = 2718417227890369412L;
    static final long key3 = -3567287183870703692L;
    static final long key4 = -869826900282533150L;

    static final String token26 = "qy9h9q3";

    static final long key5 = 3220061645320746914L;

    static final String token27 = "hemay6j";

    /**
     * The only field needing runtime setup; its 31 entries use indexes 0 to 30, and index 31
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = new String[] {
            "sw6p0skho","vhafwr","g1zhps","s4l5qwunr","2u51mc46","pu5rtuqd5","ukrxaevj","g0ky6l","rmab28","xel7ayb",
            "oqsczv46","eawbtgc","mms5dxf7","0qkuo5d2u","mxu000wvf","upnnoapko","suuyfz","sy1w80i","jsmjpt8tj",
            "azrknk","c6amtp","mw0m7s","c29xux","g4uvhoold","s7wdfq8l","piubwsph3","hrwn9v4y","w58v1xti","vc1nbb",
            "p0j19q","ghfhaw"
    };

    /**
     * Prevents instantiation of this static-only holder.
     */
    private TokenTable32() {}
}
