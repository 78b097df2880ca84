package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * German resource strings for KM5 documentation entries. Each method returns
 * the key and value table for one group: HiperDispatch LPAR data,
 * multithreading summaries and details, SCM summaries and details, and
 * z/OS file system kernel data.
 */
public class DocKm5Bundle_de extends java.util.ResourceBundle
  implements Versioned
{

   /**
    * Returns the HiperDispatch LPAR labels. Every row is a two-element pair of key and German
    * text. The "TABLE.VCMLPAR.OBJECT" key holds the table title, "VCMLPAR.<column>" keys hold
    * column labels, and "VCMLPAR.<column>.ENUM.<n>" keys hold the text shown for raw value n. The
    * suffix after ENUM is the value written out as text, so "-1" and "65535" must match exactly,
    * including the minus sign. Processor type codes 1, 3 and 4 have no entry under LCPUTYPE or
    * CPUTYPE, so those values get no text from this table.
    */
   public Object[][] _oM48() {
      return new Object[][] {
         {"TABLE.VCMLPAR.OBJECT",	"HiperDispatch-Verwaltung"},
         {"VCMLPAR.ORIGINNODE", "Verwaltetes\nSystem"},
         {"VCMLPAR.VCMMODE", "HiperDispatch-Verwaltung"},
         {"VCMLPAR.VCMMODE.ENUM.0", "Nicht verf\u00FCgbar"},
         {"VCMLPAR.VCMMODE.ENUM.1", "Ein"},
         {"VCMLPAR.VCMMODE.ENUM.2", "Aus"},
         {"VCMLPAR.LPARNAME", "LPAR-Name"},
         {"VCMLPAR.LPARCLUS", "LPAR-Cluster"},
         {"VCMLPAR.LPARGRP", "LPAR-Gruppe"},
         {"VCMLPAR.LCPUTYPE", "Prozessortyp"},
         {"VCMLPAR.LCPUTYPE.ENUM.0", "Standard"},
         {"VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
         {"VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
         {"VCMLPAR.LCPUTYPE.ENUM.6", "zCBP"},
         {"VCMLPAR.CURWGT", "Aktuelle\nWertigkeit"},
         {"VCMLPAR.CURWGT.ENUM.-1", "Nicht definiert"},
         {"VCMLPAR.CURWGT.ENUM.65535", "Zugeordnet"},
         {"VCMLPAR.MINWGT", "Minimale\nWertigkeit"},
         {"VCMLPAR.MINWGT.ENUM.-1", "Nicht definiert"},
         {"VCMLPAR.MINWGT.ENUM.65535", "Zugeordnet"},
         {"VCMLPAR.MAXWGT", "Maximale\nWertigkeit"},
         {"VCMLPAR.MAXWGT.ENUM.-1", "Nicht definiert"},
         {"VCMLPAR.MAXWGT.ENUM.65535", "Zugeordnet"},
         {"VCMLPAR.SYSMVSPCT", "System - MVS\nin Prozent"},
         {"VCMLPAR.SYSMVSPCT.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"VCMLPAR.SYSPCPDPCT", "System - PCPD\nin Prozent"},
         {"VCMLPAR.SYSPCPDPCT.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"VCMLPAR.CPUTYPE", "CPU\n-Typ"},
         {"VCMLPAR.CPUTYPE.ENUM.0", "Standard"},
         {"VCMLPAR.CPUTYPE.ENUM.2", "zAAP"},
         {"VCMLPAR.CPUTYPE.ENUM.5", "zIIP"},
         {"VCMLPAR.CPUTYPE.ENUM.6", "zCBP"},
         {"VCMLPAR.LCPUID", "LCPU\n-ID"},
         {"VCMLPAR.VCMPRTY", "HiperDispatch\n-Priorit\u00E4t"},
         {"VCMLPAR.VCMPRTY.ENUM.1", "Hoch"},
         {"VCMLPAR.VCMPRTY.ENUM.2", "Mittel"},
         {"VCMLPAR.VCMPRTY.ENUM.3", "Gering"},
         {"VCMLPAR.SHAREPCT", "Prozentsatz\nAnteil"},
         {"VCMLPAR.PCPDPCT", "Zuteilung physischer Prozessor (Prozent)"},
         {"VCMLPAR.MGMTPCT", "Prozentsatz\nVerwaltung"},
         {"VCMLPAR.STATUS", "Status"},
         {"VCMLPAR.STATUS.ENUM.1", "Online"},
         {"VCMLPAR.STATUS.ENUM.2", "Offline"},
         {"VCMLPAR.STATUS.ENUM.3", "Geparkt"},
         {"VCMLPAR.STATUS.ENUM.4", "Parken anstehend"},
         {"VCMLPAR.STATUS.ENUM.5", "Reserviert"},
         {"VCMLPAR.MVSPCT", "MVS-\nProzentsatz"},
         {"VCMLPAR.PARKEDPCT", "Prozentsatz\nGeparkt"},
         {"VCMLPAR.LCPUTHRD", "LCPU\n-Thread"},
         {"VCMLPAR.MEASUREINT", "Messung\nIntervall"},
      };
   }

   /**
    * Returns the multithreading summary labels under the KM5THRSUML prefix. Many column names
    * repeat those in the KM5THRDET group, but each prefix has its own keys, so changing a label
    * here leaves the detail table unchanged. Most numeric columns map -1 to "Nicht verfügbar".
    * COREPRTY maps 1 to 3 to Hoch, Mittel and Gering.
    */
   public Object[][] _oM49() {
      // The trailing comma after the last row is legal in a Java array initializer, so a row can
      // be appended without touching the previous line.
      return new Object[][] {
         {"TABLE.KM5THRSUML.OBJECT",	"KM5-Multithreading-Zusammenfassung"},
         {"KM5THRSUML.ORIGINNODE", "Verwaltetes\nSystem"},
         {"KM5THRSUML.SYSNAME", "Systemname"},
         {"KM5THRSUML.LPARNAME", "LPAR-Name"},
         {"KM5THRSUML.SMFID", "SMFID"},
         {"KM5THRSUML.TOTCORES", "Kerne \ngesamt"},
         {"KM5THRSUML.TOTCORES.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.TOTTHREADS", "Threads \ngesamt"},
         {"KM5THRSUML.TOTTHREADS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.MEASUREINT", "Messintervall"},
         {"KM5THRSUML.CLSCORTYPE", "Kern\nklasse"},
         {"KM5THRSUML.CLSMTMODE", "MT-Modus"},
         {"KM5THRSUML.CLSMTMODE.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSMAXCAPF", "Maximaler \nKapazit\u00E4tsfaktor"},
         {"KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSCAPF", "Erreichter \nKapazit\u00E4tsfaktor"},
         {"KM5THRSUML.CLSCAPF.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSAVGTD", "Durchschnittliche\nThreaddichte"},
         {"KM5THRSUML.CLSAVGTD.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSTOTSHRP", "Gesamtanteil %"},
         {"KM5THRSUML.CLSLPARBSY", "LPAR belegt %"},
         {"KM5THRSUML.CLSLPARBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSMVSBSY", "MVS belegt %"},
         {"KM5THRSUML.CLSMVSBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSMTPROD", "MT-Produktivit\u00E4t %"},
         {"KM5THRSUML.CLSMTPROD.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSMTUTIL", "MT-Auslastung %"},
         {"KM5THRSUML.CLSMTUTIL.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.COREID", "Kern-ID"},
         {"KM5THRSUML.CORETYPE", "Kerntyp"},
         {"KM5THRSUML.THREADNUM", "Threadanzahl\n"},
         {"KM5THRSUML.THREADNUM.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.COREPRTY", "Kern\npriorit\u00E4t"},
         {"KM5THRSUML.COREPRTY.ENUM.1", "Hoch"},
         {"KM5THRSUML.COREPRTY.ENUM.2", "Mittel"},
         {"KM5THRSUML.COREPRTY.ENUM.3", "Gering"},
         {"KM5THRSUML.CORESHRP", "Kern\nAnteil %"},
         {"KM5THRSUML.CORONLINE", "Core\nOnline %"},
         {"KM5THRSUML.CORONLINE.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.THRDPARKED", "Geparkter\nThread %"},
         {"KM5THRSUML.THRDPARKED.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CORLPARBSY", "Belegte LPAR\nf\u00FCr Core %"},
         {"KM5THRSUML.CORLPARBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.THRDMVSBSY", "Thread\n-MVS belegt %"},
         {"KM5THRSUML.THRDMVSBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CORMTPROD", "MT-Produktivit\u00E4t\nf\u00FCr Core %"},
         {"KM5THRSUML.CORMTPROD.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CORMTUTIL", "MT-Auslastung\nf\u00FCr Core %"},
         {"KM5THRSUML.CORMTUTIL.ENUM.-1", "Nicht verf\u00FCgbar"},
      };
   }

   /**
    * Returns the multithreading detail labels under the KM5THRDET prefix. The keys match the
    * per-core columns of the summary group, but the labels are shorter and mostly on one line.
    * COREPRTY uses the same 1 to 3 mapping as the summary, and -1 means "Nicht verfügbar".
    */
   public Object[][] _oM50() {
      // Each call creates a new array of rows.
      return new Object[][] {
         {"TABLE.KM5THRDET.OBJECT",	"KM5 - Multithreadingdetails"},
         {"KM5THRDET.ORIGINNODE", "Verwaltetes\nSystem"},
         {"KM5THRDET.SYSNAME", "Systemname"},
         {"KM5THRDET.LPARNAME", "LPAR-Name"},
         {"KM5THRDET.SMFID", "SMFID"},
         {"KM5THRDET.COREID", "Kern-ID"},
         {"KM5THRDET.CORETYPE", "Kerntyp"},
         {"KM5THRDET.THREADNUM", "Threadanzahl\n"},
         {"KM5THRDET.THREADNUM.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.COREPRTY", "Kernpriorit\u00E4t"},
         {"KM5THRDET.COREPRTY.ENUM.1", "Hoch"},
         {"KM5THRDET.COREPRTY.ENUM.2", "Mittel"},
         {"KM5THRDET.COREPRTY.ENUM.3", "Gering"},
         {"KM5THRDET.CORESHRP", "Kernanteil %"},
         {"KM5THRDET.CORONLINE", "Core\nOnline %"},
         {"KM5THRDET.CORONLINE.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.THRDPARKED", "Geparkter\nThread %"},
         {"KM5THRDET.THRDPARKED.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.CORLPARBSY", "LPAR belegt %"},
         {"KM5THRDET.CORLPARBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.THRDMVSBSY", "Thread-MVS belegt %"},
         {"KM5THRDET.THRDMVSBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.CORMTPROD", "MT-Produktivit\u00E4t %"},
         {"KM5THRDET.CORMTPROD.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.CORMTUTIL", "MT-Auslastung %"},
         {"KM5THRDET.CORMTUTIL.ENUM.-1", "Nicht verf\u00FCgbar"},
      };
   }

   /**
    * Returns the SCM summary labels under the KM5SCMSUMM prefix. Every counter and rate column has
    * a matching ".ENUM.-1" row, and SCMSVCTIME, PAGSVCTIME and SCMPAGPUSE do not. A new -1 mapping
    * has to be added as its own row next to its column key.
    */
   public Object[][] _oM51() {
      // Each call creates a new array of rows.
      return new Object[][] {
         {"TABLE.KM5SCMSUMM.OBJECT",	"KM5-SCM-Zusammenfassung"},
         {"KM5SCMSUMM.ORIGINNODE", "Verwaltetes\nSystem"},
         {"KM5SCMSUMM.SYSNAME", "Systemname"},
         {"KM5SCMSUMM.LPARNAME", "LPAR-Name"},
         {"KM5SCMSUMM.SMFID", "SMFID"},
         {"KM5SCMSUMM.MEASUREINT", "Messintervall"},
         {"KM5SCMSUMM.SCMSVCTIME", "SCM-Servicezeit"},
         {"KM5SCMSUMM.PAGSVCTIME", "Servicezeit f\u00FCr\nlokale Auslagerung"},
         {"KM5SCMSUMM.SCMPAGPUSE", "Prozent belegt f\u00FCr SCM +\nlokale Auslagerung"},
         {"KM5SCMSUMM.TOTALALLOC", "Zuordnung\ngesamt"},
         {"KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOTALINUSE", "Belegt\ngesamt"},
         {"KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.PCTUSED", "Prozent\nbelegt"},
         {"KM5SCMSUMM.PCTUSED.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.BACKSHRGRP", "Gesicherte gemeinsam\ngenutzte Gruppen"},
         {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.BACKSHRPGS", "Gesicherte gemeinsam\ngenutzte 64-Bit-Seiten"},
         {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.BACKCMNPGS", "Gesicherte allgemeine\n64-Bit Seiten"},
         {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.WR1MDEMOTE", "1-Megabyte-Schreibvorg\u00E4nge\nzur\u00FCckversetzt"},
         {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.ACTIOTHRSH", "Schwellenwert f\u00FCr\naktive Ein-/Ausgaben"},
         {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.ERRORBLCKS", "Fehlerhafte\nBlocks"},
         {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT4KRQCMP", "Abgeschlossene\n4-KB-Anforderungen/Sekunde gesamt"},
         {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT1MRQCMP", "Abgeschlossene\n1-MB-Anforderungen/Sekunde gesamt"},
         {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT4KWRCMP", "Abgeschlossene\n4-KB-Schreibvorg\u00E4nge/Sekunde gesamt"},
         {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT1MWRCMP", "Abgeschlossene\n1-MB-Schreibvorg\u00E4nge/Sekunde gesamt"},
         {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOTPAGINS", "Seiteneinlagerungen/Sekunde\ngesamt"},
         {"KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT1MPINS", "1-MB-Seiteneinlagerungen/Sekunde\ngesamt"},
         {"KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOTPAGOUTS", "Seitenauslagerungen/Sekunde\ngesamt"},
         {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT1MPOUTS", "1-MB-Seitenauslagerungen/Sekunde\ngesamt"},
         {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.DEFNFLTPGS", "Verz\u00F6gerte Seiten\nohne Fehler/Sekunde"},
         {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.DEFPFLTPGS", "Verz\u00F6gerte Seiten\nmit Fehler/Sekunde"},
         {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Nicht verf\u00FCgbar"},
      };
   }

   /**
    * Returns the SCM detail labels under the KM5SCMDET prefix. The rate columns reuse the same
    * column names and German text as the summary group under a different prefix. Editing one
    * group's text does not update the other.
    */
   public Object[][] _oM52() {
      // Each call creates a new array of rows.
      return new Object[][] {
         {"TABLE.KM5SCMDET.OBJECT",	"KM5-SCM-Details"},
         {"KM5SCMDET.ORIGINNODE", "Verwaltetes\nSystem"},
         {"KM5SCMDET.SYSNAME", "Systemname"},
         {"KM5SCMDET.LPARNAME", "LPAR-Name"},
         {"KM5SCMDET.SMFID", "SMFID"},
         {"KM5SCMDET.JOBNAME", "Jobname"},
         {"KM5SCMDET.ASID", "ASID"},
         {"KM5SCMDET.TOTBLOCKS", "SCM-Blocks\ngesamt"},
         {"KM5SCMDET.TOTBLOCKS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT4KRQCMP", "Abgeschlossene\n4-KB-Anforderungen/Sekunde gesamt"},
         {"KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT1MRQCMP", "Abgeschlossene\n1-MB-Anforderungen/Sekunde gesamt"},
         {"KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT4KWRCMP", "Abgeschlossene\n4-KB-Schreibvorg\u00E4nge/Sekunde gesamt"},
         {"KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT1MWRCMP", "Abgeschlossene\n1-MB-Schreibvorg\u00E4nge/Sekunde gesamt"},
         {"KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOTPAGINS", "Seiteneinlagerungen/Sekunde\ngesamt"},
         {"KM5SCMDET.TOTPAGINS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT1MPINS", "1-MB-Seiteneinlagerungen/Sekunde\ngesamt"},
         {"KM5SCMDET.TOT1MPINS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOTPAGOUTS", "Seitenauslagerungen/Sekunde\ngesamt"},
         {"KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT1MPOUTS", "1-MB-Seitenauslagerungen/Sekunde\ngesamt"},
         {"KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Nicht verf\u00FCgbar"},
      };
   }

   /**
    * Returns the z/OS file system kernel labels under the M5ZFSKER prefix. Only RECTYPE has value
    * mappings: 1 is "Details" and 2 is "Zusammenfassung". No column here maps -1.
    */
   public Object[][] _oM53() {
      // Each call creates a new array of rows.
      return new Object[][] {
         {"TABLE.M5ZFSKER.OBJECT",	"KM5-z/OS-Dateisystem - Kernel"},
         {"M5ZFSKER.ORIGINNODE", "Verwaltetes\nSystem"},
         {"M5ZFSKER.SMFID", "SMFID"},
         {"M5ZFSKER.TIMESTAMP", "Zeitmarke"},
         {"M5ZFSKER.COLINTVL", "Intervall der\nDatenerfassung"},
         {"M5ZFSKER.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
         {"M5ZFSKER.SYSNAME", "Systemname"},
         {"M5ZFSKER.RECTYPE", "Datensatztyp\n"},
         {"M5ZFSKER.RECTYPE.ENUM.1", "Details"},
         {"M5ZFSKER.RECTYPE.ENUM.2", "Zusammenfassung"},
         {"M5ZFSKER.OPNAME", "Name der\nOperation"},
         {"M5ZFSKER.OPCOUNT", "Anzahl der\nOperationen"},
         {"M5ZFSKER.OPRATE", "Rate der\nOperationen"},
         {"M5ZFSKER.AVGWAIT", "Durchschnittliche\nWartezeit"},
         {"M5ZFSKER.TOTOPER", "Gesamtsumme der\nOperationen"},
         {"M5ZFSKER.TOTWAIT", "Gesamtsumme der\nWartezeit"},
      };
   }

}
