package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for several monitoring tables, with one method per table. A key of the form
 * TABLE.<table>.OBJECT names the table itself, <table>.<column> names a column, and
 * <table>.<column>.ENUM.<value> names one value of that column. A value containing "\n" holds a
 * real line break, so that label is two lines of text.
 */
public class DocKm5Bundle_de extends ResourceBundle implements	Versioned {

   /**
    * Returns a newly built array on every call, so changing one result leaves later results
    * untouched. Each row has two elements, the key first and the German text second.
    */
   public Object[][] _oM182() {
      // Status suffixes appear in text order, which puts ENUM.10 between ENUM.1 and ENUM.2. The
      // key for status 10 is the text MXCFPATH.STATUS.ENUM.10, so the number is written in plain
      // decimal with no padding.
      return new Object[][] {
         {"TABLE.MXCFPATH.OBJECT","XCF-Pfade"}
        ,
         {"MXCFPATH.SYSTEMFR","Von\nSystem"}
        ,
         {"MXCFPATH.DEVICEFR","Ursprüngliche\nEinheit"}
        ,
         {"MXCFPATH.DEVICEFR.ENUM.CFST","Listenstruktur"}
        ,
         {"MXCFPATH.DEVICEFR.ENUM.UNKN","Unbekannt"}
        ,
         {"MXCFPATH.SYSTEMTO","An\nSystem"}
        ,
         {"MXCFPATH.DEVICETO","Zieleinheit"}
        ,
         {"MXCFPATH.DEVICETO.ENUM.CFST","Listenstruktur"}
        ,
         {"MXCFPATH.DEVICETO.ENUM.UNKN","Unbekannt"}
        ,
         {"MXCFPATH.TRANSCLS","Transportklasse"}
        ,
         {"MXCFPATH.STATUS","Status"}
        ,
         {"MXCFPATH.STATUS.ENUM.1","Wird gestartet"}
        ,
         {"MXCFPATH.STATUS.ENUM.10","Im Wartemodus"}
        ,
         {"MXCFPATH.STATUS.ENUM.2","Wird erneut gestartet"}
        ,
         {"MXCFPATH.STATUS.ENUM.3","Betriebsfähig"}
        ,
         {"MXCFPATH.STATUS.ENUM.4","Gestoppt"}
        ,
         {"MXCFPATH.STATUS.ENUM.5","WaitingForComp"}
        ,
         {"MXCFPATH.STATUS.ENUM.6","Nicht betriebsbereit"}
        ,
         {"MXCFPATH.STATUS.ENUM.7","Fehlgeschlagen"}
        ,
         {"MXCFPATH.STATUS.ENUM.8","Wird erneut erstellt"}
        ,
         {"MXCFPATH.STATUS.ENUM.9","Wird in Wartemodus versetzt"}
        ,
         {"MXCFPATH.RETRYPCT","Wiederholung\n(Prozent)"}
        ,
         {"MXCFPATH.RETRYLIM","Wiederholungslimit"}
        ,
         {"MXCFPATH.MSGLIMIT","Nachrichtenlimit"}
        ,
         {"MXCFPATH.SIGSENT","Gesendete\nSignale"}
        ,
         {"MXCFPATH.BUSYCNT","Pfad belegt\n(Anzahl)"}
        ,
         {"MXCFPATH.SIGPEND","Für Übertragung\nanstehende Signale"}
        ,
         {"MXCFPATH.STGUSED","Speicher\nbelegt"}
        ,
         {"MXCFPATH.RESTARTCT","Anzahl\nNeustarts"}
        ,
         {"MXCFPATH.SIGRCVD","Empfangene\nSignale"}
        ,
         {"MXCFPATH.SIGUNAVAIL","Puffer nicht verfügbar\n(Anzahl)"}
        ,
         {"MXCFPATH.VSYSTEM","Systemname"}
        ,
         {"MXCFPATH.REPORT","Bericht"}
        ,
         {"MXCFPATH.SDATETIME","Startdatum und -zeit"}
        ,
         {"MXCFPATH.EDATETIME","Enddatum und -zeit"}
        ,
         {"MXCFPATH.ORIGINNODE","Verwaltetes System"}
      };
   }

