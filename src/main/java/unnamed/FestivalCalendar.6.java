package unnamed;

import java.util.Calendar;

/**
 * One instance holds the results of the last DailyEvents call in its public fields. Each call
 * overwrites them, so a value read from a field belongs to the most recent call.
 */
public class FestivalCalendar  
{  
    /**
     * This and the next fields up to dayLabel are overwritten by each DailyEvents call. They are
     * not fixed data.
     */
    public String dateText = "";
    public String eventName = "";
    public String category = "";
    public String dayLabel = "";
    public String title = "";
    public int dayOfMonth = 1;
    public String julyName = "\u0a9c\u0ac1\u0ab2\u0abe\u0a88";
    public String augustName = "\u0a93\u0a97\u0ab8\u0acd\u0a9f";
    /**
     * Before use, DailyEvents resets this to 0, which is January in Calendar numbering. Setting it
     * beforehand has no effect on the weekday lookup.
     */
    public int monthIndex = 0;

    // Nakshatra names
    public String ashwini = "\u0a85\u0ab6\u0acd\u0ab5\u0abf\u0aa8\u0ac0";
    public String magha = "\u0aae\u0a98\u0abe";
    public String purvaPhalguni = "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5 \u0aab\u0abe\u0ab2\u0acd\u0a97\u0ac1\u0aa8\u0ac0";
    public String uttaraPhalguni = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aab\u0abe\u0ab2\u0acd\u0a97\u0ac1\u0aa8\u0ac0";
    public String hasta = "\u0ab9\u0ab8\u0acd\u0aa4";
    public String chitra = "\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0abe";
    public String swati = "\u0ab8\u0acd\u0ab5\u0abe\u0aa4\u0abf";
    public String vishakha = "\u0ab5\u0abf\u0ab6\u0abe\u0a96\u0abe";
    public String anuradha = "\u0a85\u0aa8\u0ac1\u0ab0\u0abe\u0aa7\u0abe";
    public String jyeshtha = "\u0a9c\u0acd\u0aaf\u0ac7\u0ab7\u0acd\u0aa2\u0abe";
    public String mula = "\u0aae\u0ac2\u0ab2";
    public String bharani = "\u0aad\u0ab0\u0aa3\u0ac0";
    public String uttarashadha = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0ab7\u0abe\u0aa2\u0abe";
    public String shravana = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3";
    public String shravishtha = "\u0ab6\u0acd\u0ab0\u0ab5\u0abf\u0ab7\u0acd\u0aa2\u0abe";
    public String shatabhisha = "\u0ab6\u0aa4\u0aad\u0abf\u0ab7\u0abe";
    public String purvaBhadrapada = "\u0aaa\u0ac1\u0ab0\u0acd\u0ab5 \u0aad\u0abe\u0aa6\u0acd\u0ab0\u0abe\u0aaa\u0aa6\u0abe";
    public String uttaraBhadrapada = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aad\u0abe\u0aa6\u0acd\u0ab0\u0abe\u0aaa\u0aa6\u0abe";
    public String revati = "\u0ab0\u0ac7\u0ab5\u0aa4\u0ac0";
    public String krittika = "\u0a95\u0ac3\u0aa4\u0ac0\u0a95\u0abe";
    public String rohini = "\u0ab0\u0acb\u0ab9\u0ac0\u0aa3\u0ac0";
    public String mrigashirsha = "\u0aae\u0ac3\u0a97\u0ab6\u0ac0\u0ab0\u0acd\u0ab7\u0abe";
    public String ardra = "\u0a86\u0aa6\u0acd\u0ab0\u0abe";
    public String punarvasu = "\u0aaa\u0ac1\u0aa8\u0ab0\u0acd\u0ab5\u0ab8\u0ac1";
    public String pushya = "\u0aaa\u0ac1\u0ab7\u0acd\u0aaf";
    /**
     * This value ends in a tab character, and eventName carries it through unchanged for the days
     * that use it.
     */
    public String ashlesha = "\u0a86\u0ab6\u0acd\u0ab2\u0ac7\u0a96\u0abe\t";

    // Tithi (lunar day) names
    public String tithiEkam = "\u0a8f\u0a95\u0aae";
    public String tithiDasam = "\u0aa6\u0ab8\u0aae";
    public String tithiAgiyaras = "\u0a85\u0a97\u0abf\u0aaf\u0abe\u0ab0\u0ab8";
    public String tithiBaras = "\u0aac\u0abe\u0ab0\u0ab8";
    public String tithiTeras = "\u0aa4\u0ac7\u0ab0\u0ab8";
    public String tithiChaudas = "\u0a9a\u0acc\u0aa6\u0ab8";
    public String purnima = "\u0aaa\u0ac2\u0aa8\u0aae";
    public String amas = "\u0a85\u0aae\u0abe\u0ab8";
    public String tithiBij = "\u0aac\u0ac0\u0a9c";
    public String tithiTrij = "\u0aa4\u0acd\u0ab0\u0ac0\u0a9c";
    public String tithiChoth = "\u0a9a\u0acb\u0aa5";
    public String tithiPancham = "\u0aaa\u0abe\u0a82\u0a9a\u0aae";
    public String tithiChhath = "\u0a9b\u0aa0";
    public String tithiSatam = "\u0ab8\u0abe\u0aa4\u0aae";
    public String tithiAtham = "\u0a86\u0aa0\u0aae";
    public String tithiNom = "\u0aa8\u0acb\u0aae";

