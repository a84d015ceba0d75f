/*
 * Bundles twenty-eight strings, four longs and a 33-entry string table into static final fields
 * with no logic. It is a final class whose private constructor keeps other classes from creating
 * instances.
 */
package app.codec3;

final class SettingKeys {
   /**
    * Literal-initialized finals like this are inlined into reading classes at compile time, so
    * changing a value requires recompiling every class that uses it.
    */
   static final long numberKey1 = -7508606433136059142L;
   static final String textKey1 = "78tm7djq";
   static final String textKey2 = "efculdm";
   static final long numberKey2 = -2926531702974374066L;
   static final String textKey3 = "l1jj9ye4";
   static final String textKey4 = "d11pstli";
   static final String textKey5 = "1a2bi5x";
   static final String textKey6 = "b5uv3nbv";
   static final String textKey7 = "rdli8g";
   static final String textKey8 = "iyg0dh";
   static final String textKey9 = "ns5nu8m5";
   static final long numberKey3 = -368741091020337140L;
   static final String textKey10 = "gngnbt80p";
   static final String textKey11 = "v1ak3q8zh";
   static final String textKey12 = "d7twjdf8";
   static final String textKey13 = "sj14yjrxv";
   static final String textKey14 = "a7kc14dlc";
   static final String textKey15 = "xvo3q09";
   static final String textKey16 = "uymsnei";
   static final String textKey17 = "bpl5f30w";
   static final String textKey18 = "q7ubcr";
   static final String textKey19 = "gll2fi5w";
   static final String textKey20 = "guxfqaa6";
   static final String textKey21 = "j9n808";
   static final long numberKey4 = -9016043442602598550L;
   static final String textKey22 = "iame4ed";
   static final String textKey23 = "xtdxhqq3";
   static final String textKey24 = "86kdmn";
   static final String textKey25 = "dl2panzmx";
   static final String textKey26 = "4xc7acz0";
   static final String textKey27 = "c85isbft";
   static final String textKey28 = "ig5zrglku";
   /**
    * Allocated at class initialization. Its 33 entries allow indexes 0 to 32, and index 33 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] textTable1 = new String[]{"wuije8", "azkgy73", "psfn64", "vwkxdokns", "zhkp5stxw", "5xuey478", "nis3uhca", "3jhcs02j4", "puglyu", "5sk2fx", "eldd95e", "76m7rw", "39jqcbiw", "z470el97", "z1qhjjg", "6dhsg5fle", "paprlt7fh", "1ohfur", "bkcl0x", "qcduk0r", "xcqijbr", "azkg28nnf", "5byyisd2", "umtk4clwy", "he3wzqd", "fhtgah", "zlt522m", "td4xne", "y63qqmoe4", "qjmakpk46", "821t5dx2t", "p9riop", "89dpnan0"};

   private SettingKeys() {
   }
}
