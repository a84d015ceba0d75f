/*
 * Holds 28 string constants, 6 long constants and one 32-element string array as package-private
 * static fields of a class that cannot be instantiated. The string and long values are resolved at
 * compile time and copied into readers, so reading them does not load this class. Reading table01
 * loads and initializes the class, which allocates the array a single time.
 */
package app.constants4;

final class ValueCatalog {
    /**
     * Private, so other classes cannot create instances of this static holder.
     */
    private ValueCatalog() {}

    static final String text01 = "nxbd50do";
    static final String text02 = "f6d2rvy2";
    static final String text03 = "nez30h";
    static final String text04 = "gl3bkhb";
    static final String text05 = "p7nxfb6";
    /**
     * This needs the L suffix because the value is beyond int range. Unary minus keeps it within
     * long range.
     */
    static final long number01 = -1410157534396584056L;
    static final String text06 = "le8c1r";
    static final String text07 = "ayj6xf";
    static final String text08 = "lkfpt0m";
    static final String text09 = "l26zqti";
    static final long number02 = 4944417501387145636L;
    static final String text10 = "elz4186eo";
    static final String text11 = "ewfp14";
    static final String text12 = "6sp8q21";
    static final long number03 = 7726848999917527084L;
    static final String text13 = "3038f3yh";
    static final String text14 = "51bnoeok";
    static final String text15 = "1tkwc7";
    static final String text16 = "r1y0ptve";
    static final String text17 = "mm1pvt1";
    static final String text18 = "v6er1etto";
    static final String text19 = "uigwz2ux";
    static final String text20 = "t6me5fw";
    static final String text21 = "xah4azd9";
    static final String text22 = "ifz98t";
    static final String text23 = "sp91mf";
    static final String text24 = "c2hlja7a7";
    static final String text25 = "6g09ova5";
    /**
     * Has 32 elements at indices 0 to 31. final fixes the reference only, so any package code can
     * overwrite its slots.
     */
    static final String[] table01 = {"itdneu07","x0xucm6vo","mmry9ox","vx5zh7r","14g0vdy","m7r28dx","xy03ffz8","9hiw8k","6bdsxn8c3","h4sv4t5","lvtm5b","ampqaihmb","hz8viz6b","ivi9yxwui","jhto2v9","1a02qfb","blobpuuj6","j3j8lkwe","e0do3va1","8qobpezz","lgh440tr1","7sb1gr","agvscjgx","59rfh2jlf","qrmo0rmnb","n955byhzl","hddq6um46","s4s6ou","g16a4z0i","yib7a9am","0zwll6kn","7icpjskd"};
    /**
     * Declared after the array, but as a constant variable it is available whatever the
     * initialization order, and reading it does not initialize the class.
     */
    static final String text26 = "1qvlyd";
    static final long number04 = -7729961088870237969L;
    static final long number05 = -503907421572745966L;
    static final String text27 = "cuii4btgc";
    static final long number06 = -1260003726068821165L;
    static final String text28 = "0pwlfn9s7";
}
