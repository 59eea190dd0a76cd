/*
 * Holds fixed tables of attribute ids for styled views. Each int[] field STYLEABLE_n lists ids,
 * and each int field STYLEABLE_n_INDEX_k names position k of one entry in STYLEABLE_n, so a caller
 * reads an entry as STYLEABLE_n[STYLEABLE_n_INDEX_k]. The class has only static final fields, with
 * no methods and no state that changes. Arrays and index constants are tied only by position:
 * inserting, removing or reordering an entry in an array moves every later entry, and each index
 * constant for that array at or after the change must move by the same amount. The index constants
 * are declared before the arrays and interleaved across arrays, so finding all positions used for
 * one array means searching by its STYLEABLE_n_INDEX_ prefix.
 */
package app.resources;

// Attribute id arrays for styled views, each followed by the indices of its entries.
public final class ResourceIds {
	/**
	 * STYLEABLE_30 holds 42 entries, so its valid positions run from 0 to 41. It starts with seven
	 * ids at positions 0 to 6, then 2130968765, 2130968766, 2130968770 and 2130968771 at positions
	 * 7 to 10, so position 11 reads 2130968774. Each index constant's value equals the number
	 * after INDEX in its name, which keeps the name and the position in step.
	 */
	public static final int STYLEABLE_30_INDEX_11 = 11;
	/**
	 * STYLEABLE_35 has 24 entries, positions 0 to 23. Counting 2130968821, 822, 823, 2130968917
	 * and then 2130969032 through 2130969039 at positions 4 to 11, position 12 reads 2130969047.
	 */
	public static final int STYLEABLE_35_INDEX_12 = 12;
	/**
	 * STYLEABLE_78 starts with 16843191 through 16843194, which sit one position later in
	 * STYLEABLE_75 because that array has 16842964 before them. So position 1 here reads 16843192,
	 * while the same id is at position 2 in STYLEABLE_75. An index constant is valid only for the
	 * array named in its prefix.
	 */
	public static final int STYLEABLE_78_INDEX_1 = 1;
	/**
	 * STYLEABLE_89 has five entries, and its index constants 0 to 4 cover every one of them.
	 * Position 2 reads 2130969445.
	 */
	public static final int STYLEABLE_89_INDEX_2 = 2;
	/**
	 * STYLEABLE_133 has 74 entries, positions 0 to 73. Positions 0 to 6 hold seven ids that start
	 * with 1684, and positions 7 to 17 hold 2130968709 through 2130968719 in sequence. Position 15
	 * is therefore 2130968709 plus 8, which is 2130968717.
	 */
	public static final int STYLEABLE_133_INDEX_15 = 15;
	/**
	 * In STYLEABLE_133, positions 64 to 70 hold the consecutive run 2130969607 through 2130969613,
	 * so position 69 reads 2130969612.
	 */
	public static final int STYLEABLE_133_INDEX_69 = 69;
	public static final int STYLEABLE_30_INDEX_12 = 12;
	public static final int STYLEABLE_35_INDEX_13 = 13;
	public static final int STYLEABLE_78_INDEX_2 = 2;
	public static final int STYLEABLE_89_INDEX_3 = 3;
	/**
	 * STYLEABLE_121 has ten entries, and its index constants 0 to 9 cover all of them. Position 0
	 * reads 16843039, the same id that opens STYLEABLE_24 and STYLEABLE_118. It is one of the few
	 * ids that sits at the same position in several arrays.
	 */
	public static final int STYLEABLE_121_INDEX_0 = 0;
	/**
	 * This reads STYLEABLE_133 position 16, which holds 2130968718, the second-to-last id in the
	 * run that starts at position 7.
	 */
	public static final int STYLEABLE_133_INDEX_16 = 16;
	public static final int STYLEABLE_133_INDEX_70 = 70;
	public static final int STYLEABLE_30_INDEX_13 = 13;
	public static final int STYLEABLE_35_INDEX_14 = 14;
	public static final int STYLEABLE_78_INDEX_3 = 3;
	public static final int STYLEABLE_89_INDEX_4 = 4;
	public static final int STYLEABLE_121_INDEX_1 = 1;
	/**
	 * This reads STYLEABLE_133 position 17, which holds 2130968719, the end of the run of
	 * consecutive ids that began at position 7.
	 */
	public static final int STYLEABLE_133_INDEX_17 = 17;
	/**
	 * In STYLEABLE_133, position 70 holds 2130969613, and the next three entries are 2130969639,
	 * 2130969640 and 2130969641. Position 71 therefore reads 2130969639.
	 */
	public static final int STYLEABLE_133_INDEX_71 = 71;
	public static final int STYLEABLE_30_INDEX_14 = 14;
	public static final int STYLEABLE_35_INDEX_15 = 15;
	public static final int STYLEABLE_78_INDEX_4 = 4;
	public static final int STYLEABLE_121_INDEX_2 = 2;
	public static final int STYLEABLE_133_INDEX_18 = 18;
	/**
	 * This reads STYLEABLE_133 position 72, which holds 2130969640, the middle one of the array's
	 * last three ids.
	 */
	public static final int STYLEABLE_133_INDEX_72 = 72;
	public static final int STYLEABLE_30_INDEX_15 = 15;
	public static final int STYLEABLE_35_INDEX_16 = 16;
	public static final int STYLEABLE_78_INDEX_5 = 5;
	public static final int STYLEABLE_121_INDEX_3 = 3;
	public static final int STYLEABLE_133_INDEX_19 = 19;
	/**
	 * Position 73 is the last entry of STYLEABLE_133, 2130969641. Any index of 74 or more on this
	 * array throws ArrayIndexOutOfBoundsException, so a new entry appended after it needs a new
	 * constant with the value 74.
	 */
	public static final int STYLEABLE_133_INDEX_73 = 73;
	public static final int STYLEABLE_30_INDEX_16 = 16;
	public static final int STYLEABLE_35_INDEX_17 = 17;
	public static final int STYLEABLE_78_INDEX_6 = 6;
	public static final int STYLEABLE_121_INDEX_4 = 4;
	public static final int STYLEABLE_133_INDEX_20 = 20;
	public static final int STYLEABLE_30_INDEX_17 = 17;
	public static final int STYLEABLE_35_INDEX_18 = 18;
	public static final int STYLEABLE_78_INDEX_7 = 7;
	public static final int STYLEABLE_121_INDEX_5 = 5;
	public static final int STYLEABLE_133_INDEX_21 = 21;
	/**
	 * STYLEABLE_134 holds three entries. Position 0 reads 16842804, the same id that opens
	 * STYLEABLE_17, 18, 30, 87, 114, 115 and 136. Its other two entries, 2130969016 and
	 * 2130969017, appear only in this array.
	 */
	public static final int STYLEABLE_134_INDEX_0 = 0;
	public static final int STYLEABLE_30_INDEX_18 = 18;
	public static final int STYLEABLE_35_INDEX_19 = 19;
	/**
	 * STYLEABLE_74 has seven entries, and its index constants 0 to 6 cover every position.
	 * Position 2, 2130968994, sits between the two ids that start with 1684 and the consecutive
	 * run 2130969578 to 2130969581 at positions 3 to 6.
	 */
	public static final int STYLEABLE_74_INDEX_0 = 0;
	public static final int STYLEABLE_78_INDEX_8 = 8;
	public static final int STYLEABLE_121_INDEX_6 = 6;
	public static final int STYLEABLE_133_INDEX_22 = 22;
	public static final int STYLEABLE_134_INDEX_1 = 1;
	public static final int STYLEABLE_30_INDEX_19 = 19;
	public static final int STYLEABLE_35_INDEX_20 = 20;
	public static final int STYLEABLE_74_INDEX_1 = 1;
	public static final int STYLEABLE_78_INDEX_9 = 9;
	public static final int STYLEABLE_121_INDEX_7 = 7;
	public static final int STYLEABLE_133_INDEX_23 = 23;
	public static final int STYLEABLE_134_INDEX_2 = 2;
	public static final int STYLEABLE_30_INDEX_20 = 20;
	public static final int STYLEABLE_35_INDEX_21 = 21;
	public static final int STYLEABLE_74_INDEX_2 = 2;
	public static final int STYLEABLE_121_INDEX_8 = 8;
	public static final int STYLEABLE_133_INDEX_24 = 24;
	/**
	 * STYLEABLE_24 has 24 entries, positions 0 to 23. Its first five entries, 16843039, 16843040,
	 * 16843840, 2130968663 and 2130968688, are also the first five of STYLEABLE_118, so the index
	 * constants for positions 0 to 4 agree between the two arrays. That holds only up to position
	 * 4.
	 */
	public static final int STYLEABLE_24_INDEX_0 = 0;
	public static final int STYLEABLE_30_INDEX_21 = 21;
	public static final int STYLEABLE_35_INDEX_22 = 22;
	public static final int STYLEABLE_74_INDEX_3 = 3;
	/**
	 * STYLEABLE_79 has 13 entries. Position 0 reads 16843237, which sits at position 6 in
	 * STYLEABLE_30 and at position 5 in STYLEABLE_75. The same id needs a different index for each
	 * array.
	 */
	public static final int STYLEABLE_79_INDEX_0 = 0;
	public static final int STYLEABLE_121_INDEX_9 = 9;
	public static final int STYLEABLE_133_INDEX_25 = 25;
	public static final int STYLEABLE_24_INDEX_1 = 1;
	public static final int STYLEABLE_30_INDEX_22 = 22;
	public static final int STYLEABLE_35_INDEX_23 = 23;
	public static final int STYLEABLE_74_INDEX_4 = 4;
	public static final int STYLEABLE_79_INDEX_1 = 1;
	public static final int STYLEABLE_133_INDEX_26 = 26;
	public static final int STYLEABLE_24_INDEX_2 = 2;
	public static final int STYLEABLE_30_INDEX_23 = 23;
	public static final int STYLEABLE_74_INDEX_5 = 5;
	public static final int STYLEABLE_79_INDEX_2 = 2;
	public static final int STYLEABLE_133_INDEX_27 = 27;
	public static final int STYLEABLE_24_INDEX_3 = 3;
	public static final int STYLEABLE_30_INDEX_24 = 24;
	/**
	 * STYLEABLE_36 holds exactly two entries, 2130969220 and 2130969221, so its index constants 0
	 * and 1 cover the whole array.
	 */
	public static final int STYLEABLE_36_INDEX_0 = 0;
	public static final int STYLEABLE_74_INDEX_6 = 6;
	public static final int STYLEABLE_79_INDEX_3 = 3;
	public static final int STYLEABLE_133_INDEX_28 = 28;
	public static final int STYLEABLE_24_INDEX_4 = 4;
	public static final int STYLEABLE_30_INDEX_25 = 25;
	public static final int STYLEABLE_36_INDEX_1 = 1;
	public static final int STYLEABLE_79_INDEX_4 = 4;
	public static final int STYLEABLE_133_INDEX_29 = 29;
	public static final int STYLEABLE_24_INDEX_5 = 5;
	public static final int STYLEABLE_30_INDEX_26 = 26;
	/**
	 * STYLEABLE_75 has 22 entries, positions 0 to 21. Position 0 reads 2130968927? No: positions 0
	 * to 5 hold ids that start with 1684, and position 0 here is 16842964, the same id that opens
	 * STYLEABLE_11 and STYLEABLE_141.
	 */
	public static final int STYLEABLE_75_INDEX_0 = 0;
	public static final int STYLEABLE_79_INDEX_5 = 5;
	public static final int STYLEABLE_133_INDEX_30 = 30;
	public static final int STYLEABLE_24_INDEX_6 = 6;
	public static final int STYLEABLE_30_INDEX_27 = 27;
	public static final int STYLEABLE_75_INDEX_1 = 1;
	public static final int STYLEABLE_79_INDEX_6 = 6;
	public static final int STYLEABLE_133_INDEX_31 = 31;
	public static final int STYLEABLE_24_INDEX_7 = 7;
	public static final int STYLEABLE_30_INDEX_28 = 28;
	public static final int STYLEABLE_75_INDEX_2 = 2;
	public static final int STYLEABLE_79_INDEX_7 = 7;
	public static final int STYLEABLE_133_INDEX_32 = 32;
	public static final int STYLEABLE_24_INDEX_8 = 8;
	public static final int STYLEABLE_30_INDEX_29 = 29;
	public static final int STYLEABLE_75_INDEX_3 = 3;
	/**
	 * Position 11 of STYLEABLE_79 reads 2130969626, and position 12 reads 2130969627, the last
	 * entry. The same pair sits at positions 20 and 21 of STYLEABLE_75 and at positions 9 and 10
	 * of STYLEABLE_117.
	 */
	public static final int STYLEABLE_79_INDEX_11 = 11;
	public static final int STYLEABLE_133_INDEX_33 = 33;
	public static final int STYLEABLE_24_INDEX_9 = 9;
	public static final int STYLEABLE_30_INDEX_30 = 30;
	public static final int STYLEABLE_75_INDEX_4 = 4;
	public static final int STYLEABLE_79_INDEX_12 = 12;
	public static final int STYLEABLE_133_INDEX_34 = 34;
	public static final int STYLEABLE_24_INDEX_10 = 10;
	public static final int STYLEABLE_30_INDEX_31 = 31;
	public static final int STYLEABLE_75_INDEX_5 = 5;
	public static final int STYLEABLE_133_INDEX_35 = 35;
	public static final int STYLEABLE_24_INDEX_11 = 11;
	public static final int STYLEABLE_30_INDEX_32 = 32;
	public static final int STYLEABLE_75_INDEX_6 = 6;
	/**
	 * STYLEABLE_80 has 11 entries, positions 0 to 10. Position 0 reads 16843015, which also opens
	 * STYLEABLE_38.
	 */
	public static final int STYLEABLE_80_INDEX_0 = 0;
	/**
	 * STYLEABLE_131 has 16 entries, positions 0 to 15. Twelve ids starting with 1684 fill
	 * positions 0 to 11, so the ids starting with 2130 begin at position 12.
	 */
	public static final int STYLEABLE_131_INDEX_0 = 0;
	public static final int STYLEABLE_133_INDEX_36 = 36;
	public static final int STYLEABLE_24_INDEX_12 = 12;
	public static final int STYLEABLE_30_INDEX_33 = 33;
	public static final int STYLEABLE_75_INDEX_7 = 7;
	public static final int STYLEABLE_80_INDEX_1 = 1;
	/**
	 * STYLEABLE_108 holds the single id 2130969351, so only index 0 is valid for it. The same id
	 * is at position 1 of STYLEABLE_34.
	 */
	public static final int STYLEABLE_108_INDEX_0 = 0;
	public static final int STYLEABLE_131_INDEX_1 = 1;
	public static final int STYLEABLE_133_INDEX_37 = 37;
	public static final int STYLEABLE_24_INDEX_13 = 13;
	public static final int STYLEABLE_30_INDEX_34 = 34;
	public static final int STYLEABLE_75_INDEX_8 = 8;
	public static final int STYLEABLE_80_INDEX_2 = 2;
	public static final int STYLEABLE_131_INDEX_2 = 2;
	public static final int STYLEABLE_133_INDEX_38 = 38;
	public static final int STYLEABLE_24_INDEX_14 = 14;
	public static final int STYLEABLE_30_INDEX_35 = 35;
	public static final int STYLEABLE_75_INDEX_9 = 9;
	public static final int STYLEABLE_80_INDEX_3 = 3;
	public static final int STYLEABLE_131_INDEX_3 = 3;
	public static final int STYLEABLE_133_INDEX_39 = 39;
	public static final int STYLEABLE_24_INDEX_15 = 15;
	public static final int STYLEABLE_30_INDEX_36 = 36;
	public static final int STYLEABLE_75_INDEX_10 = 10;
	public static final int STYLEABLE_80_INDEX_4 = 4;
	public static final int STYLEABLE_131_INDEX_4 = 4;
	public static final int STYLEABLE_133_INDEX_40 = 40;
	public static final int STYLEABLE_24_INDEX_16 = 16;
	public static final int STYLEABLE_30_INDEX_37 = 37;
	public static final int STYLEABLE_75_INDEX_11 = 11;
	public static final int STYLEABLE_80_INDEX_6 = 6;
	/**
	 * STYLEABLE_111 position 0 reads 16842948. That id also opens STYLEABLE_39, 40, 42 and 67, and
	 * it is the only entry of STYLEABLE_142.
	 */
	public static final int STYLEABLE_111_INDEX_0 = 0;
	public static final int STYLEABLE_131_INDEX_5 = 5;
	public static final int STYLEABLE_133_INDEX_41 = 41;
	public static final int STYLEABLE_24_INDEX_17 = 17;
	public static final int STYLEABLE_30_INDEX_39 = 39;
	public static final int STYLEABLE_75_INDEX_12 = 12;
	public static final int STYLEABLE_80_INDEX_7 = 7;
	public static final int STYLEABLE_131_INDEX_6 = 6;
	public static final int STYLEABLE_133_INDEX_42 = 42;
	public static final int STYLEABLE_24_INDEX_18 = 18;
	public static final int STYLEABLE_30_INDEX_40 = 40;
	/**
	 * STYLEABLE_49 holds 2130968686 and 2130968687. STYLEABLE_51 holds only 2130968686, so
	 * STYLEABLE_49_INDEX_0 and STYLEABLE_51_INDEX_0 both equal 0 and read the same id from
	 * different arrays.
	 */
	public static final int STYLEABLE_49_INDEX_0 = 0;
	public static final int STYLEABLE_75_INDEX_13 = 13;
	public static final int STYLEABLE_80_INDEX_8 = 8;
	public static final int STYLEABLE_131_INDEX_7 = 7;
	public static final int STYLEABLE_133_INDEX_43 = 43;
	public static final int STYLEABLE_24_INDEX_19 = 19;
	public static final int STYLEABLE_30_INDEX_41 = 41;
	public static final int STYLEABLE_49_INDEX_1 = 1;
	public static final int STYLEABLE_75_INDEX_14 = 14;
	public static final int STYLEABLE_80_INDEX_9 = 9;
	/**
	 * STYLEABLE_113 has the single entry 2130968693, so 0 is its only valid index.
	 */
	public static final int STYLEABLE_113_INDEX_0 = 0;
	public static final int STYLEABLE_131_INDEX_8 = 8;
	public static final int STYLEABLE_133_INDEX_44 = 44;
	public static final int STYLEABLE_24_INDEX_20 = 20;
	public static final int STYLEABLE_75_INDEX_15 = 15;
	public static final int STYLEABLE_80_INDEX_10 = 10;
	public static final int STYLEABLE_131_INDEX_9 = 9;
	public static final int STYLEABLE_133_INDEX_45 = 45;
	public static final int STYLEABLE_24_INDEX_21 = 21;
	public static final int STYLEABLE_75_INDEX_16 = 16;
	public static final int STYLEABLE_131_INDEX_10 = 10;
	public static final int STYLEABLE_133_INDEX_46 = 46;
	/**
	 * Position 23 is the last entry of STYLEABLE_24, 2130969566. It comes right after the pair
	 * 2130969554 and 2130969562 at positions 21 and 22.
	 */
	public static final int STYLEABLE_24_INDEX_23 = 23;
	public static final int STYLEABLE_51_INDEX_0 = 0;
	public static final int STYLEABLE_75_INDEX_19 = 19;
	public static final int STYLEABLE_131_INDEX_12 = 12;
	public static final int STYLEABLE_133_INDEX_47 = 47;
	/**
	 * STYLEABLE_33 holds two entries, 2130968805 and 2130968808, covered by index constants 0 and
	 * 1.
	 */
	public static final int STYLEABLE_33_INDEX_0 = 0;
	public static final int STYLEABLE_75_INDEX_20 = 20;
	public static final int STYLEABLE_116_INDEX_0 = 0;
	public static final int STYLEABLE_131_INDEX_14 = 14;
	public static final int STYLEABLE_133_INDEX_48 = 48;
	public static final int STYLEABLE_33_INDEX_1 = 1;
	public static final int STYLEABLE_75_INDEX_21 = 21;
	/**
	 * STYLEABLE_83 holds 2130968736 and 2130969825. Both ids also appear in STYLEABLE_80, at
	 * positions 5 and 10, so the two arrays share ids but not positions.
	 */
	public static final int STYLEABLE_83_INDEX_0 = 0;
	public static final int STYLEABLE_116_INDEX_1 = 1;
	public static final int STYLEABLE_133_INDEX_49 = 49;
	public static final int STYLEABLE_83_INDEX_1 = 1;
	public static final int STYLEABLE_116_INDEX_2 = 2;
	/**
	 * STYLEABLE_132 holds the single id 2130969730, so 0 is its only valid index.
	 */
	public static final int STYLEABLE_132_INDEX_0 = 0;
	public static final int STYLEABLE_133_INDEX_50 = 50;
	/**
	 * STYLEABLE_27 starts with 16843071 and 16843072, then 2130968738 at position 2, so position 3
	 * reads 2130968739.
	 */
	public static final int STYLEABLE_27_INDEX_3 = 3;
	/**
	 * STYLEABLE_34 holds three entries, and its index constants 0 to 2 cover them all.
	 */
	public static final int STYLEABLE_34_INDEX_0 = 0;
	public static final int STYLEABLE_76_INDEX_0 = 0;
	public static final int STYLEABLE_116_INDEX_3 = 3;
	public static final int STYLEABLE_133_INDEX_51 = 51;
	/**
	 * STYLEABLE_11 has nine entries, and its index constants 0 to 8 cover every position. Position
	 * 0 reads 16842964.
	 */
	public static final int STYLEABLE_11_INDEX_0 = 0;
	public static final int STYLEABLE_34_INDEX_1 = 1;
	/**
	 * STYLEABLE_55 holds three entries, 16843017, 16843264 and 2130969113, covered by index
	 * constants 0 to 2.
	 */
	public static final int STYLEABLE_55_INDEX_0 = 0;
	public static final int STYLEABLE_76_INDEX_1 = 1;
	/**
	 * STYLEABLE_84 holds exactly the pair 2130969554 and 2130969562. The same two ids appear at
	 * positions 8 and 9 of STYLEABLE_121, 18 and 19 of STYLEABLE_75, 21 and 22 of STYLEABLE_24, 37
	 * and 38 of STYLEABLE_30, and 62 and 63 of STYLEABLE_133. Each array needs its own index
	 * constant for the same id.
	 */
	public static final int STYLEABLE_84_INDEX_0 = 0;
	public static final int STYLEABLE_116_INDEX_4 = 4;
	/**
	 * STYLEABLE_133 position 0 reads 16842766, which is also the first entry of STYLEABLE_50, 76,
	 * 90 and 119.
	 */
	public static final int STYLEABLE_133_INDEX_0 = 0;
	public static final int STYLEABLE_133_INDEX_52 = 52;
	public static final int STYLEABLE_11_INDEX_1 = 1;
	/**
	 * STYLEABLE_28 holds the eleven consecutive ids 2130968746 through 2130968756, so position 0
	 * reads 2130968746.
	 */
	public static final int STYLEABLE_28_INDEX_0 = 0;
	public static final int STYLEABLE_34_INDEX_2 = 2;
	public static final int STYLEABLE_55_INDEX_1 = 1;
	public static final int STYLEABLE_76_INDEX_2 = 2;
	public static final int STYLEABLE_84_INDEX_1 = 1;
	public static final int STYLEABLE_116_INDEX_5 = 5;
	public static final int STYLEABLE_133_INDEX_1 = 1;
	public static final int STYLEABLE_133_INDEX_53 = 53;
	public static final int STYLEABLE_11_INDEX_2 = 2;
	public static final int STYLEABLE_55_INDEX_2 = 2;
	public static final int STYLEABLE_76_INDEX_3 = 3;
	public static final int STYLEABLE_116_INDEX_6 = 6;
	public static final int STYLEABLE_133_INDEX_2 = 2;
	public static final int STYLEABLE_133_INDEX_54 = 54;
	public static final int STYLEABLE_11_INDEX_3 = 3;
	/**
	 * STYLEABLE_35 position 0 reads 2130968821, the first of three consecutive ids at positions 0
	 * to 2.
	 */
	public static final int STYLEABLE_35_INDEX_0 = 0;
	public static final int STYLEABLE_116_INDEX_7 = 7;
	public static final int STYLEABLE_133_INDEX_3 = 3;
	public static final int STYLEABLE_133_INDEX_55 = 55;
	public static final int STYLEABLE_11_INDEX_4 = 4;
	/**
	 * STYLEABLE_30 position 0 reads 16842804, the same id found at position 0 of STYLEABLE_134.
	 */
	public static final int STYLEABLE_30_INDEX_0 = 0;
	public static final int STYLEABLE_35_INDEX_1 = 1;
	/**
	 * STYLEABLE_77 position 1 reads 2130968663, an id that also appears in STYLEABLE_24, 50, 72,
	 * 75 and 121 at other positions.
	 */
	public static final int STYLEABLE_77_INDEX_1 = 1;
	/**
	 * STYLEABLE_86 and STYLEABLE_87 differ only in their first entry and share 16844159 and
	 * 2130969297 at positions 1 and 2. This keeps the index constants for those two positions
	 * equal across the pair.
	 */
	public static final int STYLEABLE_86_INDEX_0 = 0;
	public static final int STYLEABLE_116_INDEX_8 = 8;
	public static final int STYLEABLE_133_INDEX_4 = 4;
	public static final int STYLEABLE_133_INDEX_56 = 56;
	public static final int STYLEABLE_11_INDEX_5 = 5;
	public static final int STYLEABLE_30_INDEX_1 = 1;
	public static final int STYLEABLE_35_INDEX_2 = 2;
	public static final int STYLEABLE_77_INDEX_2 = 2;
	public static final int STYLEABLE_86_INDEX_1 = 1;
	public static final int STYLEABLE_116_INDEX_9 = 9;
	public static final int STYLEABLE_133_INDEX_5 = 5;
	public static final int STYLEABLE_133_INDEX_57 = 57;
	public static final int STYLEABLE_11_INDEX_6 = 6;
	public static final int STYLEABLE_30_INDEX_2 = 2;
	public static final int STYLEABLE_35_INDEX_3 = 3;
	public static final int STYLEABLE_77_INDEX_3 = 3;
	public static final int STYLEABLE_86_INDEX_2 = 2;
	public static final int STYLEABLE_133_INDEX_6 = 6;
	public static final int STYLEABLE_133_INDEX_58 = 58;
	public static final int STYLEABLE_11_INDEX_7 = 7;
	public static final int STYLEABLE_30_INDEX_3 = 3;
	public static final int STYLEABLE_35_INDEX_4 = 4;
	public static final int STYLEABLE_77_INDEX_4 = 4;
	public static final int STYLEABLE_133_INDEX_7 = 7;
	public static final int STYLEABLE_133_INDEX_59 = 59;
	public static final int STYLEABLE_11_INDEX_8 = 8;
	public static final int STYLEABLE_30_INDEX_4 = 4;
	public static final int STYLEABLE_35_INDEX_5 = 5;
	public static final int STYLEABLE_77_INDEX_5 = 5;
	/**
	 * STYLEABLE_87 position 0 reads 16842804, whereas position 0 of STYLEABLE_86 reads 16843958.
	 */
	public static final int STYLEABLE_87_INDEX_0 = 0;
	/**
	 * STYLEABLE_118 position 2 reads 16843840, the same id that is at position 2 of STYLEABLE_24,
	 * because the two arrays share their first five entries.
	 */
	public static final int STYLEABLE_118_INDEX_2 = 2;
	public static final int STYLEABLE_133_INDEX_8 = 8;
	public static final int STYLEABLE_133_INDEX_60 = 60;
	public static final int STYLEABLE_30_INDEX_5 = 5;
	public static final int STYLEABLE_35_INDEX_6 = 6;
	public static final int STYLEABLE_77_INDEX_7 = 7;
	public static final int STYLEABLE_87_INDEX_1 = 1;
	public static final int STYLEABLE_118_INDEX_3 = 3;
	public static final int STYLEABLE_133_INDEX_9 = 9;
	public static final int STYLEABLE_133_INDEX_61 = 61;
	public static final int STYLEABLE_30_INDEX_6 = 6;
	public static final int STYLEABLE_35_INDEX_7 = 7;
	public static final int STYLEABLE_77_INDEX_8 = 8;
	public static final int STYLEABLE_87_INDEX_2 = 2;
	public static final int STYLEABLE_118_INDEX_4 = 4;
	public static final int STYLEABLE_133_INDEX_10 = 10;
	public static final int STYLEABLE_133_INDEX_64 = 64;
	/**
	 * STYLEABLE_13 holds the three consecutive ids 2130969289, 2130969290 and 2130969291, covered
	 * by index constants 0 to 2.
	 */
	public static final int STYLEABLE_13_INDEX_0 = 0;
	public static final int STYLEABLE_30_INDEX_7 = 7;
	public static final int STYLEABLE_35_INDEX_8 = 8;
	public static final int STYLEABLE_77_INDEX_9 = 9;
	public static final int STYLEABLE_118_INDEX_5 = 5;
	public static final int STYLEABLE_133_INDEX_11 = 11;
	public static final int STYLEABLE_133_INDEX_65 = 65;
	public static final int STYLEABLE_13_INDEX_1 = 1;
	public static final int STYLEABLE_30_INDEX_8 = 8;
	public static final int STYLEABLE_35_INDEX_9 = 9;
	public static final int STYLEABLE_77_INDEX_10 = 10;
	public static final int STYLEABLE_118_INDEX_6 = 6;
	public static final int STYLEABLE_133_INDEX_12 = 12;
	public static final int STYLEABLE_133_INDEX_66 = 66;
	public static final int STYLEABLE_13_INDEX_2 = 2;
	public static final int STYLEABLE_30_INDEX_9 = 9;
	public static final int STYLEABLE_35_INDEX_10 = 10;
	/**
	 * STYLEABLE_89 position 0 reads 2130969316.
	 */
	public static final int STYLEABLE_89_INDEX_0 = 0;
	public static final int STYLEABLE_133_INDEX_13 = 13;
	public static final int STYLEABLE_133_INDEX_67 = 67;
	public static final int STYLEABLE_30_INDEX_10 = 10;
	public static final int STYLEABLE_35_INDEX_11 = 11;
	public static final int STYLEABLE_78_INDEX_0 = 0;
	public static final int STYLEABLE_89_INDEX_1 = 1;
	public static final int STYLEABLE_133_INDEX_14 = 14;
	/**
	 * STYLEABLE_133 position 68 reads 2130969611, inside the run 2130969607 to 2130969613 at
	 * positions 64 to 70.
	 */
	public static final int STYLEABLE_133_INDEX_68 = 68;
	/**
	 * The arrays are declared in order of their numeric suffix from 1 to 143. Because each field
	 * is public static final, the array reference is fixed but its contents are not, and every
	 * reader shares one array object. A write through any reference changes the values for all
	 * readers. No index constant in this class names STYLEABLE_1.
	 */
	public static final int[] STYLEABLE_1 = new int[]{ 2130968654, 2130968661, 2130968662, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968950, 2130968969, 2130968970, 2130969002, 2130969123, 2130969131, 2130969137, 2130969138, 2130969142, 2130969161, 2130969183, 2130969315, 2130969446, 2130969498, 2130969506, 2130969507, 2130969634, 2130969638, 2130969771, 2130969785 };
	/**
	 * STYLEABLE_2 holds the single id 16842931, which is also the first entry of STYLEABLE_44, 69
	 * and 102.
	 */
	public static final int[] STYLEABLE_2 = new int[]{ 16842931 };
	/**
	 * STYLEABLE_3 holds the single id 16843071, which is also position 0 of STYLEABLE_27.
	 */
	public static final int[] STYLEABLE_3 = new int[]{ 16843071 };
	/**
	 * STYLEABLE_4 has length 0, so any index read on it throws ArrayIndexOutOfBoundsException, and
	 * a loop over it runs zero times. STYLEABLE_14 is declared the same way.
	 */
	public static final int[] STYLEABLE_4 = new int[]{};
	public static final int[] STYLEABLE_5 = new int[]{ 2130968654, 2130968661, 2130968816, 2130969123, 2130969638, 2130969785 };
	public static final int[] STYLEABLE_6 = new int[]{ 2130969029, 2130969167 };
	public static final int[] STYLEABLE_7 = new int[]{ 16842994, 2130968729, 2130968732, 2130969304, 2130969305, 2130969442, 2130969574, 2130969582 };
	/**
	 * STYLEABLE_8 and STYLEABLE_124 list the same six ids in the same order, but each comes from
	 * its own new int[] expression. The two are therefore distinct objects: == compares false,
	 * while java.util.Arrays.equals compares true.
	 */
	public static final int[] STYLEABLE_8 = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	/**
	 * STYLEABLE_9 holds 16842960 and 16843161. The id 16843161 is also the first entry of
	 * STYLEABLE_10 and the only entry of STYLEABLE_125.
	 */
	public static final int[] STYLEABLE_9 = new int[]{ 16842960, 16843161 };
	public static final int[] STYLEABLE_10 = new int[]{ 16843161, 16843849, 16843850, 16843851 };
	public static final int[] STYLEABLE_11 = new int[]{ 16842964, 16843919, 16844096, 2130969002, 2130969030, 2130969293, 2130969294, 2130969295, 2130969624 };
	public static final int[] STYLEABLE_12 = new int[]{ 2130969615, 2130969616, 2130969620, 2130969621 };
	public static final int[] STYLEABLE_13 = new int[]{ 2130969289, 2130969290, 2130969291 };
	public static final int[] STYLEABLE_14 = new int[]{};
	public static final int[] STYLEABLE_15 = new int[]{ 16843033, 2130969604, 2130969768, 2130969769 };
	public static final int[] STYLEABLE_16 = new int[]{ 16843074, 2130969762, 2130969763, 2130969764 };
	public static final int[] STYLEABLE_17 = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	public static final int[] STYLEABLE_18 = new int[]{ 16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130969006, 2130969064, 2130969100, 2130969109, 2130969211, 2130969297, 2130969680, 2130969735 };
	public static final int[] STYLEABLE_19 = new int[]{ 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968622, 2130968623, 2130968624, 2130968625, 2130968645, 2130968702, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968734, 2130968735, 2130968762, 2130968773, 2130968830, 2130968831, 2130968832, 2130968834, 2130968835, 2130968836, 2130968837, 2130968862, 2130968864, 2130968886, 2130968919, 2130968966, 2130968967, 2130968968, 2130968972, 2130968977, 2130968995, 2130968996, 2130968999, 2130969000, 2130969001, 2130969137, 2130969155, 2130969300, 2130969301, 2130969302, 2130969303, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969474, 2130969475, 2130969476, 2130969497, 2130969499, 2130969514, 2130969516, 2130969517, 2130969518, 2130969545, 2130969548, 2130969549, 2130969550, 2130969592, 2130969593, 2130969645, 2130969703, 2130969705, 2130969706, 2130969707, 2130969709, 2130969710, 2130969711, 2130969712, 2130969723, 2130969724, 2130969788, 2130969789, 2130969791, 2130969792, 2130969829, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852 };
	public static final int[] STYLEABLE_20 = new int[]{ 2130968643, 2130968655, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130969139, 2130969140, 2130969210, 2130969373, 2130969377, 2130969452, 2130969454, 2130969827, 2130969828 };
	public static final int[] STYLEABLE_21 = new int[]{ 16843065, 2130969128, 2130969162, 2130969386, 2130969567, 2130969569, 2130969800, 2130969803, 2130969808 };
	public static final int[] STYLEABLE_22 = new int[]{ 2130968621, 2130968663, 2130969002, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969132, 2130969382, 2130969445, 2130969466, 2130969468, 2130969469, 2130969528 };
	public static final int[] STYLEABLE_23 = new int[]{ 16843072, 2130968894, 2130969177, 2130969554, 2130969562 };
	/**
	 * STYLEABLE_24 lists its 24 ids in ascending numeric order. Keeping that order when adding an
	 * id means the new entry lands mid-array, which shifts every later position.
	 */
	public static final int[] STYLEABLE_24 = new int[]{ 16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969116, 2130969320, 2130969321, 2130969322, 2130969466, 2130969468, 2130969469, 2130969473, 2130969554, 2130969562, 2130969566 };
	public static final int[] STYLEABLE_25 = new int[]{ 2130968627 };
	public static final int[] STYLEABLE_26 = new int[]{ 2130969513, 2130969565 };
	public static final int[] STYLEABLE_27 = new int[]{ 16843071, 16843072, 2130968738, 2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968910, 2130968911, 2130968913, 2130968914, 2130968916 };
	public static final int[] STYLEABLE_28 = new int[]{ 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756 };
	public static final int[] STYLEABLE_29 = new int[]{ 16843016, 2130968759, 2130968760, 2130968761 };
	/**
	 * STYLEABLE_30 lists its 42 ids in ascending order. The last entry, 2130969740, sits at
	 * position 41.
	 */
	public static final int[] STYLEABLE_30 = new int[]{ 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968765, 2130968766, 2130968770, 2130968771, 2130968774, 2130968775, 2130968776, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968789, 2130968790, 2130968791, 2130968793, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130969018, 2130969129, 2130969143, 2130969147, 2130969530, 2130969554, 2130969562, 2130969571, 2130969725, 2130969740 };
	public static final int[] STYLEABLE_31 = new int[]{ 2130968764, 2130968785, 2130968786, 2130968787, 2130969551, 2130969583, 2130969584 };
	public static final int[] STYLEABLE_32 = new int[]{ 2130969163, 2130969165, 2130969166 };
	public static final int[] STYLEABLE_33 = new int[]{ 2130968805, 2130968808 };
	public static final int[] STYLEABLE_34 = new int[]{ 2130968806, 2130969351, 2130969552 };
	/**
	 * STYLEABLE_35 has 24 entries, and all of them start with 2130, unlike STYLEABLE_30, which
	 * opens with seven ids that start with 1684.
	 */
	public static final int[] STYLEABLE_35 = new int[]{ 2130968821, 2130968822, 2130968823, 2130968917, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969047, 2130969111, 2130969376, 2130969539, 2130969541, 2130969625, 2130969771, 2130969773, 2130969774, 2130969781, 2130969784, 2130969787 };
	public static final int[] STYLEABLE_36 = new int[]{ 2130969220, 2130969221 };
	public static final int[] STYLEABLE_37 = new int[]{ 16843173, 16843551, 16844359, 2130968628, 2130969206 };
	public static final int[] STYLEABLE_38 = new int[]{ 16843015, 2130968726, 2130968736, 2130968737 };
	/**
	 * STYLEABLE_39 and STYLEABLE_42 begin with the same ids up to 16843072. STYLEABLE_42 then
	 * inserts 16843189 and 16843190, so from that point the two arrays' positions no longer line
	 * up, and neither can reuse the other's indices.
	 */
	public static final int[] STYLEABLE_39 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968683, 2130968684, 2130968685, 2130968758, 2130968899, 2130968900, 2130968981, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969119, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969284, 2130969292, 2130969436, 2130969437, 2130969482, 2130969489, 2130969495, 2130969508, 2130969509, 2130969510, 2130969811, 2130969813, 2130969815, 2130969834 };
	/**
	 * STYLEABLE_40 opens with 16842948 like STYLEABLE_39, but its second entry is 16842965, so
	 * from position 1 onward its positions differ from STYLEABLE_39's.
	 */
	public static final int[] STYLEABLE_40 = new int[]{ 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968758, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968896, 2130968899, 2130968900, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969119, 2130969214, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969284, 2130969285, 2130969292 };
	public static final int[] STYLEABLE_41 = new int[]{ 2130968902, 2130969494 };
	/**
	 * After the two ids it inserts, STYLEABLE_42 continues with 16843551 and the following ids in
	 * the same order that STYLEABLE_39 uses, but two positions later.
	 */
	public static final int[] STYLEABLE_42 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968683, 2130968684, 2130968685, 2130968758, 2130968895, 2130968899, 2130968900, 2130968965, 2130968981, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969119, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969284, 2130969292, 2130969436, 2130969437, 2130969482, 2130969489, 2130969495, 2130969510, 2130969813, 2130969815 };
	public static final int[] STYLEABLE_43 = new int[]{ 2130969205, 2130969623 };
	public static final int[] STYLEABLE_44 = new int[]{ 16842931, 2130969217, 2130969218, 2130969219, 2130969271, 2130969282, 2130969283 };
	public static final int[] STYLEABLE_45 = new int[]{ 2130968642, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968951, 2130968952, 2130968953, 2130969384 };
	public static final int[] STYLEABLE_46 = new int[]{ 2130968640, 2130968641, 2130968682, 2130968829, 2130968986, 2130969115, 2130969591, 2130969746 };
	public static final int[] STYLEABLE_47 = new int[]{ 2130969002 };
	public static final int[] STYLEABLE_48 = new int[]{ 2130968819, 2130969002, 2130969040, 2130969041, 2130969129, 2130969571, 2130969575 };
	public static final int[] STYLEABLE_49 = new int[]{ 2130968686, 2130968687 };
	public static final int[] STYLEABLE_50 = new int[]{ 16842766, 2130968663, 2130968664, 2130968701, 2130969002, 2130969018, 2130969055, 2130969056, 2130969129, 2130969141, 2130969375, 2130969504, 2130969530, 2130969554, 2130969562, 2130969571, 2130969822 };
	public static final int[] STYLEABLE_51 = new int[]{ 2130968686 };
	public static final int[] STYLEABLE_52 = new int[]{ 2130969194, 2130969298 };
	public static final int[] STYLEABLE_53 = new int[]{ 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107 };
	public static final int[] STYLEABLE_54 = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130969099, 2130969108, 2130969109, 2130969110, 2130969820 };
	public static final int[] STYLEABLE_55 = new int[]{ 16843017, 16843264, 2130969113 };
	/**
	 * STYLEABLE_56 holds 16842755, 16842960 and 16842961. STYLEABLE_57 drops the middle entry, so
	 * 16842961 is at position 2 here and at position 1 there.
	 */
	public static final int[] STYLEABLE_56 = new int[]{ 16842755, 16842960, 16842961 };
	public static final int[] STYLEABLE_57 = new int[]{ 16842755, 16842961 };
	public static final int[] STYLEABLE_58 = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
	public static final int[] STYLEABLE_59 = new int[]{ 16843173, 16844052 };
	public static final int[] STYLEABLE_60 = new int[]{ 2130968630, 2130968698, 2130968720, 2130968918, 2130968939, 2130969156, 2130969157, 2130969158, 2130969159, 2130969464, 2130969532, 2130969533, 2130969536, 2130969836 };
	public static final int[] STYLEABLE_61 = new int[]{ 2130969320, 2130969321, 2130969322, 2130969466, 2130969468, 2130969469, 2130969471, 2130969473 };
	public static final int[] STYLEABLE_62 = new int[]{ 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969114, 2130969436, 2130969438, 2130969811, 2130969813, 2130969815 };
	/**
	 * STYLEABLE_63 and STYLEABLE_65 each have 21 entries and match on positions 0 to 15.
	 * STYLEABLE_63 then continues with 2130969838 through 2130969842, while STYLEABLE_65 continues
	 * with 2130969837 through 2130969841, so from position 16 on the same index reads different
	 * ids.
	 */
	public static final int[] STYLEABLE_63 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969114, 2130969436, 2130969438, 2130969813, 2130969815, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842 };
	public static final int[] STYLEABLE_64 = new int[]{ 2130968943, 2130968981, 2130969114, 2130969203, 2130969438, 2130969482, 2130969484, 2130969485, 2130969486, 2130969487, 2130969585, 2130969813 };
	public static final int[] STYLEABLE_65 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969114, 2130969436, 2130969438, 2130969813, 2130969815, 2130969837, 2130969838, 2130969839, 2130969840, 2130969841 };
	public static final int[] STYLEABLE_66 = new int[]{ 2130969114, 2130969438, 2130969439, 2130969440, 2130969455, 2130969457, 2130969458, 2130969817, 2130969818, 2130969819, 2130969831, 2130969832, 2130969833 };
	public static final int[] STYLEABLE_67 = new int[]{ 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968758, 2130968899, 2130968900, 2130969119, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969284, 2130969292, 2130969374, 2130969379, 2130969385, 2130969389 };
	public static final int[] STYLEABLE_68 = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975, 2130969380, 2130969570 };
	public static final int[] STYLEABLE_69 = new int[]{ 16842931, 16842996, 16842997, 16843137 };
	public static final int[] STYLEABLE_70 = new int[]{ 2130969160, 2130969164 };
	public static final int[] STYLEABLE_71 = new int[]{ 16843436, 16843437 };
	public static final int[] STYLEABLE_72 = new int[]{ 2130968656, 2130968657, 2130968658, 2130968659, 2130968663 };
	public static final int[] STYLEABLE_73 = new int[]{ 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328 };
	/**
	 * STYLEABLE_74 has seven entries, each one covered by an index constant declared above.
	 */
	public static final int[] STYLEABLE_74 = new int[]{ 16843296, 16843916, 2130968994, 2130969578, 2130969579, 2130969580, 2130969581 };
	/**
	 * STYLEABLE_75 has 22 ids in ascending order. Position 8 holds 2130968927, the id that
	 * STYLEABLE_116 skips in its otherwise consecutive run.
	 */
	public static final int[] STYLEABLE_75 = new int[]{ 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968927, 2130969002, 2130969142, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969530, 2130969554, 2130969562, 2130969626, 2130969627, 2130969786 };
	public static final int[] STYLEABLE_76 = new int[]{ 16842766, 2130968763, 2130969551, 2130969584 };
	public static final int[] STYLEABLE_77 = new int[]{ 16843277, 2130968663, 2130968954, 2130968955, 2130968956, 2130968957, 2130969451, 2130969515, 2130969853, 2130969854, 2130969855 };
	/**
	 * STYLEABLE_78 has ten entries, and its index constants 0 to 9 cover every position. Position
	 * 9 reads 2130969201.
	 */
	public static final int[] STYLEABLE_78 = new int[]{ 16843191, 16843192, 16843193, 16843194, 2130969175, 2130969187, 2130969188, 2130969195, 2130969196, 2130969201 };
	/**
	 * STYLEABLE_79 has 13 entries. Positions 7 to 9 hold 2130969530, 2130969554 and 2130969562,
	 * and positions 10 to 12 hold 2130969617, 2130969626 and 2130969627.
	 */
	public static final int[] STYLEABLE_79 = new int[]{ 16843237, 2130968741, 2130968765, 2130968767, 2130968768, 2130968769, 2130968770, 2130969530, 2130969554, 2130969562, 2130969617, 2130969626, 2130969627 };
	/**
	 * STYLEABLE_80 ends with 2130969825 at position 10, which is also the only entry of
	 * STYLEABLE_128 and position 1 of STYLEABLE_83.
	 */
	public static final int[] STYLEABLE_80 = new int[]{ 16843015, 2130968726, 2130968728, 2130968730, 2130968731, 2130968736, 2130968757, 2130968772, 2130969019, 2130969026, 2130969825 };
	public static final int[] STYLEABLE_81 = new int[]{ 2130969618, 2130969619 };
	public static final int[] STYLEABLE_82 = new int[]{ 2130968971, 2130968973, 2130968974, 2130968976, 2130969212 };
	public static final int[] STYLEABLE_83 = new int[]{ 2130968736, 2130969825 };
	/**
	 * Because STYLEABLE_84 holds only the shared pair, its index constants 0 and 1 are the
	 * shortest route to these two ids.
	 */
	public static final int[] STYLEABLE_84 = new int[]{ 2130969554, 2130969562 };
	public static final int[] STYLEABLE_85 = new int[]{ 2130969749, 2130969750, 2130969751, 2130969752, 2130969804, 2130969805, 2130969806 };
	/**
	 * STYLEABLE_86 and STYLEABLE_87 each have three entries, and both end with 16844159 and
	 * 2130969297.
	 */
	public static final int[] STYLEABLE_86 = new int[]{ 16843958, 16844159, 2130969297 };
	public static final int[] STYLEABLE_87 = new int[]{ 16842804, 16844159, 2130969297 };
	public static final int[] STYLEABLE_88 = new int[]{ 2130968663, 2130968807, 2130969204 };
	/**
	 * STYLEABLE_89 has five entries, all starting with 2130, and all five are covered by index
	 * constants.
	 */
	public static final int[] STYLEABLE_89 = new int[]{ 2130969316, 2130969318, 2130969445, 2130969635, 2130969772 };
	public static final int[] STYLEABLE_90 = new int[]{ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	public static final int[] STYLEABLE_91 = new int[]{ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968629, 2130968903, 2130969148, 2130969149, 2130969453, 2130969568, 2130969794 };
	public static final int[] STYLEABLE_92 = new int[]{ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969503, 2130969628 };
	public static final int[] STYLEABLE_93 = new int[]{ 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395 };
	public static final int[] STYLEABLE_94 = new int[]{ 2130968632, 2130968635, 2130968981, 2130969435, 2130969437, 2130969482, 2130969508, 2130969509, 2130969510, 2130969813 };
	public static final int[] STYLEABLE_95 = new int[]{ 2130969456, 2130969459 };
	public static final int[] STYLEABLE_96 = new int[]{ 2130968638, 2130968940, 2130969214, 2130969396, 2130969436, 2130969572 };
	public static final int[] STYLEABLE_97 = new int[]{ 2130968958, 2130969215 };
	public static final int[] STYLEABLE_98 = new int[]{ 2130969677, 2130969678, 2130969679 };
	public static final int[] STYLEABLE_99 = new int[]{ 16843093, 16843097, 16843173, 2130969319, 2130969554 };
	public static final int[] STYLEABLE_100 = new int[]{ 2130968614, 2130968663, 2130969002, 2130969173, 2130969174, 2130969179, 2130969180, 2130969184, 2130969185, 2130969186, 2130969198, 2130969199, 2130969200, 2130969201, 2130969209, 2130969381 };
	public static final int[] STYLEABLE_101 = new int[]{ 2130969122, 2130969182, 2130969383, 2130969466, 2130969471, 2130969473, 2130969554, 2130969562 };
	public static final int[] STYLEABLE_102 = new int[]{ 16842931, 16842964, 16842973, 16843039, 2130968704, 2130968973, 2130968974, 2130968992, 2130969002, 2130969122, 2130969174, 2130969176, 2130969178, 2130969179, 2130969180, 2130969181, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969197, 2130969199, 2130969201, 2130969202, 2130969381, 2130969554, 2130969562, 2130969629, 2130969630, 2130969631, 2130969632, 2130969795 };
	public static final int[] STYLEABLE_103 = new int[]{ 2130968804, 2130969676 };
	public static final int[] STYLEABLE_104 = new int[]{ 2130968644, 2130968978, 2130968979, 2130968980, 2130969296, 2130969370, 2130969378, 2130969441, 2130969449, 2130969461, 2130969531, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969796, 2130969797, 2130969798 };
	public static final int[] STYLEABLE_105 = new int[]{ 16843126, 16843465, 2130969463 };
	public static final int[] STYLEABLE_106 = new int[]{ 2130969614 };
	public static final int[] STYLEABLE_107 = new int[]{ 16842972, 16843551, 2130969259, 2130969436, 2130969834 };
	/**
	 * A single-entry array such as STYLEABLE_108 accepts only index 0. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] STYLEABLE_108 = new int[]{ 2130969351 };
	public static final int[] STYLEABLE_109 = new int[]{ 2130969387, 2130969826 };
	public static final int[] STYLEABLE_110 = new int[]{ 2130969465, 2130969472 };
	/**
	 * STYLEABLE_111 has twelve entries. Only position 0 has an index constant in this class.
	 */
	public static final int[] STYLEABLE_111 = new int[]{ 16842948, 16842987, 16842993, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969216, 2130969529, 2130969590, 2130969605 };
	public static final int[] STYLEABLE_112 = new int[]{ 2130969168 };
	public static final int[] STYLEABLE_113 = new int[]{ 2130968693 };
	public static final int[] STYLEABLE_114 = new int[]{ 16842804, 16843087, 16843088, 2130968663, 2130968959, 2130968961, 2130969002, 2130969112, 2130969130, 2130969445, 2130969626, 2130969627, 2130969770 };
	public static final int[] STYLEABLE_115 = new int[]{ 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968646, 2130968653, 2130968663, 2130968809, 2130968893, 2130968960, 2130969118, 2130969122, 2130969130, 2130969150, 2130969213, 2130969511, 2130969512, 2130969542, 2130969543, 2130969544, 2130969633, 2130969642, 2130969824, 2130969835 };
	/**
	 * STYLEABLE_116 has ten entries: 2130968922 to 2130968926 at positions 0 to 4, then 2130968928
	 * to 2130968932 at positions 5 to 9. The value between the two runs does not appear here, so
	 * the two runs together give positions 0 to 9.
	 */
	public static final int[] STYLEABLE_116 = new int[]{ 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932 };
	public static final int[] STYLEABLE_117 = new int[]{ 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130969554, 2130969562, 2130969626, 2130969627 };
	/**
	 * STYLEABLE_118 has eight entries. Position 2 reads 16843840, and positions 6 and 7 hold
	 * 2130969554 and 2130969562.
	 */
	public static final int[] STYLEABLE_118 = new int[]{ 16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968921, 2130969554, 2130969562 };
	public static final int[] STYLEABLE_119 = new int[]{ 16842766, 16842788, 16843078, 16843486, 16843487, 2130969120, 2130969121, 2130969207, 2130969208, 2130969388, 2130969747, 2130969748, 2130969753, 2130969754, 2130969755, 2130969759, 2130969760, 2130969761, 2130969765, 2130969766, 2130969767, 2130969800, 2130969801, 2130969802, 2130969807 };
	public static final int[] STYLEABLE_120 = new int[]{ 2130969587, 2130969588, 2130969589 };
	/**
	 * STYLEABLE_121 has ten entries, and its last two are the pair that makes up all of
	 * STYLEABLE_84.
	 */
	public static final int[] STYLEABLE_121 = new int[]{ 16843039, 2130968612, 2130968636, 2130968660, 2130968663, 2130968664, 2130969002, 2130969371, 2130969554, 2130969562 };
	public static final int[] STYLEABLE_122 = new int[]{ 16842930, 16843126, 16843131, 16843362, 2130969498 };
	public static final int[] STYLEABLE_123 = new int[]{ 16842960, 2130968901 };
	/**
	 * These are the same values as STYLEABLE_8, but in a separate array. Changing an entry in one
	 * leaves the other untouched.
	 */
	public static final int[] STYLEABLE_124 = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	public static final int[] STYLEABLE_125 = new int[]{ 16843161 };
	public static final int[] STYLEABLE_126 = new int[]{ 2130968962 };
	public static final int[] STYLEABLE_127 = new int[]{ 16843044, 16843045, 16843074, 2130969573, 2130969598, 2130969643, 2130969644, 2130969646, 2130969756, 2130969757, 2130969758, 2130969799, 2130969809, 2130969810 };
	/**
	 * STYLEABLE_128 holds the single id 2130969825, the last entry of STYLEABLE_80.
	 */
	public static final int[] STYLEABLE_128 = new int[]{ 2130969825 };
	public static final int[] STYLEABLE_129 = new int[]{ 16842754, 16842994, 16843087 };
	public static final int[] STYLEABLE_130 = new int[]{ 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969670, 2130969671, 2130969673, 2130969674, 2130969675 };
	/**
	 * STYLEABLE_131 has 16 entries and ends with 2130969100, 2130969109, 2130969680 and
	 * 2130969735. These four ids also appear, with other ids between them, near the end of
	 * STYLEABLE_18.
	 */
	public static final int[] STYLEABLE_131 = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969100, 2130969109, 2130969680, 2130969735 };
	public static final int[] STYLEABLE_132 = new int[]{ 2130969730 };
	/**
	 * STYLEABLE_133 has 74 ids in ascending order, and its index constants reach up to 73, its
	 * last position.
	 */
	public static final int[] STYLEABLE_133 = new int[]{ 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968941, 2130968942, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969027, 2130969028, 2130969031, 2130969124, 2130969125, 2130969126, 2130969127, 2130969133, 2130969134, 2130969135, 2130969136, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969491, 2130969492, 2130969493, 2130969500, 2130969501, 2130969502, 2130969554, 2130969562, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969639, 2130969640, 2130969641 };
	/**
	 * STYLEABLE_134 has three entries, covered by index constants 0 to 2.
	 */
	public static final int[] STYLEABLE_134 = new int[]{ 16842804, 2130969016, 2130969017 };
	public static final int[] STYLEABLE_135 = new int[]{ 16842927, 16843072, 2130968727, 2130968817, 2130968818, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130969315, 2130969317, 2130969372, 2130969381, 2130969443, 2130969444, 2130969498, 2130969634, 2130969636, 2130969637, 2130969771, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969782, 2130969783 };
	public static final int[] STYLEABLE_136 = new int[]{ 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663 };
	public static final int[] STYLEABLE_137 = new int[]{ 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969811 };
	public static final int[] STYLEABLE_138 = new int[]{ 16842960, 2130968652, 2130968897, 2130968898, 2130968997, 2130969215, 2130969433, 2130969482, 2130969606, 2130969812, 2130969814 };
	public static final int[] STYLEABLE_139 = new int[]{ 2130968901, 2130969524, 2130969525, 2130969526, 2130969527 };
	public static final int[] STYLEABLE_140 = new int[]{ 16842752, 16842970, 2130969467, 2130969470, 2130969745 };
	public static final int[] STYLEABLE_141 = new int[]{ 16842964, 2130968663, 2130968664 };
	/**
	 * STYLEABLE_142 holds only 16842948, the id that opens STYLEABLE_39, 40, 42, 67 and 111.
	 */
	public static final int[] STYLEABLE_142 = new int[]{ 16842948 };
	/**
	 * STYLEABLE_143 is the last array and holds three entries. Its first entry, 16842960, is also
	 * the first entry of STYLEABLE_9, STYLEABLE_123 and STYLEABLE_138.
	 */
	public static final int[] STYLEABLE_143 = new int[]{ 16842960, 16842994, 16842995 };
}