    /**
     * Unlike the other sign fields used by DailyEvents, this one is declared here. Its text
     * includes a parenthesised part, and that part is returned with the category.
     */
    public String scorpioSign = "\u0ab5\u0ac3\u0ab6\u0acd\u0a9a\u0abf\u0a95(\u0aa8,\u0aaf)";
    /**
     * This is only the year passed to Calendar for the weekday lookup. The dateText strings are
     * fixed literals and do not follow it.
     */
    public int year = 2018;

    /**
     * Returns, for the given day of the month: day label, weekday name, tithi,
     * moon sign, nakshatra and date text.
     */
    public final String[] DailyEvents(int day) {
        // Callers get weekdays for January only: this sets the month to 0 on every call, and
        // Calendar numbers months from 0. For example, day 1 with year 2018 is 1 January 2018, a
        // Monday.
        this.monthIndex = 0;
        // Cases 1 to 31 each set four fields. title is a fixed prefix followed by one tithi field,
        // category is a sign field, eventName is a nakshatra field, and dateText is a literal.
        // Adding a day means setting all four, or stale values from the previous call remain.
        switch (day) {
            case 1: {
                // title is built by plain concatenation. A tithi field that is changed or emptied
                // changes every title that uses it.
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiBij;
                category = cancerSign;
                eventName = pushya;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 2: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiTrij;
                category = cancerSign;
                eventName = ashlesha;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 3: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiChoth;
                category = leoSign;
                eventName = magha;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aef ,\u0ae8\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 4: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiChhath;
                category = leoSign;
                eventName = purvaPhalguni;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 5: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiSatam;
                category = virgoSign;
                eventName = uttaraPhalguni;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 6: {
                title = " \u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiAtham;
                category = virgoSign;
                eventName = hasta;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 7: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiNom;
                category = libraSign;
                eventName = chitra;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 8: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiDasam;
                category = libraSign;
                eventName = swati;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 9: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiAgiyaras;
                category = scorpioSign;
                eventName = vishakha;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0aec, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 10: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiBaras;
                category = scorpioSign;
                eventName = anuradha;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0aed, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 11: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiTeras;
                category = scorpioSign;
                eventName = jyeshtha;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 12: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiChaudas;
                category = sagittariusSign;
                eventName = mula;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0aef, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 13: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6 " + amas;
                category = sagittariusSign;
                eventName = uttarashadha;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae9\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 14: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiEkam;
                category = capricornSign;
                eventName = shravana;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 15: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiBij;
                category = capricornSign;
                eventName = shravishtha;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 16: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiTrij;
                category = aquariusSign;
                eventName = shatabhisha;
                dateText = "\u0aaa\u0acb\u0ab7 3, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 17: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiChoth;
                category = aquariusSign;
                eventName = purvaBhadrapada;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aea, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 18: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiPancham;
                category = piscesSign;
                eventName = purvaBhadrapada;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 19: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiChhath;
                category = piscesSign;
                eventName = uttaraBhadrapada;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aec, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 20: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiSatam;
                category = piscesSign;
                // This day's eventName joins two nakshatra fields with a fixed string between
                // them. A caller expecting a single name here gets a longer text.
                eventName = revati + " \u0aa4\u0aa5\u0abe " + punarvasu;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aed, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 21: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiAtham;
                category = ariesSign;
                eventName = ashwini;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aee, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 22: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiNom;
                category = ariesSign;
                eventName = bharani;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aef, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 23: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiDasam;
                category = taurusSign;
                eventName = krittika;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 24: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiAgiyaras;
                category = taurusSign;
                eventName = rohini;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 25: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiBaras;
                category = taurusSign;
                eventName = mrigashirsha;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 26: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiTeras;
                category = geminiSign;
                eventName = ardra;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 27: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiChaudas;
                category = geminiSign;
                eventName = punarvasu;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 28: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + purnima;
                category = cancerSign;
                eventName = pushya;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 29: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab5\u0aa6" + tithiEkam;
                category = cancerSign;
                eventName = ashlesha;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 30: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab5\u0aa6" + tithiBij;
                category = leoSign;
                eventName = magha;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 31: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab5\u0aa6" + tithiTrij;
                category = leoSign;
                eventName = purvaPhalguni;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            // An unmatched day clears only category. title, eventName and dateText keep whatever
            // the previous call left in them, so the returned array can mix two calls.
            default: {
                category = "";
                break;
            }
        }
        // getInstance starts from the current time in the default time zone. set only replaces
        // year, month and day, and the weekday depends only on those three.
        Calendar instance = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range day rolls over instead of throwing.
        // Day 0 becomes 31 December of the year before, and day 32 becomes 1 February. The weekday
        // then comes from that rolled date.
        instance.set(year, this.monthIndex, day);
        // Field 7 is Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday. For 1
        // January 2018 it gives 2.
        int dayOfWeek = instance.get(7);
        // The label comes from the day argument, not from the date Calendar resolved. After a
        // rollover the label and the weekday can refer to different dates.
        dayLabel = getDayNumeral(day);
        String weekdayName = getWeekdayName(dayOfWeek);
        // Callers read this array by position. The order is 0 day label, 1 weekday name, 2 title,
        // 3 category, 4 eventName, 5 dateText. Reordering or inserting elements shifts every
        // caller's indices.
        return new String[]{dayLabel, weekdayName, title, category, eventName, dateText};
    }
}