   /**
    * Same row layout as _oM182: a new array of key and text pairs on every call.
    */
   public Object[][] _oM183() {
      // Each NUM_ key has the text "*" while its PCT_ partner has a German label. The two are
      // separate keys and must be edited separately.
      return new Object[][] {
         {"TABLE.MXCFSSTA.OBJECT","XCF-System - Statistik"}
        ,
         {"MXCFSSTA.SYS_NAME","System"}
        ,
         {"MXCFSSTA.SYSTEMFR","Von\nSystem"}
        ,
         {"MXCFSSTA.SYSTEMTO","An\nSystem"}
        ,
         {"MXCFSSTA.TRANSCLS","Transportklasse"}
        ,
         {"MXCFSSTA.SIGSENT","Gesendete\nSignale"}
        ,
         {"MXCFSSTA.SIGRCVD","Empfangene\nSignale"}
        ,
         {"MXCFSSTA.PATHUNVAIL","Pfad nicht verfügbar\n(Anzahl)"}
        ,
         {"MXCFSSTA.BUFFUNVAIL","Puffer nicht verfügbar\n(Anzahl)"}
        ,
         {"MXCFSSTA.BUFFLENGTH","Puffergröße"}
        ,
         {"MXCFSSTA.NUM_FIT","*"}
        ,
         {"MXCFSSTA.PCT_FIT","Prozent\npassend"}
        ,
         {"MXCFSSTA.NUM_SMALL","*"}
        ,
         {"MXCFSSTA.PCT_SMALL","Prozent\nkleiner"}
        ,
         {"MXCFSSTA.NUM_LARGE","*"}
        ,
         {"MXCFSSTA.PCT_LARGE","Prozent\ngrößer"}
        ,
         {"MXCFSSTA.NUM_DEGRAD","*"}
        ,
         {"MXCFSSTA.PCT_DEGRAD","Prozent\nvermindert"}
        ,
         {"MXCFSSTA.SDATETIME","Startdatum und -zeit"}
        ,
         {"MXCFSSTA.EDATETIME","Enddatum und -zeit"}
        ,
         {"MXCFSSTA.ORIGINNODE","Verwaltetes System"}
        ,
         {"MXCFSSTA.REPORT_SEQ","Standardreihenfolge"}
      };
   }

   /**
    * Same row layout as _oM182: a new array of key and text pairs on every call.
    */
   public Object[][] _oM184() {
      // These STATUS suffixes are words rather than numbers, and each key holds the word exactly
      // as written, with its case and underscore, for example MXCFSYS.STATUS.ENUM.BEING_REMOVED.
      return new Object[][] {
         {"TABLE.MXCFSYS.OBJECT","XCF-System"}
        ,
         {"MXCFSYS.SYS_NAME","Systemname"}
        ,
         {"MXCFSYS.MON_INTVL","Überwachungsintervall"}
        ,
         {"MXCFSYS.OPR_INTVL","Bedienerintervall"}
        ,
         {"MXCFSYS.STATUS","Status"}
        ,
         {"MXCFSYS.STATUS.ENUM.ACTIVE","Aktiv"}
        ,
         {"MXCFSYS.STATUS.ENUM.BEING_REMOVED","Wird entfernt"}
        ,
         {"MXCFSYS.STATUS.ENUM.CLEANUP","Bereinigung"}
        ,
         {"MXCFSYS.STATUS.ENUM.LOCAL","Lokal"}
        ,
         {"MXCFSYS.STATUS.ENUM.MISSING","Fehlt"}
        ,
         {"MXCFSYS.STATUS.ENUM.UNKNOWN","Unbekannt"}
        ,
         {"MXCFSYS.MVSVERS","Systemebene"}
        ,
         {"MXCFSYS.ORIGINNODE","Verwaltetes System"}
        ,
         {"MXCFSYS.ENQPLEX","*"}
        ,
         {"MXCFSYS.SDATETIME","Startdatum und -zeit"}
        ,
         {"MXCFSYS.EDATETIME","Enddatum und -zeit"}
      };
   }

   public Object[][] _oM185() {
      // Every key except the table name has the text "*".
      return new Object[][] {
         {"TABLE.OE_KERNL.OBJECT","Open Edition Kernel"}
        ,
         {"OE_KERNL.SYSCALLS","*"}
        ,
         {"OE_KERNL.CPUTIME","*"}
        ,
         {"OE_KERNL.NUMPROC","*"}
        ,
         {"OE_KERNL.NUMID","*"}
        ,
         {"OE_KERNL.ASCBIOSC","*"}
        ,
         {"OE_KERNL.OSTARTNAME","*"}
        ,
         {"OE_KERNL.RMGRTNVAL","*"}
        ,
         {"OE_KERNL.RMGRTNCOD","*"}
        ,
         {"OE_KERNL.RMGRSNCOD","*"}
        ,
         {"OE_KERNL.RETURNCODE","*"}
      };
   }

