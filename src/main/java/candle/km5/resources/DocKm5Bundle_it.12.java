package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian KM5 documentation resource bundle: localized table and column label pairs
// for the KM5 record groups.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

  public Object[][] _oM50()                          //KM5 MultiThread Details
{
    Object[][] contents =
      {
      //Multi Threading Details Object
      { "TABLE.KM5THRDET.OBJECT", "Dettagli MultiThreading KM5"},
      { "KM5THRDET.ORIGINNODE", "Sistema\ngestito" },
      { "KM5THRDET.SYSNAME", "Nome\nsistema" },
      { "KM5THRDET.LPARNAME", "Nome\nLPAR" },
      { "KM5THRDET.SMFID", "SMFID" },
      { "KM5THRDET.COREID", "ID core" },
      { "KM5THRDET.CORETYPE", "Tipo di core" },
      { "KM5THRDET.THREADNUM", "Numero\nthread" },
      { "KM5THRDET.THREADNUM.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.COREPRTY", "Priorità\ncore" },
      { "KM5THRDET.COREPRTY.ENUM.1", "Alto"},
      { "KM5THRDET.COREPRTY.ENUM.2", "Medio"},
      { "KM5THRDET.COREPRTY.ENUM.3", "Basso"},
      { "KM5THRDET.CORESHRP", "% condivisione\ncore" },
      { "KM5THRDET.CORONLINE", "% core\nin linea" },
      { "KM5THRDET.CORONLINE.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.THRDPARKED", "% thread\nsospesi" },
      { "KM5THRDET.THRDPARKED.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.CORLPARBSY", "% occupato LPAR" },
      { "KM5THRDET.CORLPARBSY.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.THRDMVSBSY", "% occupato\nMVS thread" },
      { "KM5THRDET.THRDMVSBSY.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.CORMTPROD", "% produttività MT" },
      { "KM5THRDET.CORMTPROD.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.CORMTUTIL", "% utilizzo MT" },
      { "KM5THRDET.CORMTUTIL.ENUM.-1", "Non disponibile"},
        };
    return contents;
  }

  public Object[][] _oM51()                          //KM5 SCM Summary
  {
    Object[][] contents =
      {
      //SCM Summary Object
      { "TABLE.KM5SCMSUMM.OBJECT", "Riepilogo SCM KM5" },
      { "KM5SCMSUMM.ORIGINNODE", "Sistema\ngestito" },
      { "KM5SCMSUMM.SYSNAME", "Nome\nsistema" },
      { "KM5SCMSUMM.LPARNAME", "Nome\nLPAR" },
      { "KM5SCMSUMM.SMFID", "SMFID" },
      { "KM5SCMSUMM.MEASUREINT", "Intervallo di\nmisurazione" },
      { "KM5SCMSUMM.SCMSVCTIME", "Tempo di servizio\nSCM" },
      { "KM5SCMSUMM.PAGSVCTIME", "Tempo di servizio\npaginazione locale" },
      { "KM5SCMSUMM.SCMPAGPUSE", "Percentuale utilizzata\nSCM+Paginazione locale" },
      { "KM5SCMSUMM.TOTALALLOC", "Allocazione\ntotale" },
      { "KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOTALINUSE", "Totale\nin uso" },
      { "KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.PCTUSED", "Percentuale\nutilizzata" },
      { "KM5SCMSUMM.PCTUSED.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.BACKSHRGRP", "Gruppi condivisi\nsupportati" },
      { "KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.BACKSHRPGS", "Pagine condivise\na 64 bit supportate" },
      { "KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.BACKCMNPGS", "Pagine comuni\na 64 bit supportate" },
      { "KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.WR1MDEMOTE", "Scritture degradate\nda 1 Megabyte" },
      { "KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.ACTIOTHRSH", "Soglia I/O\nattivo" },
      { "KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.ERRORBLCKS", "Blocchi\nin errore" },
      { "KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT4KRQCMP", "Numero totale di rich. da 4K\ncompletate/Sec" },
      { "KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT1MRQCMP", "Numero totale di rich. da 1M\ncompletate/Sec" },
      { "KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT4KWRCMP", "Numero totale di scritture da 4K\ncompletate/Sec" },
      { "KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT1MWRCMP", "Numero totale di scritture da 1M\ncompletate/Sec" },
      { "KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOTPAGINS", "Numero totale di\npage-in/Sec" },
      { "KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT1MPINS", "Numero totale di page-in\nda 1M/Sec" },
      { "KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOTPAGOUTS", "Numero totale di\npage out/Sec" },
      { "KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT1MPOUTS", "Numero totale di page out\nda 1M/Sec." },
      { "KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.DEFNFLTPGS", "Pagine non in errore\nrinviate/Sec" },
      { "KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.DEFPFLTPGS", "Pagine in errore\nrinviate/Sec" },
      { "KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Non disponibile"},
      };
    return contents;
  }

  public Object[][] _oM52()                          //KM5 SCM Details
  {
    Object[][] contents =
      {
      //SCM Details Object
      { "TABLE.KM5SCMDET.OBJECT", "Dettagli SCM KM5" },
      { "KM5SCMDET.ORIGINNODE", "Sistema\ngestito" },
      { "KM5SCMDET.SYSNAME", "Nome\nsistema" },
      { "KM5SCMDET.LPARNAME", "Nome\nLPAR" },
      { "KM5SCMDET.SMFID", "SMFID" },
      { "KM5SCMDET.JOBNAME", "Nome\nlavoro" },
      { "KM5SCMDET.ASID", "ASID" },
      { "KM5SCMDET.TOTBLOCKS", "Numero totale\nblocchi SCM" },
      { "KM5SCMDET.TOTBLOCKS.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT4KRQCMP", "Numero totale di rich. da 4K\ncompletate/Sec" },
      { "KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT1MRQCMP", "Numero totale di rich. da 1M\ncompletate/Sec" },
      { "KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT4KWRCMP", "Numero totale di scritture da 4K\ncompletate/Sec" },
      { "KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT1MWRCMP", "Numero totale di scritture da 1M\ncompletate/Sec" },
      { "KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOTPAGINS", "Numero totale di\npage-in/Sec" },
      { "KM5SCMDET.TOTPAGINS.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT1MPINS", "Numero totale di page-in\nda 1M/Sec" },
      { "KM5SCMDET.TOT1MPINS.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOTPAGOUTS", "Numero totale di\npage out/Sec" },
      { "KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT1MPOUTS", "Numero totale di page out\nda 1M/Sec" },
      { "KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Non disponibile"},
      };
    return contents;
  }

  public Object[][] _oM53()                          //KM5 zFS Kernel Activity
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) Kernel Activity Object
      { "TABLE.M5ZFSKER.OBJECT", "Kernel zFS KM5" },
      { "M5ZFSKER.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSKER.SMFID", "SMFID" },
      { "M5ZFSKER.TIMESTAMP", "Data/ora" },
      { "M5ZFSKER.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSKER.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSKER.SYSNAME", "Nome\nsistema" },
      { "M5ZFSKER.RECTYPE", "Tipo di\nrecord" },
      { "M5ZFSKER.RECTYPE.ENUM.1", "Dettagli"},
      { "M5ZFSKER.RECTYPE.ENUM.2", "Riepilogo"},
      { "M5ZFSKER.OPNAME", "Nome\noperazione" },
      { "M5ZFSKER.OPCOUNT", "Conteggio\noperazioni" },
      { "M5ZFSKER.OPRATE", "Frequenza\noperazioni" },
      { "M5ZFSKER.AVGWAIT", "Tempo medio\ndi attesa" },
      { "M5ZFSKER.TOTOPER", "Numero totale\noperazioni" },
      { "M5ZFSKER.TOTWAIT", "Tempo\ntotale di attesa" },
      };
    return contents;
  }

  public Object[][] _oM54()                          //KM5 zFS User Cache
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) User Cache Object
      { "TABLE.M5ZFSUCA.OBJECT", "Cache utente zFS KM5" },
      { "M5ZFSUCA.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSUCA.SMFID", "SMFID" },
      { "M5ZFSUCA.TIMESTAMP", "Data/ora" },
      { "M5ZFSUCA.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSUCA.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSUCA.SYSNAME", "Nome\nsistema" },
      { "M5ZFSUCA.REQTYPE", "Tipo di\nrichiesta" },
      { "M5ZFSUCA.REQTYPE.ENUM.1", "Diretto"},
      { "M5ZFSUCA.REQTYPE.ENUM.2", "Client"},
      { "M5ZFSUCA.SCHEDULES", "Pianificazioni" },
      { "M5ZFSUCA.SETATTRS", "Setattr" },
      { "M5ZFSUCA.FSYNCS", "Fsync" },
      { "M5ZFSUCA.UNMAPS", "Annullamenti mappatura" },
      { "M5ZFSUCA.READS", "Letture" },
      { "M5ZFSUCA.ASYNCREAD", "Letture\nasinc." },
      { "M5ZFSUCA.WRITES", "Scritture" },
      { "M5ZFSUCA.GETATTRS", "Getattr" },
      { "M5ZFSUCA.FLUSHES", "Eliminazioni dati" },
      { "M5ZFSUCA.SCHDELETE", "Eliminazioni\npianificate" },
      { "M5ZFSUCA.READFLT", "Letture\nnon riuscite" },
      { "M5ZFSUCA.WRITEFLT", "Scritture\nnon riuscite" },
      { "M5ZFSUCA.READIOS", "IO\ndi lettura" },
      { "M5ZFSUCA.SCHWRITE", "Scritture\npianificate" },
      { "M5ZFSUCA.ERRWRITE", "Scritture\ndi errore" },
      { "M5ZFSUCA.RECWRITE", "Scritture\ndi recupero" },
      { "M5ZFSUCA.READWAIT", "Attese\nlettura" },
      { "M5ZFSUCA.WRITEWAIT", "Attese\nscrittura" },
      { "M5ZFSUCA.FSYNCWAIT", "Attese\nFsync" },
      { "M5ZFSUCA.ERRORWAIT", "Attese\nerrore" },
      { "M5ZFSUCA.RECLMWAIT", "Attese\nrecupero" },
      { "M5ZFSUCA.RECLMSTEAL", "Sottrazioni\nrecuperi" },
      { "M5ZFSUCA.WAITSRECLM", "Attese di\nrecupero" },
      { "M5ZFSUCA.RDFLTRAT", "Rapporto errori\ndi lettura" },
      { "M5ZFSUCA.WRTFLTRAT", "Rapporto errori di\nscrittura" },
      { "M5ZFSUCA.RDWAITRAT", "Rapporto attese\nlettura" },
      { "M5ZFSUCA.WRTWAITRAT", "Rapporto attese\nscrittura" },
      { "M5ZFSUCA.NUMDSPACE", "Conteggio\nspazi dati" },
      { "M5ZFSUCA.PAGDSPACE", "Pagine per\nspazio dati" },
      { "M5ZFSUCA.LOCSEGSZ", "Dimensione segmento\nlocale" },
      { "M5ZFSUCA.REMSEGSZ", "Dimensione segmento\nremoto" },
      { "M5ZFSUCA.PAGESIZE", "Dimensione\npagina" },
      { "M5ZFSUCA.CACHEPAGE", "Pagine\ncache" },
      { "M5ZFSUCA.FREEPAGE", "Pagine\nlibere" },
      { "M5ZFSUCA.CACHESIZE", "Dimensione cache\ntabella segmento VM" },
      };
    return contents;
  }

  public Object[][] _oM55()                          //KM5 zFS User DataSpace
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) DataSpace Cache Object
      { "TABLE.M5ZFSUCD.OBJECT", "DS cache utente zFS KM5" },
      { "M5ZFSUCD.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSUCD.SMFID", "SMFID" },
      { "M5ZFSUCD.TIMESTAMP", "Data/ora" },
      { "M5ZFSUCD.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSUCD.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSUCD.SYSNAME", "Nome\nsistema" },
      { "M5ZFSUCD.NUMDSPACE", "Conteggio\nspazi dati" },
      { "M5ZFSUCD.PAGDSPACE", "Pagine per\nspazio dati" },
      { "M5ZFSUCD.LOCSEGSZ", "Dimensione segmento\nlocale" },
      { "M5ZFSUCD.REMSEGSZ", "Dimensione segmento\nremoto" },
      { "M5ZFSUCD.PAGESIZE", "Dimensione\npagina" },
      { "M5ZFSUCD.CACHEPAGE", "Pagine\ncache" },
      { "M5ZFSUCD.FREEPAGE", "Pagine\nlibere" },
      { "M5ZFSUCD.CACHESIZE", "Dimensione cache\ntabella segmento VM" },
      { "M5ZFSUCD.DSNAME", "Nome spazio\ndati" },
      { "M5ZFSUCD.DSALOCSG", "Segm. assegn.\nspazio dati" },
      { "M5ZFSUCD.DSFREEPG", "Pagine libere\nspazio dati" },
      };
    return contents;
  }

  public Object[][] _oM56()                          //KM5 zFS Directory Cache Activity
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) Directory Cache Object
      { "TABLE.M5ZFSDCI.OBJECT", "Cache directory zFS KM5" },
      { "M5ZFSDCI.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSDCI.SMFID", "SMFID" },
      { "M5ZFSDCI.TIMESTAMP", "Data/ora" },
      { "M5ZFSDCI.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSDCI.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSDCI.SYSNAME", "Nome\nsistema" },
      { "M5ZFSDCI.BUFFERS", "Conteggio\nbuffer" },
      { "M5ZFSDCI.BUFFSIZE", "Dimensione\nbuffer" },
      { "M5ZFSDCI.TOTALKB", "Kbyte\ntotali" },
      { "M5ZFSDCI.REQUESTS", "Richieste\ncache" },
      { "M5ZFSDCI.HITS", "Hit\ncache" },
      { "M5ZFSDCI.RATIO", "Rapporto hit\ncache" },
      { "M5ZFSDCI.DISCARDS", "Eliminazioni\ncache" },
      };
    return contents;
  }

  public Object[][] _oM57()                          //KM5 zFS Metadata Cache Activity
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) Metadata Cache Object
      { "TABLE.M5ZFSMCI.OBJECT", "Cache metadati zFS KM5" },
      { "M5ZFSMCI.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSMCI.SMFID", "SMFID" },
      { "M5ZFSMCI.TIMESTAMP", "Data/ora" },
      { "M5ZFSMCI.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSMCI.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSMCI.SYSNAME", "Nome\nsistema" },
      { "M5ZFSMCI.PRIBUFF", "Buffer\nprimari" },
      { "M5ZFSMCI.PRIBUFFSZ", "Dimensione\nbuffer primario" },
      { "M5ZFSMCI.PRIKB", "KByte\ncache primaria" },
      { "M5ZFSMCI.PRIREQS", "Richieste\ncache primaria" },
      { "M5ZFSMCI.PRIHITS", "Hit\ncache primaria" },
      { "M5ZFSMCI.PRIRATIO", "Rapporto hit\n cache primaria" },
      { "M5ZFSMCI.PRIUPDTS", "Aggiornamenti\nbuffer primari" },
      { "M5ZFSMCI.BACKBUFF", "Buffer\ndi supporto" },
      { "M5ZFSMCI.BACKBUFFSZ", "Dimensione buffer\ndi supporto" },
      { "M5ZFSMCI.BACKKB", "KByte\ncache di supporto" },
      { "M5ZFSMCI.BACKREQS", "Richieste\ncache di supporto" },
      { "M5ZFSMCI.BACKHITS", "Hit\nsupporto" },
      { "M5ZFSMCI.BACKRATIO", "Rapporto hit\ncache di supporto" },
      { "M5ZFSMCI.BACKDISCS", "Eliminazioni\ncache di supporto" },
      };
    return contents;
  }

  public Object[][] _oM58()                          //KM5 zFS Storage Interface
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) Storage Object
      { "TABLE.M5ZFSSTI.OBJECT", "Memoria zFS KM5" },
      { "M5ZFSSTI.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSSTI.SMFID", "SMFID" },
      { "M5ZFSSTI.TIMESTAMP", "Data/ora" },
      { "M5ZFSSTI.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSSTI.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSSTI.SYSNAME", "Nome\nsistema" },
      { "M5ZFSSTI.TOTBYTES", "Byte\ntotali" },
      { "M5ZFSSTI.TOTPIECES", "Parti\ntotali" },
      { "M5ZFSSTI.TOTAREQS", "Numero totale\nrichieste assegn." },
      { "M5ZFSSTI.TOTFREQS", "Numero totale\nrichieste libere" },
      { "M5ZFSSTI.COMPBYTES", "Byte\ncomponente" },
      { "M5ZFSSTI.COMPPIECES", "Parti\ncomponente" },
      { "M5ZFSSTI.COMPAREQS", "Richieste assegn.\ncomponente" },
      { "M5ZFSSTI.COMPFREQS", "Richieste libere\ncomponente" },
      { "M5ZFSSTI.COMPDESC", "Desc.\ncomponente" },
      };
    return contents;
  }

}
