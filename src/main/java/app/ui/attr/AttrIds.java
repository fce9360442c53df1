/*
 * Holds int arrays of ids and fixed int positions into them, all as compile-time constants with no
 * methods and no state that changes. Each array lists its ids in ascending order, and each index
 * constant is read as a position in one array, so its value must stay below that array's length.
 * Many constants share a value because each one counts from the start of its own array. The same
 * id can sit at different positions in different arrays. Nothing here ties a constant to its
 * array; that pairing exists only in the code that reads them.
 */
package app.ui.attr;

/**
 * Styleable attribute arrays and the indexes into them.
 */
public final class AttrIds {

    /**
     * The value 3 is shared with attrH, attrO, attrT and others, so a constant's value alone never
     * tells which array or entry it points at.
     */
    public static final int attrA = 3;

    public static final int attrA0 = 1;

    public static final int attrA1 = 13;

    /**
     * From attrA2 through attrN2 the values rise by one per letter, 15 up to 28. Index 28 needs an
     * array of at least 29 entries, and only styleableLowerA, styleableLowerL2 and
     * styleableLowerI0 are that long; the next longest, styleableLowerM1, stops at index 22.
     */
    public static final int attrA2 = 15;

    public static final int attrB = 4;

    public static final int attrB0 = 2;

    public static final int attrB1 = 14;

    public static final int attrB2 = 16;

    public static final int attrC = 5;

    public static final int attrC1 = 15;

    public static final int attrC2 = 17;

    public static final int attrD0 = 0;

    public static final int attrD1 = 16;

    public static final int attrD2 = 18;

    public static final int attrE = 0;

    public static final int attrE0 = 1;

    public static final int attrE1 = 17;

    public static final int attrE2 = 19;

    public static final int attrF = 1;

    public static final int attrF0 = 2;

    public static final int attrF1 = 18;

    public static final int attrF2 = 20;

    public static final int attrG = 2;

    public static final int attrG1 = 19;

    public static final int attrG2 = 21;

    public static final int attrH = 3;

    public static final int attrH0 = 0;

    public static final int attrH1 = 20;

    public static final int attrH2 = 22;

    public static final int attrI = 4;

    public static final int attrI0 = 1;

    public static final int attrI1 = 21;

    public static final int attrI2 = 23;

    public static final int attrJ = 5;

    public static final int attrJ0 = 2;

    public static final int attrJ1 = 22;

    public static final int attrJ2 = 24;

    public static final int attrK = 6;

    public static final int attrK0 = 3;

    public static final int attrK2 = 25;

    public static final int attrL0 = 4;

    public static final int attrL1 = 1;

    public static final int attrL2 = 26;

    public static final int attrM = 1;

    public static final int attrM0 = 5;

    public static final int attrM1 = 5;

    public static final int attrM2 = 27;

    public static final int attrN = 2;

    public static final int attrN0 = 6;

    public static final int attrN1 = 7;

    public static final int attrN2 = 28;

    public static final int attrO = 3;

    public static final int attrO0 = 7;

    public static final int attrO1 = 8;

    public static final int attrP2 = 0;

    public static final int attrQ = 0;

    public static final int attrQ0 = 0;

    public static final int attrQ1 = 0;

    public static final int attrQ2 = 4;

    public static final int attrR = 1;

    public static final int attrR0 = 1;

    public static final int attrR1 = 1;

    public static final int attrS = 2;

    public static final int attrS0 = 2;

    public static final int attrS1 = 2;

    public static final int attrS2 = 0;

    public static final int attrT = 3;

    public static final int attrT0 = 3;

    public static final int attrT2 = 1;

    public static final int attrU0 = 4;

    public static final int attrU1 = 0;

    public static final int attrU2 = 2;

    public static final int attrV = 0;

    public static final int attrV0 = 5;

    public static final int attrV1 = 1;

    public static final int attrW = 1;

    public static final int attrW0 = 6;

    public static final int attrW2 = 0;

    public static final int attrX = 2;

    public static final int attrX0 = 7;

    public static final int attrX1 = 0;

    public static final int attrX2 = 1;

    public static final int attrY = 3;

    public static final int attrY0 = 8;

    public static final int attrY1 = 1;

    public static final int attrY2 = 2;

    public static final int attrZ = 4;

    public static final int attrZ1 = 2;

    public static final int attrLowerA0 = 5;

