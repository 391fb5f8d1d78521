package unnamed;

import java.util.Calendar;

/**
 * Gujarati panchang entries (tithi, rashi, nakshatra and lunar date) for the days of a month.
 */
public class FestivalCalendar {

    /** Lunar month, day and samvat year of the selected day. */
    public String dateText = "";
    /** Nakshatra of the selected day. */
    public String eventName = "";
    /** Rashi of the selected day. */
    public String category = "";
    /** Day-of-month label of the selected day. */
    public String dayLabel = "";
    /** Lunar month, paksha and tithi of the selected day. */
    public String title = "";
    /** Gujarati name of July. */
    public String dayWord = "\u0a9c\u0ac1\u0ab2\u0abe\u0a88";
    /** Gujarati name of August. */
    public String augustName = "\u0a93\u0a97\u0ab8\u0acd\u0a9f";
    /**
     * Zero-based month in the Calendar convention. getDayInfo sets it before computing the
     * weekday, so its value on entry is ignored.
     */
    public int monthIndex = 0;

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
    public String nakshatraShravana = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3";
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
    public String nakshatraAshlesha = "\u0a86\u0ab6\u0acd\u0ab2\u0ac7\u0a96\u0abe\t";
    public String tithiEkam = "\u0a8f\u0a95\u0aae";
    public String tithiDasam = "\u0aa6\u0ab8\u0aae";
    public String tithiAgiyaras = "\u0a85\u0a97\u0abf\u0aaf\u0abe\u0ab0\u0ab8";
    public String tithiBaras = "\u0aac\u0abe\u0ab0\u0ab8";
    public String tithiTeras = "\u0aa4\u0ac7\u0ab0\u0ab8";
    public String tithiChaudas = "\u0a9a\u0acc\u0aa6\u0ab8";
    public String tithiPunam = "\u0aaa\u0ac2\u0aa8\u0aae";
    public String tithiAmas = "\u0a85\u0aae\u0abe\u0ab8";
    public String tithiBij = "\u0aac\u0ac0\u0a9c";
    public String tithiTrij = "\u0aa4\u0acd\u0ab0\u0ac0\u0a9c";
    public String tithiChoth = "\u0a9a\u0acb\u0aa5";
    public String tithiPancham = "\u0aaa\u0abe\u0a82\u0a9a\u0aae";
    public String tithiChhath = "\u0a9b\u0aa0";
    public String tithiSatam = "\u0ab8\u0abe\u0aa4\u0aae";
    public String tithiAtham = "\u0a86\u0aa0\u0aae";
    public String tithiNom = "\u0aa8\u0acb\u0aae";
    public String rashiVrishchik = "\u0ab5\u0ac3\u0ab6\u0acd\u0a9a\u0abf\u0a95(\u0aa8,\u0aaf)";
    /**
     * Used only to work out the weekday in getDayInfo. The per-day lunar entries are fixed and do
     * not depend on it.
     */
    public int year = 2018;

