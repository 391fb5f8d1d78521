package unnamed;

import static org.junit.Assert.*;

import java.util.Calendar;

import org.junit.Test;

public class FestivalCalendarTest {

    private final FestivalCalendar cal = new FestivalCalendar(1, 0, 2018);

    @Test
    public void knownDaysOfSeveralMonths() {
        // Positions: 0 day numeral, 1 weekday, 2 tithi title, 3 rashi, 4 nakshatra, 5 lunar date.
        String[] april1 = cal.dayFor(3, 1, 2018);
        assertEquals(6, april1.length);
        assertEquals(cal.getDayNumeral(1), april1[0]);
        assertEquals("\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6" + cal.tithiChoth, april1[2]);
        assertSame(cal.rashiVrishchik, april1[3]);
        assertSame(cal.nakshatraVishakha, april1[4]);
        assertEquals("\u0aab\u0abe\u0a97\u0aa3 \u0ae7\u0aef, \u0ae8\u0ae6\u0aed\u0aed", april1[5]);

        String[] january1 = cal.dayFor(0, 1, 2018);
        assertEquals("\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + cal.tithiBij, january1[2]);
        assertSame(cal.rashiKark, january1[3]);
        assertSame(cal.pushya, january1[4]);
        assertEquals("\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aed", january1[5]);

        // September and October used rashi names the joined class maps onto its twelve fields.
        String[] september1 = cal.dayFor(8, 1, 2018);
        assertTrue(september1[2].endsWith(cal.chaudas));
        assertSame(cal.rashiKumbh, september1[3]);
        assertSame(cal.shravishtha, september1[4]);

        String[] october1 = cal.dayFor(9, 1, 2018);
        assertTrue(october1[2].endsWith(cal.poonam));
        assertSame(cal.rashiMeen, october1[3]);
        assertSame(cal.uttaraBhadrapada, october1[4]);
    }

    @Test
    public void eachRowNamesTheLunarMonthOfTheDaysAroundIt() {
        // August 24 and 26 fall in the month that August 25 names.
        String august = month(cal.dayFor(7, 25, 2018)[5]);
        assertEquals(august, month(cal.dayFor(7, 24, 2018)[5]));
        assertEquals(august, month(cal.dayFor(7, 26, 2018)[5]));
        // January 11 is still in the dark half that January 10 is in.
        assertEquals(cal.dayFor(0, 10, 2018)[2].replace(cal.tithiBaras, ""),
                cal.dayFor(0, 11, 2018)[2].replace(cal.tithiTeras, ""));
        // June 22, the day after the new moon, opens the bright half that June 23 goes on in.
        String[] june22 = cal.dayFor(5, 22, 2018), june23 = cal.dayFor(5, 23, 2018);
        assertEquals(june23[2].replace(cal.tithiBij, ""), june22[2].replace(cal.tithiEkam, ""));
        assertEquals(month(june23[5]), month(june22[5]));
    }

    private static String month(String lunarDate) {
        return lunarDate.substring(0, lunarDate.indexOf(' '));
    }

    @Test
    public void weekdayFollowsYearFieldNotYearArgument() {
        // 1 April 2018 is a Sunday; the year argument of dayFor does not change that.
        assertEquals(cal.getWeekdayName(Calendar.SUNDAY), cal.dayFor(3, 1, 2025)[1]);
        cal.year = 2025; // 1 April 2025 is a Tuesday
        assertEquals(cal.getWeekdayName(Calendar.TUESDAY), cal.dayFor(3, 1, 2018)[1]);
    }

    @Test
    public void december2020HasItsOwnTableOtherYearsShareOne() {
        String[] dec2020 = cal.dayFor(11, 1, 2020);
        assertEquals("\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + cal.ekam, dec2020[2]);
        assertSame(cal.rashiVrishabh, dec2020[3]);
        assertSame(cal.rohini, dec2020[4]);
        assertEquals("\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aed", dec2020[5]);

        String[] dec2019 = cal.dayFor(11, 1, 2019);
        assertSame(cal.rashiMakar, dec2019[3]);
        assertSame(cal.nakshatraUttaraAshadha, dec2019[4]);
        assertArrayEquals(dec2019, cal.dayFor(11, 1, 2024));
        assertFalse(dec2019[2].equals(dec2020[2]));
    }

    @Test
    public void dayOutsideTableKeepsPreviousTexts() {
        String[] april1 = cal.dayFor(3, 1, 2018);
        String[] april31 = cal.dayFor(3, 31, 2018);
        assertEquals("", april31[3]);
        assertEquals(april1[2], april31[2]);
        assertEquals(april1[4], april31[4]);
        assertEquals(april1[5], april31[5]);
        // The numeral still comes from the argument; the weekday from the rolled-over 1 May 2018.
        assertEquals(cal.getDayNumeral(31), april31[0]);
        assertEquals(cal.getWeekdayName(Calendar.TUESDAY), april31[1]);
    }

    @Test
    public void monthOutsideRangeGivesSingleEmptyString() {
        assertArrayEquals(new String[] { "" }, cal.dayFor(12, 1, 2018));
        assertArrayEquals(new String[] { "" }, cal.dayFor(-1, 1, 2018));
    }

    @Test
    public void getFieldByIndexIsOneBased() {
        assertSame(cal.monthJanuary, cal.getFieldByIndex(1));
        assertSame(cal.monthFebruary, cal.getFieldByIndex(2));
        assertSame(cal.aprilName, cal.getFieldByIndex(4));
        assertSame(cal.monthDecember, cal.getFieldByIndex(12));
        assertEquals("", cal.getFieldByIndex(0));
        assertEquals("", cal.getFieldByIndex(13));
    }

    @Test
    public void getTodayDetailsUsesStoredDateAndLastMonthIndex() {
        Calendar now = Calendar.getInstance();
        int d = now.get(Calendar.DAY_OF_MONTH), m = now.get(Calendar.MONTH), y = now.get(Calendar.YEAR);
        assertArrayEquals(new FestivalCalendar(d, m, y).dayFor(m, d, y),
                new FestivalCalendar(d, m, y).getTodayDetails());

        // A month method overwrites monthIndex, so a later getTodayDetails follows that month.
        FestivalCalendar used = new FestivalCalendar(1, 3, 2018);
        String[] september1 = used.dayFor(8, 1, 2018);
        assertArrayEquals(september1, used.getTodayDetails());
    }
}
