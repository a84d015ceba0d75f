/*
 * Holds a fixed set of package-private string and long constants and one string array, with no
 * behaviour. Other classes in the package reach them only through static references. The private
 * constructor stops instantiation, and final stops subclassing.
 */
package app.core.stubs;

final class SeedTable10 {
   /**
    * Each static final String or long initialized with a literal is a compile-time constant, so
    * the compiler copies its value into every referencing class. Changing one only takes effect
    * once those classes are recompiled.
    */
   static final String textConstant01 = "w0kgra3";
   static final long numberConstant01 = -69716138840968008L;
   static final String textConstant02 = "5bw892qf";
   static final long numberConstant02 = 5358922797863508814L;
   static final String textConstant03 = "80p5qg";
   static final long numberConstant03 = 4387825106487480914L;
   static final String textConstant04 = "4b17cj";
   static final String textConstant05 = "dzciqleg";
   static final String textConstant06 = "zqlq2l";
   static final String textConstant07 = "4lx8lawee";
   static final String textConstant08 = "rtswzhho";
   static final String textConstant09 = "d1gosxbd";
   static final String textConstant10 = "65v4d1oy9";
   static final String textConstant11 = "6uunf3";
   static final String textConstant12 = "5hia4ot";
   static final String textConstant13 = "bgslta";
   static final String textConstant14 = "3dpgauy";
   static final long numberConstant04 = -5417871978447027834L;
   static final String textConstant15 = "mho52kuu";
   static final String textConstant16 = "gx2ig9vsr";
   static final String textConstant17 = "0pkn5uyd";
   static final String textConstant18 = "9svwtr5";
   static final long numberConstant05 = -33380136228077141L;
   static final String textConstant19 = "pzvz8r3";
   static final String textConstant20 = "lrdjlzxm";
   static final String textConstant21 = "y5zupgw";
   static final long numberConstant06 = -4463023668660925814L;
   static final String textConstant22 = "61rent";
   /**
    * Unlike the scalar fields, this array is not a compile-time constant. Final fixes only the
    * reference, so code in the package can still replace elements, and valid indexes run from zero
    * to length minus one.
    */
   static final String[] encodedTextTable = {"gbv9qa5r", "uuyipjg", "29bhyoj00", "fg9pqf", "xnfrvm7", "gmb1s7c5n", "ta1f5hvnm",
         "g30ektn", "pghjby", "1q2d64fm9", "c2j34jb5", "x5gtyla", "ex5tpbsa", "kwe5t4fjh", "ey1dbr", "hkdiyeovo",
         "b6iyp4b6c", "u6jg7b7e", "vxyvtu", "21fi9nox9", "dy52dolj", "7im2d4hwg", "in4t1p94", "yatf0x5k",
         "fduv8e23g", "9o9dp7", "g3wo9dcsw", "2phmug", "peztkf68j", "eefqm25s", "cja7ct6f3", "eebypllv0", "4o12f48o",
         "e39x18", "d2ti99b", "fk0mw10", "y7vmaf", "x4enbc", "6bugefdp", "mxn25fc", "1m99hl6", "uplc8cd"};

   /**
    * Private, so no instance can be created from outside and all access stays static.
    */
   private SeedTable10() {
   }
}