    /**
     * Returns the panchang data for the given day of August of {@link #year}.
     *
     * Array contents:
     *   [0] dayLabel  – the day-of-month label
     *   [1] weekday   – the weekday name
     *   [2] title     – lunar month, paksha and tithi
     *   [3] category  – rashi
     *   [4] eventName – nakshatra
     *   [5] dateText  – lunar month, day and samvat year
     *
     * @param day  the day of the month to look up (1–31)
     * @return     a 6-element String array with the day's calendar data
     */
    public final String[] getDayInfo(int day) {
        // Overwritten on every call, so the weekday is always worked out for August whatever value
        // an earlier caller left in this field. Calendar months are zero-based, so 7 is August.
        this.monthIndex = 7;
        // Each case hard-codes the lunar data for one day. Nothing here is computed from year, so
        // changing year does not shift these entries; only the weekday follows year. Each case
        // sets title, category, eventName and dateText together, and all four must be edited as a
        // set when a day's data changes.
        switch (day) {
            case 1:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab8\u0ac1\u0aa6 " + tithiTeras;
                category = rashiDhanu;
                eventName = nakshatraMula;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae7\u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 2:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab8\u0ac1\u0aa6 " + tithiChaudas;
                category = rashiDhanu;
                eventName = nakshatraPurvashadha;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 3:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 " + tithiPunam;
                category = rashiMakar;
                eventName = nakshatraUttarashadha;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae7\u0aeb, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 4:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiEkam;
                category = rashiMakar;
                eventName = nakshatraShravana;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 5:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiBij;
                category = rashiKumbh;
                eventName = nakshatraShravishtha;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 6:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiTrij;
                category = rashiKumbh;
                eventName = nakshatraShatabhisha;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae7\u0aee, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 7:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiChoth;
                category = rashiKumbh;
                eventName = nakshatraPurvaBhadrapada;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae7\u0aef, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 8:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiPancham;
                category = rashiMeen;
                eventName = nakshatraUttaraBhadrapada;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0ae6, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 9:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiChhath;
                category = rashiMeen;
                eventName = nakshatraRevati;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 10:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiChhath;
                category = rashiMesh;
                eventName = nakshatraAshwini;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 11:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiSatam;
                category = rashiMesh;
                eventName = nakshatraBharani;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0ae8, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 12:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiAtham;
                category = rashiMesh;
                eventName = nakshatraKrittika;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 13:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiNom;
                category = rashiVrishabh;
                eventName = nakshatraRohini;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0aea, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 14:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiDasam;
                category = rashiVrishabh;
                eventName = nakshatraMrigashirsha;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0aeb, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 15:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiAgiyaras;
                category = rashiMithun;
                eventName = nakshatraMrigashirsha;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0aec, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 16:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiBaras;
                category = rashiMithun;
                eventName = nakshatraArdra;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0aed, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 17:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab5\u0aa6 " + tithiTeras;
                category = rashiKark;
                eventName = nakshatraPunarvasu;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0aee, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 18:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 " + tithiAmas;
                category = rashiKark;
                eventName = nakshatraAshlesha;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0aef, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 19:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 " + tithiAmas;
                category = rashiSinh;
                eventName = nakshatraMagha;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae9\u0ae6-\u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 20:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiBij;
                category = rashiSinh;
                eventName = nakshatraPurvaPhalguni;
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ae8, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 21:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiTrij;
                category = rashiKanya;
                eventName = nakshatraUttaraPhalguni;
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 22:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiChoth;
                category = rashiKanya;
                eventName = nakshatraHasta;
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0aea, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 23:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiPancham;
                category = rashiTula;
                eventName = nakshatraChitra;
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0aeb, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 24:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiChhath;
                category = rashiTula;
                eventName = nakshatraSwati;
                dateText  = "\u0a85\u0ab7\u0abe\u0aa2 \u0aec, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 25:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiSatam;
                category = rashiTula;
                eventName = nakshatraVishakha;
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0aed, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 26:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiAtham;
                category = rashiVrishchik;
                eventName = nakshatraAnuradha;
                dateText  = "\u0a9c\u0ac7\u0aa0 \u0aee, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 27:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiNom;
                category = rashiVrishchik;
                eventName = nakshatraJyeshtha;
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0aef, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 28:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiDasam;
                category = rashiDhanu;
                eventName = nakshatraMula;
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ae7\u0ae6, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 29:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiAgiyaras;
                category = rashiDhanu;
                eventName = nakshatraPurvashadha;
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ae7\u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 30:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiBaras;
                category = rashiMakar;
                eventName = nakshatraUttarashadha;
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ae7\u0ae8, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 31:
                title    = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ab8\u0ac1\u0aa6 " + tithiTeras;
                category = rashiMakar;
                eventName = nakshatraShravana;
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0ae7\u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            // Any day outside 1 to 31 clears only category. title, eventName and dateText keep
            // whatever the previous call stored, and the returned array carries those values.
            default:
                category = "";
                break;
        }

        // Determine the weekday of the given day in the configured year and month
        Calendar cal = Calendar.getInstance();
        // The calendar is lenient by default, so a day outside August rolls into the next or
        // previous month rather than throwing. Day 0 gives the weekday of July 31, and day 32
        // gives that of September 1. The time-of-day fields still hold the current time, but they
        // do not affect DAY_OF_WEEK.
        cal.set(year, this.monthIndex, day);
        // The weekday comes back as one of the Calendar constants, SUNDAY (1) through SATURDAY
        // (7). It is passed on unchanged, so getWeekdayName receives that numbering.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        dayLabel = getDayNumeral(day);
        String weekday = getWeekdayName(dayOfWeek);

        // The order of this array is the contract described above: label, weekday, title, rashi,
        // nakshatra, lunar date. Callers index it by position. The same values also stay in the
        // public fields until the next call, so concurrent calls on one instance can mix one day's
        // fields with another's.
        return new String[]{ dayLabel, weekday, title, category, eventName, dateText };
    }
}
