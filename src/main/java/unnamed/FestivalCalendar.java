/*
 * Builds one row of display text for a day of a Gregorian month by combining fixed per-day label
 * data with a weekday that java.util.Calendar computes. dayFor takes a zero-based month and sends
 * the day to one of thirteen per-month methods, choosing between two December methods by the year
 * argument. Each month method sets its own month field and copies tithi, rashi and nakshatra
 * labels plus a fixed date literal into public slot fields through a day switch. It then asks
 * Calendar for the weekday of that date in the year field and returns six strings in a fixed
 * order. The slots are shared, so a day outside a table keeps text left by an earlier call, and
 * getTodayDetails depends on which month method ran last.
 */
package unnamed;

import java.util.Calendar;

/**
 * Holds the per-day strings for a single month as public fields. aprilDay overwrites title,
 * category, eventName, dateText, dayLabel and monthIndex on each call, so two threads sharing one
 * instance can mix up each other's results.
 */
public class FestivalCalendar {

    /**
     * Element 5 of the arrays returned by most month methods. The default branch of those switches
     * never clears it, so an unmatched day returns whatever date text the previous call stored
     * here.
     */
    public String dateText = "";
    /**
     * Element 4 of the arrays from most month methods, always copied from a nakshatra label field
     * or, in januaryDay case 20, built from two of them. Like dateText, it is not reset when the
     * day is out of range.
     */
    public String eventName = "";
    /**
     * Of the four per-day slots, this is the only one the default branch resets to "", in every
     * method that writes it. An empty category is therefore the one reliable sign in the returned
     * array that the day had no table entry.
     */
    public String category = "";
    /**
     * Assigned from getDayNumeral after the switch. februaryDay, december2020Day and octoberDay
     * write their day labels to dayText, dayName and dayNumeral instead, so this field keeps the
     * label from the last other month method called.
     */
    public String dayLabel = "";
    /**
     * Written by every month method except december2020Day and octoberDay, which use eventshora
     * and tithiText. A februaryDay call therefore changes title but leaves category, eventName and
     * dateText from whichever month ran before.
     */
    public String title = "";
    /**
     * Stored by the constructor, but aprilDay takes its day from its argument and never reads
     * this field.
     */
    public int dayOfMonth = 1;
    /**
     * getFieldByIndex returns nine of these month-name fields. For its cases 4, 7 and 8 it reads
     * aprilName, julyName and augustName, so reassigning monthApril, monthJuly or monthAugust does
     * not change what that lookup returns.
     */
    public String monthJanuary = "\u0a9c\u0abe\u0aa8\u0acd\u0aaf\u0ac1\u0a86\u0ab0\u0ac0";
    public String monthOctober = "\u0a93\u0a95\u0acd\u0a9f\u0acb\u0aac\u0ab0";
    public String monthNovember = "\u0aa8\u0ab5\u0ac7\u0aae\u0acd\u0aac\u0ab0";
    public String monthDecember = "\u0aa1\u0abf\u0ab8\u0ac7\u0aae\u0acd\u0aac\u0ab0";
    public String monthFebruary = "\u0aab\u0ac7\u0aac\u0acd\u0ab0\u0ac1\u0a86\u0ab0\u0ac0";
    public String monthMarch = "\u0aae\u0abe\u0ab0\u0acd\u0a9a";
    public String monthApril = "\u0a8f\u0aaa\u0acd\u0ab0\u0ac0\u0ab2";
    public String monthMay = "\u0aae\u0ac7";
    public String monthJune = "\u0a9c\u0ac1\u0aa8";
    public String monthJuly = "\u0a9c\u0ac1\u0ab2\u0abe\u0a88";
    public String monthAugust = "\u0a93\u0a97\u0ab8\u0acd\u0a9f";
    public String monthSeptember = "\u0ab8\u0aaa\u0acd\u0a9f\u0ac7\u0aae\u0acd\u0aac\u0ab0";
    /**
     * Zero-based, as Calendar uses it, with 0 for January and 11 for December. getTodayDetails
     * reads it to choose the dayFor branch. Most month methods overwrite it, but februaryDay and
     * octoberDay set month instead, and december2020Day sets dateSecond, so none of those three
     * changes which month getTodayDetails picks next.
     */
    public int monthIndex = 0;
    /**
     * The month methods read these nakshatra fields by name when they run, not when the object is
     * built. Assigning a new value to one changes element 4 of every later result that uses it.
     * Separate look-alike fields, such as nakshatraPurvashadha further down, are not affected.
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
    public String nakshatraPurvaAshadha = "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0abe\u0ab7\u0abe\u0aa2\u0abe";
    public String nakshatraUttaraAshadha = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0ab7\u0abe\u0aa2\u0abe";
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
    public String nakshatraPushya = "\u0aaa\u0ac1\u0ab7\u0acd\u0aaf";
    public String nakshatraAshlesha = "\u0a86\u0ab6\u0acd\u0ab2\u0ac7\u0a96\u0abe";
    /**
     * Each tithi field is appended directly to a month prefix literal to build the title. The
     * concatenation adds no separator, so any space between prefix and tithi comes only from the
     * prefix literal. For example, februaryDay case 16 uses a prefix ending in a space, while case
     * 20 uses one without.
     */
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
    /**
     * Each rashi label ends in a parenthesised list of letters that stays part of the string. The
     * month methods copy the whole value unchanged into element 3 of the result.
     */
    public String rashiVrishchik = "\u0ab5\u0ac3\u0ab6\u0acd\u0a9a\u0abf\u0a95(\u0aa8,\u0aaf)";
    public String rashiSimha = "\u0ab8\u0abf\u0a82\u0ab9(\u0aae,\u0a9f)";
    public String rashiKanya = "\u0a95\u0aa8\u0acd\u0aaf\u0abe(\u0aaa,\u0aa0,\u0aa3)";
    public String rashiTula = "\u0aa4\u0ac1\u0ab2\u0abe(\u0ab0,\u0aa4)";
    public String rashiDhanu = "\u0aa7\u0aa8\u0ac1(\u0aad,\u0aab,\u0aa7,\u0a9b)";
    public String rashiMakar = "\u0aae\u0a95\u0ab0(\u0a96,\u0a9c)";
    public String rashiKumbh = "\u0a95\u0ac1\u0a82\u0aad(\u0a97,\u0ab6,\u0ab8,\u0ab7)";
    public String rashiMeen = "\u0aae\u0ac0\u0aa8(\u0aa6,\u0a9a,\u0a9d,\u0aa5)";
    public String rashiMesh = "\u0aae\u0ac7\u0ab7(\u0a85,\u0ab2,\u0a88)";
    public String rashiVrishabh = "\u0ab5\u0ac3\u0ab7\u0aad(\u0aac,\u0ab5,\u0a89)";
    public String rashiMithun = "\u0aae\u0abf\u0aa5\u0ac1\u0aa8(\u0a95,\u0a9b,\u0a98)";
    public String rashiKark = "\u0a95\u0ab0\u0acd\u0a95(\u0aa1,\u0ab9)";
    /**
     * The default value applies only if no constructor call sets it, and the only constructor
     * shown always does. The month methods use it solely in Calendar.set to derive the weekday.
     * dayFor instead compares its own year argument with 2020 to choose a December method.
     */
    public int year = 2018;

    /**
     * monthIndex is stored here, but aprilDay replaces it before use. year is the one argument
     * that affects the weekday.
     */
    public FestivalCalendar(int dayOfMonth, int monthIndex, int year) {
        // getTodayDetails reads this value and passes it as the day to dayFor. A value outside 1
        // to 31 reaches each month method's default branch and makes getDayNumeral return "".
        this.dayOfMonth = dayOfMonth;
        // Also decides which month method getTodayDetails runs. For example, 1 routes to
        // februaryDay and 8 to septemberDay. Any value outside 0 to 11 makes dayFor return a
        // one-element array.
        this.monthIndex = monthIndex;
        // Besides setting the weekday year for the month methods, this value is what
        // getTodayDetails passes to dayFor. That choice decides whether month 11 uses
        // december2020Day (year 2020) or decemberDay.
        this.year = year;
    }

    /**
     * Describes a day of the month: day label, weekday name, tithi, rashi, nakshatra and date text.
     */
    public final String[] aprilDay(int day) {

        // Declared before the switch but only assigned once Calendar has produced the weekday
        // number, just before the result array is filled.
        String weekdayName;
        // Set before the switch so that the Calendar lookup below uses index 3. The value stays in
        // the field afterwards, so a later getTodayDetails call routes to aprilDay.
        monthIndex = 3;
        // Days 1 to 30 have entries. For aprilDay(31), the default branch clears category, and
        // lenient Calendar turns April 31 into May 1, so element 1 is May 1's weekday while
        // element 0 is the label for 31.
        switch (day) {
            case 1:
        		// Days 1 to 12 share one prefix literal joined straight to the tithi field.
        		// Changing a tithi field's text changes every title that appends it, here and in
        		// the other months.
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiChoth;
                category=rashiVrishchik;
                eventName=nakshatraVishakha;
                // dateText is one complete literal per day and is not built from label fields.
                // Editing the tithi or nakshatra fields never changes it.
                dateText="\u0aab\u0abe\u0a97\u0aa3 \u0ae7\u0aef, \u0ae8\u0ae6\u0aed\u0aed";
            	break;
        	case 2:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiPancham;
                category=rashiVrishchik;
                eventName=nakshatraJyeshtha;
                dateText="\u0aab\u0abe\u0a97\u0aa3 \u0ae8\u0ae6, \u0ae8\u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 3:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiSatam;
                category=rashiDhanu;
                eventName=nakshatraMula;
                dateText="\u0aab\u0abe\u0a97\u0aa3 \u0ae8\u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 4:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiAtham;
                category=rashiDhanu;
                eventName=nakshatraPurvaAshadha;
                dateText="\u0aab\u0abe\u0a97\u0aa3 \u0ae8\u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 5:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiNom;
                category=rashiDhanu;
                eventName=nakshatraUttaraAshadha;
                dateText="\u0aab\u0abe\u0a97\u0aa3 \u0ae8\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 6:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiDasam;
                category=rashiMakar;
                eventName=nakshatraShravana;
                dateText=" \u0aab\u0abe\u0a97\u0aa3 \u0ae8\u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 7:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiAgiyaras;
                category=rashiMakar;
                eventName=nakshatraShravishtha;
                dateText=" \u0aab\u0abe\u0a97\u0aa3 \u0ae8\u0aec, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 8:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiTrij;
                category=rashiKumbh;
                eventName=nakshatraShatabhisha;
                dateText=" \u0aab\u0abe\u0a97\u0aa3 \u0ae8\u0aed, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 9:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiBaras;
                category=rashiKumbh;
                eventName=nakshatraPurvaBhadrapada;
                dateText=" \u0aab\u0abe\u0a97\u0aa3 \u0ae8\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 10:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiTeras;
                category=rashiMeen;
                eventName=nakshatraPurvaBhadrapada;
                dateText=" \u0aab\u0abe\u0a97\u0aa3 \u0ae8\u0aef, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 11:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiChaudas;
                category=rashiMeen;
                eventName=nakshatraUttaraBhadrapada;
                dateText=" \u0aab\u0abe\u0a97\u0aa3 \u0ae9\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 12:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiAmas;
                category=rashiMeen;
                eventName=nakshatraRevati;
                dateText=" \u0aab\u0abe\u0a97\u0aa3 \u0ae9\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	// From this case through case 27, the title uses a second prefix literal and dateText
        	// restarts its day count under a new month literal. Cases 28 to 30 then use a third
        	// prefix.
        	case 13:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiEkam;
                category=rashiMesh;
                eventName=nakshatraAshwini;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 14:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiBij;
                category=rashiMesh;
                eventName=nakshatraBharani;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 15:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiTrij;
                category=rashiVrishabh;
                eventName=nakshatraKrittika;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 16:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiChoth;
                category=rashiVrishabh;
                eventName=nakshatraRohini;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0aea, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 17:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiPancham;
                category=rashiVrishabh;
                eventName=nakshatraMrigashirsha;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 18:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiChhath;
                category=rashiMithun;
                eventName=nakshatraArdra;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0aec, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 19:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiSatam;
                category=rashiMithun;
                eventName=nakshatraPunarvasu;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0aed, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 20:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiAtham;
                category=rashiKark;
                eventName=nakshatraPunarvasu;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0aee, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 21:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiNom;
                category=rashiKark;
                eventName=nakshatraPushya;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0aef, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 22:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiDasam;
                category=rashiKark;
                eventName=nakshatraAshlesha;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae7\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 23:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiAgiyaras;
                category=rashiSimha;
                eventName=nakshatraMagha;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae7\u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 24:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiBaras;
                category=rashiSimha;
                eventName=nakshatraPurvaPhalguni;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae7\u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 25:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiTeras;
                category=rashiKanya;
                eventName=nakshatraHasta;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae7\u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 26:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiChaudas;
                category=rashiKanya;
                eventName=nakshatraChitra;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 27:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab8\u0ac1\u0aa6"+ tithiPunam;
                category=rashiTula;
                eventName=nakshatraSwati;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae7\u0aeb,\u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 28:
        		// Cases 28 to 30 keep the month literal of cases 13 to 27 but use a different
        		// paksha word in the prefix, so a title change here does not affect earlier cases.
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab5\u0aa6"+ tithiBij;
                category=rashiTula;
                eventName=nakshatraVishakha;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 29:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab5\u0aa6"+ tithiTrij;
                category=rashiVrishchik;
                eventName=nakshatraAnuradha;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae7\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	case 30:
        		title="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ab5\u0aa6"+ tithiChoth;
                category=rashiVrishchik;
                eventName=nakshatraJyeshtha;
                dateText="\u0a9a\u0ac8\u0aa4\u0acd\u0ab0 \u0ae7\u0aef, \u0ae8\u0ae6\u0aed\u0aed";
        		break;
        	// Only category is cleared. title, eventName and dateText still hold the last values
        	// any month method stored, and aprilDay returns them alongside an empty category.
        	default:
                category="";
                break;
        }
        // getInstance starts from the current time in the default zone and locale. Only year,
        // month and day are replaced below, which is enough because DAY_OF_WEEK depends on the
        // date alone.
        Calendar cl = Calendar.getInstance();
        // The calendar is lenient by default, so out-of-range days roll over instead of throwing.
        // Day 0 becomes March 31 and day 31 becomes May 1, and the weekday is taken from that
        // rolled date.
        cl.set(this.year, this.monthIndex, day);

        // Calendar numbers the weekday from 1 for Sunday to 7 for Saturday, the same numbering
        // getWeekdayName switches on.
        int weekday = cl.get(Calendar.DAY_OF_WEEK);

        // Stored in the shared dayLabel slot as well as returned. getDayNumeral yields "" for days
        // outside 1 to 31, so an out-of-range day returns an empty element 0.
        dayLabel = getDayNumeral(day);
        weekdayName = getWeekdayName(weekday);
        // Filled slot by slot, in the same element order that the other month methods produce with
        // an array literal. Callers index positions 0 to 5 the same way for every month.
        String values[] = new String[6];
        values[0] = dayLabel;
        values[1] = weekdayName;
        values[2] = title;
        values[3] = category;
        values[4] = eventName;
        values[5] = dateText;
        return values;
    }

/**
 * Gujarati panchang entries (tithi, rashi, nakshatra and lunar date) for the days of a month.
 */

