package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German table and column labels for the XCF, coupling facility, address space and IA tables,
// one method per table.
public class DocKm5Bundle_de extends ResourceBundle
      implements Versioned
   {

   /**
    * Returns the key/label pairs for the XCF group history table. Each row is a two-element array:
    * a String key and its German label. The key that starts with "TABLE." names the table itself.
    * Every other key is the table prefix, a dot and a column name, so columns such as EDATETIME
    * can appear in many tables without two keys clashing.
    */
   public Object[][] _oM137()
      {
      // A new array is built on every call. A caller that changes an entry therefore alters only
      // its own copy, and later calls return the table unchanged.
      Object[][] contents =
         {
            { "TABLE.HXCF_GROUP.OBJECT", "Protokoll für XCF-Gruppe" },
            { "HXCF_GROUP.MEMBERCT", "Anzahl\nMember" },
            { "HXCF_GROUP.PROBCT", "Anzahl\nProbleme" },
            { "HXCF_GROUP.EDATETIME", "Enddatum und -zeit" },
            { "HXCF_GROUP.GRP_NAME", "Gruppenname" },
            { "HXCF_GROUP.SDATETIME", "Startdatum und -zeit" },
            { "HXCF_GROUP.INTERVAL", "*" },
            { "HXCF_GROUP.ORIGINNODE", "Verwaltetes System" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the XCF member history table. A key of the form COLUMN.ENUM.n labels
    * one stored value n of that column; here STATUS values 1 to 7 each get a label. A label is
    * tied to its value only through the key, so rewording a label never changes which value it
    * describes.
    */
   public Object[][] _oM138()
      {
      Object[][] contents =
         {
            { "TABLE.HXCF_MEMBR.OBJECT", "Protokoll für XCF-Member" },
            { "HXCF_MEMBR.SIGRCVD", "Empfangene\nSignale" },
            { "HXCF_MEMBR.SIGSENT", "Gesendete\nSignale" },
            { "HXCF_MEMBR.STATUS", "Status" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "Fehlt" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "Erstellt" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "Aktiver Status" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "Im Wartemodus" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "Fehlgeschlagen" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "SysTermination" },
            { "HXCF_MEMBR.EDATETIME", "Enddatum und -zeit" },
            { "HXCF_MEMBR.MBR_NAME", "Membername" },
            { "HXCF_MEMBR.VSYSTEMNAM", "*" },
            { "HXCF_MEMBR.SYS_NAME", "Systemname" },
            { "HXCF_MEMBR.SDATETIME", "Startdatum und -zeit" },
            { "HXCF_MEMBR.GRP_NAME", "Gruppenname" },
            { "HXCF_MEMBR.INTERVAL", "*" },
            { "HXCF_MEMBR.ORIGINNODE", "Verwaltetes System" }
         };
      return contents;
      }


   public Object[][] _oM139()
      {
      Object[][] contents =
         {
            { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
            { "HXCF_PATH.BUSYCT", "*" },
            { "HXCF_PATH.STG_USED", "*" },
            { "HXCF_PATH.PROBLEM", "*" },
            { "HXCF_PATH.RESTARTCT", "*" },
            { "HXCF_PATH.RETRYCT", "*" },
            { "HXCF_PATH.RETRYLIM", "*" },
            { "HXCF_PATH.RETRYPCT", "*" },
            { "HXCF_PATH.MSGLIM", "*" },
            { "HXCF_PATH.SIGPEND", "*" },
            { "HXCF_PATH.SIGRCVD", "*" },
            { "HXCF_PATH.SIGSENT", "*" },
            { "HXCF_PATH.SIGUNAV", "*" },
            { "HXCF_PATH.STATUS", "*" },
            { "HXCF_PATH.EDATETIME", "*" },
            { "HXCF_PATH.VSYSTEMNAM", "*" },
            { "HXCF_PATH.SYSTEM_FR", "*" },
            { "HXCF_PATH.SYSTEM_TO", "*" },
            { "HXCF_PATH.SDATETIME", "*" },
            { "HXCF_PATH.DEVICE_FR", "*" },
            { "HXCF_PATH.DEVICE_TO", "*" },
            { "HXCF_PATH.TRANSCLS", "*" },
            { "HXCF_PATH.INTERVAL", "*" },
            { "HXCF_PATH.ORIGINNODE", "*" }
         };
      return contents;
      }


   public Object[][] _oM140()
      {
      Object[][] contents =
         {
            { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
            { "HXCF_SSTAT.SYS_NAME", "*" },
            { "HXCF_SSTAT.SYSTEMFR", "*" },
            { "HXCF_SSTAT.SYSTEMTO", "*" },
            { "HXCF_SSTAT.TRANSCLS", "*" },
            { "HXCF_SSTAT.SIGSENT", "*" },
            { "HXCF_SSTAT.SIGRCVD", "*" },
            { "HXCF_SSTAT.PATHUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFLENGTH", "*" },
            { "HXCF_SSTAT.NUM_FIT", "*" },
            { "HXCF_SSTAT.NUM_SMALL", "*" },
            { "HXCF_SSTAT.NUM_LARGE", "*" },
            { "HXCF_SSTAT.NUM_DEGRAD", "*" },
            { "HXCF_SSTAT.SDATETIME", "*" },
            { "HXCF_SSTAT.EDATETIME", "*" },
            { "HXCF_SSTAT.ORIGINNODE", "*" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the XCF system history table. Here the STATUS enum keys end in a word
    * instead of a number. ResourceBundle keys are compared as exact strings, so ENUM.ACTIVE and
    * ENUM.active would be two different keys.
    */
   public Object[][] _oM141()
      {
      Object[][] contents =
         {
            { "TABLE.HXCF_SYSTM.OBJECT", "Protokoll für XCF-System" },
            { "HXCF_SYSTM.MON_INTVL", "Überwachungsintervall" },
            { "HXCF_SYSTM.OPR_INTVL", "Bedienerintervall" },
            { "HXCF_SYSTM.EDATETIME", "Enddatum und -zeit" },
            { "HXCF_SYSTM.STATUS", "Status" },
            { "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Aktiv" },
            { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "Wird entfernt" },
            { "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Bereinigung" },
            { "HXCF_SYSTM.STATUS.ENUM.LOCAL", "Lokal" },
            { "HXCF_SYSTM.STATUS.ENUM.MISSING", "Fehlt" },
            { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Unbekannt" },
            { "HXCF_SYSTM.SYS_NAME", "Systemname" },
            { "HXCF_SYSTM.SDATETIME", "Startdatum und -zeit" },
            { "HXCF_SYSTM.ORIGINNODE", "Verwaltetes System" },
            { "HXCF_SYSTM.ENQPLEX", "*" },
            { "HXCF_SYSTM.MVSVERS", "Systemebene" }
         };
      return contents;
      }


   public Object[][] _oM142()
      {
      Object[][] contents =
         {
            { "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },
            { "IA_IMPACT.IAL_TYPE", "*" },
            { "IA_IMPACT.IAL_NAME", "*" },
            { "IA_IMPACT.IAL_ID", "*" },
            { "IA_IMPACT.IAM_PRODCT", "*" },
            { "IA_IMPACT.IAM_IDLE", "*" },
            { "IA_IMPACT.IAM_TOTAL", "*" },
            { "IA_IMPACT.IAM_ASNAME", "*" },
            { "IA_IMPACT.IAM_ASID", "*" },
            { "IA_IMPACT.IAM_SVCIX", "*" },
            { "IA_IMPACT.IAM_SVCNAM", "*" },
            { "IA_IMPACT.IAM_JESNO", "*" },
            { "IA_IMPACT.IAM_COUNT", "*" },
            { "IA_IMPACT.IAM_REASON", "*" },
            { "IA_IMPACT.IAM_DEVNUM", "*" },
            { "IA_IMPACT.IAM_VOLUME", "*" },
            { "IA_IMPACT.IAM_ENQNAM", "*" },
            { "IA_IMPACT.SCOPE", "*" }
         };
      return contents;
      }


   public Object[][] _oM143()
      {
      Object[][] contents =
         {
            { "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },
            { "IA_LOVED1.IAL_TYPE", "*" },
            { "IA_LOVED1.IAL_NAME", "*" },
            { "IA_LOVED1.IAL_USECNT", "*" },
            { "IA_LOVED1.IAL_XTIMEX", "*" },
            { "IA_LOVED1.IAL_XTIMEC", "*" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the service class address space table. ASTYPE has an ENUM key for value
    * 1 only, so no other ASTYPE value has a label in this method.
    */
   public Object[][] _oM144()
      {
      Object[][] contents =
         {
            { "TABLE.MADDSPC.OBJECT", "Adressräume für Serviceklassen" },
            { "MADDSPC.CLSNAME", "Serviceklasse" },
            { "MADDSPC.CLSFLAG", "Klassenflag" },
            { "MADDSPC.PERIODNUM", "Zeitraum" },
            { "MADDSPC.ASRCNAME", "Berichtsklasse" },
            { "MADDSPC.ASNAME", "Adressraum" },
            { "MADDSPC.ASTYPE", "Typ des\nAdressraums" },
            { "MADDSPC.ASTYPE.ENUM.1", "Stapel" },
            { "MADDSPC.VSYSTEMNAM", "Systemname" },
            { "MADDSPC.ASID", "ASID" },
            { "MADDSPC.VELOCITY", "Geschwindigkeit" },
            { "MADDSPC.PAGERATE", "Paging-Rate" },
            { "MADDSPC.ASCSTOR", "CSTOR-Rahmen" },
            { "MADDSPC.ASESTOR", "ESTOR-Rahmen" },
            { "MADDSPC.IORATE", "E/A-Rate" },
            { "MADDSPC.CPUPCNT", "Prozent\nCPU" },
            { "MADDSPC.SDATETIME", "Startdatum und -zeit" },
            { "MADDSPC.EDATETIME", "Enddatum und -zeit" },
            { "MADDSPC.ORIGINNODE", "Verwaltetes System" },
            { "MADDSPC.IFAPCNT", "zCBP/zAAP\nProzent" },
            { "MADDSPC.IFCPCNT", "zCBP/zAAP auf CP\nProzent" },
            { "MADDSPC.SUPPCNT", "Prozent\nzIIP" },
            { "MADDSPC.SUCPCNT", "Prozent zIIP\nauf CP" },
            { "MADDSPC.PRBVER", "*" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the coupling facility client table. The enum suffixes are numbers
    * written as text, and a negative value keeps its sign, as in DUPLEXING.ENUM.-1. The CONNSTATUS
    * rows run 128, 16, 32, 4, 64, 8, which is text order rather than numeric order. Lookup is by
    * key, so the row order does not decide which label a value gets.
    */
   public Object[][] _oM145()
      {
      Object[][] contents =
         {
            { "TABLE.MCFCLIENT.OBJECT", "CF-Clients" },
            { "MCFCLIENT.STR_NAME", "Strukturname" },
            { "MCFCLIENT.STR_TYPE", "Strukturtyp" },
            { "MCFCLIENT.STR_TYPE.ENUM.195", "Cache" },
            { "MCFCLIENT.STR_TYPE.ENUM.211", "Liste" },
            { "MCFCLIENT.STR_TYPE.ENUM.227", "Sperre" },
            { "MCFCLIENT.MVS_NAME", "Systemname" },
            { "MCFCLIENT.ADDRSPACE", "Adressraum" },
            { "MCFCLIENT.ASID", "ASID" },
            { "MCFCLIENT.CONN_NAME", "Verbindungsname" },
            { "MCFCLIENT.CONNSTATUS", "Verbindungsstatus" },
            { "MCFCLIENT.CONNSTATUS.ENUM.128", "Aktiv" },
            { "MCFCLIENT.CONNSTATUS.ENUM.16", "Wird getrennt" },
            { "MCFCLIENT.CONNSTATUS.ENUM.32", "Schlägt fehl" },
            { "MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
            { "MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
            { "MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "MCFCLIENT.CONN_PROB", "Flag\nfür\nVerbindungsproblem" },
            { "MCFCLIENT.CF_NAME", "CF-Name" },
            { "MCFCLIENT.ALLOWREBLD", "AllowRebuild" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.0", "Nein" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.1", "Ja" },
            { "MCFCLIENT.DUPLEXING", "Benutzerverwaltete\nDuplizierung zulassen" },
            { "MCFCLIENT.DUPLEXING.ENUM.-1", "Nicht verfügbar" },
            { "MCFCLIENT.DUPLEXING.ENUM.0", "Nein" },
            { "MCFCLIENT.DUPLEXING.ENUM.1", "Ja" },
            { "MCFCLIENT.ALLOWALTER", "AllowAlter" },
            { "MCFCLIENT.ALLOWALTER.ENUM.0", "Nein" },
            { "MCFCLIENT.ALLOWALTER.ENUM.1", "Ja" },
            { "MCFCLIENT.ALLOWAUTO", "Systemverwaltete\nVerarbeitung zulassen" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.0", "Nein" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.1", "Ja" },
            { "MCFCLIENT.SUSPEND", "Aussetzen" },
            { "MCFCLIENT.SUSPEND.ENUM.-1", "Nicht verfügbar" },
            { "MCFCLIENT.SUSPEND.ENUM.0", "Nein" },
            { "MCFCLIENT.SUSPEND.ENUM.1", "Ja" },
            { "MCFCLIENT.KM5INTVL", "*" },
            { "MCFCLIENT.ORIGINNODE", "Verwaltetes System" },
            { "MCFCLIENT.CFUTILPCT", "Prozent\nCF-Auslastung" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the coupling facility path table. STATUS has labels for the values 32,
    * 64 and 128 only.
    */
   public Object[][] _oM146()
      {
      Object[][] contents =
         {
            { "TABLE.MCFPATH.OBJECT", "CF-Pfad" },
            { "MCFPATH.CFNAME", "CF-Name" },
            { "MCFPATH.MVSNAME", "Systemname" },
            { "MCFPATH.CHANPATHID", "Pfad-ID des\nUnterkanals" },
            { "MCFPATH.STATUS", "Status" },
            { "MCFPATH.STATUS.ENUM.128", "Nicht betriebsbereit" },
            { "MCFPATH.STATUS.ENUM.32", "Aktiv" },
            { "MCFPATH.STATUS.ENUM.64", "Inaktiv" },
            { "MCFPATH.BUSYPERCNT", "Konkurrenzsituation\n(Prozent)" },
            { "MCFPATH.IOPERSEC", "E/A-Aktivitäten\npro Sekunde" },
            { "MCFPATH.SDATETIME", "Startdatum und -zeit" },
            { "MCFPATH.EDATETIME", "Enddatum und -zeit" },
            { "MCFPATH.ORIGINNODE", "Verwaltetes System" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the dedicated channel table. PATHDIST has separate ENUM entries for -1
    * and 0, and value 0 is labelled "<1" rather than with a number. PATHADID, PATHADPN and
    * PATHIOID each have an entry for value 0 only.
    */
   public Object[][] _oM147()
      {
      Object[][] contents =
         {
            { "TABLE.MCFPATDT.OBJECT", "CF - Dedizierte Kanäle" },
            { "MCFPATDT.CFNAME", "CF-Name" },
            { "MCFPATDT.SYSTEMNME", "Systemname" },
            { "MCFPATDT.PATHID", "Pfad-ID" },
            { "MCFPATDT.PAD1", "*" },
            { "MCFPATDT.PATHTYPE", "Pfadtyp" },
            { "MCFPATDT.PATHOPMD", "Pfadbetriebsmodus" },
            { "MCFPATDT.PATHDEGD", "Pfad\nvermindert" },
            { "MCFPATDT.PAD2", "*" },
            { "MCFPATDT.PATHDIST", "Pfadabstand" },
            { "MCFPATDT.PATHDIST.ENUM.-1", "" },
            { "MCFPATDT.PATHDIST.ENUM.0", "<1" },
            { "MCFPATDT.PATHPCHD", "ID des dedizierten\nKanals" },
            { "MCFPATDT.PATHADID", "Pfad-Adapter-ID" },
            { "MCFPATDT.PATHADID.ENUM.0", "" },
            { "MCFPATDT.PATHADPN", "Pfad-Adapterportnummer" },
            { "MCFPATDT.PATHADPN.ENUM.0", "" },
            { "MCFPATDT.PATHIOID", "Pfad-IOP-IDs" },
            { "MCFPATDT.PATHIOID.ENUM.0", "" },
            { "MCFPATDT.ORIGINNODE", "Verwaltetes\nSystem" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the coupling facility policy table. REFORMAT is a 0/1 column labelled
    * Nein/Ja, following the same pattern as the yes/no columns of the client table.
    */
   public Object[][] _oM148()
      {
      Object[][] contents =
         {
            { "TABLE.MCFPOLCY.OBJECT", "CF-Richtlinie" },
            { "MCFPOLCY.PCY_NAME", "Name der Richtlinie" },
            { "MCFPOLCY.REFORMAT", "Neuformatierung\nerforderlich" },
            { "MCFPOLCY.REFORMAT.ENUM.0", "Nein" },
            { "MCFPOLCY.REFORMAT.ENUM.1", "Ja" },
            { "MCFPOLCY.STARTTIME", "Datum/Zeit der\nAktivierung" },
            { "MCFPOLCY.KM5INTVL", "*" },
            { "MCFPOLCY.ORIGINNODE", "Verwaltetes System" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the coupling facility structure by system table. In a Java string
    * literal "\n" is a real newline, so the AVASYREQTM label has three lines. When rewording a
    * label, keep the escapes so the same break points remain.
    */
   public Object[][] _oM149()
      {
      Object[][] contents =
         {
            { "TABLE.MCFSMVS.OBJECT", "CF-Struktur an MVS-System" },
            { "MCFSMVS.STRUCTNAME", "Strukturname" },
            { "MCFSMVS.MVSSYSTEM", "Systemname" },
            { "MCFSMVS.USERCOUNT", "Benutzeranzahl" },
            { "MCFSMVS.AVASYREQTM", "Durchschnittl.\nZeit für Anforderung\neiner asynchronen Operation" },
            { "MCFSMVS.AVSYNREQTM", "Durchschnittl.\nZeit für Anforderung\neiner synchronen Operation" },
            { "MCFSMVS.AVQUEREQTM", "Durchschnittl.\nZeit für Anforderungen\nin der Warteschlange" },
            { "MCFSMVS.TLREQCT", "Gesamtanzahl\nAnforderungen" },
            { "MCFSMVS.REQRATE", "Anforderungsraten" },
            { "MCFSMVS.REQCNVRTD", "Konvertierte\nAnforderungen" },
            { "MCFSMVS.SDATETIME", "Startdatum und -zeit" },
            { "MCFSMVS.EDATETIME", "Enddatum und -zeit" },
            { "MCFSMVS.ORIGINNODE", "Verwaltetes System" },
            { "MCFSMVS.CFNAME", "CF-Name" },
            { "MCFSMVS.CFUTILPCT", "Prozent\nCF-Auslastung" }
         };
      return contents;
      }
   }