   public Object[][] _oM186() {
      // Only DUPLEX and AUTOALT have value labels. DUPLEX covers 0, 1 and 2, AUTOALT covers 0 and
      // 1, and no other value of either column has a key here. Every column key has "*" as its
      // text.
      return new Object[][] {
         {"TABLE.VCF_CACHE.OBJECT","VCF CACHE"}
        ,
         {"VCF_CACHE.XROW","*"}
        ,
         {"VCF_CACHE.VSYSTEMNAM","*"}
        ,
         {"VCF_CACHE.VROW","*"}
        ,
         {"VCF_CACHE.VSAMPLENO","*"}
        ,
         {"VCF_CACHE.VROWNO","*"}
        ,
         {"VCF_CACHE.VTIMESTAMP","*"}
        ,
         {"VCF_CACHE.CACHE_NAME","*"}
        ,
         {"VCF_CACHE.CF_NAME","*"}
        ,
         {"VCF_CACHE.STATUS","*"}
        ,
         {"VCF_CACHE.MAX_USERS","*"}
        ,
         {"VCF_CACHE.STG_SIZE","*"}
        ,
         {"VCF_CACHE.STG_USED","*"}
        ,
         {"VCF_CACHE.ELEMENT_CT","*"}
        ,
         {"VCF_CACHE.MIN_SIZE","*"}
        ,
         {"VCF_CACHE.MAX_SIZE","*"}
        ,
         {"VCF_CACHE.CASTOUTBEG","*"}
        ,
         {"VCF_CACHE.CASTOUTEND","*"}
        ,
         {"VCF_CACHE.DIRENTRYCT","*"}
        ,
         {"VCF_CACHE.ASYNCREQ","*"}
        ,
         {"VCF_CACHE.SYNCREQ","*"}
        ,
         {"VCF_CACHE.DUMPCONT","*"}
        ,
         {"VCF_CACHE.TOTQREQ","*"}
        ,
         {"VCF_CACHE.DATAELSZ","*"}
        ,
         {"VCF_CACHE.DUMPTBSZ","*"}
        ,
         {"VCF_CACHE.REBLDPCT","*"}
        ,
         {"VCF_CACHE.ELRATIO","*"}
        ,
         {"VCF_CACHE.DRRATIO","*"}
        ,
         {"VCF_CACHE.DUPLEX","*"}
        ,
         {"VCF_CACHE.DUPLEX.ENUM.0","Inaktiviert"}
        ,
         {"VCF_CACHE.DUPLEX.ENUM.1","Zulässig"}
        ,
         {"VCF_CACHE.DUPLEX.ENUM.2","Aktiviert"}
        ,
         {"VCF_CACHE.AUTOALT","*"}
        ,
         {"VCF_CACHE.AUTOALT.ENUM.0","Nein"}
        ,
         {"VCF_CACHE.AUTOALT.ENUM.1","Ja"}
        ,
         {"VCF_CACHE.INTERVAL","*"}
        ,
         {"VCF_CACHE.ORIGINNODE","*"}
      };
   }