    /** Lunar month, day and samvat year of the selected day. */
    /** Nakshatra of the selected day. */
    /** Rashi of the selected day. */
    /** Day-of-month label of the selected day. */
    /** Lunar month, paksha and tithi of the selected day. */
    /** Gujarati name of July. */
    public String dayWord = "\u0a9c\u0ac1\u0ab2\u0abe\u0a88";
    /** Gujarati name of August. */
    public String augustName = "\u0a93\u0a97\u0ab8\u0acd\u0a9f";
    /**
     * Zero-based month in the Calendar convention. augustDay sets it before computing the
     * weekday, so its value on entry is ignored.
     */

    public String nakshatraPurvashadha = "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0abe\u0ab7\u0abe\u0aa2\u0abe";
    /**
     * nakshatraUttaraAshadha and uttaraAshadha hold the same escaped literal but are separate
     * fields. augustDay, juneDay and marchDay read this one, so editing the others does not change
     * their output.
     */
    public String nakshatraUttarashadha = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0ab7\u0abe\u0aa2\u0abe";
    /**
     * Used only to work out the weekday in augustDay. The per-day lunar entries are fixed and do
     * not depend on it.
     */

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
    public final String[] augustDay(int day) {
        // Month index 7 is August in Calendar numbering. As in aprilDay, the value stays in the
        // field and later steers getTodayDetails to augustDay.
        this.monthIndex = 7;
        // All 31 days have entries, so only values outside 1 to 31 reach the default branch.
        // Calendar rolls those over, for example day 32 to September 1.
        switch (day) {
            case 1:
                // In this method the prefix literals end with a space before the tithi field is
                // appended. Cases 3, 18 and 19 use a shorter prefix without the middle word.
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab8\u0ac1\u0aa6 " + tithiTeras;
                category = rashiDhanu;
                eventName = nakshatraMula;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae7\u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 2:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ab8\u0ac1\u0aa6 " + tithiChaudas;
                category = rashiDhanu;
                // Reads nakshatraPurvashadha, not nakshatraPurvaAshadha. The two hold identical
                // escaped literals but are updated independently.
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
                // Case 10 appends the same tithi field as case 9 and uses the same dateText
                // literal. Only the rashi and nakshatra differ between these two days.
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
                // Cases 18 and 19 both append tithiAmas with the shorter prefix, so their titles
                // are identical. Only the rest of the row tells them apart.
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 " + tithiAmas;
                category = rashiKark;
                eventName = nakshatraAshlesha;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae8\u0aef, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 19:
                title    = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 " + tithiAmas;
                // rashiSinh is declared further down the class. Java allows methods to use fields
                // declared later in the class, so the order of declaration does not matter here.
                category = rashiSinh;
                eventName = nakshatraMagha;
                dateText  = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0ae9\u0ae6-\u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 20:
                // From case 20 on, both title and dateText switch to a second month literal, and
                // the dateText day count restarts.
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
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0aec, \u0ae8\u0ae6\u0aed\u0aec";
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
                dateText  = "\u0aad\u0abe\u0aa6\u0ab0\u0ab5\u0acb \u0aee, \u0ae8\u0ae6\u0aed\u0aec";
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
            // Only category is reset. The other three slots keep earlier text, so an unmatched day
            // still returns a non-empty title from a previous call.
            default:
                category = "";
                break;
        }

        // Determine the weekday of the given day in the configured year and month
        Calendar cal = Calendar.getInstance();
        // Uses the year field and monthIndex just set to 7. With year 2020 and day 1, Calendar
        // gives DAY_OF_WEEK 7, which getWeekdayName maps to its last label.
        cal.set(year, this.monthIndex, day);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        dayLabel = getDayNumeral(day);
        String weekday = getWeekdayName(dayOfWeek);

        // The array holds the references now in the slot fields. Later calls reassign the fields
        // but do not change an array already returned.
        return new String[]{ dayLabel, weekday, title, category, eventName, dateText };
    }



    // zero-based Calendar month

    /**
     * The nakshatra and tithi fields below are read when decemberDay runs. Reassigning one on an
     * instance changes what later lookups return for every day that uses it.
     */

    public String nakshatraShravan = "શ્રાવણ";
    /**
     * Read by decemberDay and septemberDay for the rashi slot. It is its own field, so changing
     * rashiSinh or simhaRashi does not affect these two methods.
     */
    public String rashiLeo = "સિંહ(મ,ટ)";

    /**
     * dayFor reaches this method for month 11 only when its year argument is not 2020. The weekday
     * still comes from the year field.
     */
    public final String[] decemberDay(int day) {

        // Index 11 is December in Calendar numbering. The value stays set for getTodayDetails,
        // which then routes back through dayFor, where the year again decides between the two
        // December methods.
        monthIndex = 11;

        // Covers days 1 to 31. Day 32 would reach the default branch and be rolled by Calendar to
        // January 1 of the following year.
        switch (day) {
            case 1:
                // The prefix literals in this method have no trailing space, so the tithi label
                // follows the last prefix word directly.
                title = "માગસર સુદ"+tithiPancham;
                category=rashiMakar;
                eventName = nakshatraUttaraAshadha;
                dateText = "માગસર ૫, ૨૦૭૬";
                break;

            case 2:
                title = "માગસર સુદ"+tithiChhath;
                category=rashiMakar;
                // nakshatraShravan is a field separate from nakshatraShravana. Cases 2 and 29 read
                // this one, so editing nakshatraShravana leaves those two days unchanged.
                eventName = nakshatraShravan;
                dateText = " માગસર ૬, ૨૦૭૬";
                break;

            case 3:
                title = "માગસર સુદ"+tithiSatam;
                category=rashiKumbh;
                eventName = nakshatraShravishtha;
                dateText = "માગસર ૭, ૨૦૭૬";
                break;

            case 4:
                title = "માગસર સુદ"+tithiAtham;
                category=rashiKumbh;
                eventName = nakshatraShatabhisha;
                dateText = "માગસર ૮, ૨૦૭૬";
                break;

            case 5:
                title = "માગસર સુદ"+tithiNom;
                category=rashiKumbh;
                eventName = nakshatraPurvaBhadrapada;
                dateText = "માગસર ૯, ૨૦૭૬";
                break;

            case 6:
                title = "માગસર સુદ"+tithiDasam;
                category=rashiMeen;
                eventName = nakshatraUttaraBhadrapada;
                dateText = "માગસર ૧૦, ૨૦૭૬";
                break;

            case 7:
                title = "માગસર સુદ"+tithiAgiyaras;
                category=rashiMeen;
                eventName = nakshatraRevati;
                dateText = "માગસર ૧૧, ૨૦૭૬";
                break;

            case 8:
                // Cases 7 and 8 append the same tithi field, so their titles are identical. Their
                // dateText literals still advance by one day number.
                title = "માગસર સુદ"+tithiAgiyaras;
                category=rashiMesh;
                eventName = nakshatraAshwini;
                dateText = "માગસર ૧૨, ૨૦૭૬";
                break;
            case 9:
                title = "માગસર સુદ"+tithiBaras;
                category=rashiMesh;
                eventName = nakshatraBharani;
                dateText = "માગસર ૧૩, ૨૦૭૬";
                break;

            case 10:
                title = "માગસર સુદ"+tithiTeras;
                category=rashiMesh;
                eventName = nakshatraKrittika;
                dateText = "માગસર ૧૪, ૨૦૭૬";
                break;

            case 11:
                title = "માગસર સુદ"+tithiChaudas;
                category=rashiVrishabh;
                eventName = nakshatraRohini;
                dateText = "માગસર ૧૫, ૨૦૭૬";
                break;

            case 12:
                title = "માગસર સુદ"+tithiPunam;
                category=rashiVrishabh;
                eventName = nakshatraMrigashirsha;
                dateText = "માગસર ૧૬, ૨૦૭૬";
                break;

            case 13:
                // From here the prefix changes paksha while the month literal stays the same, and
                // dateText keeps counting up under that month.
                title = "માગસર વદ"+tithiEkam;
                category=rashiMithun;
                eventName = nakshatraArdra;
                dateText = "માગસર ૧૭, ૨૦૭૬";
                break;

            case 14:
                title = "માગસર વદ"+tithiBij;
                category=rashiMithun;
                eventName = nakshatraPunarvasu;
                dateText = "માગસર ૧૮, ૨૦૭૬";
                break;

            case 15:
                title = "માગસર વદ"+tithiTrij;
                category=rashiKark;
                eventName = nakshatraPushya;
                dateText = "માગસર ૧૯, ૨૦૭૬";
                break;

            case 16:
                title = "માગસર વદ"+tithiPancham;
                category=rashiKark;
                eventName = nakshatraAshlesha;
                dateText = "માગસર ૨૦, ૨૦૭૬";
                break;

            case 17:
                title = "માગસર વદ"+tithiChhath;
                // Cases 17 and 18 take the rashi from rashiLeo. Replacing that field's value
                // changes these days and the matching days in septemberDay.
                category=rashiLeo;
                eventName = nakshatraMagha;
                dateText = "માગસર ૨૧, ૨૦૭૬";
                break;

            case 18:
                title = "માગસર વદ"+tithiSatam;
                category=rashiLeo;
                eventName = nakshatraPurvaPhalguni;
                dateText = "માગસર ૨૨, ૨૦૭૬";
                break;

            case 19:
                title = "માગસર વદ"+tithiAtham;
                category=rashiKanya;
                eventName = nakshatraUttaraPhalguni;
                dateText = "માગસર ૨૩, ૨૦૭૬";
                break;

            case 20:
                title = "માગસર વદ"+tithiNom;
                category=rashiKanya;
                eventName = nakshatraHasta;
                dateText = "માગસર ૨૪, ૨૦૭૬";
                break;
                
            case 21:
                title = "માગસર વદ"+tithiDasam;
                category=rashiKanya;
                eventName = nakshatraChitra;
                dateText = "માગસર ૨૫, ૨૦૭૬";
                break;
                
           
            case 22:
                title = "માગસર વદ"+tithiAgiyaras;
                category=rashiTula;
                eventName = nakshatraSwati;
                dateText = "માગસર ૨૬, ૨૦૭૬";
                break;

            case 23:
                title = "માગસર વદ"+tithiBaras;
                category=rashiTula;
                eventName = nakshatraVishakha;
                dateText = "માગસર ૨૭, ૨૦૭૬";
                break;

            case 24:
                title = "માગસર વદ"+tithiTeras;
                category=rashiVrishchik;
                eventName = nakshatraAnuradha;
                dateText = "માગસર ૨૮, ૨૦૭૬";
                break;

            case 25:
                title = "માગસર વદ"+tithiChaudas;
                category=rashiVrishchik;
                eventName = nakshatraJyeshtha;
                dateText = "માગસર ૨૯, ૨૦૭૬";
                break;

            case 26:
                title = "માગસર વદ"+tithiAmas;
                category=rashiDhanu;
                eventName = nakshatraMula;
                dateText = "માગસર ૩૦, ૨૦૭૬";
                break;

            case 27:
                // Cases 27 to 31 switch both title and dateText to a second month literal. The
                // dateText day number there does not restart at one.
                title = "પોષ સુદ"+tithiEkam;
                category=rashiDhanu;
                eventName = nakshatraPurvaAshadha;
                dateText = "પોષ ૯, ૨૦૭૬";
                break;

            case 28:
                title = "પોષ સુદ"+tithiBij;
                category=rashiMakar;
                eventName = nakshatraUttaraAshadha;
                dateText = "પોષ ૧૦, ૨૦૭૬";
                break;

            case 29:
                title = "પોષ સુદ"+tithiTrij;
                category=rashiMakar;
                eventName = nakshatraShravan;
                dateText = "પોષ ૧૧, ૨૦૭૬";
                break;

            case 30:
                title = "પોષ સુદ"+tithiChoth;
                category=rashiMakar;
                eventName = nakshatraShravishtha;
                dateText = "પોષ ૧૨, ૨૦૭૬";
                break;

            case 31:
                title = "પોષ સુદ"+tithiPancham;
                category=rashiKumbh;
                eventName = nakshatraShatabhisha;
                dateText = "પોષ ૧૩, ૨૦૭૬";
                break;

            // Resets only category. For decemberDay(0), Calendar rolls the date back to November
            // 30, while title, eventName and dateText are returned as left by the previous call.
            default:
                category = "";
                break;
        }

        // Compute day of week using Java Calendar
        Calendar cal = Calendar.getInstance();
        // Uses the year field, not the year that dayFor compared with 2020. When called directly,
        // this method computes weekdays for whatever year the instance holds.
        cal.set(year, monthIndex, day);
        int calDay = cal.get(Calendar.DAY_OF_WEEK);

        dayLabel = getDayNumeral(day);
        String dayStr = getWeekdayName(calDay);

        // The element order matches every other month method, so callers can read the fields by
        // position without knowing which month produced them.
        return new String[]{
                dayLabel,
                dayStr,
                title,
                category,
                eventName,
                dateText
        };
    }

/**
 * Holds Gujarati labels as public, mutable String fields. december2020Day maps each day of one
 * fixed month to a combination of those labels.
 */