    public static final int attrLowerA1 = 0;

    public static final int attrLowerA2 = 3;

    public static final int attrLowerB = 0;

    public static final int attrLowerB0 = 6;

    public static final int attrLowerB1 = 3;

    public static final int attrLowerB2 = 4;

    public static final int attrLowerC = 1;

    public static final int attrLowerD = 2;

    public static final int attrLowerD0 = 1;

    public static final int attrLowerD1 = 0;

    public static final int attrLowerD2 = 0;

    public static final int attrLowerE = 3;

    public static final int attrLowerE0 = 2;

    public static final int attrLowerE1 = 1;

    public static final int attrLowerE2 = 2;

    /**
     * From attrLowerF to attrLowerS the values rise with gaps, 7, 9, 10, 12 and on up to 28, so
     * they pick scattered positions rather than one run; like attrN2, the top value 28 fits only
     * an array of 29 or more entries.
     */
    public static final int attrLowerF = 7;

    public static final int attrLowerF0 = 3;

    public static final int attrLowerF2 = 3;

    public static final int attrLowerG = 9;

    public static final int attrLowerG0 = 4;

    public static final int attrLowerG1 = 0;

    public static final int attrLowerG2 = 4;

    public static final int attrLowerH = 10;

    public static final int attrLowerH0 = 5;

    public static final int attrLowerH1 = 1;

    public static final int attrLowerH2 = 5;

    public static final int attrLowerI = 12;

    public static final int attrLowerI1 = 2;

    public static final int attrLowerI2 = 10;

    public static final int attrLowerJ = 13;

    public static final int attrLowerJ0 = 0;

    public static final int attrLowerJ1 = 3;

    public static final int attrLowerJ2 = 11;

    public static final int attrLowerK = 14;

    public static final int attrLowerK0 = 1;

    public static final int attrLowerK1 = 4;

    public static final int attrLowerK2 = 12;

    public static final int attrLowerL = 15;

    /**
     * Index 79 is past the end of every array here except styleableLowerI0, where position 79
     * holds 0x7f030117, the first id after the run ending at 0x7f030106.
     */
    public static final int attrLowerL0 = 79;

    public static final int attrLowerL1 = 5;

    public static final int attrLowerM = 17;

    /**
     * attrLowerM0 through attrLowerV0 run 109 to 118, the last ten positions of styleableLowerI0,
     * which hold the consecutive ids 0x7f03018f to 0x7f030198. An id inserted anywhere before them
     * in that array would shift all ten by one.
     */
    public static final int attrLowerM0 = 109;

    public static final int attrLowerM2 = 0;

    public static final int attrLowerN = 20;

    public static final int attrLowerN0 = 110;

    public static final int attrLowerN1 = 0;

    public static final int attrLowerN2 = 2;

    public static final int attrLowerO = 22;

    public static final int attrLowerO0 = 111;

    public static final int attrLowerO1 = 1;

    public static final int attrLowerO2 = 3;

    public static final int attrLowerP = 25;

    public static final int attrLowerP0 = 112;

    public static final int attrLowerP1 = 2;

    public static final int attrLowerP2 = 4;

    public static final int attrLowerQ = 26;

    public static final int attrLowerQ0 = 113;

    public static final int attrLowerQ1 = 3;

    public static final int attrLowerQ2 = 5;

    public static final int attrLowerR = 27;

    public static final int attrLowerR0 = 114;

    public static final int attrLowerR1 = 4;

    public static final int attrLowerR2 = 6;

    public static final int attrLowerS = 28;

    public static final int attrLowerS0 = 115;

    public static final int attrLowerS1 = 5;

    public static final int attrLowerS2 = 7;

    public static final int attrLowerT0 = 116;

    public static final int attrLowerT1 = 6;

    public static final int attrLowerT2 = 8;

    public static final int attrLowerU = 0;

    public static final int attrLowerU0 = 117;

    public static final int attrLowerU1 = 7;

    public static final int attrLowerU2 = 9;

    public static final int attrLowerV0 = 118;

    public static final int attrLowerV1 = 8;

    public static final int attrLowerV2 = 10;

    public static final int attrLowerW = 0;

    public static final int attrLowerW1 = 9;

    public static final int attrLowerW2 = 11;

    public static final int attrLowerX0 = 0;

    public static final int attrLowerX1 = 10;

    public static final int attrLowerX2 = 12;