   /**
    * Column names such as XROW, CF_NAME and STR_TYPE recur across the VCF tables. Each key is
    * prefixed with its own table name, so a shared column name is still a separate key in each
    * table and is changed one table at a time.
    */
   public Object[][] _oM187() {
      // The CONNSTATUS suffixes 128, 16, 32, 4, 64 and 8 are listed in string order, not numeric
      // order. Each is a single power of two, so a value combining two of them, such as 4 + 8 =
      // 12, has no key here. DUPLEXING and SUSPEND also carry the suffix "-1", so that value's key
      // keeps its minus sign, as in VCF_CLIENT.SUSPEND.ENUM.-1.
      return new Object[][] {
         {"TABLE.VCF_CLIENT.OBJECT","VCF-Client"}
        ,
         {"VCF_CLIENT.XROW","*"}
        ,
         {"VCF_CLIENT.VSYSTEMNAM","*"}
        ,
         {"VCF_CLIENT.VROW","*"}
        ,
         {"VCF_CLIENT.VSAMPLENO","*"}
        ,
         {"VCF_CLIENT.VROWNO","*"}
        ,
         {"VCF_CLIENT.VTIMESTAMP","*"}
        ,
         {"VCF_CLIENT.STR_NAME","*"}
        ,
         {"VCF_CLIENT.STR_TYPE","*"}
        ,
         {"VCF_CLIENT.STR_TYPE.ENUM.195","Cache"}
        ,
         {"VCF_CLIENT.STR_TYPE.ENUM.211","Liste"}
        ,
         {"VCF_CLIENT.STR_TYPE.ENUM.227","Sperre"}
        ,
         {"VCF_CLIENT.MVS_NAME","*"}
        ,
         {"VCF_CLIENT.ADDRSPACE","*"}
        ,
         {"VCF_CLIENT.ASID","*"}
        ,
         {"VCF_CLIENT.CONN_NAME","*"}
        ,
         {"VCF_CLIENT.CONNSTATUS","*"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.128","Aktiv"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.16","Wird getrennt"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.32","Schlägt fehl"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.4","ConnectedRebuild"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.64","FailedPers"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.8","ConnectedKeep"}
        ,
         {"VCF_CLIENT.CONN_PROB","*"}
        ,
         {"VCF_CLIENT.CF_NAME","*"}
        ,
         {"VCF_CLIENT.ALLOWREBLD","*"}
        ,
         {"VCF_CLIENT.ALLOWREBLD.ENUM.0","Nein"}
        ,
         {"VCF_CLIENT.ALLOWREBLD.ENUM.1","Ja"}
        ,
         {"VCF_CLIENT.DUPLEXING","*"}
        ,
         {"VCF_CLIENT.DUPLEXING.ENUM.-1","Nicht verfügbar"}
        ,
         {"VCF_CLIENT.DUPLEXING.ENUM.0","Nein"}
        ,
         {"VCF_CLIENT.DUPLEXING.ENUM.1","Ja"}
        ,
         {"VCF_CLIENT.ALLOWALTER","*"}
        ,
         {"VCF_CLIENT.ALLOWALTER.ENUM.0","Nein"}
        ,
         {"VCF_CLIENT.ALLOWALTER.ENUM.1","Ja"}
        ,
         {"VCF_CLIENT.ALLOWAUTO","*"}
        ,
         {"VCF_CLIENT.ALLOWAUTO.ENUM.0","Nein"}
        ,
         {"VCF_CLIENT.ALLOWAUTO.ENUM.1","Ja"}
        ,
         {"VCF_CLIENT.SUSPEND","*"}
        ,
         {"VCF_CLIENT.SUSPEND.ENUM.-1","Nicht verfügbar"}
        ,
         {"VCF_CLIENT.SUSPEND.ENUM.0","Nein"}
        ,
         {"VCF_CLIENT.SUSPEND.ENUM.1","Ja"}
        ,
         {"VCF_CLIENT.INTERVAL","*"}
        ,
         {"VCF_CLIENT.ORIGINNODE","*"}
      };
   }

   public Object[][] _oM188() {
      // AUTOALT is the only column here with value labels. STR_TYPE has none in this table, while
      // the table in _oM187 labels 195, 211 and 227 for its own STR_TYPE.
      return new Object[][] {
         {"TABLE.VCF_LIST.OBJECT","VCF LIST"}
        ,
         {"VCF_LIST.XROW","*"}
        ,
         {"VCF_LIST.VSYSTEMNAM","*"}
        ,
         {"VCF_LIST.VROW","*"}
        ,
         {"VCF_LIST.VSAMPLENO","*"}
        ,
         {"VCF_LIST.VROWNO","*"}
        ,
         {"VCF_LIST.VTIMESTAMP","*"}
        ,
         {"VCF_LIST.LIST_NAME","*"}
        ,
         {"VCF_LIST.CF_NAME","*"}
        ,
         {"VCF_LIST.STATUS","*"}
        ,
         {"VCF_LIST.MAX_USERS","*"}
        ,
         {"VCF_LIST.STG_SIZE","*"}
        ,
         {"VCF_LIST.STG_USED","*"}
        ,
         {"VCF_LIST.MIN_SIZE","*"}
        ,
         {"VCF_LIST.MAX_SIZE","*"}
        ,
         {"VCF_LIST.MAXDLENTSZ","*"}
        ,
         {"VCF_LIST.MAXLSELMCT","*"}
        ,
         {"VCF_LIST.LSELMCT","*"}
        ,
         {"VCF_LIST.MAXLSENTCT","*"}
        ,
         {"VCF_LIST.IUSLSENTCT","*"}
        ,
         {"VCF_LIST.LKTBENTCT","*"}
        ,
         {"VCF_LIST.LKTBCNTCT","*"}
        ,
         {"VCF_LIST.FLKTBCNTCT","*"}
        ,
         {"VCF_LIST.ASYNCREQ","*"}
        ,
         {"VCF_LIST.SYNCREQ","*"}
        ,
         {"VCF_LIST.DUMPCONT","*"}
        ,
         {"VCF_LIST.TOTQREQ","*"}
        ,
         {"VCF_LIST.DATAELSZ","*"}
        ,
         {"VCF_LIST.DUMPTBSZ","*"}
        ,
         {"VCF_LIST.REBLDPCT","*"}
        ,
         {"VCF_LIST.ELRATIO","*"}
        ,
         {"VCF_LIST.ENRATIO","*"}
        ,
         {"VCF_LIST.STR_TYPE","*"}
        ,
         {"VCF_LIST.AUTOALT","*"}
        ,
         {"VCF_LIST.AUTOALT.ENUM.0","Nein"}
        ,
         {"VCF_LIST.AUTOALT.ENUM.1","Ja"}
        ,
         {"VCF_LIST.INTERVAL","*"}
        ,
         {"VCF_LIST.ORIGINNODE","*"}
      };
   }

