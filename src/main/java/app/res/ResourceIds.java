/*
 * Defines two kinds of public static data: int fields that hold small zero-based positions, and
 * int arrays of ids. Each non-empty array lists its ids in ascending order, with the smaller
 * eight-digit ids (such as 16842804) before the larger ten-digit ones (such as 2130903100). No
 * code here ties a position field to an array, so a caller picks both and reads array[position]. A
 * position is meaningful only for the array it was laid out for, and it throws
 * ArrayIndexOutOfBoundsException once it reaches that array's length. No member is final, so any
 * code can reassign a field or overwrite an array slot, and every later reader sees the change.
 * Reading any member first initializes the class, which builds all the arrays together.
 */
package app.res;

// Attribute id arrays for styled resources and attribute indices into them.
public abstract class ResourceIds {
	/**
	 * valueA0 through valueZ0 rise by one from 8 to 33. Two fields with the same number, such as
	 * valueA0 and valueA3 at 8, select the same slot only when both are used on the same array.
	 * Because these fields are not final, they are not constant expressions and cannot serve as
	 * switch case labels.
	 */
	public static int valueA0 =	8; 
	/**
	 * valueA1 through valueU1 rise by one from 2 to 22. Position 22 needs an array of at least 23
	 * entries, such as idsX1 or idsP4, and it throws on idsT, which has 22.
	 */
	public static int valueA1 =	2; 
	/**
	 * valueA3 and valueB3 hold 8 and 9. The later ...3 fields restart at valueD3 = 0 and climb
	 * back to valueM3 = 9, so the same numbers recur in separate runs.
	 */
	public static int valueA3 =	8; 
	/**
	 * The ...5 fields climb by one from valueA5 = 5 to valueU5 = 25, and valueW5 starts again at
	 * 0.
	 */
	public static int valueA5 =	5; 
	/**
	 * valueA6 to valueZ6 run from 14 to 39 without a break. valueZ6 = 39 is in bounds only for the
	 * seven arrays with at least 40 entries: idsC, idsR0, idsA2Lower, idsB2Lower, idsD2Lower,
	 * idsK2Alt and idsL6.
	 */
	public static int valueA6 =	14; 
	/**
	 * valueA7, valueB7 and valueC7 form a short run of 0, 1 and 2.
	 */
	public static int valueA7 =	0; 
	public static int valueB0 =	9; 
	public static int valueB1 =	3; 
	public static int valueB3 =	9; 
	public static int valueB5 =	6; 
	public static int valueB6 =	15; 
	public static int valueB7 =	1; 
	public static int valueC0 =	10; 
	public static int valueC1 =	4; 
	public static int valueC5 =	7; 
	public static int valueC6 =	16; 
	public static int valueC7 =	2; 
	public static int valueD0 =	11; 
	public static int valueD1 =	5; 
	public static int valueD3 =	0; 
	public static int valueD5 =	8; 
	public static int valueD6 =	17; 
	/**
	 * The single-letter fields run from valueE = 0 to valueP = 11, then start again at valueU = 0
	 * and reach valueZ = 5.
	 */
	public static int valueE =	0; 
	public static int valueE0 =	12; 
	public static int valueE1 =	6; 
	public static int valueE3 =	1; 
	public static int valueE5 =	9; 
	public static int valueE6 =	18; 
	public static int valueF =	1; 
	public static int valueF0 =	13; 
	public static int valueF1 =	7; 
	public static int valueF3 =	2; 
	public static int valueF5 =	10; 
	public static int valueF6 =	19; 
	public static int valueG =	2; 
	public static int valueG0 =	14; 
	public static int valueG1 =	8; 
	public static int valueG3 =	3; 
	public static int valueG5 =	11; 
	public static int valueG6 =	20; 
	public static int valueH =	3; 
	public static int valueH0 =	15; 
	public static int valueH1 =	9; 
	public static int valueH3 =	4; 
	/**
	 * valueH4 and valueN4 each hold 0, and valueQ4 through valueZ4 then count from 0 to 9.
	 */
	public static int valueH4 =	0; 
	public static int valueH5 =	12; 
	public static int valueH6 =	21; 
	public static int valueI =	4; 
	public static int valueI0 =	16; 
	public static int valueI1 =	10; 
	public static int valueI3 =	5; 
	public static int valueI5 =	13; 
	public static int valueI6 =	22; 
	public static int valueJ =	5; 
	public static int valueJ0 =	17; 
	public static int valueJ1 =	11; 
	public static int valueJ3 =	6; 
	public static int valueJ5 =	14; 
	public static int valueJ6 =	23; 
	public static int valueK =	6; 
	public static int valueK0 =	18; 
	public static int valueK1 =	12; 
	public static int valueK3 =	7; 
	public static int valueK5 =	15; 
	public static int valueK6 =	24; 
	public static int valueL =	7; 
	public static int valueL0 =	19; 
	public static int valueL1 =	13; 
	public static int valueL3 =	8; 
	public static int valueL5 =	16; 
	public static int valueL6 =	25; 
	public static int valueM =	8; 
	public static int valueM0 =	20; 
	public static int valueM1 =	14; 
	public static int valueM3 =	9; 
	public static int valueM5 =	17; 
	public static int valueM6 =	26; 
	public static int valueN =	9; 
	public static int valueN0 =	21; 
	public static int valueN1 =	15; 
	public static int valueN4 =	0; 
	public static int valueN5 =	18; 
	public static int valueN6 =	27; 
	public static int valueO =	10; 
	public static int valueO0 =	22; 
	public static int valueO1 =	16; 
	public static int valueO5 =	19; 
	public static int valueO6 =	28; 
	public static int valueP =	11; 
	public static int valueP0 =	23; 
	public static int valueP1 =	17; 
	public static int valueP3 =	0; 
	public static int valueP5 =	20; 
	public static int valueP6 =	29; 
	public static int valueQ0 =	24; 
	public static int valueQ1 =	18; 
	public static int valueQ3 =	1; 
	/**
	 * valueQ4 = 0 opens a run that reaches valueZ4 = 9, so using valueZ4 needs an array of at
	 * least ten entries.
	 */
	public static int valueQ4 =	0; 
	public static int valueQ5 =	21; 
	public static int valueQ6 =	30; 
	public static int valueR0 =	25; 
	public static int valueR1 =	19; 
	public static int valueR3 =	2; 
	public static int valueR4 =	1; 
	public static int valueR5 =	22; 
	public static int valueR6 =	31; 
	public static int valueS0 =	26; 
	public static int valueS1 =	20; 
	/**
	 * valueS2, valueT2 and valueU2 count 0 to 2, and valueW2 to valueZ2 restart at 0 and reach 3.
	 */
	public static int valueS2 =	0; 
	public static int valueS4 =	2; 
	public static int valueS5 =	23; 
	public static int valueS6 =	32; 
	public static int valueT0 =	27; 
	public static int valueT1 =	21; 
	public static int valueT2 =	1; 
	public static int valueT4 =	3; 
	public static int valueT5 =	24; 
	public static int valueT6 =	33; 
	/**
	 * Restarts at 0. valueU to valueZ give 0 to 5, so reading with valueZ needs at least six
	 * entries.
	 */
	public static int valueU =	0; 
	public static int valueU0 =	28; 
	public static int valueU1 =	22; 
	public static int valueU2 =	2; 
	public static int valueU3 =	0; 
	public static int valueU4 =	4; 
	public static int valueU5 =	25; 
	public static int valueU6 =	34; 
	public static int valueV =	1; 
	public static int valueV0 =	29; 
	public static int valueV3 =	1; 
	public static int valueV4 =	5; 
	public static int valueV6 =	35; 
	public static int valueW =	2; 
	public static int valueW0 =	30; 
	/**
	 * A separate ...1 run starts here, with valueW1 = 0 and valueX1 = 1, apart from the 2-to-22
	 * run that ended at valueU1.
	 */
	public static int valueW1 =	0; 
	public static int valueW2 =	0; 
	public static int valueW4 =	6; 
	/**
	 * valueW5 through valueZ5 hold 0 to 3.
	 */
	public static int valueW5 =	0; 
	public static int valueW6 =	36; 
	public static int valueX =	3; 
	public static int valueX0 =	31; 
	public static int valueX1 =	1; 
	public static int valueX2 =	1; 
	public static int valueX3 =	0; 
	public static int valueX4 =	7; 
	public static int valueX5 =	1; 
	public static int valueX6 =	37; 
	public static int valueY =	4; 
	public static int valueY0 =	32; 
	public static int valueY2 =	2; 
	public static int valueY3 =	1; 
	public static int valueY4 =	8; 
	public static int valueY5 =	2; 
	public static int valueY6 =	38; 
	public static int valueZ =	5; 
	public static int valueZ0 =	33; 
	public static int valueZ2 =	3; 
	public static int valueZ4 =	9; 
	public static int valueZ5 =	3; 
	public static int valueZ6 =	39; 
	/**
	 * valueLowerA0 to valueLowerO0 count 6 to 20. The lower-case ...0 run starts again at
	 * valueLowerS0 = 0 and ends at valueLowerZ0 = 7.
	 */
	public static int valueLowerA0 =	6; 
	/**
	 * Carries on from valueZ0 = 33. valueLowerA1 to valueLowerD1 are 34 to 37, valueLowerE1 then
	 * jumps to 39 and valueLowerG1 ends at 41, so no field in this run holds 38.
	 */
	public static int valueLowerA1 =	34; 
	/**
	 * valueLowerA3 to valueLowerM3 count 4 to 16, and valueLowerN3 and valueLowerO3 are 19 and 20,
	 * so this run has no field at 17 or 18.
	 */
	public static int valueLowerA3 =	4; 
	/**
	 * valueLowerA4 to valueLowerC4 count 0 to 2. The same start repeats at valueLowerE4 to
	 * valueLowerG4 and at valueLowerJ4 to valueLowerN4, which reaches 4.
	 */
	public static int valueLowerA4 =	0; 
	/**
	 * valueLowerA6 to valueLowerG6 count 4 to 10, then valueLowerH6 is 12 and valueLowerI6 is 14,
	 * stepping over 11 and 13.
	 */
	public static int valueLowerA6 =	4; 
	/**
	 * Continues after valueZ6 = 39. The ...7 fields rise by one to valueLowerQ7 = 56, valueLowerR7
	 * is 59, and the run ends at valueLowerY7 = 66. idsL6 has exactly 67 entries, so 66 is its
	 * final slot.
	 */
	public static int valueLowerA7 =	40; 
	public static int valueLowerB0 =	7; 
	public static int valueLowerB1 =	35; 
	public static int valueLowerB3 =	5; 
	public static int valueLowerB4 =	1; 
	public static int valueLowerB6 =	5; 
	public static int valueLowerB7 =	41; 
	public static int valueLowerC0 =	8; 
	public static int valueLowerC1 =	36; 
	public static int valueLowerC3 =	6; 
	public static int valueLowerC4 =	2; 
	public static int valueLowerC6 =	6; 
	public static int valueLowerC7 =	42; 
	public static int valueLowerD0 =	9; 
	public static int valueLowerD1 =	37; 
	public static int valueLowerD3 =	7; 
	public static int valueLowerD6 =	7; 
	public static int valueLowerD7 =	43; 
	public static int valueLowerE0 =	10; 
	public static int valueLowerE1 =	39; 
	public static int valueLowerE3 =	8; 
	public static int valueLowerE4 =	0; 
	/**
	 * valueLowerE5 to valueLowerL5 count 0 to 7.
	 */
	public static int valueLowerE5 =	0; 
	public static int valueLowerE6 =	8; 
	public static int valueLowerE7 =	44; 
	public static int valueLowerF0 =	11; 
	public static int valueLowerF1 =	40; 
	public static int valueLowerF3 =	9; 
	public static int valueLowerF4 =	1; 
	public static int valueLowerF5 =	1; 
	public static int valueLowerF6 =	9; 
	public static int valueLowerF7 =	45; 
	public static int valueLowerG0 =	12; 
	public static int valueLowerG1 =	41; 
	public static int valueLowerG3 =	10; 
	public static int valueLowerG4 =	2; 
	public static int valueLowerG5 =	2; 
	public static int valueLowerG6 =	10; 
	public static int valueLowerG7 =	46; 
	public static int valueLowerH0 =	13; 
	public static int valueLowerH3 =	11; 
	public static int valueLowerH5 =	3; 
	public static int valueLowerH6 =	12; 
	public static int valueLowerH7 =	47; 
	public static int valueLowerI0 =	14; 
	/**
	 * valueLowerI1 to valueLowerO1 count 0 to 6.
	 */
	public static int valueLowerI1 =	0; 
	public static int valueLowerI3 =	12; 
	public static int valueLowerI5 =	4; 
	public static int valueLowerI6 =	14; 
	public static int valueLowerI7 =	48; 
	public static int valueLowerJ0 =	15; 
	public static int valueLowerJ1 =	1; 
	public static int valueLowerJ3 =	13; 
	public static int valueLowerJ4 =	0; 
	public static int valueLowerJ5 =	5; 
	public static int valueLowerJ7 =	49; 
	public static int valueLowerK0 =	16; 
	public static int valueLowerK1 =	2; 
	public static int valueLowerK3 =	14; 
	public static int valueLowerK4 =	1; 
	public static int valueLowerK5 =	6; 
	/**
	 * valueLowerK6 and valueLowerM6 both hold 0. From valueLowerM6 the ...6 fields climb by one to
	 * valueLowerZ6 = 13.
	 */
	public static int valueLowerK6 =	0; 
	public static int valueLowerK7 =	50; 
	/**
	 * valueLowerL through valueLowerS count 0 to 7.
	 */
	public static int valueLowerL =	0; 
	public static int valueLowerL0 =	17; 
	public static int valueLowerL1 =	3; 
	public static int valueLowerL2 =	0; 
	public static int valueLowerL3 =	15; 
	public static int valueLowerL4 =	2; 
	public static int valueLowerL5 =	7; 
	public static int valueLowerL7 =	51; 
	public static int valueLowerM =	1; 
	public static int valueLowerM0 =	18; 
	public static int valueLowerM1 =	4; 
	public static int valueLowerM2 =	1; 
	public static int valueLowerM3 =	16; 
	public static int valueLowerM4 =	3; 
	public static int valueLowerM6 =	0; 
	public static int valueLowerM7 =	52; 
	public static int valueLowerN =	2; 
	public static int valueLowerN0 =	19; 
	public static int valueLowerN1 =	5; 
	public static int valueLowerN3 =	19; 
	public static int valueLowerN4 =	4; 
	public static int valueLowerN6 =	1; 
	public static int valueLowerN7 =	53; 
	public static int valueLowerO =	3; 
	public static int valueLowerO0 =	20; 
	public static int valueLowerO1 =	6; 
	public static int valueLowerO3 =	20; 
	public static int valueLowerO6 =	2; 
	public static int valueLowerO7 =	54; 
	public static int valueLowerP =	4; 
	public static int valueLowerP2 =	0; 
	public static int valueLowerP6 =	3; 
	public static int valueLowerP7 =	55; 
	public static int valueLowerQ =	5; 
	/**
	 * valueLowerQ3 to valueLowerS3 count 0 to 2. valueLowerU3 then starts at 1, valueLowerX3 is 4,
	 * and valueLowerY3 is 6, so no field in that stretch holds 5.
	 */
	public static int valueLowerQ3 =	0; 
	public static int valueLowerQ6 =	4; 
	public static int valueLowerQ7 =	56; 
	public static int valueLowerR =	6; 
	/**
	 * valueLowerR1 and valueLowerS1 are 0 and 1. valueLowerU1 to valueLowerW1 repeat 0 to 2, and
	 * valueLowerY1 and valueLowerZ1 repeat 0 and 1.
	 */
	public static int valueLowerR1 =	0; 
	public static int valueLowerR2 =	0; 
	public static int valueLowerR3 =	1; 
	public static int valueLowerR6 =	5; 
	/**
	 * Holds 59 although valueLowerQ7 holds 56, so reads with these two fields land three slots
	 * apart.
	 */
	public static int valueLowerR7 =	59; 
	public static int valueLowerS =	7; 
	public static int valueLowerS0 =	0; 
	public static int valueLowerS1 =	1; 
	public static int valueLowerS2 =	1; 
	public static int valueLowerS3 =	2; 
	public static int valueLowerS6 =	6; 
	public static int valueLowerS7 =	60; 
	public static int valueLowerT0 =	1; 
	public static int valueLowerT6 =	7; 
	public static int valueLowerT7 =	61; 
	public static int valueLowerU0 =	2; 
	public static int valueLowerU1 =	0; 
	public static int valueLowerU3 =	1; 
	public static int valueLowerU6 =	8; 
	public static int valueLowerU7 =	62; 
	/**
	 * valueLowerV, valueLowerW and valueLowerX hold 0, 1 and 2.
	 */
	public static int valueLowerV =	0; 
	public static int valueLowerV0 =	3; 
	public static int valueLowerV1 =	1; 
	public static int valueLowerV3 =	2; 
	/**
	 * valueLowerV5 to valueLowerZ5 count 0 to 4.
	 */
	public static int valueLowerV5 =	0; 
	public static int valueLowerV6 =	9; 
	public static int valueLowerV7 =	63; 
	public static int valueLowerW =	1; 
	public static int valueLowerW0 =	4; 
	public static int valueLowerW1 =	2; 
	public static int valueLowerW2 =	0; 
	public static int valueLowerW3 =	3; 
	public static int valueLowerW5 =	1; 
	public static int valueLowerW6 =	10; 
	public static int valueLowerW7 =	64; 
	public static int valueLowerX =	2; 
	public static int valueLowerX0 =	5; 
	public static int valueLowerX2 =	1; 
	public static int valueLowerX3 =	4; 
	public static int valueLowerX5 =	2; 
	public static int valueLowerX6 =	11; 
	public static int valueLowerX7 =	65; 
	public static int valueLowerY0 =	6; 
	public static int valueLowerY1 =	0; 
	public static int valueLowerY2 =	2; 
	public static int valueLowerY3 =	6; 
	public static int valueLowerY5 =	3; 
	public static int valueLowerY6 =	12; 
	public static int valueLowerY7 =	66; 
	public static int valueLowerZ0 =	7; 
	public static int valueLowerZ1 =	1; 
	public static int valueLowerZ3 =	7; 
	public static int valueLowerZ5 =	4; 
	public static int valueLowerZ6 =	13; 
	/**
	 * Holds 29 ids, so the valid positions are 0 to 28. Its ids 2130903326 to 2130903331 are at
	 * positions 3 to 8 here and 5 to 10 in idsD7, so a position valid here generally reads a
	 * different id in idsD7.
	 */
	public static int[] idsLowerA = {
		2130903106, 
		2130903113, 
		2130903114, 
		2130903326, 
		2130903327, 
		2130903328, 
		2130903329, 
		2130903330, 
		2130903331, 
		2130903369, 
		2130903386, 
		2130903387, 
		2130903421, 
		2130903527, 
		2130903534, 
		2130903540, 
		2130903541, 
		2130903545, 
		2130903564, 
		2130903585, 
		2130903718, 
		2130903821, 
		2130903869, 
		2130903876, 
		2130903877, 
		2130903981, 
		2130903985, 
		2130904111, 
		2130904124, 
	};
	/**
	 * Has one entry, so only position 0 is valid. The same id, 16842931, is also the first entry
	 * of idsM2, idsF2 and idsA4.
	 */
	public static int[] idsLowerB = {
		16842931, 
	};
	/**
	 * Holds the single id 16843071, which is also position 0 of idsQ0; idsQ0 goes on with 16843072
	 * at position 1.
	 */
	public static int[] idsLowerC = {
		16843071, 
	};
	/**
	 * Has a length of 0, so reading any position, even 0, throws ArrayIndexOutOfBoundsException,
	 * and a loop over it runs zero times.
	 */
	public static int[] idsLowerD = {
	};
	/**
	 * Five ids here also appear in idsLowerA (2130903106, 2130903113, 2130903527, 2130903985 and
	 * 2130904124), not all at the same positions. Index 0 is 2130903106 in both arrays, while
	 * 2130903527 is at 3 here and at 13 in idsLowerA.
	 */
	public static int[] idsLowerE = {
		2130903106, 
		2130903113, 
		2130903249, 
		2130903527, 
		2130903985, 
		2130904124, 
	};
	public static int[] idsLowerF = {
		2130903443, 
		2130903570, 
	};
	/**
	 * Has eight entries. Its only smaller id, 16842994, comes first, and the same id is at
	 * position 1 in both idsT5Alt and idsL7.
	 */
	public static int[] idsLowerG = {
		16842994, 
		2130903167, 
		2130903168, 
		2130903707, 
		2130903708, 
		2130903817, 
		2130903934, 
		2130903938, 
	};
	/**
	 * Holds the same six ids in the same order as idsO5, so positions 0 to 5 read equal values
	 * from either array. The two initializers still build separate arrays, so writing a slot in
	 * one leaves the other unchanged.
	 */
	public static int[] idsLowerH = {
		16843036, 
		16843156, 
		16843157, 
		16843158, 
		16843532, 
		16843533, 
	};
	/**
	 * Holds two ids. 16842960 at position 0 also opens idsN5, idsL7 and idsG7, and 16843161 at
	 * position 1 is position 0 of idsLowerJ.
	 */
	public static int[] idsLowerI = {
		16842960, 
		16843161, 
	};
	public static int[] idsLowerJ = {
		16843161, 
		16843849, 
		16843850, 
		16843851, 
	};
	/**
	 * Holds eight ids: three smaller ones at positions 0 to 2 and five larger ones from position
	 * 3. 2130903421 at position 3 also occurs in idsLowerA, idsR, idsI2, idsJ2, idsN2, idsV2Alt,
	 * idsY4, idsA4 and idsD5, at a different position in most of them.
	 */
	public static int[] idsLowerK = {
		16842964, 
		16843919, 
		16844096, 
		2130903421, 
		2130903444, 
		2130903697, 
		2130903698, 
		2130903971, 
	};
	/**
	 * Holds four ids. 2130903967 is not among them but sits at position 10 of idsN3.
	 */
	public static int[] idsLowerT = {
		2130903965, 
		2130903966, 
		2130903968, 
		2130903969, 
	};
	public static int[] idsLowerU = {
		2130903692, 
		2130903693, 
		2130903694, 
	};
	public static int[] idsLowerY = {
		16843033, 
		2130903956, 
		2130904109, 
		2130904110, 
	};
	/**
	 * 16843074 at position 0 is position 2 of idsR5.
	 */
	public static int[] idsLowerZ = {
		16843074, 
		2130904105, 
		2130904106, 
		2130904107, 
	};
	/**
	 * Holds seven smaller ids. 16842804 at position 0 is also the first entry of idsB, idsR0,
	 * idsD4, idsZ7 and idsE7, so position 0 reads the same id in all six arrays.
	 */
	public static int[] idsA = {
		16842804, 
		16843117, 
		16843118, 
		16843119, 
		16843120, 
		16843666, 
		16843667, 
	};
	/**
	 * Has 22 entries, positions 0 to 21. 2130903506, 2130903515, 2130904026 and 2130904081 sit at
	 * positions 16, 17, 20 and 21 here but at 12 to 15 in idsV5, so a position cannot be carried
	 * from one array to the other.
	 */
	public static int[] idsB = {
		16842804, 
		2130903100, 
		2130903101, 
		2130903102, 
		2130903103, 
		2130903104, 
		2130903402, 
		2130903403, 
		2130903404, 
		2130903405, 
		2130903407, 
		2130903408, 
		2130903409, 
		2130903410, 
		2130903425, 
		2130903473, 
		2130903506, 
		2130903515, 
		2130903612, 
		2130903700, 
		2130904026, 
		2130904081, 
	};
	/**
	 * This is the longest array in the class, at 127 entries with valid indices 0 to 126. The ids
	 * after the first two are not all consecutive (for example, 2130903054 is followed by
	 * 2130903056), so an entry's index cannot be computed from its id.
	 */
	public static int[] idsC = {
		16842839, 
		16842926, 
		2130903042, 
		2130903043, 
		2130903044, 
		2130903045, 
		2130903046, 
		2130903047, 
		2130903048, 
		2130903049, 
		2130903050, 
		2130903051, 
		2130903052, 
		2130903053, 
		2130903054, 
		2130903056, 
		2130903057, 
		2130903058, 
		2130903059, 
		2130903060, 
		2130903061, 
		2130903062, 
		2130903063, 
		2130903064, 
		2130903065, 
		2130903066, 
		2130903067, 
		2130903068, 
		2130903069, 
		2130903070, 
		2130903071, 
		2130903072, 
		2130903073, 
		2130903074, 
		2130903078, 
		2130903079, 
		2130903080, 
		2130903081, 
		2130903082, 
		2130903099, 
		2130903142, 
		2130903160, 
		2130903161, 
		2130903162, 
		2130903163, 
		2130903164, 
		2130903170, 
		2130903171, 
		2130903197, 
		2130903207, 
		2130903262, 
		2130903263, 
		2130903264, 
		2130903266, 
		2130903267, 
		2130903268, 
		2130903269, 
		2130903286, 
		2130903288, 
		2130903299, 
		2130903341, 
		2130903383, 
		2130903384, 
		2130903385, 
		2130903392, 
		2130903397, 
		2130903414, 
		2130903415, 
		2130903418, 
		2130903419, 
		2130903420, 
		2130903540, 
		2130903558, 
		2130903703, 
		2130903704, 
		2130903705, 
		2130903706, 
		2130903709, 
		2130903710, 
		2130903711, 
		2130903712, 
		2130903713, 
		2130903714, 
		2130903715, 
		2130903716, 
		2130903717, 
		2130903846, 
		2130903847, 
		2130903848, 
		2130903868, 
		2130903870, 
		2130903884, 
		2130903886, 
		2130903887, 
		2130903888, 
		2130903911, 
		2130903912, 
		2130903913, 
		2130903914, 
		2130903948, 
		2130903949, 
		2130903992, 
		2130904049, 
		2130904051, 
		2130904052, 
		2130904053, 
		2130904055, 
		2130904056, 
		2130904057, 
		2130904058, 
		2130904069, 
		2130904070, 
		2130904126, 
		2130904127, 
		2130904129, 
		2130904130, 
		2130904162, 
		2130904176, 
		2130904177, 
		2130904178, 
		2130904179, 
		2130904180, 
		2130904181, 
		2130904182, 
		2130904183, 
		2130904184, 
		2130904185, 
	};
	public static int[] idsD = {
		2130903107, 
		2130903117, 
		2130903118, 
		2130903120, 
		2130903121, 
		2130903122, 
		2130903542, 
		2130903543, 
		2130903766, 
		2130903827, 
		2130904160, 
		2130904161, 
	};
	/**
	 * Holds nine ids. 2130904138 at position 6 is also in idsB5, where it is position 18.
	 */
	public static int[] idsQ = {
		16843065, 
		2130903532, 
		2130903565, 
		2130903778, 
		2130903924, 
		2130903926, 
		2130904138, 
		2130904141, 
		2130904143, 
	};
	/**
	 * Holds twelve ids. Its last three, 2130903839, 2130903841 and 2130903842, are at positions 9
	 * to 11 here, 16 to 18 in idsT and 3 to 5 in idsE2Alt.
	 */
	public static int[] idsR = {
		2130903115, 
		2130903421, 
		2130903461, 
		2130903462, 
		2130903463, 
		2130903464, 
		2130903465, 
		2130903535, 
		2130903820, 
		2130903839, 
		2130903841, 
		2130903842, 
	};
	/**
	 * Holds two ids. 16843072 at position 0 is position 1 of both idsQ0 and idsD7.
	 */
	public static int[] idsS = {
		16843072, 
		2130903579, 
	};
	/**
	 * Holds 22 ids. Positions 13 to 19 hold all of idsE2Alt in the same order, so idsT[13 + i]
	 * equals idsE2Alt[i] for i from 0 to 6. Positions 20 and 21 equal the two entries of idsW3.
	 */
	public static int[] idsT = {
		16843039, 
		16843040, 
		16843840, 
		2130903115, 
		2130903129, 
		2130903130, 
		2130903131, 
		2130903132, 
		2130903133, 
		2130903135, 
		2130903136, 
		2130903137, 
		2130903521, 
		2130903723, 
		2130903724, 
		2130903725, 
		2130903839, 
		2130903841, 
		2130903842, 
		2130903845, 
		2130903918, 
		2130903921, 
	};
	public static int[] idsP0 = {
		2130903085, 
	};
	/**
	 * Holds 13 ids. 2130903332, 2130903333, 2130903335, 2130903336 and 2130903338 at positions 8
	 * to 12 also appear in idsA5 at positions 0, 1, 3, 4 and 6, where 2130903334 and 2130903337
	 * sit between them.
	 */
	public static int[] idsQ0 = {
		16843071, 
		16843072, 
		2130903174, 
		2130903175, 
		2130903176, 
		2130903178, 
		2130903179, 
		2130903180, 
		2130903332, 
		2130903333, 
		2130903335, 
		2130903336, 
		2130903338, 
	};
	/**
	 * Has 42 entries, positions 0 to 41: seven smaller ids followed by 35 larger ones, ending with
	 * 2130904071 and 2130904086 at positions 40 and 41.
	 */
	public static int[] idsR0 = {
		16842804, 
		16842901, 
		16842904, 
		16842923, 
		16843039, 
		16843087, 
		16843237, 
		2130903200, 
		2130903201, 
		2130903205, 
		2130903206, 
		2130903208, 
		2130903209, 
		2130903210, 
		2130903212, 
		2130903213, 
		2130903214, 
		2130903215, 
		2130903216, 
		2130903217, 
		2130903218, 
		2130903223, 
		2130903224, 
		2130903225, 
		2130903227, 
		2130903242, 
		2130903243, 
		2130903244, 
		2130903245, 
		2130903246, 
		2130903247, 
		2130903248, 
		2130903435, 
		2130903533, 
		2130903546, 
		2130903550, 
		2130903899, 
		2130903918, 
		2130903921, 
		2130903931, 
		2130904071, 
		2130904086, 
	};
	/**
	 * Holds seven ids. 2130903915 and 2130903940 at positions 4 and 6 are positions 1 and 2 of
	 * idsP3, whose position 0, 2130903198, is one below 2130903199 here.
	 */
	public static int[] idsH1 = {
		2130903199, 
		2130903219, 
		2130903220, 
		2130903221, 
		2130903915, 
		2130903939, 
		2130903940, 
	};
	public static int[] idsP1 = {
		2130903566, 
		2130903568, 
		2130903569, 
	};
	public static int[] idsQ1 = {
		2130903238, 
		2130903241, 
	};
	/**
	 * Holds three ids. 2130903754 at position 1 is the only entry of idsG4.
	 */
	public static int[] idsT1 = {
		2130903239, 
		2130903754, 
		2130903916, 
	};
	/**
	 * Has 23 entries, positions 0 to 22. 2130904111 at position 18 is also at position 27 of
	 * idsLowerA and position 21 of idsD7.
	 */
	public static int[] idsX1 = {
		2130903253, 
		2130903254, 
		2130903255, 
		2130903339, 
		2130903446, 
		2130903447, 
		2130903448, 
		2130903449, 
		2130903450, 
		2130903451, 
		2130903452, 
		2130903453, 
		2130903460, 
		2130903517, 
		2130903770, 
		2130903906, 
		2130903908, 
		2130903972, 
		2130904111, 
		2130904113, 
		2130904114, 
		2130904121, 
		2130904125, 
	};
	public static int[] idsV1 = {
		2130903622, 
		2130903623, 
	};
	/**
	 * Holds five ids. 16843173 at position 0 also opens idsC2 and is position 2 of idsX4.
	 */
	public static int[] idsY1 = {
		16843173, 
		16843551, 
		16844359, 
		2130903086, 
		2130903608, 
	};
	/**
	 * Holds four ids. 2130903172 at position 2 is position 0 of both idsO3 and idsT3Alt.
	 */
	public static int[] idsZ1 = {
		16843015, 
		2130903165, 
		2130903172, 
		2130903173, 
	};
	/**
	 * This array and idsD2Lower look nearly alike, but their indices do not line up. idsD2Lower
	 * has two extra framework-range ids near the start and 2130903317 and 2130903382 further on,
	 * and it lacks six ids of this array, among them 2130903642 and 2130903665. As a result,
	 * 2130903643 is at index 74 here and at 77 in idsD2Lower.
	 */
	public static int[] idsA2Lower = {
		16842948, 
		16842960, 
		16842972, 
		16842996, 
		16842997, 
		16842999, 
		16843000, 
		16843001, 
		16843002, 
		16843039, 
		16843040, 
		16843071, 
		16843072, 
		16843551, 
		16843552, 
		16843553, 
		16843554, 
		16843555, 
		16843556, 
		16843557, 
		16843558, 
		16843559, 
		16843560, 
		16843701, 
		16843702, 
		16843770, 
		16843840, 
		2130903089, 
		2130903090, 
		2130903124, 
		2130903125, 
		2130903126, 
		2130903193, 
		2130903321, 
		2130903322, 
		2130903401, 
		2130903486, 
		2130903487, 
		2130903488, 
		2130903489, 
		2130903490, 
		2130903491, 
		2130903492, 
		2130903493, 
		2130903494, 
		2130903495, 
		2130903496, 
		2130903497, 
		2130903498, 
		2130903500, 
		2130903501, 
		2130903502, 
		2130903503, 
		2130903504, 
		2130903523, 
		2130903624, 
		2130903625, 
		2130903626, 
		2130903627, 
		2130903628, 
		2130903629, 
		2130903630, 
		2130903631, 
		2130903632, 
		2130903633, 
		2130903634, 
		2130903635, 
		2130903636, 
		2130903637, 
		2130903638, 
		2130903639, 
		2130903640, 
		2130903641, 
		2130903642, 
		2130903643, 
		2130903644, 
		2130903645, 
		2130903646, 
		2130903647, 
		2130903648, 
		2130903649, 
		2130903650, 
		2130903651, 
		2130903652, 
		2130903653, 
		2130903654, 
		2130903655, 
		2130903656, 
		2130903657, 
		2130903658, 
		2130903659, 
		2130903660, 
		2130903661, 
		2130903662, 
		2130903663, 
		2130903664, 
		2130903665, 
		2130903666, 
		2130903667, 
		2130903668, 
		2130903669, 
		2130903671, 
		2130903672, 
		2130903676, 
		2130903677, 
		2130903678, 
		2130903679, 
		2130903680, 
		2130903681, 
		2130903682, 
		2130903685, 
		2130903696, 
		2130903811, 
		2130903812, 
		2130903854, 
		2130903861, 
		2130903866, 
		2130903878, 
		2130903879, 
		2130903880, 
		2130904146, 
		2130904148, 
		2130904150, 
		2130904167, 
	};
	/**
	 * This array has 115 entries. It shares most of its later ids with idsA2Lower but carries a
	 * different framework-range prefix, so its indices differ from idsA2Lower's from index 1 on.
	 */
	public static int[] idsB2Lower = {
		16842948, 
		16842965, 
		16842966, 
		16842967, 
		16842968, 
		16842969, 
		16842972, 
		16842996, 
		16842997, 
		16842998, 
		16842999, 
		16843000, 
		16843001, 
		16843002, 
		16843039, 
		16843040, 
		16843071, 
		16843072, 
		16843699, 
		16843700, 
		16843701, 
		16843702, 
		16843840, 
		16844091, 
		16844092, 
		2130903124, 
		2130903125, 
		2130903126, 
		2130903193, 
		2130903231, 
		2130903232, 
		2130903233, 
		2130903234, 
		2130903235, 
		2130903318, 
		2130903321, 
		2130903322, 
		2130903486, 
		2130903487, 
		2130903488, 
		2130903489, 
		2130903490, 
		2130903491, 
		2130903492, 
		2130903493, 
		2130903494, 
		2130903495, 
		2130903496, 
		2130903497, 
		2130903498, 
		2130903500, 
		2130903501, 
		2130903502, 
		2130903503, 
		2130903504, 
		2130903523, 
		2130903615, 
		2130903624, 
		2130903625, 
		2130903626, 
		2130903627, 
		2130903628, 
		2130903629, 
		2130903630, 
		2130903631, 
		2130903632, 
		2130903633, 
		2130903634, 
		2130903635, 
		2130903636, 
		2130903637, 
		2130903638, 
		2130903639, 
		2130903640, 
		2130903641, 
		2130903642, 
		2130903643, 
		2130903644, 
		2130903645, 
		2130903646, 
		2130903647, 
		2130903648, 
		2130903649, 
		2130903650, 
		2130903651, 
		2130903652, 
		2130903653, 
		2130903654, 
		2130903655, 
		2130903656, 
		2130903657, 
		2130903658, 
		2130903659, 
		2130903660, 
		2130903661, 
		2130903662, 
		2130903663, 
		2130903664, 
		2130903665, 
		2130903666, 
		2130903667, 
		2130903668, 
		2130903669, 
		2130903671, 
		2130903672, 
		2130903676, 
		2130903677, 
		2130903678, 
		2130903679, 
		2130903680, 
		2130903681, 
		2130903682, 
		2130903685, 
		2130903690, 
		2130903696, 
	};
	public static int[] idsC2Lower = {
		2130903324, 
		2130903865, 
	};
	/**
	 * Has 122 entries, positions 0 to 121. Positions 0 to 12 match idsA2Lower, after which the
	 * extra ids shift later shared ids further along; 2130903486, for example, is at 36 in
	 * idsA2Lower and at 40 here.
	 */
	public static int[] idsD2Lower = {
		16842948, 
		16842960, 
		16842972, 
		16842996, 
		16842997, 
		16842999, 
		16843000, 
		16843001, 
		16843002, 
		16843039, 
		16843040, 
		16843071, 
		16843072, 
		16843189, 
		16843190, 
		16843551, 
		16843552, 
		16843553, 
		16843554, 
		16843555, 
		16843556, 
		16843557, 
		16843558, 
		16843559, 
		16843560, 
		16843701, 
		16843702, 
		16843770, 
		16843840, 
		2130903089, 
		2130903090, 
		2130903124, 
		2130903125, 
		2130903126, 
		2130903193, 
		2130903317, 
		2130903321, 
		2130903322, 
		2130903382, 
		2130903401, 
		2130903486, 
		2130903487, 
		2130903488, 
		2130903489, 
		2130903490, 
		2130903491, 
		2130903492, 
		2130903493, 
		2130903494, 
		2130903495, 
		2130903496, 
		2130903497, 
		2130903498, 
		2130903500, 
		2130903501, 
		2130903502, 
		2130903503, 
		2130903504, 
		2130903523, 
		2130903624, 
		2130903625, 
		2130903626, 
		2130903627, 
		2130903628, 
		2130903629, 
		2130903630, 
		2130903631, 
		2130903632, 
		2130903633, 
		2130903634, 
		2130903635, 
		2130903636, 
		2130903637, 
		2130903638, 
		2130903639, 
		2130903640, 
		2130903641, 
		2130903643, 
		2130903644, 
		2130903645, 
		2130903646, 
		2130903647, 
		2130903648, 
		2130903649, 
		2130903650, 
		2130903651, 
		2130903652, 
		2130903653, 
		2130903654, 
		2130903655, 
		2130903656, 
		2130903657, 
		2130903658, 
		2130903659, 
		2130903660, 
		2130903661, 
		2130903662, 
		2130903663, 
		2130903664, 
		2130903666, 
		2130903667, 
		2130903668, 
		2130903669, 
		2130903671, 
		2130903672, 
		2130903676, 
		2130903677, 
		2130903678, 
		2130903679, 
		2130903680, 
		2130903681, 
		2130903682, 
		2130903685, 
		2130903696, 
		2130903811, 
		2130903812, 
		2130903854, 
		2130903861, 
		2130903866, 
		2130903880, 
		2130904148, 
		2130904150, 
	};
	public static int[] idsE2 = {
		2130903607, 
		2130903970, 
	};
	public static int[] idsF2 = {
		16842931, 
		2130903619, 
		2130903620, 
		2130903621, 
		2130903670, 
		2130903683, 
		2130903684, 
	};
	/**
	 * Holds eleven ids. Positions 1 to 6 hold the consecutive run 2130903363 to 2130903368, and
	 * 2130903369 is not here but at position 9 of idsLowerA.
	 */
	public static int[] idsG2 = {
		2130903097, 
		2130903363, 
		2130903364, 
		2130903365, 
		2130903366, 
		2130903367, 
		2130903368, 
		2130903370, 
		2130903371, 
		2130903372, 
		2130903776, 
	};
	public static int[] idsH2 = {
		2130903095, 
		2130903096, 
		2130903123, 
		2130903261, 
		2130903406, 
		2130903520, 
		2130903947, 
		2130904093, 
	};
	/**
	 * Its single id, 2130903421, is position 1 of idsJ2 and idsY4, so position 0 here does not
	 * line up with those arrays.
	 */
	public static int[] idsI2 = {
		2130903421, 
	};
	public static int[] idsJ2 = {
		2130903252, 
		2130903421, 
		2130903454, 
		2130903533, 
		2130903931, 
		2130903935, 
	};
	/**
	 * Holds two ids. idsO2 holds only the first, 2130903127, so position 0 reads the same id in
	 * both and position 1 exists only here.
	 */
	public static int[] idsK2 = {
		2130903127, 
		2130903128, 
	};
	/**
	 * Holds 17 ids, positions 0 to 16. 2130903918 and 2130903921 at positions 13 and 14 are the
	 * two entries of idsW3.
	 */
	public static int[] idsN2 = {
		16842766, 
		2130903115, 
		2130903116, 
		2130903141, 
		2130903421, 
		2130903435, 
		2130903466, 
		2130903467, 
		2130903533, 
		2130903544, 
		2130903768, 
		2130903875, 
		2130903899, 
		2130903918, 
		2130903921, 
		2130903931, 
		2130904157, 
	};
	public static int[] idsO2 = {
		2130903127, 
	};
	public static int[] idsQ2 = {
		2130903596, 
		2130903701, 
	};
	/**
	 * Holds seven consecutive ids, so position i holds 2130903507 + i for i from 0 to 6; position
	 * 3, for example, is 2130903510.
	 */
	public static int[] idsT2 = {
		2130903507, 
		2130903508, 
		2130903509, 
		2130903510, 
		2130903511, 
		2130903512, 
		2130903513, 
	};
	/**
	 * Holds ten ids. 2130903515 at position 7 is position 17 of idsB and position 13 of idsV5.
	 */
	public static int[] idsU2 = {
		16844082, 
		16844083, 
		16844095, 
		16844143, 
		16844144, 
		2130903505, 
		2130903514, 
		2130903515, 
		2130903516, 
		2130904155, 
	};
	public static int[] idsV2 = {
		16843017, 
		16843264, 
		2130903518, 
	};
	/**
	 * Holds three ids. idsA2 is this array without 16842960, so 16842961 is position 2 here and
	 * position 1 there.
	 */
	public static int[] idsZ2 = {
		16842755, 
		16842960, 
		16842961, 
	};
	public static int[] idsA2 = {
		16842755, 
		16842961, 
	};
	/**
	 * Holds twelve smaller ids, positions 0 to 11. Positions 8 to 11 hold the consecutive run
	 * 16844048 to 16844051.
	 */
	public static int[] idsB2 = {
		16843165, 
		16843166, 
		16843169, 
		16843170, 
		16843171, 
		16843172, 
		16843265, 
		16843275, 
		16844048, 
		16844049, 
		16844050, 
		16844051, 
	};
	public static int[] idsC2 = {
		16843173, 
		16844052, 
	};
	/**
	 * Holds 14 ids, positions 0 to 13. Positions 5 to 8 hold 2130903559 to 2130903562, and
	 * positions 10 to 12 hold 2130903901 to 2130903903.
	 */
	public static int[] idsD2 = {
		2130903088, 
		2130903138, 
		2130903159, 
		2130903340, 
		2130903360, 
		2130903559, 
		2130903560, 
		2130903561, 
		2130903562, 
		2130903837, 
		2130903901, 
		2130903902, 
		2130903903, 
		2130904169, 
	};
	public static int[] idsE2Alt = {
		2130903723, 
		2130903724, 
		2130903725, 
		2130903839, 
		2130903841, 
		2130903842, 
		2130903845, 
	};
	/**
	 * Holds 19 ids. idsF7 has the same values one place earlier: idsF7[i] equals idsF2Alt[i + 1]
	 * for i from 0 to 10, and idsF7[11], 2130904146, equals idsF2Alt[16].
	 */
	public static int[] idsF2Alt = {
		16843551, 
		16843552, 
		16843553, 
		16843554, 
		16843555, 
		16843556, 
		16843557, 
		16843558, 
		16843559, 
		16843560, 
		16843770, 
		16843840, 
		2130903362, 
		2130903519, 
		2130903811, 
		2130903813, 
		2130904146, 
		2130904148, 
		2130904150, 
	};
	/**
	 * This array is close to idsI2Alt, but it has 2130904175 where idsI2Alt has 2130904170.
	 * Because 2130904170 is inserted before 2130904171 in idsI2Alt, 2130904171 to 2130904174 sit
	 * one index apart in the two arrays.
	 */
	public static int[] idsG2Alt = {
		16843551, 
		16843554, 
		16843555, 
		16843556, 
		16843557, 
		16843558, 
		16843559, 
		16843560, 
		16843770, 
		16843840, 
		2130903362, 
		2130903519, 
		2130903811, 
		2130903813, 
		2130904148, 
		2130904150, 
		2130904171, 
		2130904172, 
		2130904173, 
		2130904174, 
		2130904175, 
	};
	/**
	 * Holds twelve ids. 2130903856 to 2130903859 fill positions 6 to 9 in a row.
	 */
	public static int[] idsH2Alt = {
		2130903362, 
		2130903401, 
		2130903519, 
		2130903605, 
		2130903813, 
		2130903854, 
		2130903856, 
		2130903857, 
		2130903858, 
		2130903859, 
		2130903941, 
		2130904148, 
	};
	/**
	 * Has 21 entries, the same count as idsG2Alt, and positions 0 to 15 hold the same ids in both
	 * arrays.
	 */
	public static int[] idsI2Alt = {
		16843551, 
		16843554, 
		16843555, 
		16843556, 
		16843557, 
		16843558, 
		16843559, 
		16843560, 
		16843770, 
		16843840, 
		2130903362, 
		2130903519, 
		2130903811, 
		2130903813, 
		2130904148, 
		2130904150, 
		2130904170, 
		2130904171, 
		2130904172, 
		2130904173, 
		2130904174, 
	};
	/**
	 * Holds 13 ids, positions 0 to 12. The last six form two consecutive runs, 2130904152 to
	 * 2130904154 and 2130904164 to 2130904166.
	 */
	public static int[] idsJ2Alt = {
		2130903519, 
		2130903813, 
		2130903814, 
		2130903815, 
		2130903829, 
		2130903831, 
		2130903832, 
		2130904152, 
		2130904153, 
		2130904154, 
		2130904164, 
		2130904165, 
		2130904166, 
	};
	/**
	 * This array has 76 entries and is one of the six long enough for index 66.
	 */
	public static int[] idsK2Alt = {
		16842948, 
		16842996, 
		16842997, 
		16842999, 
		16843000, 
		16843001, 
		16843002, 
		16843701, 
		16843702, 
		2130903124, 
		2130903125, 
		2130903126, 
		2130903193, 
		2130903321, 
		2130903322, 
		2130903523, 
		2130903624, 
		2130903625, 
		2130903626, 
		2130903627, 
		2130903628, 
		2130903629, 
		2130903630, 
		2130903631, 
		2130903632, 
		2130903633, 
		2130903634, 
		2130903635, 
		2130903636, 
		2130903637, 
		2130903638, 
		2130903639, 
		2130903640, 
		2130903641, 
		2130903642, 
		2130903643, 
		2130903644, 
		2130903645, 
		2130903646, 
		2130903647, 
		2130903648, 
		2130903649, 
		2130903650, 
		2130903651, 
		2130903652, 
		2130903653, 
		2130903654, 
		2130903655, 
		2130903656, 
		2130903657, 
		2130903659, 
		2130903660, 
		2130903661, 
		2130903662, 
		2130903663, 
		2130903664, 
		2130903665, 
		2130903666, 
		2130903667, 
		2130903668, 
		2130903669, 
		2130903671, 
		2130903672, 
		2130903676, 
		2130903677, 
		2130903678, 
		2130903679, 
		2130903680, 
		2130903681, 
		2130903682, 
		2130903685, 
		2130903696, 
		2130903767, 
		2130903772, 
		2130903777, 
		2130903781, 
	};
	/**
	 * Holds nine ids. 16842948 at position 1 is position 0 in idsK7, idsK4, idsK2Alt, idsA2Lower,
	 * idsB2Lower and idsD2Lower.
	 */
	public static int[] idsL2 = {
		16842927, 
		16842948, 
		16843046, 
		16843047, 
		16843048, 
		2130903387, 
		2130903395, 
		2130903773, 
		2130903930, 
	};
	public static int[] idsM2 = {
		16842931, 
		16842996, 
		16842997, 
		16843137, 
	};
	public static int[] idsN2Alt = {
		2130903563, 
		2130903567, 
	};
	public static int[] idsO2Alt = {
		16843436, 
		16843437, 
	};
	/**
	 * Holds four consecutive ids, so position i holds 2130903108 + i for i from 0 to 3.
	 */
	public static int[] idsP2 = {
		2130903108, 
		2130903109, 
		2130903110, 
		2130903111, 
	};
	/**
	 * Holds six consecutive ids, 2130903726 at position 0 through 2130903731 at position 5.
	 */
	public static int[] idsQ2Alt = {
		2130903726, 
		2130903727, 
		2130903728, 
		2130903729, 
		2130903730, 
		2130903731, 
	};
	/**
	 * Holds three ids. 16843296 at position 0 is position 2 of idsO4Alt.
	 */
	public static int[] idsR2 = {
		16843296, 
		2130903936, 
		2130903937, 
	};
	/**
	 * Holds 21 ids. Positions 1 to 4 hold 16843191 to 16843194, which are positions 0 to 3 of
	 * idsC3.
	 */
	public static int[] idsV2Alt = {
		16842964, 
		16843191, 
		16843192, 
		16843193, 
		16843194, 
		16843237, 
		2130903115, 
		2130903116, 
		2130903348, 
		2130903421, 
		2130903545, 
		2130903547, 
		2130903548, 
		2130903549, 
		2130903551, 
		2130903552, 
		2130903899, 
		2130903918, 
		2130903921, 
		2130903973, 
		2130903974, 
	};
	public static int[] idsP3 = {
		2130903198, 
		2130903915, 
		2130903940, 
	};
	/**
	 * Holds ten ids, ending with the consecutive run 2130904186 to 2130904188 at positions 7 to 9.
	 */
	public static int[] idsT3 = {
		16843277, 
		2130903373, 
		2130903374, 
		2130903375, 
		2130903376, 
		2130903826, 
		2130903885, 
		2130904186, 
		2130904187, 
		2130904188, 
	};
	public static int[] idsC3 = {
		16843191, 
		16843192, 
		16843193, 
		16843194, 
		2130903577, 
		2130903589, 
		2130903590, 
		2130903597, 
		2130903598, 
		2130903602, 
	};
	/**
	 * Holds 13 ids. Its last two, 2130903973 and 2130903974, are also the last two of idsA5
	 * (positions 9 and 10) and of idsV2Alt (positions 19 and 20).
	 */
	public static int[] idsN3 = {
		16843237, 
		2130903177, 
		2130903200, 
		2130903202, 
		2130903203, 
		2130903204, 
		2130903205, 
		2130903899, 
		2130903918, 
		2130903921, 
		2130903967, 
		2130903973, 
		2130903974, 
	};
	/**
	 * Holds three ids. idsT3Alt is this array without 2130903192, so 2130904158 is position 2
	 * here, position 1 in idsT3Alt and position 0 in idsS5.
	 */
	public static int[] idsO3 = {
		2130903172, 
		2130903192, 
		2130904158, 
	};
	public static int[] idsS3 = {
		2130903388, 
		2130903393, 
		2130903394, 
		2130903396, 
		2130903613, 
	};
	public static int[] idsT3Alt = {
		2130903172, 
		2130904158, 
	};
	/**
	 * These two ids recur in many arrays, for example at positions 20 and 21 of idsT and 7 and 8
	 * of idsA5.
	 */
	public static int[] idsW3 = {
		2130903918, 
		2130903921, 
	};
	/**
	 * Holds three ids. idsD4 matches it at positions 1 and 2 and differs only at position 0.
	 */
	public static int[] idsZ3 = {
		16843958, 
		16844159, 
		2130903700, 
	};
	public static int[] idsD4 = {
		16842804, 
		16844159, 
		2130903700, 
	};
	public static int[] idsH4 = {
		2130903240, 
		2130903606, 
	};
	public static int[] idsI4 = {
		2130903719, 
		2130903721, 
		2130903820, 
		2130903982, 
		2130904112, 
	};
	/**
	 * Holds six smaller ids. All but 16843232 also appear in idsP4, at positions 1, 2, 4, 5 and 6.
	 */
	public static int[] idsO4 = {
		16842766, 
		16842960, 
		16843156, 
		16843230, 
		16843231, 
		16843232, 
	};
	/**
	 * Holds 23 ids, positions 0 to 22. Thirteen smaller ids come before ten larger ones, so the
	 * first larger id, 2130903055, is at position 13.
	 */
	public static int[] idsP4 = {
		16842754, 
		16842766, 
		16842960, 
		16843014, 
		16843156, 
		16843230, 
		16843231, 
		16843233, 
		16843234, 
		16843235, 
		16843236, 
		16843237, 
		16843375, 
		2130903055, 
		2130903075, 
		2130903077, 
		2130903087, 
		2130903325, 
		2130903551, 
		2130903552, 
		2130903828, 
		2130903925, 
		2130904132, 
	};
	/**
	 * Holds nine ids. Positions 1 to 6 are the consecutive run 16843052 to 16843057.
	 */
	public static int[] idsQ4 = {
		16842926, 
		16843052, 
		16843053, 
		16843054, 
		16843055, 
		16843056, 
		16843057, 
		2130903874, 
		2130903975, 
	};
	/**
	 * Holds six consecutive ids, so position i holds 2130903782 + i.
	 */
	public static int[] idsR4 = {
		2130903782, 
		2130903783, 
		2130903784, 
		2130903785, 
		2130903786, 
		2130903787, 
	};
	public static int[] idsS4 = {
		2130903089, 
		2130903090, 
		2130903401, 
		2130903810, 
		2130903812, 
		2130903854, 
		2130903878, 
		2130903879, 
		2130903880, 
		2130904148, 
	};
	public static int[] idsT4 = {
		2130903830, 
		2130903833, 
	};
	/**
	 * Holds six ids. 2130903615 at position 2 is position 56 of idsB2Lower.
	 */
	public static int[] idsU4 = {
		2130903093, 
		2130903361, 
		2130903615, 
		2130903788, 
		2130903811, 
		2130903932, 
	};
	public static int[] idsV4 = {
		2130903377, 
		2130903616, 
	};
	/**
	 * Holds three consecutive ids, 2130904023 to 2130904025.
	 */
	public static int[] idsW4 = {
		2130904023, 
		2130904024, 
		2130904025, 
	};
	public static int[] idsX4 = {
		16843093, 
		16843097, 
		16843173, 
		2130903722, 
		2130903918, 
	};
	/**
	 * Holds 14 ids. 2130903602 at position 11 is position 25 of idsA4 and position 9 of idsC3.
	 */
	public static int[] idsY4 = {
		2130903115, 
		2130903421, 
		2130903575, 
		2130903576, 
		2130903581, 
		2130903582, 
		2130903586, 
		2130903587, 
		2130903588, 
		2130903600, 
		2130903601, 
		2130903602, 
		2130903611, 
		2130903774, 
	};
	public static int[] idsZ4 = {
		2130903526, 
		2130903584, 
		2130903775, 
		2130903839, 
		2130903845, 
	};
	/**
	 * Holds 35 ids, positions 0 to 34. Positions 17 to 23 hold 2130903589 to 2130903595, and
	 * 2130903976 to 2130903979 sit at 30 to 33.
	 */
	public static int[] idsA4 = {
		16842931, 
		16842964, 
		16842973, 
		16843039, 
		2130903144, 
		2130903393, 
		2130903394, 
		2130903412, 
		2130903421, 
		2130903526, 
		2130903576, 
		2130903578, 
		2130903580, 
		2130903581, 
		2130903582, 
		2130903583, 
		2130903588, 
		2130903589, 
		2130903590, 
		2130903591, 
		2130903592, 
		2130903593, 
		2130903594, 
		2130903595, 
		2130903599, 
		2130903602, 
		2130903603, 
		2130903774, 
		2130903918, 
		2130903921, 
		2130903976, 
		2130903977, 
		2130903978, 
		2130903979, 
		2130904133, 
	};
	public static int[] idsB4 = {
		2130903237, 
		2130904022, 
	};
	/**
	 * Holds 19 ids. Positions 11 to 15 hold 2130903951 to 2130903955, and positions 16 to 18 hold
	 * 2130904134 to 2130904136.
	 */
	public static int[] idsC4 = {
		2130903098, 
		2130903398, 
		2130903399, 
		2130903400, 
		2130903699, 
		2130903763, 
		2130903771, 
		2130903816, 
		2130903824, 
		2130903835, 
		2130903900, 
		2130903951, 
		2130903952, 
		2130903953, 
		2130903954, 
		2130903955, 
		2130904134, 
		2130904135, 
		2130904136, 
	};
	public static int[] idsD4Alt = {
		16843126, 
		16843465, 
		2130903836, 
	};
	public static int[] idsE4 = {
		2130903964, 
	};
	/**
	 * Holds five ids that all appear in idsA2Lower, at positions 2, 13, 89, 112 and 123 there.
	 */
	public static int[] idsF4 = {
		16842972, 
		16843551, 
		2130903658, 
		2130903811, 
		2130904167, 
	};
	public static int[] idsG4 = {
		2130903754, 
	};
	public static int[] idsI4Alt = {
		2130903779, 
		2130904159, 
	};
	public static int[] idsJ4 = {
		2130903838, 
		2130903844, 
	};
	/**
	 * Holds twelve ids. Positions 3 to 7 hold the consecutive run 2130903468 to 2130903472.
	 */
	public static int[] idsK4 = {
		16842948, 
		16842987, 
		16842993, 
		2130903468, 
		2130903469, 
		2130903470, 
		2130903471, 
		2130903472, 
		2130903617, 
		2130903898, 
		2130903946, 
		2130903957, 
	};
	public static int[] idsL4 = {
		2130903571, 
	};
	public static int[] idsM4 = {
		2130903134, 
	};
	/**
	 * Holds 17 ids, positions 0 to 16: four smaller ids, then 13 larger ones starting with
	 * 2130903242 at position 4.
	 */
	public static int[] idsO4Alt = {
		16842970, 
		16843039, 
		16843296, 
		16843364, 
		2130903242, 
		2130903316, 
		2130903378, 
		2130903522, 
		2130903553, 
		2130903614, 
		2130903881, 
		2130903882, 
		2130903909, 
		2130903910, 
		2130903980, 
		2130903989, 
		2130904168, 
	};
	/**
	 * Holds ten ids. 2130903343 to 2130903347 fill positions 0 to 4 and 2130903349 to 2130903353
	 * fill 5 to 9, while 2130903348 is at position 8 of idsV2Alt.
	 */
	public static int[] idsP4Alt = {
		2130903343, 
		2130903344, 
		2130903345, 
		2130903346, 
		2130903347, 
		2130903349, 
		2130903350, 
		2130903351, 
		2130903352, 
		2130903353, 
	};
	public static int[] idsA5 = {
		2130903332, 
		2130903333, 
		2130903334, 
		2130903335, 
		2130903336, 
		2130903337, 
		2130903338, 
		2130903918, 
		2130903921, 
		2130903973, 
		2130903974, 
	};
	/**
	 * Holds 22 ids. Positions 9 to 13 hold 2130904094 to 2130904098, positions 14 to 16 hold
	 * 2130904102 to 2130904104, and 2130904138 to 2130904140 sit at 18 to 20.
	 */
	public static int[] idsB5 = {
		16842766, 
		16842788, 
		16843078, 
		16843486, 
		16843487, 
		2130903524, 
		2130903525, 
		2130903609, 
		2130903610, 
		2130904094, 
		2130904095, 
		2130904096, 
		2130904097, 
		2130904098, 
		2130904102, 
		2130904103, 
		2130904104, 
		2130904108, 
		2130904138, 
		2130904139, 
		2130904140, 
		2130904142, 
	};
	public static int[] idsC5 = {
		2130903943, 
		2130903944, 
		2130903945, 
	};
	/**
	 * Holds eight ids. 2130903115 and 2130903116 at positions 4 and 5 are positions 1 and 2 of
	 * idsJ7 and positions 6 and 7 of idsV2Alt.
	 */
	public static int[] idsD5 = {
		16843039, 
		2130903076, 
		2130903091, 
		2130903112, 
		2130903115, 
		2130903116, 
		2130903421, 
		2130903764, 
	};
	public static int[] idsM5 = {
		16842930, 
		16843126, 
		16843131, 
		16843362, 
		2130903869, 
	};
	public static int[] idsN5 = {
		16842960, 
		2130903323, 
	};
	public static int[] idsO5 = {
		16843036, 
		16843156, 
		16843157, 
		16843158, 
		16843532, 
		16843533, 
	};
	/**
	 * This one-entry array holds the id that is index 1 in idsLowerI and index 0 in idsLowerJ.
	 */
	public static int[] idsP5Alt = {
		16843161, 
	};
	public static int[] idsQ5 = {
		2130903379, 
	};
	/**
	 * Holds 14 ids. Positions 8 to 10 hold 2130904099 to 2130904101, values that fall between
	 * idsB5's 2130904098 and 2130904102.
	 */
	public static int[] idsR5 = {
		16843044, 
		16843045, 
		16843074, 
		2130903933, 
		2130903950, 
		2130903990, 
		2130903991, 
		2130903993, 
		2130904099, 
		2130904100, 
		2130904101, 
		2130904137, 
		2130904144, 
		2130904145, 
	};
	public static int[] idsS5 = {
		2130904158, 
	};
	public static int[] idsT5Alt = {
		16842754, 
		16842994, 
		16843087, 
	};
	/**
	 * Holds 26 ids, positions 0 to 25. Positions 0 to 21 hold 2130903994 + i, after which the step
	 * changes: 2130904017 is at 22 and 2130904019 to 2130904021 are at 23 to 25.
	 */
	public static int[] idsU5 = {
		2130903994, 
		2130903995, 
		2130903996, 
		2130903997, 
		2130903998, 
		2130903999, 
		2130904000, 
		2130904001, 
		2130904002, 
		2130904003, 
		2130904004, 
		2130904005, 
		2130904006, 
		2130904007, 
		2130904008, 
		2130904009, 
		2130904010, 
		2130904011, 
		2130904012, 
		2130904013, 
		2130904014, 
		2130904015, 
		2130904017, 
		2130904019, 
		2130904020, 
		2130904021, 
	};
	/**
	 * Holds 16 ids. 16842901 and 16842904 at positions 0 and 3 are positions 1 and 2 of idsR0.
	 */
	public static int[] idsV5 = {
		16842901, 
		16842902, 
		16842903, 
		16842904, 
		16842906, 
		16842907, 
		16843105, 
		16843106, 
		16843107, 
		16843108, 
		16843692, 
		16844165, 
		2130903506, 
		2130903515, 
		2130904026, 
		2130904081, 
	};
	public static int[] idsJ6 = {
		2130904076, 
	};
	/**
	 * Holds 67 ids, positions 0 to 66. Positions 7 to 17 are the consecutive run starting at
	 * 2130903148, so position 7 + k holds 2130903148 + k for k from 0 to 10.
	 */
	public static int[] idsL6 = {
		16842766, 
		16842906, 
		16843039, 
		16843071, 
		16843088, 
		16843095, 
		16843098, 
		2130903148, 
		2130903149, 
		2130903150, 
		2130903151, 
		2130903152, 
		2130903153, 
		2130903154, 
		2130903155, 
		2130903156, 
		2130903157, 
		2130903158, 
		2130903354, 
		2130903355, 
		2130903356, 
		2130903357, 
		2130903358, 
		2130903359, 
		2130903427, 
		2130903428, 
		2130903429, 
		2130903430, 
		2130903431, 
		2130903432, 
		2130903436, 
		2130903437, 
		2130903438, 
		2130903439, 
		2130903440, 
		2130903441, 
		2130903442, 
		2130903445, 
		2130903528, 
		2130903529, 
		2130903530, 
		2130903531, 
		2130903536, 
		2130903537, 
		2130903538, 
		2130903539, 
		2130903849, 
		2130903850, 
		2130903851, 
		2130903852, 
		2130903853, 
		2130903862, 
		2130903863, 
		2130903864, 
		2130903871, 
		2130903872, 
		2130903873, 
		2130903918, 
		2130903921, 
		2130903959, 
		2130903960, 
		2130903961, 
		2130903962, 
		2130903963, 
		2130903986, 
		2130903987, 
		2130903988, 
	};
	public static int[] idsZ7 = {
		16842804, 
		2130903433, 
		2130903434, 
	};
	/**
	 * Holds 30 ids, positions 0 to 29. Positions 22 to 27 hold 2130904115 to 2130904120.
	 */
	public static int[] idsD7 = {
		16842927, 
		16843072, 
		2130903166, 
		2130903250, 
		2130903251, 
		2130903326, 
		2130903327, 
		2130903328, 
		2130903329, 
		2130903330, 
		2130903331, 
		2130903718, 
		2130903720, 
		2130903765, 
		2130903774, 
		2130903818, 
		2130903819, 
		2130903869, 
		2130903981, 
		2130903983, 
		2130903984, 
		2130904111, 
		2130904115, 
		2130904116, 
		2130904117, 
		2130904118, 
		2130904119, 
		2130904120, 
		2130904122, 
		2130904123, 
	};
	/**
	 * Holds eight ids: seven smaller ones, then 2130903115 at position 7.
	 */
	public static int[] idsE7 = {
		16842804, 
		16842904, 
		16842965, 
		16842998, 
		16843071, 
		16843072, 
		16843087, 
		2130903115, 
	};
	public static int[] idsF7 = {
		16843552, 
		16843553, 
		16843554, 
		16843555, 
		16843556, 
		16843557, 
		16843558, 
		16843559, 
		16843560, 
		16843770, 
		16843840, 
		2130904146, 
	};
	public static int[] idsG7 = {
		16842960, 
		2130903105, 
		2130903319, 
		2130903320, 
		2130903416, 
		2130903616, 
		2130903808, 
		2130903854, 
		2130903958, 
		2130904147, 
		2130904149, 
	};
	/**
	 * Holds five ids. 2130903323 at position 0 is position 1 of idsN5, and positions 1 to 4 hold
	 * 2130903894 to 2130903897.
	 */
	public static int[] idsH7 = {
		2130903323, 
		2130903894, 
		2130903895, 
		2130903896, 
		2130903897, 
	};
	/**
	 * Holds five ids. 16842752 at position 0 is the smallest id in any array here.
	 */
	public static int[] idsI7 = {
		16842752, 
		16842970, 
		2130903840, 
		2130903843, 
		2130904091, 
	};
	public static int[] idsJ7 = {
		16842964, 
		2130903115, 
		2130903116, 
	};
	public static int[] idsK7 = {
		16842948, 
	};
	/**
	 * Holds three ids, so reading position 3 or higher throws ArrayIndexOutOfBoundsException.
	 */
	public static int[] idsL7 = {
		16842960, 
		16842994, 
		16842995, 
	};
}
