package o.zuve.codec;

final class LookupTableB {
/**
 * With a private constructor, outside code cannot create an instance, so access is always through
 * the class name.
 */
private LookupTableB(){}
/**
 * Holds 39 strings, valid indices 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
 * Final fixes only the reference, not the elements.
 */
static final String[] LookupEntriesB = {
 "eutvz82","x4qjox27t","ka7w7g","vxof6xtg","mon7y99xu","ce33dli","p8vmxvj","fsdv7sh","fglmgto","hqfhpbqth","puc4do8c","h2w4y8bef","cvipucv","idjk48","83zmklw1m","0efazk"
, "nkmmu5","vdnaayo5p","wasoy1db","1ejkpjl","bmaa3lprz","gls4c5t","mrvau90is","qoerpbp","9rsaxvvj","4imefg2de","rf3elv","fxrnol","lgzdajf","imy6rh3","4b9hls7kg","dxwzq0","936gncr","nmhfbetd","sm75ohr","q4zmck0d","5dhm6md2","6wnkslcgj","cyakhw" };
 /**
  * This LookupLongFirst holds a different value from LookupTable3.LookupLongFirst, so a reference
  * qualified with the wrong class compiles and reads the other number.
  */
 static final long LookupLongFirst = -4612907582042288137L;
 /**
  * As compile-time constants, these strings are copied into the classes that read them; a change
  * requires recompiling those readers.
  */
 static final String LookupEntryFirst = "qg8ijdik";
 static final String LookupEntrySecond = "d0n4k3";
 static final String LookupEntryThird = "nwuwm6r44";
 static final long LookupLongSecond = 7300291675179442720L;
 static final String LookupEntryFourth = "3caa7qp";
 static final String LookupEntryFifth = "d5qvjj6";
 static final String LookupEntrySixth = "f34bzmv";
 static final String LookupEntrySeventh = "ijio7w";
 static final long LookupLongThird = 9176268609995616997L;
 static final String LookupEntryEighth = "5v0gs8p";
 static final String LookupEntryNinth = "wmds2uh";
 static final String LookupEntryTenth = "bkdkd2hl";
 static final long LookupLongFourth = -4253763554703162751L;
 static final long LookupLongFifth = 4358897382984874203L;
 static final String LookupEntryEleventh = "o10l41p";
 static final String LookupEntryTwelfth = "li5ykduz";
 static final String LookupEntryThirteenth = "6fieh0d";
 static final String LookupEntryFourteenth = "2o778o4t";
 static final String LookupEntryFifteenth = "b64i28";
 static final String LookupEntrySixteenth = "9y75ml";
 static final long LookupLongSixth = 4914797637920176993L;
 static final String LookupEntrySeventeenth = "jceunu";
 static final String LookupEntryEighteenth = "ds8r54ndl";
 static final String LookupEntryNineteenth = "ch190cgsc";
 static final String LookupEntryTwentieth = "4oj6so";
 static final String LookupEntryTwentyFirst = "3e33n8";
 static final String LookupEntryTwentySecond = "p31adjpm7";
 static final long LookupLongSeventh = -8160652783157150349L;
 static final String LookupEntryTwentyThird = "2jb6knc7";
 /**
  * LookupLongEighth and LookupEntryTwentyFifth exist only in this class, with no counterpart in
  * LookupTable3.
  */
 static final long LookupLongEighth = 2939001610924137277L;
 static final String LookupEntryTwentyFourth = "5tvi2qyzs";
 static final String LookupEntryTwentyFifth = "7g2i3m";
}
