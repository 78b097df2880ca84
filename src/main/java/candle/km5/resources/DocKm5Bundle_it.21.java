package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 *  Definitions for the km5 select table and view documentation.
 *
 *************************************************************************
 *<br>
 *   Choose Italian documentation.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{
  /** Build a string-O-string list for Resource Group values. */
  public Object [][] _oM85() {
    return new Object [][]
    {
      { "TABLE.KM5RESGRP.OBJECT", "Metriche estese gruppo di risorse" },

      { "KM5RESGRP.ORIGINNODE", "Sistema gestito" },

      { "KM5RESGRP.RGNAME", "Nome gruppo" },
      { "KM5RESGRP.RGTYPE", "Gruppo tenant" },
      { "KM5RESGRP.RGTYPE.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGTYPE.ENUM.0", "No" },
      { "KM5RESGRP.RGTYPE.ENUM.128", "Sì" },

      { "KM5RESGRP.RGDESC", "Descrizione\ngruppo" },
      { "KM5RESGRP.RGSYS", "Nome sistema" },
      { "KM5RESGRP.RGSCTRC", "Nome classe" },

      { "KM5RESGRP.RGSRTYP", "Unità\ncapacità gruppo" },
      { "KM5RESGRP.RGSRTYP.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSRTYP.ENUM.1", "Sec/SU" },
      { "KM5RESGRP.RGSRTYP.ENUM.2", "% LPAR" },
      { "KM5RESGRP.RGSRTYP.ENUM.3", "#CPs" },
      { "KM5RESGRP.RGSRTYP.ENUM.4", "MSU" },

      { "KM5RESGRP.RGSRMIN", "Capacità\ngruppo minima" },
      { "KM5RESGRP.RGSRMIN.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSRMIN.ENUM.-2", "Nessun valore minimo" },

      { "KM5RESGRP.RGSRMAX", "Capacità\ngruppo massima" },
      { "KM5RESGRP.RGSRMAX.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSRMAX.ENUM.-2", "Nessun valore massimo" },

      { "KM5RESGRP.RGSRACP", "CP\nconsumo gruppo" },
      { "KM5RESGRP.RGSRACP.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSRAMS", "MSU\nconsumo gruppo" },
      { "KM5RESGRP.RGSRAMS.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSRASU", "SU/sec\nconsumo gruppo" },
      { "KM5RESGRP.RGSRASU.ENUM.-1", "Non disponibile" },

      { "KM5RESGRP.RGSPINC", "Processori speciali\ninclusi" },
      { "KM5RESGRP.RGSPINC.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSPINC.ENUM.0", "No" },
      { "KM5RESGRP.RGSPINC.ENUM.128", "Sì" },

      { "KM5RESGRP.RGMMAX", "Limite\nmemoria gruppo" },
      { "KM5RESGRP.RGMMAX.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGMMAX.ENUM.-2", "Nessun limite" },

      { "KM5RESGRP.RGMACT", "Memoria gruppo\nutilizzata" },
      { "KM5RESGRP.RGMACT.ENUM.-1", "Non disponibile" },

      { "KM5RESGRP.RGCBP", "Processori zCBP\nconfigurati" },
      { "KM5RESGRP.RGCBP.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGCBP.ENUM.0", "No" },
      { "KM5RESGRP.RGCBP.ENUM.128", "Sì" },

      { "KM5RESGRP.RGSID", "ID SMF\ngruppo" },

      { "KM5RESGRP.RGPCTUSED", "Percentuale CPU gruppo\nutilizzata" },
      { "KM5RESGRP.RGPCTUSED.ENUM.-1", "Non disponibile" },

      { "KM5RESGRP.RGMEMPCT", "Percentuale memoria\ngruppo utilizzata" },
      { "KM5RESGRP.RGMEMPCT.ENUM.-1", "Non disponibile" },

      { "KM5RESGRP.RECETIME", "Ora di fine\nregistrazione" },
      { "KM5RESGRP.RECSTIME", "Ora di inizio\nregistrazione" },
      { "KM5RESGRP.SAMPSEC", "Periodo di\ncampionamento" },

      { "KM5RESGRP.RMFSTAT", "Stato RMF" },
      { "KM5RESGRP.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
      { "KM5RESGRP.RMFSTAT.ENUM.2", "Nessuna attività report RMF SYSRG" },
      { "KM5RESGRP.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },

      { "KM5RESGRP.RECTYPE", "Tipo di\nrecord" },
      { "KM5RESGRP.RECTYPE.ENUM.1", "Riepilogo di sistema" },
      { "KM5RESGRP.RECTYPE.ENUM.2", "Dettagli sistema" },
      { "KM5RESGRP.RECTYPE.ENUM.3", "Riepilogo classe" },
      { "KM5RESGRP.RECTYPE.ENUM.4", "Dettagli classe" }
    };
  }

  /** Build a string-O-string list for Sysplex Resource Group values. */
  public Object [][] _oM86() {
    return new Object [][]
    {
      { "TABLE.KM5PLXRGRP.OBJECT", "Metriche estese plex ResGroup" },

      { "KM5PLXRGRP.ORIGINNODE", "Sistema gestito" },

      { "KM5PLXRGRP.RGNAME", "Nome gruppo" },
      { "KM5PLXRGRP.RGTYPE", "Gruppo tenant" },
      { "KM5PLXRGRP.RGTYPE.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGTYPE.ENUM.0", "No" },
      { "KM5PLXRGRP.RGTYPE.ENUM.128", "Sì" },

      { "KM5PLXRGRP.RGDESC", "Descrizione\ngruppo" },
      { "KM5PLXRGRP.RGSYS", "Nome sistema" },
      { "KM5PLXRGRP.RGSCTRC", "Nome classe" },

      { "KM5PLXRGRP.RGSRTYP", "Unità\ncapacità gruppo" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.1", "Sec/SU" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.2", "% LPAR" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.3", "#CPs" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU" },

      { "KM5PLXRGRP.RGSRMIN", "Capacità\ngruppo minima" },
      { "KM5PLXRGRP.RGSRMIN.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSRMIN.ENUM.-2", "Nessun valore minimo" },

      { "KM5PLXRGRP.RGSRMAX", "Capacità\ngruppo massima" },
      { "KM5PLXRGRP.RGSRMAX.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSRMAX.ENUM.-2", "Nessun valore massimo" },

      { "KM5PLXRGRP.RGSRACP", "CP\nconsumo gruppo" },
      { "KM5PLXRGRP.RGSRACP.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSRAMS", "MSU\nconsumo gruppo" },
      { "KM5PLXRGRP.RGSRAMS.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSRASU", "SU/sec\nconsumo gruppo" },
      { "KM5PLXRGRP.RGSRASU.ENUM.-1", "Non disponibile" },

      { "KM5PLXRGRP.RGSPINC", "Processori speciali\ninclusi" },
      { "KM5PLXRGRP.RGSPINC.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSPINC.ENUM.0", "No" },
      { "KM5PLXRGRP.RGSPINC.ENUM.128", "Sì" },

      { "KM5PLXRGRP.RGMMAX", "Limite\nmemoria gruppo" },
      { "KM5PLXRGRP.RGMMAX.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGMMAX.ENUM.-2", "Nessun limite" },

      { "KM5PLXRGRP.RGMACT", "Memoria gruppo\nutilizzata" },
      { "KM5PLXRGRP.RGMACT.ENUM.-1", "Non disponibile" },

      { "KM5PLXRGRP.RGCBP", "Processori zCBP\nconfigurati" },
      { "KM5PLXRGRP.RGCBP.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGCBP.ENUM.0", "No" },
      { "KM5PLXRGRP.RGCBP.ENUM.128", "Sì" },

      { "KM5PLXRGRP.RGSID", "ID SMF\ngruppo" },

      { "KM5PLXRGRP.RGPCTUSED", "Percentuale CPU gruppo\nutilizzata" },
      { "KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Non disponibile" },

      { "KM5PLXRGRP.RGMEMPCT", "Percentuale memoria\ngruppo utilizzata" },
      { "KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Non disponibile" },

      { "KM5PLXRGRP.RECETIME", "Ora di fine\nregistrazione" },
      { "KM5PLXRGRP.RECSTIME", "Ora di inizio\nregistrazione" },
      { "KM5PLXRGRP.SAMPSEC", "Periodo di\ncampionamento" },

      { "KM5PLXRGRP.RMFSTAT", "Stato RMF" },
      { "KM5PLXRGRP.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
      { "KM5PLXRGRP.RMFSTAT.ENUM.2", "Nessuna attività report RMF SYSRG" },
      { "KM5PLXRGRP.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },

      { "KM5PLXRGRP.RECTYPE", "Tipo di\nrecord" },
      { "KM5PLXRGRP.RECTYPE.ENUM.1", "Riepilogo di sistema" },
      { "KM5PLXRGRP.RECTYPE.ENUM.2", "Dettagli sistema" },
      { "KM5PLXRGRP.RECTYPE.ENUM.3", "Riepilogo classe" },
      { "KM5PLXRGRP.RECTYPE.ENUM.4", "Dettagli classe" },

      { "KM5PLXRGRP.SYSPLEXNAM", "Nome\nsysplex" },
      { "KM5PLXRGRP.THRUNODE", "Nodo\nSysplex" },
      { "KM5PLXRGRP.SYSNODE", "Nodo origine\nSysplex" },
      { "KM5PLXRGRP.LPARNAME", "Nome\nLPAR" }
    };
  }

  /** Build a string-O-string list of System Device Allocation values. */
  public Object [][] _oM87() {
    return new Object [][]
    {
      { "TABLE.KM5SYSDA.OBJECT", "Allocazioni unità di sistema KM5" },

      { "KM5SYSDA.ORIGINNODE", "Sistema gestito" },
      { "KM5SYSDA.SMFID", "ID SMF" },

      { "KM5SYSDA.VOLSER", "Numero di serie\nvolume" },
      { "KM5SYSDA.DEVADDR", "Indirizzo unità" },

      { "KM5SYSDA.DEVNUSERS", "Utenti\ndel dispositivo" },
      { "KM5SYSDA.DEVNALLOCS", "Allocazioni\nunità" },

      { "KM5SYSDA.JOBNAME", "Nome lavoro" },
      { "KM5SYSDA.DDNAME", "Nome DD" },

      { "KM5SYSDA.DSOPEN", "Dataset\naperto" },
      { "KM5SYSDA.DSOPEN.ENUM.N", "No" },
      { "KM5SYSDA.DSOPEN.ENUM.Y", "Sì" },

      { "KM5SYSDA.DSSTAT", "Stato\ndataset" },
      { "KM5SYSDA.DSDISP", "Disposizione\ndataset" },
      { "KM5SYSDA.DSNAME", "Nome\ndataset" },

      { "KM5SYSDA.SYSNAME", "Nome\nsistema" }
    };
  }

  /** Build a string-O-string list of Sysplex Device Allocation values. */
  public Object [][] _oM88() {
    return new Object [][]
    {
      { "TABLE.KM5SPXDA.OBJECT", "Allocazioni unità sysplex KM5" },

      { "KM5SPXDA.ORIGINNODE", "Sistema gestito" },
      { "KM5SPXDA.THRUNODE", "Nodo\nSysplex" },
      { "KM5SPXDA.SYSNODE", "Nodo origine\nSysplex" },
      { "KM5SPXDA.SMFID", "ID SMF" },

      { "KM5SPXDA.VOLSER", "Numero di serie\nvolume" },
      { "KM5SPXDA.DEVADDR", "Indirizzo unità" },

      { "KM5SPXDA.DEVNUSERS", "Utenti\ndel dispositivo" },
      { "KM5SPXDA.DEVNALLOCS", "Allocazioni\nunità" },

      { "KM5SPXDA.JOBNAME", "Nome lavoro" },
      { "KM5SPXDA.DDNAME", "Nome DD" },

      { "KM5SPXDA.DSOPEN", "Dataset\naperto" },
      { "KM5SPXDA.DSOPEN.ENUM.N", "No" },
      { "KM5SPXDA.DSOPEN.ENUM.Y", "Sì" },

      { "KM5SPXDA.DSSTAT", "Stato\ndataset" },
      { "KM5SPXDA.DSDISP", "Disposizione\ndataset" },
      { "KM5SPXDA.DSNAME", "Nome\ndataset" },

      { "KM5SPXDA.SYSNAME", "Nome\nsistema" },
      { "KM5SPXDA.PLXNAME", "Nome\nsysplex" }
    };
  }

  /** Build a string-O-string list for Local DDN values. */
  public Object [][] _oM89() {
    return new Object [][]
    {
      { "TABLE.KM5LOCDDN.OBJECT", "Allocazioni DSN KM5" },

      { "KM5LOCDDN.ORIGINNODE", "Sistema gestito" },
      { "KM5LOCDDN.SMFID", "ID SMF" },

      { "KM5LOCDDN.DSNAME", "Nome\ndataset" },

      { "KM5LOCDDN.DEVTYPE", "Tipo di unità" },
      { "KM5LOCDDN.DEVNUM", "Numero\nunità" },
      { "KM5LOCDDN.VOLSER", "Numero di serie\nvolume" },

      { "KM5LOCDDN.JOBNAME", "Nome lavoro" },
      { "KM5LOCDDN.JOBTYPE", "Tipo \ndi lavoro" },
      { "KM5LOCDDN.JOBOWNTYP", "Tipo\nproprietà lavoro" },

      { "KM5LOCDDN.SYSNAME", "Nome\nsistema" }
    };
  }

  /** Build a string-O-string list for Job Dataset Allocation values. */
  public Object [][] _oM90() {
    return new Object [][]
    {
      { "TABLE.KM5ASXDDN.OBJECT", "Tabella allocazione dataset lavoro" },

      { "KM5ASXDDN.ORIGINNODE", "Sistema gestito" },
      { "KM5ASXDDN.SMFID", "ID SMF" },

      { "KM5ASXDDN.JOBNAME", "Nome lavoro" },
      { "KM5ASXDDN.ASID", "ASID" },
      { "KM5ASXDDN.DDNAME", "Nome DD" },

      { "KM5ASXDDN.DEVNUM", "Numero\nunità" },
      { "KM5ASXDDN.VOLSER", "Numero di serie\nvolume" },

      { "KM5ASXDDN.DSSTAT", "Stato\ndataset" },
      { "KM5ASXDDN.DSDISP", "Disposizione\ndataset" },
      { "KM5ASXDDN.DSNAME", "Nome\ndataset" },

      { "KM5ASXDDN.DSLRECL", "LRECL\ndataset" },
      { "KM5ASXDDN.DSLRECL.ENUM.-1", "Non disponibile" },

      { "KM5ASXDDN.DSBLKSIZE", "Dimensione\nblocco dataset" },
      { "KM5ASXDDN.DSBLKSIZE.ENUM.-1", "Non disponibile" },

      { "KM5ASXDDN.DSRECFM", "Formato record\ndataset" },
      { "KM5ASXDDN.DSORG", "Organizzazione\ndataset" },

      { "KM5ASXDDN.NUMVOLS", "Volumi\ndataset" },
      { "KM5ASXDDN.NUMVOLS.ENUM.-1", "Non disponibile" },

      { "KM5ASXDDN.TOTEXCPS", "EXCP totali" },
      { "KM5ASXDDN.TOTEXCPS.ENUM.-1", "Non disponibile" },

      { "KM5ASXDDN.SYSNAME", "Nome\nsistema" }
    };
  }

}