   public Object[][] _oM189() {
      // Every key except the table name has the text "*". No column here has value labels.
      return new Object[][] {
         {"TABLE.VCF_PATHS.OBJECT","VCF PATHS"}
        ,
         {"VCF_PATHS.XROW","*"}
        ,
         {"VCF_PATHS.VSYSTEMNAM","*"}
        ,
         {"VCF_PATHS.VROW","*"}
        ,
         {"VCF_PATHS.VSAMPLENO","*"}
        ,
         {"VCF_PATHS.VROWNO","*"}
        ,
         {"VCF_PATHS.VTIMESTAMP","*"}
        ,
         {"VCF_PATHS.CF_NAME","*"}
        ,
         {"VCF_PATHS.MVS_NAME","*"}
        ,
         {"VCF_PATHS.MVS_CHPD","*"}
        ,
         {"VCF_PATHS.STATUS","*"}
        ,
         {"VCF_PATHS.PCT_BUSY","*"}
        ,
         {"VCF_PATHS.IOPERSEC","*"}
        ,
         {"VCF_PATHS.BUSYCT","*"}
        ,
         {"VCF_PATHS.IOCOUNT","*"}
        ,
         {"VCF_PATHS.INTERVAL","*"}
        ,
         {"VCF_PATHS.ORIGINNODE","*"}
      };
   }

   public Object[][] _oM190() {
      // Every key except the table name has the text "*". No column here has value labels.
      return new Object[][] {
         {"TABLE.VCF_STRMVS.OBJECT","VCF STRMVS"}
        ,
         {"VCF_STRMVS.XROW","*"}
        ,
         {"VCF_STRMVS.VSYSTEMNAM","*"}
        ,
         {"VCF_STRMVS.VROW","*"}
        ,
         {"VCF_STRMVS.VSAMPLENO","*"}
        ,
         {"VCF_STRMVS.VROWNO","*"}
        ,
         {"VCF_STRMVS.VTIMESTAMP","*"}
        ,
         {"VCF_STRMVS.STR_NAME","*"}
        ,
         {"VCF_STRMVS.STR_TYPE","*"}
        ,
         {"VCF_STRMVS.MVS_NAME","*"}
        ,
         {"VCF_STRMVS.AVASYREQTM","*"}
        ,
         {"VCF_STRMVS.TLASYREQTM","*"}
        ,
         {"VCF_STRMVS.TLASYREQCT","*"}
        ,
         {"VCF_STRMVS.AVSYNREQTM","*"}
        ,
         {"VCF_STRMVS.TLSYNREQTM","*"}
        ,
         {"VCF_STRMVS.TLSYNREQCT","*"}
        ,
         {"VCF_STRMVS.AVQUEREQTM","*"}
        ,
         {"VCF_STRMVS.TLQUEREQTM","*"}
        ,
         {"VCF_STRMVS.TLQUEREQCT","*"}
        ,
         {"VCF_STRMVS.TLREQCT","*"}
        ,
         {"VCF_STRMVS.TLREQTM","*"}
        ,
         {"VCF_STRMVS.REQ_RATE","*"}
        ,
         {"VCF_STRMVS.REQ_CNVRTD","*"}
        ,
         {"VCF_STRMVS.CF_NAME","*"}
        ,
         {"VCF_STRMVS.INTERVAL","*"}
        ,
         {"VCF_STRMVS.ORIGINNODE","*"}
      };
   }

