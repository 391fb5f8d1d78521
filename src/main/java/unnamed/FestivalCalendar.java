package unnamed;

import java.util.Calendar;

/**
 * Holds the per-day strings for a single month as public fields. describeDay overwrites title,
 * category, eventName, dateText, dayLabel and monthIndex on each call, so two threads sharing one
 * instance can mix up each other's results.
 */
public class FestivalCalendar {

    public String dateText = "";
    public String eventName = "";
    public String category = "";
    public String dayLabel = "";
    public String title = "";
    /**
     * Stored by the constructor, but describeDay takes its day from its argument and never reads
     * this field.
     */
    public int dayOfMonth = 1;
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
    /**
     * This value ends with a tab character, and that tab goes into eventName for day 22.
     */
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
     * The constructor always overwrites this default. Only this field, not monthIndex, carries the
     * caller's choice into the weekday lookup.
     */
    public int year = 2018;

    /**
     * monthIndex is stored here, but describeDay replaces it before use. year is the one argument
     * that affects the weekday.
     */
    public FestivalCalendar(int dayOfMonth, int monthIndex, int year) {
        this.dayOfMonth = dayOfMonth;
        this.monthIndex = monthIndex;
        this.year = year;
    }

    /**
     * Describes a day of the month: day label, weekday name, tithi, rashi, nakshatra and date text.
     */
    public final String[] describeDay(int day) {

        String weekdayName;
        // Replaces whatever monthIndex the constructor received, so every call computes weekdays
        // for the same month. Calendar months count from 0, so 3 selects April.
        monthIndex = 3;
        // In every case, category receives a rashi string and eventName receives a nakshatra
        // string, despite the field names. title is a month-half prefix followed directly by a
        // tithi name, with no separator added. Cases 1-12 share one prefix, 13-27 a second and
        // 28-30 a third.
        switch (day) {
            case 1:
        		title="\u0aab\u0abe\u0a97\u0aa3 \u0ab5\u0aa6"+ tithiChoth;
                category=rashiVrishchik;
                eventName=nakshatraVishakha;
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
                // dateText for days 6 to 12 begins with a leading space, unlike the other days.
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
        	// For days outside 1-30, only category is cleared. title, eventName and dateText keep
        	// the values from the previous call on this instance, so they are returned unchanged.
        	default:
                category="";
                break;
        }
        // getInstance starts from the current moment. set below replaces only year, month and day,
        // so the time of day is left as it was, which DAY_OF_WEEK ignores.
        Calendar cl = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range day rolls over instead of failing.
        // With month 3, which has 30 days, day 31 becomes May 1 and day 0 becomes March 31. The
        // weekday then belongs to that rolled date even though the table text comes from the
        // default branch.
        cl.set(this.year, this.monthIndex, day);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. For example, April 1, 2018 gives 1
        // because that date is a Sunday.
        int weekday = cl.get(Calendar.DAY_OF_WEEK);

        // Uses the raw argument, so an out-of-range day still gets a label even though no table
        // entry matched it.
        dayLabel = getDayNumeral(day);
        weekdayName = getWeekdayName(weekday);
        // A new array is built on each call, but its elements are the same String objects held in
        // the fields.
        String values[] = new String[6];
        values[0] = dayLabel;
        values[1] = weekdayName;
        values[2] = title;
        values[3] = category;
        values[4] = eventName;
        values[5] = dateText;
        return values;
    }
}
