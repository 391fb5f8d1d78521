package unnamed;

/**
 * Day numbers in Gujarati digits, each followed by a space so that a month name can be joined to
 * it. dayN is day N; codeA to codeZ and codeUpperA to codeUpperE are the days 1 to 31 in the order
 * of their numerals as text (1, 10, 11, ... 19, 2, 20, ... 29, 3, 30, 31, 4, ... 9).
 */
public class HolidayDateCodes {
    public static final String day2 = "૨ ", day3 = "૩ ", day4 = "૪ ", day5 = "૫ ", day6 = "૬ ",
            day7 = "૭ ", day8 = "૮ ", day9 = "૯ ", day10 = "૧૦ ", day11 = "૧૧ ", day12 = "૧૨ ",
            day13 = "૧૩ ", day14 = "૧૪ ", day15 = "૧૫ ", day16 = "૧૬ ", day17 = "૧૭ ", day18 = "૧૮ ",
            day19 = "૧૯ ", day20 = "૨૦ ", day21 = "૨૧ ", day22 = "૨૨ ", day23 = "૨૩ ", day24 = "૨૪ ",
            day25 = "૨૫ ", day26 = "૨૬ ", day27 = "૨૭ ", day28 = "૨૮ ", day29 = "૨૯ ", day30 = "૩૦ ",
            day31 = "૩૧ ";
    public static final String codeA = "૧ ", codeB = day10, codeC = day11, codeD = day12, codeE = day13,
            codeF = day14, codeG = day15, codeH = day16, codeI = day17, codeJ = day18, codeK = day19,
            codeL = day2, codeM = day20, codeN = day21, codeO = day22, codeP = day23, codeQ = day24,
            codeR = day25, codeS = day26, codeT = day27, codeU = day28, codeV = day29, codeW = day3,
            codeX = day30, codeY = day31, codeZ = day4, codeUpperA = day5, codeUpperB = day6,
            codeUpperC = day7, codeUpperD = day8, codeUpperE = day9;
}