	/**
	 * These five fields hold the output of the most recent december2020Day call. Each call
	 * overwrites them, so concurrent calls on one instance share and clobber them.
	 */
	public String date = "";
	/**
	 * Receives the nakshatra label and is returned as element 4 of december2020Day's array, in the
	 * position other methods give eventName.
	 */
	public String event = "";
	/**
	 * Despite its name, this field receives the rashi label and is returned as element 3. The
	 * default branch resets it to "".
	 */
	public String dategujarati = "";
	/**
	 * Receives getDayNumeral's result for december2020Day only. dayLabel is left untouched by that
	 * method.
	 */
	public String dayName = "";
	/**
	 * Holds the title (month prefix plus tithi) for december2020Day and is returned as element 2.
	 * It is not cleared by the default branch.
	 */
	public String eventshora = "";
	public String july = "\u0a9c\u0ac1\u0ab2\u0abe\u0a88";
	public String dateThird = "\u0a93\u0a97\u0ab8\u0acd\u0a9f";
	// Calendar month index used when building the date
	public int dateSecond = 0;
	/**
	 * Read as the nakshatra for december2020Day cases 24 and 25. It carries the same escaped
	 * literal as nakshatraAshwini but is a separate field.
	 */
	public String dateFourth = "\u0a85\u0ab6\u0acd\u0ab5\u0abf\u0aa8\u0ac0";
	/**
	 * These short-named nakshatra fields are used by december2020Day, februaryDay, januaryDay,
	 * novemberDay, septemberDay and octoberDay, which do not use the nakshatra-prefixed fields
	 * above.
	 */
	public String magha = "\u0aae\u0a98\u0abe";
	public String purvaPhalguni = "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5 \u0aab\u0abe\u0ab2\u0acd\u0a97\u0ac1\u0aa8\u0ac0";
	public String uttaraPhalguni = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aab\u0abe\u0ab2\u0acd\u0a97\u0ac1\u0aa8\u0ac0";
	public String hasta = "\u0ab9\u0ab8\u0acd\u0aa4";
	public String chitra = "\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0abe";
	public String vishakha = "\u0ab5\u0abf\u0ab6\u0abe\u0a96\u0abe";
	public String anuradha = "\u0a85\u0aa8\u0ac1\u0ab0\u0abe\u0aa7\u0abe";
	public String jyeshtha = "\u0a9c\u0acd\u0aaf\u0ac7\u0ab7\u0acd\u0aa2\u0abe";
	public String mula = "\u0aae\u0ac2\u0ab2";
	public String bharani = "\u0aad\u0ab0\u0aa3\u0ac0";
	public String purvaAshadha = "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0abe\u0ab7\u0abe\u0aa2\u0abe";
	public String uttaraAshadha = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0ab7\u0abe\u0aa2\u0abe";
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
	public String ashlesha = "\u0a86\u0ab6\u0acd\u0ab2\u0ac7\u0a96\u0abe";
	/**
	 * These short-named tithi fields are appended to month prefixes in december2020Day,
	 * februaryDay, septemberDay and octoberDay. januaryDay uses amas from this group alongside
	 * tithi-prefixed fields.
	 */
	public String ekam = "\u0a8f\u0a95\u0aae";
	public String dasam = "\u0aa6\u0ab8\u0aae";
	public String agiyaras = "\u0a85\u0a97\u0abf\u0aaf\u0abe\u0ab0\u0ab8";
	public String baras = "\u0aac\u0abe\u0ab0\u0ab8";
	public String teras = "\u0aa4\u0ac7\u0ab0\u0ab8";
	public String chaudas = "\u0a9a\u0acc\u0aa6\u0ab8";
	public String punam = "\u0aaa\u0ac2\u0aa8\u0aae";
	public String amas = "\u0a85\u0aae\u0abe\u0ab8";
	public String bij = "\u0aac\u0ac0\u0a9c";
	public String trij = "\u0aa4\u0acd\u0ab0\u0ac0\u0a9c";
	public String choth = "\u0a9a\u0acb\u0aa5";
	public String pancham = "\u0aaa\u0abe\u0a82\u0a9a\u0aae";
	public String chhath = "\u0a9b\u0aa0";
	public String satam = "\u0ab8\u0abe\u0aa4\u0aae";
	public String atham = "\u0a86\u0aa0\u0aae";
	public String nom = "\u0aa8\u0acb\u0aae";
	/**
	 * Read only by december2020Day, for cases 13 and 14. januaryDay and novemberDay use
	 * scorpioSign and zodiacScorpio for the same role.
	 */
	public String signScorpio = "\u0ab5\u0ac3\u0ab6\u0acd\u0a9a\u0abf\u0a95(\u0aa8,\u0aaf)";
	/**
	 * Only the weekday computation reads year. The per-day strings in december2020Day are fixed
	 * literals, so changing year shifts the weekdays without changing the text.
	 */

	/**
	 * Returns the details of the given day of December of {@link #year}:
	 * day numeral, weekday name, tithi, moon sign, nakshatra and Gujarati calendar date.
	 */
	public final String[] december2020Day(int first) {
		// This method keeps its month index in dateSecond rather than monthIndex. So monthIndex,
		// and the branch getTodayDetails will take, stay as the previous month method left them.
		this.dateSecond = 11;
		// The parameter holds the day of month despite its name. It drives both the switch and the
		// Calendar date below.
		switch (first) {

		// All four slot assignments in each case use this method's own fields, so december2020Day
		// never touches title, category, eventName or dateText.
		case 1:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + ekam;
			dategujarati = rashiVrishabh;
			event = rohini;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 2:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + bij;
			dategujarati = rashiMithun;
			event = mrigashirsha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 3:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + trij;
			dategujarati = rashiMithun;
			event = ardra;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae7\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 4:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + choth;
			dategujarati = rashiMithun;
			event = punarvasu;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae7\u0aef, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 5:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + pancham;
			dategujarati = rashiKark;
			event = pushya;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 6:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + chhath;
			dategujarati = rashiKark;
			event = ashlesha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 7:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + satam;
			dategujarati = rashiSimha;
			event = magha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 8:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + atham;
			dategujarati = rashiSimha;
			event = purvaPhalguni;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 9:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + nom;
			dategujarati = rashiKanya;
			event = uttaraPhalguni;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 10:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + dasam;
			dategujarati = rashiKanya;
			event = hasta;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 11:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + agiyaras;
			dategujarati = rashiTula;
			event = chitra;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0aec-\u0ae8\u0aed, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 12:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + teras;
			dategujarati = rashiTula;
			event = vishakha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 13:
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab5\u0aa6 " + chaudas;
			dategujarati = signScorpio;
			event = anuradha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8\u0aef, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 14:
			// Case 14 uses a prefix without the paksha word, and case 15 begins a second month
			// literal for both title and date.
			eventshora = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 " + amas;
			dategujarati = signScorpio;
			event = jyeshtha;
			date = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae9\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 15:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + ekam;
			dategujarati = rashiDhanu;
			event = mula;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 16:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + bij;
			dategujarati = rashiDhanu;
			event = purvaAshadha;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 17:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + trij;
			dategujarati = rashiMakar;
			event = uttaraAshadha;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 18:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + choth;
			dategujarati = rashiMakar;
			event = shravana;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aea, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 19:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + pancham;
			dategujarati = rashiMakar;
			event = shravishtha;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 20:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + chhath;
			dategujarati = rashiKumbh;
			event = shatabhisha;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aec, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 21:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + satam;
			dategujarati = rashiKumbh;
			event = purvaBhadrapada;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aed, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 22:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + atham;
			dategujarati = rashiMeen;
			event = uttaraBhadrapada;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aee, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 23:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + nom;
			dategujarati = rashiMeen;
			event = revati;
			date = " \u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0aef, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 24:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + dasam;
			dategujarati = rashiMesh;
			event = dateFourth;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 25:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + agiyaras;
			dategujarati = rashiMesh;
			event = dateFourth;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 26:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + baras;
			dategujarati = rashiMesh;
			event = bharani;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 27:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + teras;
			dategujarati = rashiVrishabh;
			event = krittika;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 28:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + chaudas;
			dategujarati = rashiVrishabh;
			event = rohini;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 29:
			// Cases 28 and 29 append the same tithi field and use the same date literal. Only the
			// rashi and nakshatra change between them.
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab8\u0ac1\u0aa6 " + chaudas;
			dategujarati = rashiMithun;
			event = mrigashirsha;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 30:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 " + punam;
			dategujarati = rashiMithun;
			event = ardra;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		case 31:
			eventshora = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6 " + ekam;
			dategujarati = rashiMithun;
			event = punarvasu;
			date = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aed";
			break;

		// Clears dategujarati, the rashi slot of this method. The other three slots keep their
		// previous December 2020 values.
		default:
			dategujarati = "";
			break;
		}

		Calendar c = Calendar.getInstance();
		// dateSecond was set to 11 above, so this uses December of the year field. With year 2020
		// and day 1, DAY_OF_WEEK is 3.
		c.set(year, this.dateSecond, first);
		int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);

		// dayName gets the label here, leaving the shared dayLabel slot untouched.
		dayName = getDayNumeral(first);
		String weekdayName = getWeekdayName(dayOfWeek);
		// Element order matches the other month methods even though the source fields have
		// different names.
		return new String[] { dayName, weekdayName, eventshora, dategujarati, event, date };
	}


    /**
     * These output fields are shared by every call, and each call to februaryDay overwrites them.
     * Whatever a caller reads afterwards belongs to the most recent day requested.
     */
    public String hinduDate = "";
    /**
     * Receives februaryDay's nakshatra label and is returned as element 4. No other method shown
     * writes it.
     */
    public String nakshatra = "";
    /**
     * februaryDay's rashi slot, and the one its default branch clears to "".
     */
    public String rashi = "";
    /**
     * Holds the day label from februaryDay alone, so dayLabel still shows an earlier month's value
     * after a February call.
     */
    public String dayText = "";
    public String august = "ઓગસ્ટ";
    /**
     * Zero-based month used only by februaryDay (1) and octoberDay (9) for the Calendar date.
     * getTodayDetails does not read it.
     */
    public int month = 0;
    /**
     * The fields declared here are read by februaryDay, januaryDay, novemberDay, septemberDay and
     * octoberDay. poonam in particular feeds februaryDay case 27 and octoberDay cases 1 and 31.
     */
    public String ashwini = "અશ્વિની";
    public String swati = "સ્વાતિ";
    public String poonam = "પૂનમ";
    public String rashiSinh = "સિંહ(મ,ટ)";

    // Builds the row for the given day of February: day numeral, weekday, tithi, rashi, nakshatra and Hindu date.
    public final String[] februaryDay(int day)
    {
        // Sets month, not monthIndex, so a getTodayDetails call after this still uses the month
        // index set by the constructor or an earlier month method.
        this.month = 1;
        
        // Days 1 to 28 have entries. Day 29 reaches the default branch, and in a non-leap year
        // Calendar rolls it to March 1.
        switch(day){
            case 1:
                // Writes the shared title slot, but the rashi, nakshatra and date go to this
                // method's own fields. category, eventName and dateText are left unchanged.
                title = "પોષ વદ"+choth;
                rashi = rashiKanya;
                nakshatra = uttaraPhalguni;
                hinduDate = "પોષ ૧૯, ૨૦૭૭";
                break;
            case 2:
                title = "પોષ વદ"+pancham;
                rashi = rashiKanya;
                nakshatra = hasta;
                hinduDate = "પોષ ૨૦, ૨૦૭૭";
                break;
            case 3:
                title = "પોષ વદ"+chhath;
                rashi = rashiKanya;
                nakshatra = chitra;
                hinduDate = "પોષ ૨૧, ૨૦૭૭";
                break;
            case 4:
                title = "પોષ વદ"+satam;
                rashi = rashiTula;
                nakshatra = swati;
                hinduDate = "પોષ ૨૨, ૨૦૭૭";
                break;
            case 5:
                title = "પોષ વદ"+atham;
                rashi = rashiTula;
                nakshatra = vishakha;
                hinduDate = " પોષ ૨૩, ૨૦૭૭";
                break;
            case 6:
                title = "પોષ વદ"+nom;
                rashi = rashiVrishchik;
                nakshatra = anuradha;
                hinduDate = " પોષ ૨૪,૨૫, ૨૦૭૭";
                break;
            case 7:
                title = "પોષ વદ"+agiyaras;
                rashi = rashiVrishchik;
                nakshatra = jyeshtha;
                hinduDate = " પોષ, ૨૬, ૨૦૭૭";
                break;
            case 8:
                title = "પોષ વદ"+baras;
                rashi = rashiDhanu;
                nakshatra = mula;
                hinduDate = " પોષ ૨૭, ૨૦૭૭";
                break;
            case 9:
                title = "પોષ વદ"+teras;
                rashi = rashiDhanu;
                nakshatra = purvaAshadha;
                hinduDate = " પોષ ૨૮, ૨૦૭૭";
                break;
            case 10:
                title = "પોષ વદ"+chaudas;
                rashi = rashiMakar;
                nakshatra = uttaraAshadha;
                hinduDate = " પોષ ૨૯, ૨૦૭૭";
                break;
            case 11:
                title = "પોષ વદ"+amas;
                rashi = rashiMakar;
                nakshatra = shravana;
                hinduDate = " પોષ ૩૦, ૨૦૭૭";
                break;
            case 12:
                title = "મહા સુદ"+ekam;
                rashi = rashiKumbh;
                nakshatra = shravishtha;
                hinduDate = " મહા ૧, ૨૦૭૭";
                break;
            case 13:
                title = "મહા સુદ"+bij;
                rashi = rashiKumbh;
                nakshatra = shatabhisha;
                hinduDate = " મહા ૨, ૨૦૭૭";
                break;
            case 14:
                title = "મહા સુદ"+trij;
                rashi = rashiKumbh;
                nakshatra = purvaBhadrapada;
                hinduDate = " મહા ૩, ૨૦૭૭";
                break;
            case 15:
                title = "મહા સુદ"+choth;
                rashi = rashiMeen;
                nakshatra = uttaraBhadrapada;
                hinduDate = " મહા ૪, ૨૦૭૭";
                break;
            case 16:
                // Cases 16 to 19 use a prefix literal ending in a space, while the surrounding
                // cases do not. The space therefore appears only on those four days.
                title = "મહા સુદ "+pancham;
                rashi = rashiMeen;
                nakshatra = revati;
                hinduDate = "મહા ૫, ૨૦૭૭";
                break;
            case 17:
                title = "મહા સુદ "+chhath;
                rashi = rashiMesh;
                nakshatra = ashwini;
                hinduDate = "મહા ૬, ૨૦૭૭";
                break;
            case 18:
                title = "મહા સુદ "+chhath;
                rashi = rashiMesh;
                nakshatra = bharani;
                hinduDate = "મહા ૬, ૨૦૭૭";
                break;
            case 19:
                title = "મહા સુદ "+satam;
                rashi = rashiMesh;
                nakshatra = krittika;
                hinduDate = "મહા ૭, ૨૦૭૭";
                break;
            case 20:
                title = "મહા સુદ"+atham;
                rashi = rashiVrishabh;
                nakshatra = rohini;
                hinduDate = "મહા ૮, ૨૦૭૭";
                break;
            case 21:
                title = "મહા સુદ"+nom;
                rashi = rashiVrishabh;
                nakshatra = rohini;
                hinduDate = "મહા ૯, ૨૦૭૭";
                break;
            case 22:
                title = "મહા સુદ"+dasam;
                rashi = rashiMithun;
                nakshatra = mrigashirsha;
                hinduDate = "મહા ૧૦, ૨૦૭૭";
                break;
            case 23:
                title = "મહા સુદ"+agiyaras;
                rashi = rashiMithun;
                nakshatra = ardra;
                hinduDate = "મહા ૧૧, ૨૦૭૭";
                break;
            case 24:
                title = "મહા સુદ"+baras;
                rashi = rashiMithun;
                nakshatra = punarvasu;
                hinduDate = "મહા ૧૨, ૨૦૭૭";
                break;
            case 25:
                title = "મહા સુદ"+teras;
                rashi = rashiKark;
                nakshatra = pushya;
                hinduDate = "મહા ૧૩, ૨૦૭૭";
                break;
            case 26:
                title = "મહા સુદ"+chaudas;
                rashi = rashiKark;
                nakshatra = ashlesha;
                hinduDate = "મહા ૧૪, ૨૦૭૭";
                break;
            case 27:
                title = "મહા સુદ"+poonam;
                rashi = rashiSinh;
                nakshatra = magha;
                hinduDate = "મહા ૧૫, ૨૦૭૭";
                break;
            case 28:
                title = "મહા વદ"+ekam;
                rashi = rashiSinh;
                nakshatra = purvaPhalguni;
                hinduDate = "મહા ૧૬ , ૨૦૭૭";
                break;
                
            // Clears rashi only. februaryDay(30) with year 2021 becomes March 2 (DAY_OF_WEEK 3)
            // and returns the label for 30, along with title, nakshatra and hinduDate from an
            // earlier call.
            default:
                rashi = "";
                break;
        }
        
        Calendar cal = Calendar.getInstance();
        
        // Uses month, which was just set to 1, together with the year field. Leap years affect
        // only whether day 29 is a real date, not which table entry is used.
        cal.set(year, this.month, day);
        
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        
        dayText = getDayNumeral(day);
        String weekday = getWeekdayName(dayOfWeek);
        
        // Returns dayText and this method's own slots. The shared title appears at position 2 as
        // in the other months.
        return new String[]{dayText, weekday, title, rashi, nakshatra, hinduDate};
    }