    public static final int attrLowerY = 0;

    public static final int attrLowerY1 = 11;

    public static final int attrLowerY2 = 13;

    public static final int attrLowerZ = 2;

    public static final int attrLowerZ0 = 0;

    public static final int attrLowerZ1 = 12;

    public static final int attrLowerZ2 = 14;

    /**
     * Twenty-nine ids, indexes 0 to 28. Five of them recur in styleableLowerX: 0x7f030031 sits at
     * 0 in both, but 0x7f03014d is at 26 here and at 4 there, so an index made for one array is
     * wrong for the other.
     */
    public static final int[] styleableLowerA = new int[] {
        0x7f030031,
        0x7f030032,
        0x7f030033,
        0x7f030069,
        0x7f03006a,
        0x7f03006b,
        0x7f03006c,
        0x7f03006d,
        0x7f03006e,
        0x7f030075,
        0x7f030079,
        0x7f03007a,
        0x7f030085,
        0x7f0300a6,
        0x7f0300a7,
        0x7f0300ab,
        0x7f0300ac,
        0x7f0300ad,
        0x7f0300b4,
        0x7f0300ba,
        0x7f030107,
        0x7f030110,
        0x7f030120,
        0x7f030124,
        0x7f030125,
        0x7f03014a,
        0x7f03014d,
        0x7f030179,
        0x7f030183
    };

    /**
     * One id, so 0 is the only valid index; the same id is also position 0 of styleableZ0.
     */
    public static final int[] styleableLowerT = new int[] {
        0x010100b3
    };

    /**
     * One id, so only index 0 is in range.
     */
    public static final int[] styleableLowerV = new int[] {
        0x0101013f
    };

    /**
     * Six ids, indexes 0 to 5; 0x7f030053 at index 2 is the only one not also in styleableLowerA,
     * and 0x7f030183 is the last entry of both arrays.
     */
    public static final int[] styleableLowerX = new int[] {
        0x7f030031,
        0x7f030032,
        0x7f030053,
        0x7f0300a6,
        0x7f03014d,
        0x7f030183
    };

    /**
     * Seven ids, indexes 0 to 6; its first id, 0x010100f2, is position 1 of styleableV2 rather
     * than 0.
     */
    public static final int[] styleableD = new int[] {
        0x010100f2,
        0x7f030048,
        0x7f0300fe,
        0x7f0300ff,
        0x7f03010d,
        0x7f03013a,
        0x7f03013b
    };

    /**
     * Four ids, indexes 0 to 3.
     */
    public static final int[] styleableL = new int[] {
        0x01010119,
        0x7f030141,
        0x7f030177,
        0x7f030178
    };

    /**
     * Four ids, indexes 0 to 3; none of its ids appears in styleableL.
     */
    public static final int[] styleableP = new int[] {
        0x01010142,
        0x7f030174,
        0x7f030175,
        0x7f030176
    };

    /**
     * Seven ids, indexes 0 to 6; its first id, 0x01010034, also opens styleableLowerC0.
     */
    public static final int[] styleableU = new int[] {
        0x01010034,
        0x0101016d,
        0x0101016e,
        0x0101016f,
        0x01010170,
        0x01010392,
        0x01010393
    };

    /**
     * Eight ids, indexes 0 to 7. Its last two, 0x7f030099 and 0x7f030163, are also the last two of
     * styleableLowerC2, where they sit at 11 and 12 instead of 6 and 7.
     */
    public static final int[] styleableLowerC0 = new int[] {
        0x01010034,
        0x7f03002c,
        0x7f03002d,
        0x7f03002e,
        0x7f03002f,
        0x7f030030,
        0x7f030099,
        0x7f030163
    };

