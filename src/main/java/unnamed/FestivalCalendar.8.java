package unnamed;

import java.util.Calendar;

/**
 * Holds Gujarati label strings in public mutable fields. buildDateEntry reassigns dateText,
 * eventName, category, dayLabel, title and monthIndex on every call, so the returned array, not
 * these fields, is the stable result of a call.
 */
public class FestivalCalendar {

    // ── Gujarati label constants ──────────────────────────────────────────────
    public String dateText = "";
    /**
     * These five start empty and afterwards hold whatever the most recent buildDateEntry call left
     * in them.
     */
    public String eventName = "";
    public String category = "";
    public String dayLabel = "";
    public String title = "";
    public String monthOctober = "\u0a93\u0a95\u0acd\u0a9f\u0acb\u0aac\u0ab0";
    public String monthJuly = "\u0a9c\u0ac1\u0ab2\u0abe\u0a88";
    public String monthAugust = "\u0a93\u0a97\u0ab8\u0acd\u0a9f";
    /**
     * Uses java.util.Calendar's zero-based month numbering (Calendar.JUNE is 5, not 6), because
     * the value goes straight into Calendar.set.
     */
    public int monthIndex = 0;
    /**
     * The nakshatra labels below feed eventName, which is element 4 of the array buildDateEntry
     * returns.
     */
    public String nakshatraAshwini = "\u0a85\u0ab6\u0acd\u0ab5\u0abf\u0aa8\u0ac0";
    public String nakshatraMagha = "\u0aae\u0a98\u0abe";
    public String nakshatraPurvaPhalguni = "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5 \u0aab\u0abe\u0ab2\u0acd\u0a97\u0ac1\u0aa8\u0ac0";
    public String nakshatraUttaraPhalguni = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aab\u0abe\u0ab2\u0acd\u0a97\u0ac1\u0aa8\u0ac0";
    public String nakshatraHasta = "\u0ab9\u0ab8\u0acd\u0aa4";
    public String nakshatraChitra = "\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0abe";
    public String nakshatraSwati = "\u0ab8\u0acd\u0ab5\u0abe\u0aa4\u0abf";
    public String nakshatraVishakha = "\u0ab5\u0abf\u0ab6\u0abe\u0a96\u0abe";
    public String nakshatraAnuradha = "\u0a85\u0aa8\u0ac1\u0ab0\u0abe\u0aa7\u0abe";
    public String nakshatraJyeshtha = "\u0a9c\u0acd\u0aaf\u0ac7\u0ab7\u0acd\u0aa2\u0abe";
    public String nakshatraMula = "\u0aae\u0ac2\u0ab2";
    public String nakshatraBharani = "\u0aad\u0ab0\u0aa3\u0ac0";
    public String nakshatraPurvashadha = "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0abe\u0ab7\u0abe\u0aa2\u0abe";
    public String nakshatraUttarashadha = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0ab7\u0abe\u0aa2\u0abe";
    public String nakshatraShravan = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3";
    public String nakshatraShravishtha = "\u0ab6\u0acd\u0ab0\u0ab5\u0abf\u0ab7\u0acd\u0aa2\u0abe";
    public String nakshatraShatabhisha = "\u0ab6\u0aa4\u0aad\u0abf\u0ab7\u0abe";
    public String nakshatraPurvaBhadrapada = "\u0aaa\u0ac1\u0ab0\u0acd\u0ab5 \u0aad\u0abe\u0aa6\u0acd\u0ab0\u0abe\u0aaa\u0aa6\u0abe";
    public String nakshatraUttaraBhadrapada = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aad\u0abe\u0aa6\u0acd\u0ab0\u0abe\u0aaa\u0aa6\u0abe";
    public String nakshatraRevati = "\u0ab0\u0ac7\u0ab5\u0aa4\u0ac0";
    public String nakshatraKrittika = "\u0a95\u0ac3\u0aa4\u0ac0\u0a95\u0abe";
    public String nakshatraRohini = "\u0ab0\u0acb\u0ab9\u0ac0\u0aa3\u0ac0";
    public String nakshatraMrigashirsha = "\u0aae\u0ac3\u0a97\u0ab6\u0ac0\u0ab0\u0acd\u0ab7\u0abe";
    public String nakshatraArdra = "\u0a86\u0aa6\u0acd\u0ab0\u0abe";
    public String nakshatraPunarvasu = "\u0aaa\u0ac1\u0aa8\u0ab0\u0acd\u0ab5\u0ab8\u0ac1";
    public String nakshatraPushya = "\u0aaa\u0ac1\u0ab7\u0acd\u0aaf";
    public String nakshatraAshlesha = "\u0a86\u0ab6\u0acd\u0ab2\u0ac7\u0a96\u0abe\t";
    /**
     * The tithi labels below are appended after a month prefix to build title, which is element 2
     * of the returned array.
     */
    public String tithiEkam = "\u0a8f\u0a95\u0aae";
    public String tithiDasam = "\u0aa6\u0ab8\u0aae";
    public String tithiAgiyaras = "\u0a85\u0a97\u0abf\u0aaf\u0abe\u0ab0\u0ab8";
    public String tithiBaras = "\u0aac\u0abe\u0ab0\u0ab8";
    public String tithiTeras = "\u0aa4\u0ac7\u0ab0\u0ab8";
    public String tithiChaudas = "\u0a9a\u0acc\u0aa6\u0ab8";
    public String tithiPoonam = "\u0aaa\u0ac2\u0aa8\u0aae";
    public String tithiAmas = "\u0a85\u0aae\u0abe\u0ab8";
    public String tithiBij = "\u0aac\u0ac0\u0a9c";
    public String tithiTrij = "\u0aa4\u0acd\u0ab0\u0ac0\u0a9c";
    public String tithiChoth = "\u0a9a\u0acb\u0aa5";
    public String tithiPancham = "\u0aaa\u0abe\u0a82\u0a9a\u0aae";
    public String tithiChhath = "\u0a9b\u0aa0";
    public String tithiSatam = "\u0ab8\u0abe\u0aa4\u0aae";
    public String tithiAatham = "\u0a86\u0aa0\u0aae";
    public String tithiNom = "\u0aa8\u0acb\u0aae";