   public Object[][] _oM191() {
      // Every key except the table name has the text "*". No column here has value labels,
      // including STATUS.
      return new Object[][] {
         {"TABLE.VCF_SYSTEM.OBJECT","VCF SYSTEM"}
        ,
         {"VCF_SYSTEM.XROW","*"}
        ,
         {"VCF_SYSTEM.VSYSTEMNAM","*"}
        ,
         {"VCF_SYSTEM.VROW","*"}
        ,
         {"VCF_SYSTEM.VSAMPLENO","*"}
        ,
         {"VCF_SYSTEM.VROWNO","*"}
        ,
         {"VCF_SYSTEM.VTIMESTAMP","*"}
        ,
         {"VCF_SYSTEM.CF_NAME","*"}
        ,
         {"VCF_SYSTEM.CONNMVSCT","*"}
        ,
         {"VCF_SYSTEM.STRINPOLCT","*"}
        ,
         {"VCF_SYSTEM.STROTPOLCT","*"}
        ,
         {"VCF_SYSTEM.PCT_CPU","*"}
        ,
         {"VCF_SYSTEM.EXECTM","*"}
        ,
         {"VCF_SYSTEM.WAITTM","*"}
        ,
         {"VCF_SYSTEM.STG_ALLOC","*"}
        ,
         {"VCF_SYSTEM.STG_USED","*"}
        ,
         {"VCF_SYSTEM.DUMPTBLSZ","*"}
        ,
         {"VCF_SYSTEM.DUMPTBLIUS","*"}
        ,
         {"VCF_SYSTEM.IOPERSEC","*"}
        ,
         {"VCF_SYSTEM.IOCOUNT","*"}
        ,
         {"VCF_SYSTEM.STATUS","*"}
        ,
         {"VCF_SYSTEM.TOTSTGCTL","*"}
        ,
         {"VCF_SYSTEM.FRECTLSPC","*"}
        ,
         {"VCF_SYSTEM.CFLEVEL","*"}
        ,
         {"VCF_SYSTEM.VOLATILITY","*"}
        ,
         {"VCF_SYSTEM.SUBCHCONT","*"}
        ,
         {"VCF_SYSTEM.CONTTIME","*"}
        ,
         {"VCF_SYSTEM.FAILEDOPCT","*"}
        ,
         {"VCF_SYSTEM.FAILEDOPTM","*"}
        ,
         {"VCF_SYSTEM.ALOCSUBCHN","*"}
        ,
         {"VCF_SYSTEM.USEDSUBCHN","*"}
        ,
         {"VCF_SYSTEM.MAXSUBCHN","*"}
        ,
         {"VCF_SYSTEM.INTERVAL","*"}
        ,
         {"VCF_SYSTEM.ORIGINNODE","*"}
      };
   }

   public Object[][] _oM192() {
      // Every key except the table name has the text "*". No column here has value labels.
      return new Object[][] {
         {"TABLE.VDASD.OBJECT","VDASD"}
        ,
         {"VDASD.XROW","*"}
        ,
         {"VDASD.VSYSTEMNAM","*"}
        ,
         {"VDASD.VROW","*"}
        ,
         {"VDASD.VSAMPLENO","*"}
        ,
         {"VDASD.VROWNO","*"}
        ,
         {"VDASD.VTIMESTAMP","*"}
        ,
         {"VDASD.VOLSER","*"}
        ,
         {"VDASD.DEV_NUM","*"}
        ,
         {"VDASD.BUSY_PCT","*"}
        ,
         {"VDASD.DEVBSY_DLY","*"}
        ,
         {"VDASD.MSR","*"}
        ,
         {"VDASD.IOSQ","*"}
        ,
         {"VDASD.PENDING","*"}
        ,
         {"VDASD.CONNECT","*"}
        ,
         {"VDASD.DISCONNECT","*"}
        ,
         {"VDASD.IO_RATE","*"}
        ,
         {"VDASD.CACH_STAT","*"}
        ,
         {"VDASD.CACH_STAT2","*"}
        ,
         {"VDASD.CU_MODEL","*"}
        ,
         {"VDASD.DEV_TYPE","*"}
        ,
         {"VDASD.VTOC_TYPE","*"}
        ,
         {"VDASD.MVS_STATUS","*"}
        ,
         {"VDASD.MOUNT_STAT","*"}
        ,
         {"VDASD.DIOR_STATE","*"}
        ,
         {"VDASD.STGRP_NAME","*"}
        ,
         {"VDASD.IO_COUNT","*"}
      };
   }

}