    /**
     * Longest array here, 119 ids with indexes 0 to 118. Two smaller ids come first, so through
     * index 14 each position equals the id's low byte plus 2 (0x7f030000 at 2, 0x7f03000c at 14).
     * 0x7f03000d is absent, so from index 15 that offset no longer holds.
     */
    public static final int[] styleableLowerI0 = new int[] {
        0x01010057,
        0x010100ae,
        0x7f030000,
        0x7f030001,
        0x7f030002,
        0x7f030003,
        0x7f030004,
        0x7f030005,
        0x7f030006,
        0x7f030007,
        0x7f030008,
        0x7f030009,
        0x7f03000a,
        0x7f03000b,
        0x7f03000c,
        0x7f03000e,
        0x7f03000f,
        0x7f030010,
        0x7f030011,
        0x7f030012,
        0x7f030013,
        0x7f030014,
        0x7f030015,
        0x7f030016,
        0x7f030017,
        0x7f030018,
        0x7f030019,
        0x7f03001a,
        0x7f03001b,
        0x7f03001c,
        0x7f03001d,
        0x7f03001e,
        0x7f030021,
        0x7f030022,
        0x7f030023,
        0x7f030024,
        0x7f030025,
        0x7f03002b,
        0x7f03003f,
        0x7f030042,
        0x7f030043,
        0x7f030044,
        0x7f030045,
        0x7f030046,
        0x7f03004a,
        0x7f03004b,
        0x7f03004f,
        0x7f030050,
        0x7f030059,
        0x7f03005a,
        0x7f03005b,
        0x7f03005c,
        0x7f03005d,
        0x7f03005e,
        0x7f03005f,
        0x7f030060,
        0x7f030061,
        0x7f030063,
        0x7f030070,
        0x7f030077,
        0x7f030078,
        0x7f03007b,
        0x7f03007d,
        0x7f030080,
        0x7f030081,
        0x7f030082,
        0x7f030083,
        0x7f030084,
        0x7f0300ab,
        0x7f0300b3,
        0x7f0300fc,
        0x7f0300fd,
        0x7f030100,
        0x7f030101,
        0x7f030102,
        0x7f030103,
        0x7f030104,
        0x7f030105,
        0x7f030106,
        0x7f030117,
        0x7f030118,
        0x7f030119,
        0x7f03011f,
        0x7f030121,
        0x7f030128,
        0x7f030129,
        0x7f03012a,
        0x7f03012b,
        0x7f030133,
        0x7f030134,
        0x7f030135,
        0x7f030136,
        0x7f03013e,
        0x7f03013f,
        0x7f030151,
        0x7f030164,
        0x7f030165,
        0x7f030166,
        0x7f030167,
        0x7f030168,
        0x7f030169,
        0x7f03016a,
        0x7f03016b,
        0x7f03016c,
        0x7f03016e,
        0x7f030185,
        0x7f030186,
        0x7f030187,
        0x7f030188,
        0x7f03018f,
        0x7f030190,
        0x7f030191,
        0x7f030192,
        0x7f030193,
        0x7f030194,
        0x7f030195,
        0x7f030196,
        0x7f030197,
        0x7f030198
    };

    /**
     * One id, so only index 0 is in range.
     */
    public static final int[] styleableLowerW0 = new int[] {
        0x7f030026
    };

    /**
     * Three ids, indexes 0 to 2.
     */
    public static final int[] styleableLowerY0 = new int[] {
        0x010101a5,
        0x0101031f,
        0x7f030027
    };

    /**
     * Three ids, indexes 0 to 2.
     */
    public static final int[] styleableC0 = new int[] {
        0x01010107,
        0x7f03004c,
        0x7f03004d
    };

    /**
     * Eight ids, indexes 0 to 7; none of them appears in any other array here.
     */
    public static final int[] styleableG0 = new int[] {
        0x7f030029,
        0x7f03002a,
        0x7f030036,
        0x7f030058,
        0x7f03007e,
        0x7f0300a3,
        0x7f03013d,
        0x7f030170
    };

    /**
     * Nine ids, indexes 0 to 8. 0x010100af at 0 is also position 0 of styleableLowerL2, while
     * 0x7f03007a at 5 is position 11 of styleableLowerA.
     */
    public static final int[] styleableP0 = new int[] {
        0x010100af,
        0x010100c4,
        0x01010126,
        0x01010127,
        0x01010128,
        0x7f03007a,
        0x7f03007c,
        0x7f03010b,
        0x7f030138
    };

    /**
     * Four ids, indexes 0 to 3, opening with the single id of styleableLowerT.
     */
    public static final int[] styleableZ0 = new int[] {
        0x010100b3,
        0x010100f4,
        0x010100f5,
        0x01010181
    };

    /**
     * Two ids, so only indexes 0 and 1 are valid.
     */
    public static final int[] styleableLowerC1 = new int[] {
        0x010102ac,
        0x010102ad
    };