/**
 * One instance holds the results of the last januaryDay call in its public fields. Each call
 * overwrites them, so a value read from a field belongs to the most recent call.
 */
    /**
     * This and the next fields up to dayLabel are overwritten by each januaryDay call. They are
     * not fixed data.
     */
    public String julyName = "\u0a9c\u0ac1\u0ab2\u0abe\u0a88";
    /**
     * Before use, januaryDay resets this to 0, which is January in Calendar numbering. Setting it
     * beforehand has no effect on the weekday lookup.
     */

    // Nakshatra names
    public String uttarashadha = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0ab7\u0abe\u0aa2\u0abe";
    // Tithi (lunar day) names
    public String purnima = "\u0aaa\u0ac2\u0aa8\u0aae";

    /**
     * Unlike the other sign fields used by januaryDay, this one is declared here. Its text
     * includes a parenthesised part, and that part is returned with the category.
     */
    public String scorpioSign = "\u0ab5\u0ac3\u0ab6\u0acd\u0a9a\u0abf\u0a95(\u0aa8,\u0aaf)";

    /**
     * Returns, for the given day of the month: day label, weekday name, tithi,
     * moon sign, nakshatra and date text.
     */
    public final String[] januaryDay(int day) {
        // January is index 0, the same value the monthIndex field starts with. After this call
        // getTodayDetails routes to januaryDay.
        this.monthIndex = 0;
        // Each case body is wrapped in braces. That only scopes the statements and does not change
        // how control flows into or out of the cases.
        switch (day) {
            case 1: {
                // Mixes tithi-prefixed fields with short-named nakshatra fields such as pushya, so
                // the values come from both groups of label fields.
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiBij;
                category = rashiKark;
                eventName = pushya;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 2: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiTrij;
                category = rashiKark;
                eventName = ashlesha;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 3: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiChoth;
                category = rashiSimha;
                eventName = magha;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae7\u0aef ,\u0ae8\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 4: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiChhath;
                category = rashiSimha;
                eventName = purvaPhalguni;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 5: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiSatam;
                category = rashiKanya;
                eventName = uttaraPhalguni;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 6: {
                title = " \u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiAtham;
                category = rashiKanya;
                eventName = hasta;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 7: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiNom;
                category = rashiTula;
                eventName = chitra;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 8: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiDasam;
                category = rashiTula;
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
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiTeras;
                category = scorpioSign;
                eventName = jyeshtha;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 12: {
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6" + tithiChaudas;
                category = rashiDhanu;
                eventName = mula;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae8\u0aef, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 13: {
                // Case 13 takes amas from the short-named group and uses a prefix ending in a
                // space, unlike the other days in this method.
                title = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ab5\u0aa6 " + amas;
                category = rashiDhanu;
                eventName = uttarashadha;
                dateText = "\u0aae\u0abe\u0a97\u0ab8\u0ab0 \u0ae9\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 14: {
                // Cases 14 to 28 use a second month literal for both title and dateText, and cases
                // 29 to 31 keep it with a different paksha word.
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiEkam;
                category = rashiMakar;
                eventName = shravana;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 15: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiBij;
                category = rashiMakar;
                eventName = shravishtha;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 16: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiTrij;
                category = rashiKumbh;
                eventName = shatabhisha;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 17: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiChoth;
                category = rashiKumbh;
                eventName = purvaBhadrapada;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aea, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 18: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiPancham;
                category = rashiMeen;
                eventName = purvaBhadrapada;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 19: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiChhath;
                category = rashiMeen;
                eventName = uttaraBhadrapada;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aec, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 20: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiSatam;
                category = rashiMeen;
                // Case 20 is the only one here that builds eventName from two nakshatra fields
                // joined by a fixed literal, so element 4 carries both names for that day.
                eventName = revati + " \u0aa4\u0aa5\u0abe " + punarvasu;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aed, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 21: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiAtham;
                category = rashiMesh;
                eventName = ashwini;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aee, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 22: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiNom;
                category = rashiMesh;
                eventName = bharani;
                dateText = "\u0aaa\u0acb\u0ab7 \u0aef, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 23: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiDasam;
                category = rashiVrishabh;
                eventName = krittika;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0ae6, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 24: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiAgiyaras;
                category = rashiVrishabh;
                eventName = rohini;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0ae7, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 25: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiBaras;
                category = rashiVrishabh;
                eventName = mrigashirsha;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0ae8, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 26: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiTeras;
                category = rashiMithun;
                eventName = ardra;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0ae9, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 27: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + tithiChaudas;
                category = rashiMithun;
                eventName = punarvasu;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 28: {
                // purnima is declared with this method's fields and read only here.
                title = "\u0aaa\u0acb\u0ab7 \u0ab8\u0ac1\u0aa6" + purnima;
                category = rashiKark;
                eventName = pushya;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0aeb, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 29: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab5\u0aa6" + tithiEkam;
                category = rashiKark;
                eventName = ashlesha;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 30: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab5\u0aa6" + tithiBij;
                category = rashiSimha;
                eventName = magha;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            case 31: {
                title = "\u0aaa\u0acb\u0ab7 \u0ab5\u0aa6" + tithiTrij;
                category = rashiSimha;
                eventName = purvaPhalguni;
                dateText = "\u0aaa\u0acb\u0ab7 \u0ae7\u0aee, \u0ae8\u0ae6\u0aed\u0aed";
                break;
            }
            // Clears category only, as in the other month methods. januaryDay(32) rolls to
            // February 1 and keeps old title, eventName and dateText.
            default: {
                category = "";
                break;
            }
        }
        Calendar instance = Calendar.getInstance();
        // Uses month 0 with the year field. With year 2021 and day 1, DAY_OF_WEEK is 6.
        instance.set(year, this.monthIndex, day);
        int dayOfWeek = instance.get(Calendar.DAY_OF_WEEK);
        dayLabel = getDayNumeral(day);
        String weekdayName = getWeekdayName(dayOfWeek);
        return new String[]{dayLabel, weekdayName, title, category, eventName, dateText};
    }

/**
 * Day-by-day panchang table: maps a day of the month to its tithi, moon sign,
 * nakshatra and Vikram Samvat date.
 */

    /** Vikram Samvat date of the day, e.g. "અષાઢ ૧૧, ૨૦૭૬" */

    /** Nakshatra of the day */

    /** Moon sign of the day */

    /** Numeral form of the day */

    /** Month half and tithi of the day, e.g. "અષાઢ સુદ અગિયારસ" */

    /** Month name in Gujarati (January) */
    public String monthTitle = "જાન્યુઆરી";

    /** Month name in Gujarati (July) */

    /** Month name in Gujarati (August) */

    /** Zero-based Gregorian month used for the weekday lookup */

    // Nakshatra names












    public String nakshatraPurvaShadha = "પૂર્વાષાઢા";

    /**
     * julyDay reads this field and nakshatraPurvaShadha. The other methods read differently named
     * fields with the same role, so each can be changed independently.
     */
    public String nakshatraUttaraShadha = "ઉત્તરાષાઢા";














    // Tithi names















    /** Gregorian year used for the weekday lookup */

    /**
     * Returns {day numeral, weekday name, tithi, moon sign, nakshatra, Vikram Samvat date}
     * for the given day of the month.
     */
    public final String[] julyDay(int day) {
        // Index 6 is July. It persists, so getTodayDetails routes to julyDay afterwards.
        this.monthIndex = 6;

        // Covers days 1 to 31. Day 0 rolls back to June 30, and day 32 rolls to August 1.
        switch (day) {
            case 1:
                // The prefix literals in this method end with a space, so a space separates prefix
                // and tithi in every case.
                title = "અષાઢ સુદ " + tithiAgiyaras;
                category = rashiTula;
                eventName = nakshatraVishakha;
                dateText = "અષાઢ ૧૧, ૨૦૭૬";
                break;
            case 2:
                title = "અષાઢ સુદ " + tithiBaras;
                category = rashiVrishchik;
                eventName = nakshatraAnuradha;
                dateText = "અષાઢ ૧૨, ૨૦૭૬";
                break;
            case 3:
                title = "અષાઢ સુદ " + tithiTeras;
                category = rashiVrishchik;
                eventName = nakshatraJyeshtha;
                dateText = "અષાઢ ૧૩, ૨૦૭૬";
                break;
            case 4:
                title = "અષાઢ સુદ " + tithiChaudas;
                category = rashiDhanu;
                eventName = nakshatraMula;
                dateText = "અષાઢ ૧૪, ૨૦૭૬";
                break;
            case 5:
                // Cases 5 and 20 use the bare month literal without the paksha word before the
                // tithi.
                title = "અષાઢ " + tithiPunam;
                category = rashiDhanu;
                eventName = nakshatraPurvaShadha;
                dateText = "અષાઢ ૧૫, ૨૦૭૬";
                break;
            case 6:
                title = "અષાઢ વદ " + tithiEkam;
                category = rashiMakar;
                eventName = nakshatraUttaraShadha;
                dateText = "અષાઢ ૧૬, ૨૦૭૬";
                break;
            case 7:
                title = "અષાઢ વદ " + tithiBij;
                category = rashiMakar;
                eventName = nakshatraShravana;
                dateText = "અષાઢ ૧૭, ૨૦૭૬";
                break;
            case 8:
                title = "અષાઢ વદ " + tithiTrij;
                category = rashiMakar;
                eventName = nakshatraShravishtha;
                dateText = "અષાઢ ૧૮, ૨૦૭૬";
                break;
            case 9:
                title = "અષાઢ વદ " + tithiChoth;
                category = rashiKumbh;
                eventName = nakshatraShatabhisha;
                dateText = "અષાઢ ૧૯, ૨૦૭૬";
                break;
            case 10:
                title = "અષાઢ વદ " + tithiPancham;
                category = rashiKumbh;
                eventName = nakshatraPurvaBhadrapada;
                dateText = "અષાઢ ૨૦, ૨૦૭૬";
                break;
            case 11:
                title = "અષાઢ વદ " + tithiChhath;
                category = rashiMeen;
                eventName = nakshatraUttaraBhadrapada;
                dateText = "અષાઢ ૨૧, ૨૦૭૬";
                break;
            case 12:
                title = "અષાઢ વદ " + tithiSatam;
                category = rashiMeen;
                eventName = nakshatraUttaraBhadrapada;
                dateText = "અષાઢ ૨૨, ૨૦૭૬";
                break;
            case 13:
                title = "અષાઢ વદ " + tithiAtham;
                category = rashiMeen;
                eventName = nakshatraRevati;
                dateText = "અષાઢ ૨૩, ૨૦૭૬";
                break;
            case 14:
                title = "અષાઢ વદ " + tithiNom;
                category = rashiMesh;
                eventName = nakshatraAshwini;
                dateText = "અષાઢ ૨૪, ૨૦૭૬";
                break;
            case 15:
                title = "અષાઢ વદ " + tithiDasam;
                category = rashiMesh;
                eventName = nakshatraBharani;
                dateText = "અષાઢ ૨૫, ૨૦૭૬";
                break;
            case 16:
                title = "અષાઢ વદ " + tithiAgiyaras;
                category = rashiVrishabh;
                eventName = nakshatraKrittika;
                dateText = "અષાઢ ૨૬, ૨૦૭૬";
                break;
            case 17:
                title = "અષાઢ વદ " + tithiBaras;
                category = rashiVrishabh;
                eventName = nakshatraRohini;
                dateText = "અષાઢ ૨૭, ૨૦૭૬";
                break;
            case 18:
                title = "અષાઢ વદ " + tithiTeras;
                category = rashiVrishabh;
                eventName = nakshatraMrigashirsha;
                dateText = "અષાઢ ૨૮, ૨૦૭૬";
                break;
            case 19:
                title = "અષાઢ વદ " + tithiChaudas;
                category = rashiMithun;
                eventName = nakshatraArdra;
                dateText = "અષાઢ ૨૯, ૨૦૭૬";
                break;
            case 20:
                title = "અષાઢ " + tithiAmas;
                category = rashiMithun;
                eventName = nakshatraPunarvasu;
                dateText = "અષાઢ ૩૦, ૨૦૭૬";
                break;
            case 21:
                // From case 21 on, the month literal in both title and dateText changes, and the
                // dateText day count restarts.
                title = "શ્રાવણ સુદ " + tithiEkam;
                category = rashiKark;
                eventName = nakshatraPushya;
                dateText = "શ્રાવણ ૧, ૨૦૭૬";
                break;
            case 22:
                title = "શ્રાવણ સુદ " + tithiBij;
                category = rashiKark;
                eventName = nakshatraAshlesha;
                dateText = "શ્રાવણ ૨, ૨૦૭૬";
                break;
            case 23:
                title = "શ્રાવણ સુદ " + tithiTrij;
                category = rashiSinh;
                eventName = nakshatraMagha;
                dateText = "શ્રાવણ ૩, ૨૦૭૬";
                break;
            case 24:
                title = "શ્રાવણ સુદ " + tithiChoth;
                category = rashiSinh;
                eventName = nakshatraPurvaPhalguni;
                dateText = "શ્રાવણ ૪, ૨૦૭૬";
                break;
            case 25:
                title = "શ્રાવણ સુદ " + tithiPancham;
                category = rashiKanya;
                eventName = nakshatraUttaraPhalguni;
                dateText = "શ્રાવણ ૫, ૨૦૭૬";
                break;
            case 26:
                title = "શ્રાવણ સુદ " + tithiChhath;
                category = rashiKanya;
                eventName = nakshatraHasta;
                dateText = "શ્રાવણ ૬, ૨૦૭૬";
                break;
            case 27:
                title = "શ્રાવણ સુદ " + tithiSatam;
                category = rashiTula;
                eventName = nakshatraChitra;
                dateText = "શ્રાવણ ૭-૮, ૨૦૭૬";
                break;
            case 28:
                title = "શ્રાવણ સુદ " + tithiNom;
                category = rashiTula;
                eventName = nakshatraSwati;
                dateText = "શ્રાવણ ૯, ૨૦૭૬";
                break;
            case 29:
                title = "શ્રાવણ સુદ " + tithiDasam;
                category = rashiVrishchik;
                eventName = nakshatraVishakha;
                dateText = "શ્રાવણ ૧૦, ૨૦૭૬";
                break;
            case 30:
                title = "શ્રાવણ સુદ " + tithiAgiyaras;
                category = rashiVrishchik;
                eventName = nakshatraAnuradha;
                dateText = "શ્રાવણ ૧૧, ૨૦૭૬";
                break;
            case 31:
                title = "શ્રાવણ સુદ " + tithiBaras;
                category = rashiVrishchik;
                eventName = nakshatraJyeshtha;
                dateText = "શ્રાવણ ૧૨, ૨૦૭૬";
                break;
            // Resets only category. The other three slots still show the last values stored by any
            // month method.
            default:
                category = "";
                break;
        }

        Calendar calendar = Calendar.getInstance();
        // With year 2020 and day 1, Calendar gives DAY_OF_WEEK 4. getWeekdayName returns its
        // fourth label for that.
        calendar.set(year, this.monthIndex, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        dayLabel = getDayNumeral(day);
        String weekdayName = getWeekdayName(dayOfWeek);
        return new String[]{dayLabel, weekdayName, title, category, eventName, dateText};
    }

/**
 * Holds Gujarati label strings in public mutable fields. juneDay reassigns dateText,
 * eventName, category, dayLabel, title and monthIndex on every call, so the returned array, not
 * these fields, is the stable result of a call.
 */

    // ── Gujarati label constants ──────────────────────────────────────────────
    /**
     * These five start empty and afterwards hold whatever the most recent juneDay call left
     * in them.
     */
    /**
     * The nakshatra labels below feed eventName, which is element 4 of the array juneDay
     * returns.
     */
    public String tithiPoonam = "\u0aaa\u0ac2\u0aa8\u0aae";
    /**
     * juneDay cases 13 and 28 read this field. tithiAtham, which carries the same escaped literal,
     * is what other months use, so the two can diverge if one is reassigned.
     */
    public String tithiAatham = "\u0a86\u0aa0\u0aae";

    // Returns the display fields for the given day of June: day label, weekday,
    // lunar date, moon sign, nakshatra and Vikram Samvat date.
    public final String[] juneDay(int day) {

            // Calendar.JUNE is the constant 5. This is the only month method shown that uses a
            // named Calendar constant instead of a number literal.
            this.monthIndex = Calendar.JUNE;

            // Days 1 to 30 have entries. juneDay(31) hits the default branch, and Calendar rolls
            // the date to July 1.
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
                    dateText = "\u0a9c\u0ac7\u0aa0 \u0ae7\u0ae9-\u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aec";
                    break;

                case 5:
                    // Cases 5 and 21 use the prefix without the paksha word, combined with
                    // tithiPoonam and tithiAmas.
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
                    // Case 10 reads nakshatraShravan, as decemberDay and marchDay do, not
                    // nakshatraShravana.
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
                    // Cases 16 and 17 assign identical values to all four slots, so the returned
                    // rows differ only in the day label and weekday.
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
                    // From case 22 on, title and dateText switch to a second month literal, and
                    // the date count restarts at one.
                    title = "\u0a85\u0ab7\u0abe\u0aa2 \u0ab8\u0ac1\u0aa6 " + tithiEkam;
                    category = rashiMithun;
                    eventName = nakshatraArdra;
                    dateText = "\u0a85\u0ab7\u0abe\u0aa2 \u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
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

                // Clears category only. The remaining slots hold text from the previous call.
                default:
                    category = "";
                    break;
            }

            Calendar cal = Calendar.getInstance();
            // Uses index 5 with the year field. With year 2020 and day 1, Calendar gives
            // DAY_OF_WEEK 2.
            cal.set(year, this.monthIndex, day);
            int weekday = cal.get(Calendar.DAY_OF_WEEK);

            dayLabel = getDayNumeral(day);
            String weekdayName = getWeekdayName(weekday);
            return new String[]{dayLabel, weekdayName, title, category, eventName, dateText};
        }

/**
 * Holds Gujarati label strings for lunar days and nakshatras, plus output fields that
 * marchDay rewrites on every call.
 */
    public String monthNameOne = "નવેમ્બર";
    /**
     * These ordinal-named tithi fields are read only by marchDay. Other months use the
     * tithi-prefixed or short-named fields.
     */
    public String tithiFirst = "એકમ";
    public String tithiTenth = "દસમ";
    public String tithiEleventh = "અગિયારસ";
    public String tithiTwelfth = "બારસ";
    public String tithiThirteenth = "તેરસ";
    public String tithiFourteenth = "ચૌદસ";
    public String tithiFullMoon = "પૂનમ";
    public String tithiNewMoon = "અમાસ";
    public String tithiSecond = "બીજ";
    public String tithiThird = "ત્રીજ";
    public String tithiFourth = "ચોથ";
    public String tithiFifth = "પાંચમ";
    public String tithiSixth = "છઠ";
    public String tithiSeventh = "સાતમ";
    public String tithiEighth = "આઠમ";
    /**
     * Used only for the weekday calculation; the date strings in marchDay carry their own
     * fixed year text.
     */

    public final String[] marchDay(int day) {
        // Index 2 is March. It persists for getTodayDetails, like the other monthIndex
        // assignments.
        this.monthIndex = 2; // Calendar.MARCH
        // Arrow-form cases run only their own block and never fall through. This is why no break
        // statements appear in this switch.
        switch (day) {
            case 1 -> {
                title = "મહા વદ" + tithiSecond;
                category = rashiKanya;
                eventName = nakshatraUttaraPhalguni;
                dateText = " મહા ૧૭, ૧૮, ૨૦૭૭";
            }
            case 2 -> {
                title = "મહા વદ" + tithiFourth;
                category = rashiKanya;
                eventName = nakshatraChitra;
                dateText = " મહા ૧૯, ૨૦૭૭";
            }
            case 3 -> {
                title = "મહા વદ" + tithiFifth;
                category = rashiTula;
                eventName = nakshatraSwati;
                dateText = " મહા ૨૦, ૨૦૭૭";
            }
            case 4 -> {
                title = "મહા વદ" + tithiSixth;
                category = rashiTula;
                eventName = nakshatraVishakha;
                dateText = " મહા ૨૧, ૨૦૭૭";
            }
            case 5 -> {
                title = "મહા વદ" + tithiSeventh;
                category = rashiVrishchik;
                eventName = nakshatraAnuradha;
                dateText = " મહા ૨૨, ૨૦૭૭";
            }
            case 6 -> {
                title = "મહા વદ" + tithiEighth;
                category = rashiVrishchik;
                eventName = nakshatraJyeshtha;
                dateText = " મહા ૨૩, ૨૦૭૭";
            }
            case 7 -> {
                // The ordinal group above stops at the eighth, so cases 7 and 23 append tithiNom
                // from the tithi-prefixed group.
                title = "મહા વદ" + tithiNom;
                category = rashiDhanu;
                eventName = nakshatraMula;
                dateText = " મહા ૨૪, ૨૦૭૭";
            }
            case 8 -> {
                title = "મહા વદ" + tithiTenth;
                category = rashiDhanu;
                eventName = nakshatraPurvashadha;
                dateText = " મહા ૨૫, ૨૦૭૭";
            }
            case 9 -> {
                title = "મહા વદ" + tithiEleventh;
                category = rashiMakar;
                eventName = nakshatraUttarashadha;
                dateText = " મહા ૨૬, ૨૦૭૭";
            }
            case 10 -> {
                title = "મહા વદ" + tithiTwelfth;
                category = rashiMakar;
                eventName = nakshatraShravan;
                dateText = " મહા ૨૭, ૨૦૭૭";
            }
            case 11 -> {
                title = "મહા વદ" + tithiThirteenth;
                category = rashiMakar;
                eventName = nakshatraShravishtha;
                dateText = " મહા ૨૮, ૨૦૭૭";
            }
            case 12 -> {
                title = "મહા વદ" + tithiFourteenth;
                category = rashiKumbh;
                eventName = nakshatraShatabhisha;
                dateText = " મહા ૨૯, ૨૦૭૭";
            }
            case 13 -> {
                title = "મહા વદ" + tithiNewMoon;
                category = rashiKumbh;
                eventName = nakshatraPurvaBhadrapada;
                dateText = " મહા ૩૦, ૨૦૭૭";
            }
            case 14 -> {
                // From case 14 the month literal in title and dateText changes, and the date count
                // restarts at one.
                title = "ફાગણ સુદ" + tithiFirst;
                category = rashiMeen;
                eventName = nakshatraUttaraBhadrapada;
                dateText = "ફાગણ ૧, ૨૦૭૭";
            }
            case 15 -> {
                title = "ફાગણ સુદ" + tithiSecond;
                category = rashiMeen;
                eventName = nakshatraRevati;
                dateText = "ફાગણ ૨, ૨૦૭૭";
            }
            case 16 -> {
                title = "ફાગણ સુદ" + tithiThird;
                category = rashiMesh;
                eventName = nakshatraAshwini;
                dateText = "ફાગણ ૩, ૨૦૭૭";
            }
            case 17 -> {
                title = "ફાગણ સુદ" + tithiFourth;
                category = rashiMesh;
                eventName = nakshatraAshwini;
                dateText = "ફાગણ ૪, ૨૦૭૭";
            }
            case 18 -> {
                title = "ફાગણ સુદ" + tithiFifth;
                category = rashiMesh;
                eventName = nakshatraBharani;
                dateText = "ફાગણ ૫, ૨૦૭૭";
            }
            case 19 -> {
                title = "ફાગણ સુદ " + tithiSixth;
                category = rashiVrishabh;
                eventName = nakshatraKrittika;
                dateText = "ફાગણ ૬, ૨૦૭૭";
            }
            case 20 -> {
                title = "ફાગણ સુદ" + tithiSeventh;
                category = rashiVrishabh;
                eventName = nakshatraRohini;
                dateText = "ફાગણ ૭, ૨૦૭૭";
            }
            case 21 -> {
                title = "ફાગણ સુદ" + tithiSeventh;
                category = rashiMithun;
                eventName = nakshatraMrigashirsha;
                dateText = "ફાગણ ૭, ૨૦૭૭";
            }
            case 22 -> {
                title = "ફાગણ સુદ" + tithiEighth;
                category = rashiMithun;
                eventName = nakshatraArdra;
                dateText = "ફાગણ ૮, ૨૦૭૭";
            }
            case 23 -> {
                title = "ફાગણ સુદ" + tithiNom;
                category = rashiMithun;
                eventName = nakshatraPunarvasu;
                dateText = "ફાગણ ૯, ૨૦૭૭";
            }
            case 24 -> {
                title = "ફાગણ સુદ" + tithiTenth;
                category = rashiKark;
                eventName = nakshatraPushya;
                dateText = "ફાગણ ૧૦, ૨૦૭૭";
            }
            case 25 -> {
                title = "ફાગણ સુદ" + tithiEleventh;
                category = rashiKark;
                eventName = nakshatraAshlesha;
                dateText = "ફાગણ ૧૧, ૨૦૭૭";
            }
            case 26 -> {
                title = "ફાગણ સુદ" + tithiTwelfth;
                category = rashiSimha;
                eventName = nakshatraMagha;
                dateText = "ફાગણ ૧૨, ૧૩, ૨૦૭૭";
            }
            case 27 -> {
                title = "ફાગણ સુદ" + tithiFourteenth;
                category = rashiSimha;
                eventName = nakshatraPurvaPhalguni;
                dateText = "ફાગણ ૧૪, ૨૦૭૭";
            }
            case 28 -> {
                title = "ફાગણ સુદ" + tithiFullMoon;
                category = rashiKanya;
                eventName = nakshatraUttaraPhalguni;
                dateText = "ફાગણ ૧૫, ૨૦૭૭";
            }
            case 29 -> {
                title = "ફાગણ વદ" + tithiFirst;
                category = rashiKanya;
                eventName = nakshatraHasta;
                dateText = "ફાગણ ૧૬, ૨૦૭૭";
            }
            case 30 -> {
                title = "ફાગણ વદ" + tithiSecond;
                category = rashiTula;
                eventName = nakshatraChitra;
                dateText = "ફાગણ ૧૭, ૨૦૭૭";
            }
            case 31 -> {
                title = "ફાગણ વદ " + tithiThird;
                category = rashiTula;
                eventName = nakshatraSwati;
                dateText = "ફાગણ ૧૮, ૨૦૭૭";
            }
            // The single-statement arrow default clears category only. title, eventName and
            // dateText are not reset.
            default -> category = "";
        }
        Calendar calendar = Calendar.getInstance();
        // With year 2021 and day 1, Calendar gives DAY_OF_WEEK 2 for this index.
        calendar.set(year, this.monthIndex, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        dayLabel = getDayNumeral(day);
        String weekdayName = getWeekdayName(dayOfWeek);
        return new String[]{dayLabel, weekdayName, title, category, eventName, dateText};
    }

/**
 * Each mayDay call writes its result into the public fields below before returning it, so a
 * later call overwrites what an earlier one left there.
 */

	public String entryQ = "ઓગસ્ટ";
	/**
	 * Read only by mayDay. entryT, textB to textT, textU2 to textZ2 and entryX supply eventName,
	 * while textU to textJ0 are appended to title. entryQ is not read by any method shown.
	 */
	public String entryT = "અશ્વિની";
	public String textU2 = "મઘા";
	public String textV2 = "પૂર્વ ફાલ્ગુની";
	public String textW2 = "ઉત્તર ફાલ્ગુની";
	public String entryX = "હસ્ત";
	public String textY2 = "ચિત્રા";
	public String textZ2 = "સ્વાતિ";
	public String textB = "અનુરાધા";
	public String textC = "જ્યેષ્ઢા";
	public String textD = "મૂલ";
	public String textE = "ભરણી";
	public String textF = "પૂર્વાષાઢા";
	public String textG = "ઉત્તરાષાઢા";
	public String textH = "શ્રાવણ";
	public String textI = "શ્રવિષ્ઢા";
	public String textJ = "શતભિષા";
	public String textK = "પુર્વ ભાદ્રાપદા";
	public String textL = "ઉત્તર ભાદ્રાપદા";
	public String textM = "રેવતી";
	public String textN = "કૃતીકા";
	public String textO = "રોહીણી";
	public String textP = "મૃગશીર્ષા";
	public String textQ = "આર્દ્રા";
	public String textR = "પુનર્વસુ";
	public String textS = "પુષ્ય";
	public String textT = "આશ્લેખા";
	/**
	 * These tithi labels are concatenated after the month prefix in mayDay. Prefixes for cases 12
	 * to 26 end with a space, and the others do not.
	 */
	public String textU = "એકમ";
	public String textV = "દસમ";
	public String textW = "અગિયારસ";
	public String textX = "બારસ";
	public String textY = "તેરસ";
	public String textZ = "ચૌદસ";
	public String textA0 = "પૂનમ";
	public String textB0 = "અમાસ";
	public String textC0 = "બીજ";
	public String textD0 = "ત્રીજ";
	public String textE0 = "ચોથ";
	public String textF0 = "પાંચમ";
	public String textG0 = "છઠ";
	public String textH0 = "સાતમ";
	public String textI0 = "આઠમ";
	public String textJ0 = "નોમ";

	// Returns { day numeral, weekday name, title, category, event name, date text } for the given day
	public final String[] mayDay(int day) {
		// Index 4 is May. It remains set for getTodayDetails afterwards.
		monthIndex = 4;
		// Covers days 1 to 31. Day 0 rolls back to April 30, and day 32 rolls forward to June 1.
		switch (day) {
		case 1:
			title = "ચૈત્ર વદ" + textF0;
			category = rashiDhanu;
			eventName = textD;
			dateText = "ચૈત્ર ૨૦, ૨૦૭૭";
			break;
		case 2:
			title = "ચૈત્ર વદ" + textG0;
			category = rashiDhanu;
			eventName = textF;
			dateText = "ચૈત્ર ૨૧, ૨૦૭૭";
			break;
		case 3:
			title = "ચૈત્ર વદ" + textH0;
			category = rashiMakar;
			eventName = textG;
			dateText = "ચૈત્ર ૨૨, ૨૦૭૭";
			break;
		case 4:
			title = "ચૈત્ર વદ" + textI0;
			category = rashiMakar;
			eventName = textH;
			dateText = "ચૈત્ર ૨૩, ૨૦૭૭";
			break;
		case 5:
			title = "ચૈત્ર વદ" + textJ0;
			category = rashiKumbh;
			eventName = textI;
			dateText = " ચૈત્ર ૨૪, ૨૦૭૭";
			break;
		case 6:
			title = "ચૈત્ર વદ" + textV;
			category = rashiKumbh;
			eventName = textJ;
			dateText = " ચૈત્ર ૨૫, ૨૦૭૭";
			break;
		case 7:
			title = "ચૈત્ર વદ" + textW;
			category = rashiMeen;
			eventName = textK;
			dateText = " ચૈત્ર ૨૬, ૨૦૭૭";
			break;
		case 8:
			title = "ચૈત્ર વદ" + textX;
			category = rashiMeen;
			eventName = textL;
			dateText = " ચૈત્ર ૨૭, ૨૦૭૭";
			break;
		case 9:
			title = "ચૈત્ર વદ" + textY;
			category = rashiMeen;
			eventName = textM;
			dateText = " ચૈત્ર ૨૮, ૨૦૭૭";
			break;
		case 10:
			title = "ચૈત્ર વદ" + textZ;
			category = rashiMesh;
			eventName = entryT;
			dateText = " ચૈત્ર ૨૯, ૨૦૭૭";
			break;
		case 11:
			title = "ચૈત્ર વદ" + textB0;
			category = rashiMesh;
			eventName = textE;
			dateText = " ચૈત્ર ૩૦, ૨૦૭૭";
			break;

		// First day of Vaishakh month
		case 12:
			// Cases 12 to 31 use a second month literal in title and dateText, with the date count
			// restarting at one.
			title = "વૈશાખ સુદ " + textU;
			category = rashiMesh;
			eventName = textN;
			dateText = "વૈશાખ ૧, ૨૦૭૭";
			break;

		case 13:
			title = "વૈશાખ સુદ " + textC0;
			category = rashiVrishabh;
			eventName = textO;
			dateText = "વૈશાખ ૨, ૨૦૭૭";
			break;
		case 14:
			title = "વૈશાખ સુદ " + textD0;
			category = rashiVrishabh;
			eventName = textP;
			dateText = "વૈશાખ ૩, ૨૦૭૭";
			break;
		case 15:
			// Case 15 repeats case 14's title, nakshatra and date. Only the rashi changes between
			// the two days.
			title = "વૈશાખ સુદ " + textD0;
			category = rashiMithun;
			eventName = textP;
			dateText = "વૈશાખ ૩, ૨૦૭૭";
			break;
		case 16:
			title = "વૈશાખ સુદ " + textE0;
			category = rashiMithun;
			eventName = textQ;
			dateText = "વૈશાખ ૪, ૨૦૭૭";
			break;
		case 17:
			title = "વૈશાખ સુદ " + textF0;
			category = rashiMithun;
			eventName = textR;
			dateText = "વૈશાખ ૫, ૨૦૭૭";
			break;
		case 18:
			title = "વૈશાખ સુદ " + textG0;
			category = rashiKark;
			eventName = textS;
			dateText = "વૈશાખ ૬, ૨૦૭૭";
			break;
		case 19:
			title = "વૈશાખ સુદ " + textH0;
			category = rashiKark;
			eventName = textT;
			dateText = "વૈશાખ ૭, ૨૦૭૭";
			break;
		case 20:
			title = "વૈશાખ સુદ " + textI0;
			category = rashiSimha;
			eventName = textU2;
			dateText = "વૈશાખ ૮, ૨૦૭૭";
			break;
		case 21:
			title = "વૈશાખ સુદ " + textJ0;
			category = rashiSimha;
			eventName = textV2;
			dateText = "વૈશાખ ૯, ૨૦૭૭";
			break;
		case 22:
			title = "વૈશાખ સુદ " + textV;
			category = rashiKanya;
			eventName = textW2;
			dateText = "વૈશાખ ૧૦, ૨૦૭૭";
			break;
		case 23:
			title = "વૈશાખ સુદ " + textW;
			category = rashiKanya;
			eventName = entryX;
			dateText = "વૈશાખ ૧૧, ૧૨, ૨૦૭૭";
			break;
		case 24:
			title = "વૈશાખ સુદ " + textY;
			category = rashiTula;
			eventName = textY2;
			dateText = "વૈશાખ ૧૩ , ૨૦૭૭";
			break;
		case 25:
			title = "વૈશાખ સુદ " + textZ;
			category = rashiTula;
			eventName = textZ2;
			dateText = "વૈશાખ ૧૪, ૨૦૭૭";
			break;
		case 26:
			title = "વૈશાખ સુદ " + textA0;
			category = rashiVrishchik;
			eventName = textB;
			dateText = "વૈશાખ ૧૫, ૨૦૭૭";
			break;
		case 27:
			title = "વૈશાખ વદ" + textU;
			category = rashiVrishchik;
			eventName = textC;
			dateText = "વૈશાખ ૧૬, ૨૦૭૭";
			break;
		case 28:
			title = "વૈશાખ વદ" + textC0;
			category = rashiDhanu;
			eventName = textD;
			dateText = "વૈશાખ ૧૭, ૨૦૭૭";
			break;
		case 29:
			title = "વૈશાખ વદ" + textD0;
			category = rashiDhanu;
			eventName = textF;
			dateText = "વૈશાખ ૧૮,૧૯, ૨૦૭૭";
			break;
		case 30:
			title = "વૈશાખ વદ" + textF0;
			category = rashiMakar;
			eventName = textG;
			dateText = "વૈશાખ ૨૦, ૨૦૭૭";
			break;
		case 31:
			title = "વૈશાખ વદ" + textG0;
			category = rashiMakar;
			eventName = textH;
			dateText = "વૈશાખ ૨૧, ૨૦૭૭";
			break;

		// Clears category only, leaving the rest of the previous row in the other slots.
		default:
			category = "";
			break;
		}

		Calendar cal = Calendar.getInstance();
		// With year 2021 and day 1, the weekday lookup gives DAY_OF_WEEK 7.
		cal.set(year, this.monthIndex, day);
		int weekDayNumber = cal.get(Calendar.DAY_OF_WEEK);
		dayLabel = getDayNumeral(day);
		String weekdayName = getWeekdayName(weekDayNumber);

		return new String[] { dayLabel, weekdayName, title, category, eventName, dateText };
	}



    // Display values filled in by novemberDay

    // Month names
    public String februaryName = "ફેબ્રુઆરી";

    // Zero-based month used when building the calendar date

    // Nakshatra names

    // Tithi names

    public String zodiacScorpio = "વૃશ્ચિક(ન,ય)";

    /**
     * Returns the display values for the given day of the month:
     * day label, weekday name, title, zodiac sign, nakshatra and date text.
     */
    public final String[] novemberDay(int day) {
        // 12 - 2 evaluates to 10, which is November in Calendar's zero-based numbering. The value
        // persists for getTodayDetails.
        monthIndex = 12 - 2;
        // Days 1 to 30 have entries. novemberDay(31) falls to the default branch, and Calendar
        // rolls it to December 1.
        switch (day) {
        case 1:
            // The assignments in each case run in a different order than in the other months. All
            // four slots are still set before the break, so the order has no effect.
            category = rashiMesh;
            eventName = bharani;
            dateText = "આસો ૧૬, ૨૦૭૬";
            title = "આસો વદ " + tithiEkam;
            break;
        case 2:
            category = rashiVrishabh;
            eventName = krittika;
            dateText = "આસો ૧૭, ૨૦૭૬";
            title = "આસો વદ " + tithiBij;
            break;
        case 3:
            category = rashiVrishabh;
            eventName = rohini;
            dateText = "આસો ૧૮, ૨૦૭૬";
            title = "આસો વદ " + tithiTrij;
            break;
        case 4:
            category = rashiVrishabh;
            eventName = mrigashirsha;
            dateText = "આસો ૧૯, ૨૦૭૬";
            title = "આસો વદ " + tithiChoth;
            break;
        case 5:
            category = rashiMithun;
            eventName = ardra;
            dateText = "આસો ૨૦, ૨૦૭૬";
            title = "આસો વદ " + tithiPancham;
            break;
        case 6:
            category = rashiMithun;
            eventName = punarvasu;
            dateText = "આસો ૨૧, ૨૦૭૬";
            title = "આસો વદ " + tithiChhath;
            break;
        case 7:
            category = rashiKark;
            eventName = punarvasu;
            dateText = "આસો ૨૧, ૨૦૭૬";
            title = "આસો વદ " + tithiChhath;
            break;
        case 8:
            category = rashiKark;
            eventName = pushya;
            dateText = "આસો ૨૨-૨૩, ૨૦૭૬";
            title = "આસો વદ " + tithiSatam;
            break;
        case 9:
            category = rashiKark;
            eventName = ashlesha;
            dateText = "આસો ૨૪, ૨૦૭૬";
            title = "આસો વદ " + tithiAtham;
            break;
        case 10:
            category = rashiSimha;
            eventName = magha;
            dateText = "આસો ૨૫, ૨૦૭૬";
            title = "આસો વદ " + tithiDasam;
            break;
        case 11:
            category = rashiSimha;
            eventName = uttaraPhalguni;
            dateText = "આસો ૨૬, ૨૦૭૬";
            title = "આસો વદ " + tithiAgiyaras;
            break;
        case 12:
            category = rashiKanya;
            eventName = hasta;
            dateText = "આસો ૨૭, ૨૦૭૬";
            title = "આસો વદ " + tithiBaras;
            break;
        case 13:
            category = rashiKanya;
            eventName = chitra;
            dateText = "આસો ૨૮, ૨૦૭૬";
            title = "આસો વદ " + tithiTeras;
            break;
        case 14:
            category = rashiTula;
            eventName = swati;
            dateText = "આસો ૨૯, ૨૦૭૬";
            title = "આસો વદ " + tithiChaudas;
            break;
        case 15:
            category = rashiTula;
            eventName = vishakha;
            dateText = "આસો ૩૦, ૨૦૭૬";
            title = "આસો " + tithiAmas;
            break;
        case 16:
            // Cases 16 and 17 read zodiacScorpio, not rashiVrishchik or scorpioSign.
            category = zodiacScorpio;
            eventName = anuradha;
            // From case 16 on, both the month literal and the trailing year literal in dateText
            // change.
            dateText = "કારતક ૧-૨, ૨૦૭૭";
            title = "કારતક સુદ " + tithiBij;
            break;
        case 17:
            category = zodiacScorpio;
            eventName = jyeshtha;
            dateText = "કારતક ૩, ૨૦૭૭";
            title = "કારતક સુદ " + tithiTrij;
            break;
        case 18:
            category = rashiDhanu;
            eventName = mula;
            dateText = "કારતક ૪, ૨૦૭૭";
            title = "કારતક સુદ " + tithiChoth;
            break;
        case 19:
            category = rashiDhanu;
            eventName = purvaAshadha;
            dateText = "કારતક ૫, ૨૦૭૭";
            title = "કારતક સુદ " + tithiPancham;
            break;
        case 20:
            category = rashiMakar;
            eventName = uttaraAshadha;
            dateText = "કારતક ૬, ૨૦૭૭";
            title = "કારતક સુદ " + tithiChhath;
            break;
        case 21:
            category = rashiMakar;
            eventName = shravana;
            dateText = "કારતક ૭, ૨૦૭૭";
            title = "કારતક સુદ " + tithiSatam;
            break;
        case 22:
            category = rashiKumbh;
            eventName = shravishtha;
            dateText = "કારતક ૮, ૨૦૭૭";
            title = "કારતક સુદ " + tithiAtham;
            break;
        case 23:
            category = rashiKumbh;
            eventName = shatabhisha;
            dateText = "કારતક ૯, ૨૦૭૭";
            title = "કારતક સુદ " + tithiNom;
            break;
        case 24:
            category = rashiKumbh;
            eventName = purvaBhadrapada;
            dateText = "કારતક ૧૦, ૨૦૭૭";
            title = "કારતક સુદ " + tithiDasam;
            break;
        case 25:
            category = rashiMeen;
            eventName = uttaraBhadrapada;
            dateText = "કારતક ૧૧, ૨૦૭૭";
            title = "કારતક સુદ " + tithiAgiyaras;
            break;
        case 26:
            category = rashiMeen;
            eventName = revati;
            dateText = "કારતક ૧૨, ૨૦૭૭";
            title = "કારતક સુદ " + tithiAgiyaras;
            break;
        case 27:
            category = rashiMesh;
            eventName = ashwini;
            dateText = "કારતક ૧૨, ૨૦૭૭";
            title = "કારતક સુદ " + tithiBaras;
            break;
        case 28:
            category = rashiMesh;
            eventName = bharani;
            dateText = "કારતક ૧૩, ૨૦૭૭";
            title = "કારતક સુદ " + tithiTeras;
            break;
        case 29:
            category = rashiMesh;
            eventName = krittika;
            dateText = "કારતક ૧૪, ૨૦૭૭";
            title = "કારતક સુદ " + tithiChaudas;
            break;
        case 30:
            category = rashiVrishabh;
            eventName = rohini;
            dateText = "કારતક ૧૫, ૨૦૭૭";
            title = "કારતક " + tithiPunam;
            break;
        // Clears category only. The other slots keep the last stored values.
        default:
            category = "";
            break;
        }
        // Create the calendar
        Calendar cal = Calendar.getInstance();
        // Uses monthIndex, which now holds 10, and the year field. With year 2020 and day 1,
        // DAY_OF_WEEK is 1.
        cal.set(year, monthIndex, day);

        int weekday = cal.get(Calendar.DAY_OF_WEEK);
        dayLabel = getDayNumeral(day);
        String dayName = getWeekdayName(weekday);

        // Return day display values
        return new String[] { dayLabel, dayName, title, category, eventName, dateText };
    }


	
	/**
	 * monthIndex is zero-based, as in Calendar, so the default 0 routes getTodayDetails to January.
	 */
	
	// Month names, nakshatras and tithis shown in the calendar entries
	public String aprilName = "એપ્રીલ", 
	mrigashira ="મૃગશીર્ષા";

	  
// Returns day number, weekday, tithi, moon sign, nakshatra and lunar date for a September day.
public final String[] septemberDay(int dayNumber) {
	// This setting persists, so a later getTodayDetails call goes back to September.
	this.monthIndex = 8;

	// Covers days 1 to 30. Day 31 reaches the default branch, and Calendar rolls it to October 1.
	switch (dayNumber) {
	case 1:
		title = "ભાદરવો સુદ " + chaudas;
		category = rashiKumbh;
		eventName = shravishtha;
		dateText = "ભાદરવો ૧૪, ૨૦૭૬";
		break;
	case 2:
		title = "ભાદરવો " + punam;
		category = rashiKumbh;
		eventName = shatabhisha;
		dateText = "ભાદરવો ૧૫, ૨૦૭૬";
		break;
	case 3:
		title = "ભાદરવો વદ " + ekam;
		category = rashiKumbh;
		eventName = purvaBhadrapada;
		dateText = "ભાદરવો ૧૬, ૨૦૭૬";
		break;
	case 4:
		title = "ભાદરવો વદ " + bij;
		category = rashiMeen;
		eventName = uttaraBhadrapada;
		dateText = "ભાદરવો ૧૭, ૨૦૭૬";
		break;
	case 5:
		title = "ભાદરવો વદ " + trij;
		category = rashiMeen;
		eventName = revati;
		dateText = "ભાદરવો ૧૮, ૨૦૭૬";
		break;
	case 6:
		title = "ભાદરવો વદ " + choth;
		category = rashiMesh;
		eventName = ashwini;
		dateText = "ભાદરવો ૧૯, ૨૦૭૬";
		break;
	case 7:
		title = "ભાદરવો વદ " + pancham;
		category = rashiMesh;
		eventName = bharani;
		dateText = "ભાદરવો ૨૦, ૨૦૭૬";
		break;
	case 8:
		title = "ભાદરવો વદ " + chhath;
		category = rashiMesh;
		eventName = bharani;
		dateText = "ભાદરવો ૨૧, ૨૦૭૬";
		break;
	case 9:
		title = "ભાદરવો વદ " + satam;
		category = rashiVrishabh;
		eventName = krittika;
		dateText = "ભાદરવો ૨૨, ૨૦૭૬";
		break;
	case 10:
		title = "ભાદરવો વદ " + atham;
		category = rashiVrishabh;
		eventName = rohini;
		dateText = "ભાદરવો ૨૩, ૨૦૭૬";
		break;
	case 11:
		title = "ભાદરવો વદ " + nom;
		category = rashiMithun;
		// Case 11 reads mrigashira, declared alongside aprilName, not the mrigashirsha field that
		// the other months use for element 4.
		eventName = mrigashira;
		dateText = "ભાદરવો ૨૪, ૨૦૭૬";
		break;
	case 12:
		title = "ભાદરવો વદ " + dasam;
		category = rashiMithun;
		eventName = ardra;
		dateText = "ભાદરવો ૨૫, ૨૦૭૬";
		break;
	case 13:
		title = "ભાદરવો વદ " + agiyaras;
		category = rashiMithun;
		eventName = punarvasu;
		dateText = "ભાદરવો ૨૬, ૨૦૭૬";
		break;
	case 14:
		title = "ભાદરવો વદ " + baras;
		category = rashiKark;
		eventName = pushya;
		dateText = "ભાદરવો ૨૭, ૨૦૭૬";
		break;
	case 15:
		title = "ભાદરવો વદ " + teras;
		category = rashiKark;
		eventName = ashlesha;
		dateText = "ભાદરવો ૨૮, ૨૦૭૬";
		break;
	case 16:
		title = "ભાદરવો વદ " + chaudas;
		category = rashiLeo;
		eventName = magha;
		dateText = "ભાદરવો ૨૯, ૨૦૭૬";
		break;
	case 17:
		title = "ભાદરવો " + amas;
		category = rashiLeo;
		eventName = purvaPhalguni;
		dateText = "ભાદરવો ૩૦, ૨૦૭૬";
		break;
	case 18:
		// From case 18 on, the title and dateText use a longer month literal, and the date count
		// restarts at one.
		title = "અધિક આસો સુદ " + ekam;
		category = rashiKanya;
		eventName = uttaraPhalguni;
		dateText = "અધિક આસો ૧, ૨૦૭૬";
		break;
	case 19:
		title = "અધિક આસો સુદ " + bij;
		category = rashiKanya;
		eventName = chitra;
		dateText = "અધિક આસો ૨-૩, ૨૦૭૬";
		break;
	case 20:
		title = "અધિક આસો સુદ " + choth;
		category = rashiTula;
		eventName = swati;
		dateText = "અધિક આસો ૪, ૨૦૭૬";
		break;
	case 21:
		title = "અધિક આસો સુદ " + pancham;
		category = rashiTula;
		eventName = vishakha;
		dateText = "અધિક આસો ૫, ૨૦૭૬";
		break;
	case 22:
		title = "અધિક આસો સુદ " + chhath;
		category = rashiVrishchik;
		eventName = anuradha;
		dateText = "અધિક આસો ૬, ૨૦૭૬";
		break;
	case 23:
		title = "અધિક આસો સુદ " + satam;
		category = rashiVrishchik;
		eventName = jyeshtha;
		dateText = "અધિક આસો ૭, ૨૦૭૬";
		break;
	case 24:
		title = "અધિક આસો સુદ " + atham;
		category = rashiDhanu;
		eventName = mula;
		dateText = "અધિક આસો ૮, ૨૦૭૬";
		break;
	case 25:
		title = "અધિક આસો સુદ " + nom;
		category = rashiDhanu;
		eventName = purvaAshadha;
		dateText = "અધિક આસો ૯, ૨૦૭૬";
		break;
	case 26:
		title = "અધિક આસો સુદ " + dasam;
		category = rashiMakar;
		eventName = uttaraAshadha;
		dateText = "અધિક આસો ૧૦, ૨૦૭૬";
		break;
	case 27:
		title = "અધિક આસો સુદ " + agiyaras;
		category = rashiMakar;
		eventName = shravana;
		dateText = "અધિક આસો ૧૧, ૨૦૭૬";
		break;
	case 28:
		title = "અધિક આસો સુદ " + baras;
		category = rashiMakar;
		eventName = shravishtha;
		dateText = "અધિક આસો ૧૨, ૨૦૭૬";
		break;
	case 29:
		title = "અધિક આસો સુદ " + teras;
		category = rashiKumbh;
		eventName = shatabhisha;
		dateText = "અધિક આસો ૧૩, ૨૦૭૬";
		break;
	case 30:
		title = "અધિક આસો સુદ " + chaudas;
		category = rashiKumbh;
		eventName = purvaBhadrapada;
		dateText = "અધિક આસો ૧૪, ૨૦૭૬";
		break;
	// The default is the last group in the switch, so leaving out break has no effect. Only
	// category is cleared.
	default:
		category = "";
	}

	Calendar calendar = Calendar.getInstance();
	// With year 2020 and day 1, index 8 gives DAY_OF_WEEK 3.
	calendar.set(year, this.monthIndex, dayNumber);

	// This is 1 for Sunday through 7 for Saturday, the numbering getWeekdayName expects.
	int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

	dayLabel = getDayNumeral(dayNumber);
	String dayOfWeekStr = getWeekdayName(dayOfWeek);

	return new String[] { dayLabel, dayOfWeekStr, title, category, eventName,
			dateText };
}

/**
 * Replays dayFor with the current field values. For example, an instance built with (5, 1, 2021)
 * returns februaryDay(5) until julyDay runs, after which it returns julyDay(5), because monthIndex
 * is then 6.
 */
public String[] getTodayDetails() {
	// Passes the year field to dayFor, so through this path the December choice and the weekday
	// year always agree.
	return dayFor(monthIndex, dayOfMonth, year);
}

/**
 * Takes a one-based month, unlike dayFor's zero-based one. For example, 1 returns monthJanuary and
 * 0 returns "".
 */
public String getFieldByIndex(int month) {
	switch (month) {
	case 1:
		return monthJanuary;
	case 2:
		return monthFebruary;
	case 3:
		return monthMarch;
	case 4:
		// Returns aprilName, not monthApril, so reassigning monthApril does not change this
		// result.
		return aprilName;
	case 5:
		return monthMay;
	case 6:
		return monthJune;
	case 7:
		// Cases 7 and 8 read julyName and augustName, fields declared outside the month-name block
		// above.
		return julyName;
	case 8:
		return augustName;
	case 9:
		return monthSeptember;
	case 10:
		return monthOctober;
	case 11:
		return monthNovember;
	case 12:
		return monthDecember;
	// Any value outside 1 to 12 returns an empty string rather than throwing.
	default:
		return "";
	}
}

// Month is zero-based, as in Calendar.
public final String[] dayFor(int month, int dayOfMonth, int year) {
	// Stays a one-element array when month is outside 0 to 11. Callers must check the length
	// before reading positions 1 to 5.
	String[] fesTodayArray = { "" };

	// Cases follow Calendar's zero-based months, and each one calls the matching month method with
	// the day. The day parameter hides the dayOfMonth field inside this method.
	switch (month) {
	case 0:
		fesTodayArray = januaryDay(dayOfMonth);

		break;
	case 1:
		fesTodayArray = februaryDay(dayOfMonth);

		break;
	case 2:
		fesTodayArray = marchDay(dayOfMonth);

		break;
	case 3:
		fesTodayArray = aprilDay(dayOfMonth);

		break;
	case 4:
		fesTodayArray = mayDay(dayOfMonth);

		break;
	case 5:
		fesTodayArray = juneDay(dayOfMonth);

		break;
	case 6:
		fesTodayArray = julyDay(dayOfMonth);

		break;
	case 7:
		fesTodayArray = augustDay(dayOfMonth);

		break;
	case 8:
		fesTodayArray = septemberDay(dayOfMonth);

		break;
	case 9:
		fesTodayArray = octoberDay(dayOfMonth);

		break;
	case 10:
		fesTodayArray = novemberDay(dayOfMonth);

		break;
	case 11:
		// The year argument affects only this choice. The chosen method uses the year field for
		// the weekday, so dayFor(11, 5, 2020) on an instance whose year is 2018 returns
		// december2020Day text with the weekday of 5 December 2018 (DAY_OF_WEEK 4).
		if (year == 2020) {
			fesTodayArray = december2020Day(dayOfMonth);
		} else {
			fesTodayArray = decemberDay(dayOfMonth);
		}

		break;
	}

	// Returns the month method's fresh array. The shared slot fields still reflect the same call
	// until the next lookup.
	return fesTodayArray;
}

/**
 * Maps 1 to 31 to a label by direct lookup. 0, negative days and 32 or more return "", which is
 * how out-of-range days show an empty element 0.
 */
public String getDayNumeral(int day) {
	switch (day) {
	case 1:
		return "૧";
	case 2:
		return "૨";
	case 3:
		return "૩";
	case 4:
		return "૪";
	case 5:
		return "૫";
	case 6:
		return "૬";
	case 7:
		return "૭";
	case 8:
		return "૮";
	case 9:
		return "૯";
	case 10:
		return "૧૦";
	case 11:
		return "૧૧";
	case 12:
		return "૧૨";
	case 13:
		return "૧૩";
	case 14:
		return "૧૪";
	case 15:
		return "૧૫";
	case 16:
		return "૧૬";
	case 17:
		return "૧૭";
	case 18:
		return "૧૮";
	case 19:
		return "૧૯";
	case 20:
		return "૨૦";
	case 21:
		return "૨૧";
	case 22:
		return "૨૨";
	case 23:
		return "૨૩";
	case 24:
		return "૨૪";
	case 25:
		return "૨૫";
	case 26:
		return "૨૬";
	case 27:
		return "૨૭";
	case 28:
		return "૨૮";
	case 29:
		return "૨૯";
	case 30:
		return "૩૦";
	case 31:
		return "૩૧";
	// Reached by any day value the month tables also leave unmatched.
	default:
		return "";
	}
}

// Day of week as numbered by Calendar.DAY_OF_WEEK, Sunday first.
public String getWeekdayName(int dayOfWeek) {
	// The cases follow Calendar.DAY_OF_WEEK, where SUNDAY is 1 and SATURDAY is 7. The first case
	// is therefore the Sunday label.
	switch (dayOfWeek) {
	case 1:
		return "રવિવાર";
	case 2:
		return "સોમવાર";
	case 3:
		return "મંગળવાર";
	case 4:
		return "બુધવાર";
	case 5:
		return "ગુરુવાર";
	case 6:
		return "શુક્રવાર";
	case 7:
		return "શનિવાર";
	// Calendar.DAY_OF_WEEK always lies in 1 to 7, so the month methods never reach this branch.
	// Only a direct call with another number does.
	default:
		return "";
	}
}

/**
 * Holds the Gujarati calendar text for one day at a time. The public fields act as output slots
 * that each call to octoberDay overwrites, so after a call they describe the last day
 * requested.
 */
    public String lunarDateText = "";
    /**
     * octoberDay's nakshatra slot, returned as element 4. No other method shown writes it.
     */
    public String nakshatraText = "";
    /**
     * octoberDay's rashi slot, and the only one of its slots the default branch clears.
     */
    public String rashiText = "";
    /**
     * Receives octoberDay's day label, so dayLabel and dayText keep labels from other months.
     */
    public String dayNumeral = "";
    /**
     * Holds octoberDay's title text. The shared title slot is not written by that method.
     */
    public String tithiText = "";
    public String march = "માર્ચ";
    /**
     * Appended in octoberDay cases 12 and 26 in place of the dasam or tithiDasam fields that other
     * months use.
     */
    public String dasham = "દસમ";
    /**
     * Used by octoberDay cases 13 and 14, independently of rashiSinh, rashiLeo and rashiSimha.
     */
    public String simhaRashi = "સિંહ(મ,ટ)";

    // Fills in the Gujarati calendar details for the given day of October
    // (Calendar month index 9) and returns them.
    public final String[] octoberDay(int day) {
        // Shares the month field with februaryDay and leaves monthIndex alone. A getTodayDetails
        // call after this therefore does not switch to October.
        this.month = 9;
        // Covers days 1 to 31. Day 0 rolls back to September 30, and day 32 rolls to November 1.
        switch (day) {
            case 1:
                tithiText = "અધિક આસો " + poonam;
                rashiText = rashiMeen;
                nakshatraText = uttaraBhadrapada;
                lunarDateText = "અધિક આસો ૧૫, ૨૦૭૬";
                break;
            case 2:
                tithiText = "અધિક આસો વદ " + ekam;
                rashiText = rashiMeen;
                nakshatraText = revati;
                lunarDateText = "અધિક આસો ૧૬, ૨૦૭૬";
                break;
            case 3:
                tithiText = "અધિક આસો વદ " + bij;
                rashiText = rashiMeen;
                nakshatraText = revati;
                lunarDateText = "અધિક આસો ૧૭, ૨૦૭૬";
                break;
            case 4:
                tithiText = "અધિક આસો વદ " + bij;
                rashiText = rashiMesh;
                nakshatraText = ashwini;
                lunarDateText = "અધિક આસો ૧૭, ૨૦૭૬";
                break;
            case 5:
                tithiText = "અધિક આસો વદ " + trij;
                rashiText = rashiMesh;
                nakshatraText = bharani;
                lunarDateText = "અધિક આસો ૧૮, ૨૦૭૬";
                break;
            case 6:
                tithiText = "અધિક આસો વદ " + choth;
                rashiText = rashiVrishabh;
                nakshatraText = krittika;
                lunarDateText = "અધિક આસો ૧૯, ૨૦૭૬";
                break;
            case 7:
                tithiText = "અધિક આસો વદ " + pancham;
                rashiText = rashiVrishabh;
                nakshatraText = rohini;
                lunarDateText = "અધિક આસો ૨૦, ૨૦૭૬";
                break;
            case 8:
                tithiText = "અધિક આસો વદ " + chhath;
                rashiText = rashiVrishabh;
                nakshatraText = mrigashirsha;
                lunarDateText = "અધિક આસો ૨૧, ૨૦૭૬";
                break;
            case 9:
                tithiText = "અધિક આસો વદ " + satam;
                rashiText = rashiMithun;
                nakshatraText = ardra;
                lunarDateText = "અધિક આસો ૨૨, ૨૦૭૬";
                break;
            case 10:
                tithiText = "અધિક આસો વદ " + atham;
                rashiText = rashiMithun;
                nakshatraText = punarvasu;
                lunarDateText = "અધિક આસો ૨૩, ૨૦૭૬";
                break;
            case 11:
                tithiText = "અધિક આસો વદ " + nom;
                rashiText = rashiKark;
                nakshatraText = pushya;
                lunarDateText = "અધિક આસો ૨૪, ૨૦૭૬";
                break;
            case 12:
                tithiText = "અધિક આસો વદ " + dasham;
                rashiText = rashiKark;
                nakshatraText = ashlesha;
                lunarDateText = "અધિક આસો ૨૫, ૨૦૭૬";
                break;
            case 13:
                tithiText = " અધિક આસો વદ " + agiyaras;
                rashiText = simhaRashi;
                nakshatraText = magha;
                lunarDateText = "અધિક આસો ૨૬, ૨૦૭૬";
                break;
            case 14:
                tithiText = "અધિક આસો વદ " + baras;
                rashiText = simhaRashi;
                nakshatraText = purvaPhalguni;
                lunarDateText = "અધિક આસો ૨૭, ૨૦૭૬";
                break;
            case 15:
                tithiText = "અધિક આસો વદ " + teras;
                rashiText = rashiKanya;
                nakshatraText = uttaraPhalguni;
                lunarDateText = "અધિક આસો ૨૮-૨૯, ૨૦૭૬";
                break;
            case 16:
                tithiText = "અધિક આસો " + amas;
                rashiText = rashiKanya;
                nakshatraText = hasta;
                lunarDateText = "અધિક આસો ૩૦, ૨૦૭૬";
                break;
            case 17:
                // From case 17 on, the prefix drops the leading word used in cases 1 to 16, and
                // the date count restarts at one.
                tithiText = "આસો સુદ " + ekam;
                rashiText = rashiTula;
                nakshatraText = chitra;
                lunarDateText = "આસો ૧, ૨૦૭૬";
                break;
            case 18:
                tithiText = "આસો સુદ " + bij;
                rashiText = rashiTula;
                nakshatraText = swati;
                lunarDateText = "આસો ૨, ૨૦૭૬";
                break;
            case 19:
                tithiText = "આસો સુદ " + trij;
                rashiText = rashiVrishchik;
                nakshatraText = anuradha;
                lunarDateText = "આસો ૩, ૨૦૭૬";
                break;
            case 20:
                tithiText = "આસો સુદ " + choth;
                rashiText = rashiVrishchik;
                nakshatraText = jyeshtha;
                lunarDateText = "આસો ૪, ૨૦૭૬";
                break;
            case 21:
                tithiText = "આસો સુદ " + pancham;
                rashiText = rashiDhanu;
                nakshatraText = mula;
                lunarDateText = "આસો ૫, ૨૦૭૬";
                break;
            case 22:
                tithiText = "આસો સુદ " + chhath;
                rashiText = rashiDhanu;
                nakshatraText = purvaAshadha;
                lunarDateText = "આસો ૬, ૨૦૭૬";
                break;
            case 23:
                tithiText = "આસો સુદ " + satam;
                rashiText = rashiDhanu;
                nakshatraText = uttaraAshadha;
                lunarDateText = "આસો ૭, ૨૦૭૬";
                break;
            case 24:
                tithiText = "આસો સુદ " + atham;
                rashiText = rashiMakar;
                nakshatraText = shravana;
                lunarDateText = "આસો ૮, ૨૦૭૬";
                break;
            case 25:
                tithiText = "આસો સુદ " + nom;
                rashiText = rashiMakar;
                nakshatraText = shravishtha;
                lunarDateText = "આસો ૯, ૨૦૭૬";
                break;
            case 26:
                tithiText = "આસો સુદ " + dasham;
                rashiText = rashiKumbh;
                nakshatraText = shatabhisha;
                lunarDateText = "આસો ૧૦, ૨૦૭૬";
                break;
            case 27:
                tithiText = "આસો સુદ " + agiyaras;
                rashiText = rashiKumbh;
                nakshatraText = purvaBhadrapada;
                lunarDateText = "આસો ૧૧, ૨૦૭૬";
                break;
            case 28:
                tithiText = "આસો સુદ " + baras;
                rashiText = rashiMeen;
                nakshatraText = purvaBhadrapada;
                lunarDateText = " આસો ૧૨, ૨૦૭૬";
                break;
            case 29:
                tithiText = "આસો સુદ " + teras;
                rashiText = rashiMeen;
                nakshatraText = uttaraBhadrapada;
                lunarDateText = "આસો ૧૩, ૨૦૭૬";
                break;
            case 30:
                tithiText = "આસો સુદ " + chaudas;
                rashiText = rashiMeen;
                nakshatraText = revati;
                lunarDateText = "આસો ૧૪, ૨૦૭૬";
                break;
            case 31:
                tithiText = "આસો " + poonam;
                rashiText = rashiMesh;
                nakshatraText = ashwini;
                lunarDateText = "આસો ૧૫, ૨૦૭૬";
                break;
            // Clears rashiText only. tithiText, nakshatraText and lunarDateText still hold the
            // last October values.
            default:
                rashiText = "";
                break;
        }
        Calendar calendar = Calendar.getInstance();

        // Uses month, just set to 9, with the year field. With year 2020 and day 1, DAY_OF_WEEK is
        // 5.
        calendar.set(year, this.month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        dayNumeral = getDayNumeral(day);
        String weekdayName = getWeekdayName(dayOfWeek);

        // Returns this method's own slots in the shared element order, so callers read October
        // rows by the same positions as every other month.
        return new String[]{dayNumeral, weekdayName, tithiText, rashiText, nakshatraText, lunarDateText};
    }
}