    // Returns the display fields for the given day of June: day label, weekday,
    // lunar date, moon sign, nakshatra and Vikram Samvat date.
    public final String[] buildDateEntry(int day) {

            // The switch table is keyed to June day numbers. Changing monthIndex moves the weekday
            // lookup to another month, but the rows stay the same.
            this.monthIndex = Calendar.JUNE;

            // Rows 1 to 30 each assign title, category, eventName and dateText. Since the fields
            // carry over between calls, an edited row must still set all four.
            switch (day) {

                case 1:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab8\u0ac1\u0aa6 " + tithiDasam;
                    category = rashiKanya;
                    eventName = nakshatraHasta;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae7\u0ae6, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 2:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab8\u0ac1\u0aa6 " + tithiAgiyaras;
                    category = rashiKanya;
                    eventName = nakshatraChitra;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae7\u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 3:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab8\u0ac1\u0aa6 " + tithiBaras;
                    category = rashiTula;
                    eventName = nakshatraSwati;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae7\u0ae8, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 4:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab8\u0ac1\u0aa6 " + tithiTeras;
                    category = rashiTula;
                    eventName = nakshatraVishakha;
                    // This dateText joins two values with a hyphen, so one civil day covers two
                    // entries. Case 26 uses the same form.
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae7\u0ae9-\u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 5:
                    // Unlike the rows around it, this title has only the month word before the
                    // tithi label. Case 21 follows the same pattern.
                    title = "\u0a9c\u0ac7\u0aa0 " + tithiPoonam;
                    category = rashiVrishchik;
                    eventName = nakshatraAnuradha;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae7\u0aeb, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 6:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiEkam;
                    category = rashiVrishchik;
                    eventName = nakshatraJyeshtha;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 7:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiBij;
                    category = rashiDhanu;
                    eventName = nakshatraMula;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 8:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiTrij;
                    category = rashiDhanu;
                    eventName = nakshatraPurvashadha;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae7\u0aee, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 9:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiChoth;
                    category = rashiMakar;
                    eventName = nakshatraUttarashadha;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae7\u0aef, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 10:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiPancham;
                    category = rashiMakar;
                    eventName = nakshatraShravan;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae8\u0ae6, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 11:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiChhath;
                    category = rashiKumbh;
                    eventName = nakshatraShravishtha;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae8\u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 12:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiSatam;
                    category = rashiKumbh;
                    eventName = nakshatraShatabhisha;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae8\u0ae8, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 13:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiAatham;
                    category = rashiKumbh;
                    eventName = nakshatraPurvaBhadrapada;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae8\u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 14:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiNom;
                    category = rashiMeen;
                    eventName = nakshatraUttaraBhadrapada;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae8\u0aea, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 15:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiDasam;
                    category = rashiMeen;
                    eventName = nakshatraRevati;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae8\u0aeb, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 16:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiAgiyaras;
                    category = rashiMesh;
                    eventName = nakshatraAshwini;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae8\u0aec, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 17:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiAgiyaras;
                    category = rashiMesh;
                    eventName = nakshatraAshwini;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae8\u0aec, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 18:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiBaras;
                    category = rashiMesh;
                    eventName = nakshatraBharani;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae8\u0aed, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 19:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiTeras;
                    category = rashiVrishabh;
                    eventName = nakshatraKrittika;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae8\u0aee, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 20:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiChaudas;
                    category = rashiVrishabh;
                    eventName = nakshatraRohini;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae8\u0aef, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 21:
                    title = "\u0a9c\u0ac7\u0aa0 " + tithiAmas;
                    category = rashiMithun;
                    eventName = nakshatraMrigashirsha;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae9\u0ae6, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 22:
                    title = "\u0a9c\u0ac7\u0aa0 \u0ab5\u0aa6 " + tithiEkam;
                    category = rashiMithun;
                    eventName = nakshatraArdra;
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 23:
                    title = "\u0a85\u0ab7\u0abe\u0aa2 \u0ab8\u0ac1\u0aa6 " + tithiBij;
                    category = rashiMithun;
                    eventName = nakshatraPunarvasu;
                    dateText = "\u0a85\u0ab7\u0abe\u0aa2 \u0ae8, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 24:
                    title = "\u0a85\u0ab7\u0abe\u0aa2 \u0ab8\u0ac1\u0aa6 " + tithiTrij;
                    category = rashiKark;
                    eventName = nakshatraPushya;
                    dateText = "\u0a85\u0ab7\u0abe\u0aa2 \u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 25:
                    title = "\u0a85\u0ab7\u0abe\u0aa2 \u0ab8\u0ac1\u0aa6 " + tithiChoth;
                    category = rashiKark;
                    eventName = nakshatraAshlesha;
                    dateText = "\u0a85\u0ab7\u0abe\u0aa2 \u0aea, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 26:
                    title = "\u0a85\u0ab7\u0abe\u0aa2 \u0ab8\u0ac1\u0aa6 " + tithiPancham;
                    category = rashiSinh;
                    eventName = nakshatraMagha;
                    dateText = "\u0a85\u0ab7\u0abe\u0aa2 \u0aeb-\u0aec, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 27:
                    title = "\u0a85\u0ab7\u0abe\u0aa2 \u0ab8\u0ac1\u0aa6 " + tithiSatam;
                    category = rashiSinh;
                    eventName = nakshatraPurvaPhalguni;
                    dateText = "\u0a85\u0ab7\u0abe\u0aa2 \u0aed, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 28:
                    title = "\u0a85\u0ab7\u0abe\u0aa2 \u0ab8\u0ac1\u0aa6 " + tithiAatham;
                    category = rashiKanya;
                    eventName = nakshatraUttaraPhalguni;
                    dateText = "\u0a85\u0ab7\u0abe\u0aa2 \u0aee, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 29:
                    title = "\u0a85\u0ab7\u0abe\u0aa2 \u0ab8\u0ac1\u0aa6 " + tithiNom;
                    category = rashiKanya;
                    eventName = nakshatraHasta;
                    dateText = "\u0a85\u0ab7\u0abe\u0aa2 \u0aef, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 30:
                    title = "\u0a85\u0ab7\u0abe\u0aa2 \u0ab8\u0ac1\u0aa6 " + tithiDasam;
                    category = rashiTula;
                    eventName = nakshatraSwati;
                    dateText = "\u0a85\u0ab7\u0abe\u0aa2 \u0ae7\u0ae6, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                default:
                    category = "";
                    break;
            }

            // getInstance uses the default time zone and locale and starts at the current instant.
            // The set call below replaces year, month and day, but the time of day is kept, and
            // that does not change DAY_OF_WEEK.
            Calendar cal = Calendar.getInstance();
            // year is a field of this class. The default Calendar is lenient, so out-of-range days
            // roll over instead of throwing. With monthIndex 5, day 31 becomes July 1 and day 0
            // becomes May 31, and the weekday is taken from that rolled date.
            cal.set(year, this.monthIndex, day);
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. getWeekdayName receives this
            // raw value.
            int weekday = cal.get(Calendar.DAY_OF_WEEK);

            // The dayLabel field is overwritten here as well as being returned.
            dayLabel = getDayNumeral(day);
            String weekdayName = getWeekdayName(weekday);
            // Positions are fixed: 0 dayLabel, 1 weekday name, 2 title, 3 category, 4 eventName, 5
            // dateText. Reordering them changes the meaning of every index for callers.
            return new String[]{dayLabel, weekdayName, title, category, eventName, dateText};
        }
}
