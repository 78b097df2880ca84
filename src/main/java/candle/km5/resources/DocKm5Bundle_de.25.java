package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German texts for the KM5WLMPGRX, AS_RESRC and CF_ACTION tables, each returned by its own method
 * as a two-column Object[][]. Column 0 is the key string and column 1 is the display value.
 */
public class DocKm5Bundle_de extends java.util.ResourceBundle implements Versioned
{

  /**
   * Returns key/value pairs for the KM5WLMPGRX table. "TABLE.<name>.OBJECT" holds the table
   * caption, "<table>.<column>" a column header, and "<table>.<column>.ENUM.<n>" the text shown
   * for raw value n. Keys are case-sensitive and must match exactly.
   */
  public Object[][] _oM92()
    { 
      // Bucket keys 01 to 14 share one threshold series. 01 to 11 rise by 10 % from 50 %, so
      // suffix n means 50 + 10*(n-1), e.g. BKTTIM05 is 90 %. After that come 12 = 200 %, 13 = 400
      // % and 14 = over 400 %. Each bucket has a time, count and percent key, and all three must
      // keep the same threshold in their labels.
      Object[][] contents =
      {

       {"TABLE.KM5WLMPGRX.OBJECT","RT-Verteilung de WLM-Klasse"},

       {"KM5WLMPGRX.ORIGINNODE","Verwaltetes System"},
       {"KM5WLMPGRX.SYSPLEXNAM","\nSysplex-Name"},
       {"KM5WLMPGRX.LPARNAME","LPAR-Name"},
       {"KM5WLMPGRX.SMFID","SMF-ID"},
       {"KM5WLMPGRX.CLSNAME","Klassenname"}, 
       {"KM5WLMPGRX.CLSTYPE","Klassentyp"}, 
       {"KM5WLMPGRX.CLSTYPE.ENUM.241","Serviceklasse"}, 
       {"KM5WLMPGRX.CLSTYPE.ENUM.242","Berichtsklasse"}, 
       {"KM5WLMPGRX.PERIODNUM","Zeitraum"},
       {"KM5WLMPGRX.PERIODNUM.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.PERGIMP","\nZielbedeutung"},
       {"KM5WLMPGRX.PERGIMP.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.PERGIMP.ENUM.-2","Gemischt"},
       {"KM5WLMPGRX.PERGIMP.ENUM.0","Unbekannt"}, 
       {"KM5WLMPGRX.PERGIMP.ENUM.1","H\u00f6chste"}, 
       {"KM5WLMPGRX.PERGIMP.ENUM.2","Hoch"}, 
       {"KM5WLMPGRX.PERGIMP.ENUM.3","Mittel"}, 
       {"KM5WLMPGRX.PERGIMP.ENUM.4","Gering"}, 
       {"KM5WLMPGRX.PERGIMP.ENUM.5","Geringste"}, 
       {"KM5WLMPGRX.PERGLTYP","Ziel\ntyp"},
       {"KM5WLMPGRX.PERGLTYP.ENUM.128","PctResp"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.16","Discret"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.254","Gemischt"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.255","Nicht verf\u00fcgbar"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.32","Geschwindigkeit"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.4","Velocio"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.64","AvgResp"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.8","SysGoal"}, 

       {"KM5WLMPGRX.PERGLVAL","\nZielwert"},
       {"KM5WLMPGRX.PERGLVAL.ENUM.-1","Nicht verf\u00fcgbar"}, 
       {"KM5WLMPGRX.PERGLVAL.ENUM.-2","Gemischt"},
       {"KM5WLMPGRX.PERPCTLE","\nZielperzentil"},
       {"KM5WLMPGRX.PERPCTLE.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.PERPCTLE.ENUM.-2","Gemischt"},
       {"KM5WLMPGRX.PERDUR","Dauer"},
       {"KM5WLMPGRX.PERDUR.ENUM.-1","Nicht verf\u00fcgbar"}, 
       {"KM5WLMPGRX.PERDUR.ENUM.-2","Gemischt"}, 
       {"KM5WLMPGRX.PERGLUNIT","\nZieleinheiten"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.0",""}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.1","Millisekunden"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.2","Sekunden."}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.254","Gemischt"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.255","Nicht verf\u00fcgbar"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.3","Minuten."}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.4","Stunden"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.5","Tunits"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.6","Mikrosekunden"}, 
          
       {"KM5WLMPGRX.BKTTIM01","Transaktionszeit\n50 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM01.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT01","Abgeschlossene Transaktionen\n50 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT01.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT01","Prozentsatz Transaktionen\n50 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT01.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM02","Transaktionszeit\n60 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM02.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT02","Abgeschlossene Transaktionen\n60 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT02.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT02","Prozentsatz Transaktionen\n60 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT02.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM03","Transaktionszeit\n70 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM03.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT03","Abgeschlossene Transaktionen\n70 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT03.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT03","Prozentsatz Transaktionen\n70 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT03.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM04","Transaktionszeit\n80 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM04.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT04","Abgeschlossene Transaktionen\n80 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT04.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT04","Prozentsatz Transaktionen\n80 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT04.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM05","Transaktionszeit\n90 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM05.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT05","Abgeschlossene Transaktionen\n90 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT05.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT05","Prozentsatz Transaktionen\n90 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT05.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM06","Transaktionszeit\n100 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM06.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT06","Abgeschlossene Transaktionen\n100 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT06.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT06","Prozentsatz Transaktionen\n100 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT06.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM07","Transaktionszeit\n110 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM07.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT07","Abgeschlossene Transaktionen\n110 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT07.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT07","Prozentsatz Transaktionen\n110 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT07.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM08","Transaktionszeit\n120 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM08.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT08","Abgeschlossene Transaktionen\n120 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT08.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT08","Prozentsatz Transaktionen\n120 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT08.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM09","Transaktionszeit\n130 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM09.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT09","Abgeschlossene Transaktionen\n130 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT09.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT09","Prozentsatz Transaktionen\n130 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT09.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM10","Transaktionszeit\n140 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM10.ENUM.-1","Nicht verf\u00fcgbar"}, 
       {"KM5WLMPGRX.BKTCNT10","Abgeschlossene Transaktionen\n140 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT10.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT10","Prozentsatz Transaktionen\n140 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT10.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM11","Transaktionszeit\n150 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM11.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT11","Abgeschlossene Transaktionen\n150 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT11.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT11","Prozentsatz Transaktionen\n150 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT11.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM12","Transaktionszeit\n200 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM12.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT12","Abgeschlossene Transaktionen\n200 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT12.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT12","Prozentsatz Transaktionen\n200 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT12.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM13","Transaktionszeit\n400 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM13.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT13","Abgeschlossene Transaktionen\n400 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT13.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT13","Prozentsatz Transaktionen\n400 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT13.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM14","Transaktionszeit\n>400 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM14.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM14.ENUM.-2","         > 400 %"},
       {"KM5WLMPGRX.BKTCNT14","Abgeschlossene Transaktionen\n>400 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT14.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT14","Prozentsatz Transaktionen\n>400 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT14.ENUM.-1","Nicht verf\u00fcgbar"},
       // Summary Row Column Headers
       {"KM5WLMPGRX.TXNELAPTIM","Abgelaufene\nTransaktionszeit"},
       {"KM5WLMPGRX.TXNELAPTIM.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.PCTTXNACT","Tats\u00e4chliche Transaktion\nProzentsatz"},
       {"KM5WLMPGRX.PCTTXNACT.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.TRANSCOMP","Fertigstellungen von\nTransaktion"},
       {"KM5WLMPGRX.TRANSCOMP.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.TRANSTOTAL","Gesamtzahl\nTransaktionen"},
       {"KM5WLMPGRX.TRANSTOTAL.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.RECTYPE","Datensatztyp\n"},
       {"KM5WLMPGRX.RECTYPE.ENUM.1","Zusammenfassung"},
       {"KM5WLMPGRX.RECTYPE.ENUM.2","Details"},
       // Column Headers
       {"KM5WLMPGRX.PERGOAL","Ziel in Zeitraum"},
       {"KM5WLMPGRX.PERFINDEX","Leistungsindex"},
       {"KM5WLMPGRX.PERFINDEX.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.PERFINDEX.ENUM.-2","Gemischt"},
       {"KM5WLMPGRX.BKTTIMMR","\nTransaktionszeit"},
       {"KM5WLMPGRX.BKTTIMMR.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIMMR.ENUM.-2","         > 400 %"},
       {"KM5WLMPGRX.BKTCNTMR","Abgeschlossene\nTransaktionen"},
       {"KM5WLMPGRX.BKTCNTMR.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCTMR","Prozentsatz\nTransaktion"},
       {"KM5WLMPGRX.BKTPCTMR.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCCMR","Kumulativer Prozentsatz\nTransaktionen"},
       {"KM5WLMPGRX.BKTPCCMR.ENUM.-1","Nicht verf\u00fcgbar"},

       {"KM5WLMPGRX.MULTIROW","Mehrere Zeilen"},
       {"KM5WLMPGRX.MULTIROW.ENUM.0","Nein"},
       {"KM5WLMPGRX.MULTIROW.ENUM.1","Ja"},
  
       {"KM5WLMPGRX.MAPPCT","Percent Of Goal"}, 
       {"KM5WLMPGRX.MAPPCT.ENUM.-1","    >400"}, 
       {"KM5WLMPGRX.REPRTINTVL","\nBerichterstattungsintervall"}, 
       {"KM5WLMPGRX.REPRTINTVL.ENUM.-1","Nicht verf\u00fcgbar"},      
       {"KM5WLMPGRX.TRANSRATE","Transaktionsrate"},
       {"KM5WLMPGRX.TRANSRATE.ENUM.-1","Nicht verf\u00fcgbar"}
      };
      // The array is built by the initializer on every call, so each caller gets a new outer array
      // and may change it without affecting later calls.
      return contents;
    } /* end _oM92 */

  /**
   * Returns key/value pairs for the AS_RESRC table. Only the caption has German text; every column
   * key maps to "*".
   */
  public Object[][] _oM93()
    { 
      // All column values are the same one-character string. A new AS_RESRC column needs its own
      // key here, because nothing in this array derives one key from another.
      Object[][] contents =
      {

       {"TABLE.AS_RESRC.OBJECT","AS RESRC"},

       {"AS_RESRC.ASID","*"},
       {"AS_RESRC.ASNAME","*"}, 
       {"AS_RESRC.SPACETYPE","*"}, 
       {"AS_RESRC.POSIXFLAG","*"}, 
       {"AS_RESRC.SHRPGEST","*"}, 
       {"AS_RESRC.SHRPGTOT","*"}, 
       {"AS_RESRC.SHRPGCSSYS","*"}, 
       {"AS_RESRC.SHRPGESSYS","*"}, 
       {"AS_RESRC.SHRPGTTSYS","*"}, 
       {"AS_RESRC.CSTORHOT","*"}, 
       {"AS_RESRC.CSTORWARM","*"}, 
       {"AS_RESRC.CSTORCOOL","*"}, 
       {"AS_RESRC.CSTORCOLD","*"}, 
       {"AS_RESRC.FIXEDPAGES","*"}, 
       {"AS_RESRC.WORKINGSET","*"}, 
       {"AS_RESRC.CSTORFRAME","*"}, 
       {"AS_RESRC.ESTORFRAME","*"}, 
       {"AS_RESRC.STEPNAME","*"}, 
       {"AS_RESRC.OEUSERID","*"}, 
       {"AS_RESRC.PERFGROUP","*"}, 
       {"AS_RESRC.SHRPGFXSYS","*"}, 
       {"AS_RESRC.SHRPGFIX","*"}, 
       {"AS_RESRC.SHRPGCST","*"}, 

       {"AS_RESRC.CLIENTTIM","*"}, 
       {"AS_RESRC.CPUTIME","*"}, 
       {"AS_RESRC.HOMESRBTIM","*"}, 
       {"AS_RESRC.SRBTIME","*"}, 
       {"AS_RESRC.TCBTIME","*"}, 
       {"AS_RESRC.TIMESTAMP","*"}, 
       {"AS_RESRC.ENCLVACTTM","*"}, 
       {"AS_RESRC.ENCLVCPUSV","*"}, 
       {"AS_RESRC.ENCLVCPUTM","*"}, 
       {"AS_RESRC.ENCLVTXNCT","*"}, 
       {"AS_RESRC.SERVCLASS","*"} 
 
      };
      // A new array is returned on each call, as in the other methods.
      return contents;
    } /* end _oM93 */

  /**
   * Returns key/value pairs for the CF_ACTION table: the caption plus three column keys, each
   * mapped to "*".
   */
  public Object[][] _oM94()
    { 
      // The column name CF_ACTION also appears as the table prefix, giving the key
      // "CF_ACTION.CF_ACTION". It is still distinct from the caption key "TABLE.CF_ACTION.OBJECT".
      Object[][] contents =
      {

       {"TABLE.CF_ACTION.OBJECT","CF-Aktion"},

       {"CF_ACTION.CF_ACTION","*"}, 
       {"CF_ACTION.CF_PARMS","*"}, 
       {"CF_ACTION.CF_USERID","*"}

      };
      // A new array is returned on each call, as in the other methods.
      return contents;
    } /* end _oM94 */

} /* end class */
