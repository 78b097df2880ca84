package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German display strings for the KM5 tables. Keys stay the same across languages and only the
 * second column of each row is translated. Each method holds one table's strings as {key, value}
 * rows.
 */
public class DocKm5Bundle_de extends ResourceBundle
   implements Versioned
{

   /**
    * Strings for the tenant resource group table. A key of the form TABLE.<table>.OBJECT is the
    * table caption, <table>.<column> is a column label, and <table>.<column>.ENUM.<raw> is the
    * text shown for one raw value of that column. Keys are matched exactly and case-sensitively,
    * so renaming one breaks the lookup even if the text is right.
    */
   public Object[][] _oM84()
   {
      // The array literal builds a new array on every call, so a caller that changes the result
      // does not affect later calls. Embedded "\n" characters are part of the label text and split
      // it across lines. Keep them when retranslating so labels keep their line layout.
      Object[][] contents =
      {
         { "TABLE.KM5TNTSOLN.OBJECT", "Metriken für Tenantressourcengruppen" },
         { "KM5TNTSOLN.ORIGINNODE", "Verwaltetes System" },
         { "KM5TNTSOLN.TRGNAME", "Name der\nTenantressourcengruppe" },
         { "KM5TNTSOLN.TRGDESC", "Beschreibung der\nTenantressourcengruppe" },
         { "KM5TNTSOLN.TSOLNID", "Lösungs-ID" },
         { "KM5TNTSOLN.TNTID", "Tenant-ID" },
         { "KM5TNTSOLN.TNTNAME", "Tenantname" },
         { "KM5TNTSOLN.TRGMSUSH", "Durchschnittlicher\nGCP-Service für Gruppe" },
         { "KM5TNTSOLN.TRGMSUSH.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGSUCPTOT", "Gesamtzahl\nCP-SUs für Gruppe" },
         { "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGSUCBTOT", "Gesamtzahl\nzCBP/zAAP-SUs für Gruppe" },
         { "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGSUZITOT", "Gesamtzahl\nzIIP-SUs für Gruppe" },
         { "KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGAVGMEM", "Durchschnittlich\nverarbeitete Rahmen für Gruppe" },
         { "KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGAVGCBSU", "Durchschnittlicher\nzCBP-Service für Gruppe" },
         { "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGENAZCBP", "Aktivierte zCBPs" },
         { "KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGENAZCBP.ENUM.0", "Nein" },
         { "KM5TNTSOLN.TRGENAZCBP.ENUM.1", "Ja" }

      };
      return contents;
   }

   /**
    * Strings for the resource group table. Flag columns here encode "no" as 0 and "yes" as 128,
    * not 1, so an ENUM key of .1 would never match these flags. A value of -1 means "not
    * available". A value of -2 on the minimum, maximum and memory-limit columns means that no
    * limit is set.
    */
   public Object[][] _oM85()
   {
      // RGSRTYP codes 1 to 4 give the unit in which RGSRMIN and RGSRMAX are read. For example, a
      // row with RGSRTYP 4 and RGSRMAX 50 is a 50 MSU cap, while the same 50 with RGSRTYP 2 is 50
      // % of the LPAR.
      Object[][] contents =
      {
         { "TABLE.KM5RESGRP.OBJECT", "Erweiterte Metriken für Ressourcengruppe" },
         { "KM5RESGRP.ORIGINNODE", "Verwaltetes System" },
         { "KM5RESGRP.RGNAME", "Gruppenname" },
         { "KM5RESGRP.RGTYPE", "Tenantgruppe" },
         { "KM5RESGRP.RGTYPE.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGTYPE.ENUM.0", "Nein" },
         { "KM5RESGRP.RGTYPE.ENUM.128", "Ja" },
         { "KM5RESGRP.RGDESC", "Gruppenbeschreibung\n" },
         { "KM5RESGRP.RGSYS", "Systemname" },
         { "KM5RESGRP.RGSCTRC", "Klassenname" },
         { "KM5RESGRP.RGSRTYP", "Gruppenkapazität\nEinheiten" },
         { "KM5RESGRP.RGSRTYP.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSRTYP.ENUM.1", "SU/Sek" },
         { "KM5RESGRP.RGSRTYP.ENUM.2", "% LPAR" },
         { "KM5RESGRP.RGSRTYP.ENUM.3", "#CPs" },
         { "KM5RESGRP.RGSRTYP.ENUM.4", "MSU" },
         { "KM5RESGRP.RGSRMIN", "Mindestkapazität\nGruppe" },
         { "KM5RESGRP.RGSRMIN.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSRMIN.ENUM.-2", "Kein Minimum" },
         { "KM5RESGRP.RGSRMAX", "Max. Kapazität\nGruppe" },
         { "KM5RESGRP.RGSRMAX.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSRMAX.ENUM.-2", "Kein Maximum" },
         { "KM5RESGRP.RGSRACP", "Gruppenverbrauch\nCPs" },
         { "KM5RESGRP.RGSRACP.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSRAMS", "Gruppenverbrauch an\nMSUs" },
         { "KM5RESGRP.RGSRAMS.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSRASU", "Gruppenverbrauch\nSU/Sek" },
         { "KM5RESGRP.RGSRASU.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSPINC", "Sonderprozessoren\nEingeschlossen" },
         { "KM5RESGRP.RGSPINC.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSPINC.ENUM.0", "Nein" },
         { "KM5RESGRP.RGSPINC.ENUM.128", "Ja" },
         { "KM5RESGRP.RGMMAX", "Gruppenspeicher\nGrenzwert" },
         { "KM5RESGRP.RGMMAX.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGMMAX.ENUM.-2", "Keine Begrenzung" },
         { "KM5RESGRP.RGMACT", "Verwendeter Gruppenspeicher\n" },
         { "KM5RESGRP.RGMACT.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGCBP", "zCBP-Prozessoren\nKonfiguriert" },
         { "KM5RESGRP.RGCBP.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGCBP.ENUM.0", "Nein" },
         { "KM5RESGRP.RGCBP.ENUM.128", "Ja" },
         { "KM5RESGRP.RGSID", "SMF-ID der\nGruppe" },
         { "KM5RESGRP.RGPCTUSED", "Belegte Gruppen-CPU\nin Prozent" },
         { "KM5RESGRP.RGPCTUSED.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGMEMPCT", "Belegter Gruppenspeicher\nin Prozent" },
         { "KM5RESGRP.RGMEMPCT.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RECETIME", "Endzeit der\nAufzeichnung" },
         { "KM5RESGRP.RECSTIME", "Startzeit der\nAufzeichnung" },
         { "KM5RESGRP.SAMPSEC", "Beispielzeitraum\n" },
         { "KM5RESGRP.RMFSTAT", "RMF-Status" },
         { "KM5RESGRP.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
         { "KM5RESGRP.RMFSTAT.ENUM.2", "Keine RMF SYSRG-Berichtsaktivität" },
         { "KM5RESGRP.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
         { "KM5RESGRP.RECTYPE", "Datensatztyp\n" },
         { "KM5RESGRP.RECTYPE.ENUM.1", "Systemübersicht" },
         { "KM5RESGRP.RECTYPE.ENUM.2", "Systemdetails" },
         { "KM5RESGRP.RECTYPE.ENUM.3", "Zusammenfassung der Klasse" },
         { "KM5RESGRP.RECTYPE.ENUM.4", "Klassendetail" }
      };
      return contents;
   }

   /**
    * Strings for the sysplex-wide resource group table. It carries the same columns and codes as
    * the per-system table in _oM85 under the KM5PLXRGRP prefix, plus four sysplex columns at the
    * end. A wording change to a shared label must be made in both methods, or the two views will
    * show different text for the same column.
    */
   public Object[][] _oM86()
   {
      Object[][] contents =
      {
         { "TABLE.KM5PLXRGRP.OBJECT", "Erweiterte Metriken für ResGroup-Plex" },
         { "KM5PLXRGRP.ORIGINNODE", "Verwaltetes System" },
         { "KM5PLXRGRP.RGNAME", "Gruppenname" },
         { "KM5PLXRGRP.RGTYPE", "Tenantgruppe" },
         { "KM5PLXRGRP.RGTYPE.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGTYPE.ENUM.0", "Nein" },
         { "KM5PLXRGRP.RGTYPE.ENUM.128", "Ja" },
         { "KM5PLXRGRP.RGDESC", "Gruppenbeschreibung\n" },
         { "KM5PLXRGRP.RGSYS", "Systemname" },
         { "KM5PLXRGRP.RGSCTRC", "Klassenname" },
         { "KM5PLXRGRP.RGSRTYP", "Gruppenkapazität\nEinheiten" },
         { "KM5PLXRGRP.RGSRTYP.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/Sek" },
         { "KM5PLXRGRP.RGSRTYP.ENUM.2", "% LPAR" },
         { "KM5PLXRGRP.RGSRTYP.ENUM.3", "#CPs" },
         { "KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU" },
         { "KM5PLXRGRP.RGSRMIN", "Mindestkapazität\nGruppe" },
         { "KM5PLXRGRP.RGSRMIN.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSRMIN.ENUM.-2", "Kein Minimum" },
         { "KM5PLXRGRP.RGSRMAX", "Max. Kapazität\nGruppe" },
         { "KM5PLXRGRP.RGSRMAX.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSRMAX.ENUM.-2", "Kein Maximum" },
         { "KM5PLXRGRP.RGSRACP", "Gruppenverbrauch\nCPs" },
         { "KM5PLXRGRP.RGSRACP.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSRAMS", "Gruppenverbrauch an\nMSUs" },
         { "KM5PLXRGRP.RGSRAMS.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSRASU", "Gruppenverbrauch\nSU/Sek" },
         { "KM5PLXRGRP.RGSRASU.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSPINC", "Sonderprozessoren\nEingeschlossen" },
         { "KM5PLXRGRP.RGSPINC.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSPINC.ENUM.0", "Nein" },
         { "KM5PLXRGRP.RGSPINC.ENUM.128", "Ja" },
         { "KM5PLXRGRP.RGMMAX", "Gruppenspeicher\nGrenzwert" },
         { "KM5PLXRGRP.RGMMAX.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGMMAX.ENUM.-2", "Keine Begrenzung" },
         { "KM5PLXRGRP.RGMACT", "Verwendeter Gruppenspeicher\n" },
         { "KM5PLXRGRP.RGMACT.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGCBP", "zCBP-Prozessoren\nKonfiguriert" },
         { "KM5PLXRGRP.RGCBP.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGCBP.ENUM.0", "Nein" },
         { "KM5PLXRGRP.RGCBP.ENUM.128", "Ja" },
         { "KM5PLXRGRP.RGSID", "SMF-ID der\nGruppe" },
         { "KM5PLXRGRP.RGPCTUSED", "Belegte Gruppen-CPU\nin Prozent" },
         { "KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGMEMPCT", "Belegter Gruppenspeicher\nin Prozent" },
         { "KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RECETIME", "Endzeit der\nAufzeichnung" },
         { "KM5PLXRGRP.RECSTIME", "Startzeit der\nAufzeichnung" },
         { "KM5PLXRGRP.SAMPSEC", "Beispielzeitraum\n" },
         { "KM5PLXRGRP.RMFSTAT", "RMF-Status" },
         { "KM5PLXRGRP.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
         { "KM5PLXRGRP.RMFSTAT.ENUM.2", "Keine RMF SYSRG-Berichtsaktivität" },
         { "KM5PLXRGRP.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
         { "KM5PLXRGRP.RECTYPE", "Datensatztyp\n" },
         { "KM5PLXRGRP.RECTYPE.ENUM.1", "Systemübersicht" },
         { "KM5PLXRGRP.RECTYPE.ENUM.2", "Systemdetails" },
         { "KM5PLXRGRP.RECTYPE.ENUM.3", "Zusammenfassung der Klasse" },
         { "KM5PLXRGRP.RECTYPE.ENUM.4", "Klassendetail" },
         { "KM5PLXRGRP.SYSPLEXNAM", "\nSysplex-Name" },
         { "KM5PLXRGRP.THRUNODE", "Sysplex\n-Knoten" },
         { "KM5PLXRGRP.SYSNODE", "Sysplex-Ursprungsknoten\n" },
         { "KM5PLXRGRP.LPARNAME", "LPAR-Name" }

      };
      return contents;
   }

   /**
    * Strings for the per-system device allocation table. DSOPEN is keyed by the characters N and Y
    * rather than by numbers, so its ENUM suffixes are letters.
    */
   public Object[][] _oM87()
   {
      Object[][] contents =
      {
         { "TABLE.KM5SYSDA.OBJECT", "KM5-Systemeinheitenzuordnungen" },
         { "KM5SYSDA.ORIGINNODE", "Verwaltetes System" },
         { "KM5SYSDA.SMFID", "SMF-ID" },
         { "KM5SYSDA.VOLSER", "Datenträgerfolgenummer\n" },
         { "KM5SYSDA.DEVADDR", "Einheitenadresse" },
         { "KM5SYSDA.DEVNUSERS", "Einheitenbenutzer\n" },
         { "KM5SYSDA.DEVNALLOCS", "Einheitenzuordnungen\n" },
         { "KM5SYSDA.JOBNAME", "Job\nname" },
         { "KM5SYSDA.DDNAME", "DD-Name" },
         { "KM5SYSDA.DSOPEN", "Dataset\noffen" },
         { "KM5SYSDA.DSOPEN.ENUM.N", "Nein" },
         { "KM5SYSDA.DSOPEN.ENUM.Y", "Ja" },
         { "KM5SYSDA.DSSTAT", "\nDateistatus" },
         { "KM5SYSDA.DSDISP", "\nDateiaussonderung" },
         { "KM5SYSDA.DSNAME", "\nDateiname" },
         { "KM5SYSDA.SYSNAME", "Systemname" }

      };
      return contents;
   }

   /**
    * Strings for the sysplex device allocation table. It repeats the labels of _oM87 under the
    * KM5SPXDA prefix and adds the sysplex node and sysplex name columns. Shared labels need the
    * same edits in both methods.
    */
   public Object[][] _oM88()
   {
      Object[][] contents =
      {
         { "TABLE.KM5SPXDA.OBJECT", "KM5 Sysplex-Einheitenzuordnungen" },
         { "KM5SPXDA.ORIGINNODE", "Verwaltetes System" },
         { "KM5SPXDA.THRUNODE", "Sysplex\n-Knoten" },
         { "KM5SPXDA.SYSNODE", "Sysplex-Ursprungsknoten\n" },
         { "KM5SPXDA.SMFID", "SMF-ID" },
         { "KM5SPXDA.VOLSER", "Datenträgerfolgenummer\n" },
         { "KM5SPXDA.DEVADDR", "Einheitenadresse" },
         { "KM5SPXDA.DEVNUSERS", "Einheitenbenutzer\n" },
         { "KM5SPXDA.DEVNALLOCS", "Einheitenzuordnungen\n" },
         { "KM5SPXDA.JOBNAME", "Job\nname" },
         { "KM5SPXDA.DDNAME", "DD-Name" },
         { "KM5SPXDA.DSOPEN", "Dataset\noffen" },
         { "KM5SPXDA.DSOPEN.ENUM.N", "Nein" },
         { "KM5SPXDA.DSOPEN.ENUM.Y", "Ja" },
         { "KM5SPXDA.DSSTAT", "\nDateistatus" },
         { "KM5SPXDA.DSDISP", "\nDateiaussonderung" },
         { "KM5SPXDA.DSNAME", "\nDateiname" },
         { "KM5SPXDA.SYSNAME", "Systemname" },
         { "KM5SPXDA.PLXNAME", "\nSysplex-Name" }

      };
      return contents;
   }

   /**
    * Strings for the data set name allocation table. No column here has ENUM entries, so every raw
    * value is shown as it arrives.
    */
   public Object[][] _oM89()
   {
      Object[][] contents =
      {
         { "TABLE.KM5LOCDDN.OBJECT", "KM5-DSN-Zuordnungen" },
         { "KM5LOCDDN.ORIGINNODE", "Verwaltetes System" },
         { "KM5LOCDDN.SMFID", "SMF-ID" },
         { "KM5LOCDDN.DSNAME", "\nDateiname" },
         { "KM5LOCDDN.DEVTYPE", "Einheitentyp" },
         { "KM5LOCDDN.DEVNUM", "Einheitennummer\n" },
         { "KM5LOCDDN.VOLSER", "Datenträgerfolgenummer\n" },
         { "KM5LOCDDN.JOBNAME", "Job\nname" },
         { "KM5LOCDDN.JOBTYPE", "Job\ntyp" },
         { "KM5LOCDDN.JOBOWNTYP", "Typ für\nJobzuständigkeit" },
         { "KM5LOCDDN.SYSNAME", "Systemname" }

      };
      return contents;
   }

   /**
    * Strings for the job data set allocation table. Only the numeric columns DSLRECL, DSBLKSIZE,
    * NUMVOLS and TOTEXCPS map -1 to "not available". Any other value in those columns, including
    * 0, is shown as the number itself.
    */
   public Object[][] _oM90()
   {
      Object[][] contents =
      {
         { "TABLE.KM5ASXDDN.OBJECT", "Zuordnungstabelle für Jobdatei" },
         { "KM5ASXDDN.ORIGINNODE", "Verwaltetes System" },
         { "KM5ASXDDN.SMFID", "SMF-ID" },
         { "KM5ASXDDN.JOBNAME", "Job\nname" },
         { "KM5ASXDDN.ASID", "ASID" },
         { "KM5ASXDDN.DDNAME", "DD-Name" },
         { "KM5ASXDDN.DEVNUM", "Einheitennummer\n" },
         { "KM5ASXDDN.VOLSER", "Datenträgerfolgenummer\n" },
         { "KM5ASXDDN.DSSTAT", "\nDateistatus" },
         { "KM5ASXDDN.DSDISP", "\nDateiaussonderung" },
         { "KM5ASXDDN.DSNAME", "\nDateiname" },
         { "KM5ASXDDN.DSLRECL", "Datei\nLRECL" },
         { "KM5ASXDDN.DSLRECL.ENUM.-1", "Nicht verfügbar" },
         { "KM5ASXDDN.DSBLKSIZE", "Blockgröße der\nDatei" },
         { "KM5ASXDDN.DSBLKSIZE.ENUM.-1", "Nicht verfügbar" },
         { "KM5ASXDDN.DSRECFM", "Datensatzformat der\nDatei" },
         { "KM5ASXDDN.DSORG", "Organisation der\nDatei" },
         { "KM5ASXDDN.NUMVOLS", "Datei\ndatenträger" },
         { "KM5ASXDDN.NUMVOLS.ENUM.-1", "Nicht verfügbar" },
         { "KM5ASXDDN.TOTEXCPS", "Gesamtzahl EXCPs" },
         { "KM5ASXDDN.TOTEXCPS.ENUM.-1", "Nicht verfügbar" },
         { "KM5ASXDDN.SYSNAME", "Systemname" }

      };
      return contents;
   }

}