    /**
     * Six ids, indexes 0 to 5. Five recur in styleableLowerM1, but at positions 1, 2, 4, 5 and 6
     * because that array has more ids between them; 0x010101e0 at index 5 is found only here.
     */
    public static final int[] styleableLowerF1 = new int[] {
        0x0101000e,
        0x010100d0,
        0x01010194,
        0x010101de,
        0x010101df,
        0x010101e0
    };

    /**
     * Twenty-three ids, indexes 0 to 22. It holds five ids of styleableLowerF1 and 0x7f03000d, the
     * one id missing from the run in styleableLowerI0.
     */
    public static final int[] styleableLowerM1 = new int[] {
        0x01010002,
        0x0101000e,
        0x010100d0,
        0x01010106,
        0x01010194,
        0x010101de,
        0x010101df,
        0x010101e1,
        0x010101e2,
        0x010101e3,
        0x010101e4,
        0x010101e5,
        0x0101026f,
        0x7f03000d,
        0x7f03001f,
        0x7f030020,
        0x7f030028,
        0x7f030068,
        0x7f0300ae,
        0x7f0300af,
        0x7f030111,
        0x7f030137,
        0x7f030189
    };

    /**
     * Nine ids, indexes 0 to 8; its first id, 0x010100ae, is position 1 of styleableLowerI0.
     */
    public static final int[] styleableK1 = new int[] {
        0x010100ae,
        0x0101012c,
        0x0101012d,
        0x0101012e,
        0x0101012f,
        0x01010130,
        0x01010131,
        0x7f030122,
        0x7f030148
    };

    /**
     * Three ids, indexes 0 to 2; 0x01010176 at 0 is position 1 of styleableW1.
     */
    public static final int[] styleableP1 = new int[] {
        0x01010176,
        0x010102c9,
        0x7f030112
    };

    /**
     * Two ids, indexes 0 and 1.
     */
    public static final int[] styleableT1 = new int[] {
        0x7f030113,
        0x7f030116
    };

    /**
     * Five ids, indexes 0 to 4. Its last id, 0x7f030120, also sits at 22 in styleableLowerA and at
     * 16 in styleableLowerL2.
     */
    public static final int[] styleableW1 = new int[] {
        0x010100b2,
        0x01010176,
        0x0101017b,
        0x01010262,
        0x7f030120
    };

    /**
     * Thirteen ids, indexes 0 to 12; the first eleven come before the two it shares with
     * styleableLowerC0.
     */
    public static final int[] styleableLowerC2 = new int[] {
        0x01010095,
        0x01010096,
        0x01010097,
        0x01010098,
        0x0101009a,
        0x0101009b,
        0x01010161,
        0x01010162,
        0x01010163,
        0x01010164,
        0x010103ac,
        0x7f030099,
        0x7f030163
    };

    /**
     * This array also has 29 entries (indexes 0 to 28) and overlaps styleableLowerA. For example,
     * 0x7f030069 is index 3 in styleableLowerA but index 5 here, because five smaller ids come
     * first in this array.
     */
    public static final int[] styleableLowerL2 = new int[] {
        0x010100af,
        0x01010140,
        0x7f030047,
        0x7f030054,
        0x7f030055,
        0x7f030069,
        0x7f03006a,
        0x7f03006b,
        0x7f03006c,
        0x7f03006d,
        0x7f03006e,
        0x7f030107,
        0x7f030108,
        0x7f03010a,
        0x7f03010e,
        0x7f03010f,
        0x7f030120,
        0x7f03014a,
        0x7f03014b,
        0x7f03014c,
        0x7f030179,
        0x7f03017b,
        0x7f03017c,
        0x7f03017d,
        0x7f03017e,
        0x7f03017f,
        0x7f030180,
        0x7f030181,
        0x7f030182
    };

    /**
     * Five ids, indexes 0 to 4.
     */
    public static final int[] styleableO2 = new int[] {
        0x01010000,
        0x010100da,
        0x7f030114,
        0x7f030115,
        0x7f03016f
    };

    /**
     * Three ids, indexes 0 to 2.
     */
    public static final int[] styleableR2 = new int[] {
        0x010100d4,
        0x7f030034,
        0x7f030035
    };

    /**
     * Three ids, indexes 0 to 2. 0x010100d0 at 0 is also position 1 of styleableLowerF1 and
     * position 2 of styleableLowerM1.
     */
    public static final int[] styleableV2 = new int[] {
        0x010100d0,
        0x010100f2,
        0x010100f3
    };
}
