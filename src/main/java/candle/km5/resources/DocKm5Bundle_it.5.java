package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian documentation bundle. It holds the content tables for several KM5
// report and table definitions, each returned as an array of key and text pairs.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

   public Object[][] _oM21() {
      Object[][] contents = {

                        // Report Panoramica LPAR KM5

                        { "TABLE.LPOVER1.OBJECT", "Panoramica LPAR KM5" },

                        { "LPOVER1.THRUNODE", "Nodo\nsysplex" },
                        { "LPOVER1.SYSNODE", "Nodo origine\nsysplex" },
                        { "LPOVER1.ORIGINNODE", "Nodo\nLPAR" },
                        { "LPOVER1.CPCSERIAL", "Numero di serie\nCPC" },
                        { "LPOVER1.PLXNAME", "Nome\nsysplex" },
                        { "LPOVER1.LPARNAME", "Nome\nLPAR" },
                        { "LPOVER1.CLNAME", "Nome cluster\nLPAR" },
                        { "LPOVER1.LPSMFID", "ID SMF\nLPAR" },
                        { "LPOVER1.AVGCPUPCT", "Percentuale\nmedia CPU" },
                        { "LPOVER1.INRDYWU", "Unità di lavoro\npronte in entrata" },
                        { "LPOVER1.PCTMSUCP", "Percentuale capacità\nMSU LPAR" },
                        { "LPOVER1.LPCRWGT", "Peso\ncorrente" },
                        { "LPOVER1.PAGERATE", "Velocità pagina\nsistema" },
                        { "LPOVER1.PGFAULT", "Velocità errori\npagina" },
                        { "LPOVER1.CSAINUSEP", "Percentuale\nCSA in uso" },
                        { "LPOVER1.ECSAINUSEP", "Percentuale ECSA\nin uso" },
                        { "LPOVER1.EVENTSTAT", "Stato eventi\nmemoria" },
                        { "LPOVER1.EVENTSTAT.ENUM.0", " " },
                        { "LPOVER1.EVENTSTAT.ENUM.1", "Eventi attivi" },
                        { "LPOVER1.EVENTSTAT.ENUM.2", "Nessun evento attivo" },
                        { "LPOVER1.MAXWAITTM", "Tempo di attesa\nmassimo accodamento" },
                        { "LPOVER1.MAXWAITTM.ENUM.-1", "n/d" },
                        { "LPOVER1.MAJORNAME", "Nome\nprincipale" },
                        { "LPOVER1.PERHINDX", "Indice\nprestazioni" },

                        { "LPOVER1.CLSNAME", "Classe di\nservizi" },
                        { "LPOVER1.PERIODNUM", "Periodo classe\ndi servizi" },
                        { "LPOVER1.PERGIMP", "Importanza\nobiettivo" },
                        { "LPOVER1.PERGIMP.ENUM.0", "Non disponibile"},
                        { "LPOVER1.PERGIMP.ENUM.1", "Massimo"},
                        { "LPOVER1.PERGIMP.ENUM.2", "Alto"},
                        { "LPOVER1.PERGIMP.ENUM.3", "Medio"},
                        { "LPOVER1.PERGIMP.ENUM.4", "Basso"},
                        { "LPOVER1.PERGIMP.ENUM.5", "Minimo"},
                        { "LPOVER1.IORATE", "Velocità\nI/O" },
                        { "LPOVER1.RECTYPE", "Tipo di\nrecord" },
                        { "LPOVER1.RECTYPE.ENUM.0", "Sconosciuto"},
                        { "LPOVER1.RECTYPE.ENUM.1", "Dettagli"},
                        { "LPOVER1.RECTYPE.ENUM.2", "Riepilogo"},

                        };
          return contents;
   }

   public Object[][] _oM22() {
      Object[][] contents = {

                        // Report Primi consumer KM5

                        { "TABLE.KM5TOPC.OBJECT", "Primi consumer KM5" },

                        { "KM5TOPC.THRUNODE", "Nodo\nsysplex" },
                        { "KM5TOPC.SYSNODE", "Nodo origine\nsysplex" },
                        { "KM5TOPC.ORIGINNODE", "Sistema\ngestito" },
                        { "KM5TOPC.PLXNAME", "Nome\nsysplex" },
                        { "KM5TOPC.SYSNAME", "Nome\nsistema" },
                        { "KM5TOPC.LPARNAME", "Nome\nLPAR" },
                        { "KM5TOPC.VMUSRID", "ID\nutente VM" },
                        { "KM5TOPC.SMFID", "ID SMF" },
                        { "KM5TOPC.CPCSERIAL", "Numero di serie\nCPC" },
                        { "KM5TOPC.CPCMODEL", "Numero modello\nCPC" },
                        { "KM5TOPC.TOPCKEY", "Chiave primo\nconsumer" },
                        { "KM5TOPC.JOBNAME", "Nome\nlavoro" },
                        { "KM5TOPC.ASID", "ASID" },
                        { "KM5TOPC.CPUPCT", "Percentuale\nCPU" },
                        { "KM5TOPC.TOTCFRAM", "Conteggio frame\ncentrali" },
                        { "KM5TOPC.WSETSIZE", "Dimensione \nWorking Set" },
                        { "KM5TOPC.IORATE", "Velocità\nI/O" },
                        { "KM5TOPC.MAXWAITTM", "Tempo di attesa\nmassimo accodamento" },
                        { "KM5TOPC.MAXWAITTM.ENUM.-1", "n/d" },
                        { "KM5TOPC.OWNINGAS", "Nome lavoro\nproprietario" },
                        { "KM5TOPC.MAJORNAME", "Nome\nprincipale" },
                        { "KM5TOPC.PERHINDX", "Indice\nprestazioni" },
                        { "KM5TOPC.CLSNAME", "Classe di\nservizi" },
                        { "KM5TOPC.TOTFIXED", "Totale memoria\nfissa (Mb)" },
                        { "KM5TOPC.TOTFIXED.ENUM.-1", "Non disponibile"},
                        { "KM5TOPC.TOTFIXED.ENUM.-2", "Sottoposto a swap"},
                        { "KM5TOPC.TOTVIRT", "Totale memoria\nvirtuale (Mb)" },
                        { "KM5TOPC.TOTVIRT.ENUM.-1", "Non disponibile"},
                        { "KM5TOPC.TOTVIRT.ENUM.-2", "Sottoposto a swap"},
                        { "KM5TOPC.CSAUSED", "CSA\nin uso" },
                        { "KM5TOPC.CSAPCT", "Percentuale di\nCSA totale" },
                        { "KM5TOPC.CSAORPH", "CSA\norfana" },
                        { "KM5TOPC.CSAORPH.ENUM.0", "non disponibile"},
                        { "KM5TOPC.CSAORPH.ENUM.1", "Sì"},
                        { "KM5TOPC.CSAORPH.ENUM.2", "No"},
                        { "KM5TOPC.ECSAUSED", "ECSA\nin uso" },
                        { "KM5TOPC.ECSAPCT", "Percentuale di\nECSA totale" },
                        { "KM5TOPC.ECSAORPH", "ECSA\norfana" },
                        { "KM5TOPC.ECSAORPH.ENUM.0", "non disponibile"},
                        { "KM5TOPC.ECSAORPH.ENUM.1", "Sì"},
                        { "KM5TOPC.ECSAORPH.ENUM.2", "No"},

                        };
          return contents;
   }

   public Object[][] _oM23() {
      Object[][] contents = {

                        // Report Limite WLM MSU gestore delle licenze KM5

                        { "TABLE.KM5MSUCAP.OBJECT", "Limite WLM MSU gestore delle licenze KM5" },

                        { "KM5MSUCAP.ORIGINNODE", "Sistema\ngestito" },
                        { "KM5MSUCAP.RECTYPE", "Tipo di\nrecord" },
                        { "KM5MSUCAP.RECTYPE.ENUM.1", "Riepilogo"},
                        { "KM5MSUCAP.RECTYPE.ENUM.2", "Dettagli"},
                        { "KM5MSUCAP.ROLLAVG", "MSU\n4 ore" },
                        { "KM5MSUCAP.ROLLAVG.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.LPARDEFCAP", "Serie di capacità\ndefinite LPAR" },
                        { "KM5MSUCAP.LPARDEFCAP.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.LPARDEFCAP.ENUM.1", "Sì"},
                        { "KM5MSUCAP.LPARDEFCAP.ENUM.2", "No"},
                        { "KM5MSUCAP.AVGPCTCAP", "Percentuale tempo\nmedio con limite" },
                        { "KM5MSUCAP.AVGPCTCAP.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.AVGPCTUNC", "Percentuale tempo\nmedio senza limite" },
                        { "KM5MSUCAP.AVGPCTUNC.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.LPARLIMBAS", "Base limite\ncapacità LPAR" },
                        { "KM5MSUCAP.LPARLIMBAS.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.LPARLIMBAS.ENUM.1", "Autorizzato"},
                        { "KM5MSUCAP.LPARLIMBAS.ENUM.2", "Definito"},
                        { "KM5MSUCAP.LPARCAPLIM", "Limite capacità\nLPAR" },
                        { "KM5MSUCAP.LPARCAPLIM.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.PCTMSUCP", "Percentuale capacità\nMSU LPAR" },
                        { "KM5MSUCAP.LPARGRPNAM", "Nome gruppo\nLPAR" },
                        { "KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "Non disponibile"},
                        { "KM5MSUCAP.LPARGRPCAP", "Limite capacità\ngruppo LPAR" },
                        { "KM5MSUCAP.LPARGRPCAP.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.GRPLPARLIM", "Limite MSU\nLPAR gruppo" },
                        { "KM5MSUCAP.GRPLPARLIM.ENUM.-1", "Non disponibile"},

                        { "KM5MSUCAP.AVGUGPMSUS", "Media MSU gruppo\ninutilizzati" },
                        { "KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "Non disponibile"},
                        { "KM5MSUCAP.AVGGRPMSUS", "Media MSU\ngruppo utilizzati" },
                        { "KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.AVGGRPPUSE", "% media\ncapacità gruppo" },
                        { "KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.TIMEPERIOD", "Periodo\ndi tempo" },
                        { "KM5MSUCAP.PCTTIMEUNC", "Percentuale tempo\nsenza limite" },
                        { "KM5MSUCAP.UNCAPPMSUS", "MSU/ora\nsenza limite" },
                        { "KM5MSUCAP.PCTLPARUNC", "Percentuale LPAR\nsenza limite" },
                        { "KM5MSUCAP.PCTTIMECAP", "Percentuale tempo\ncon limite" },
                        { "KM5MSUCAP.CAPPMSUS", "MSU/ora\ncon limite" },
                        { "KM5MSUCAP.PCTLPARCAP", "Percentuale LPAR\ncon limite" },

                        { "KM5MSUCAP.UNUSGRPMSU", "MSU gruppo\ninutilizzati correnti" },
                        { "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "Non disponibile"},
                        { "KM5MSUCAP.USEDGRPMSU", "MSU gruppo\nutilizzati correnti" },
                        { "KM5MSUCAP.USEDGRPMSU.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.PCTGRPUSED", "% capacità gruppo\ncorrente" },
                        { "KM5MSUCAP.PCTGRPUSED.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ROWCOUNT", "Conteggio righe" },

                        { "KM5MSUCAP.ZCBP1HOURA", "Media\nzCBP 1 ora" },
                        { "KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBP4HOURA", "Media\nzCBP 4 ore" },
                        { "KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPLTERMA", "Media a lungo termine zCBP" },
                        { "KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPLPARCP", "Capacità\nLPAR zCBP" },
                        { "KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPCPCCAP", "Capacità CPC\nzCBP" },
                        { "KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPMSUSHR", "MSU/ora\nzCBP" },
                        { "KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPPCTLPR", "% zCBP\nLPAR" },
                        { "KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPPCTCPC", "%CPC\nzCBP" },
                        { "KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "Non disponibile"},

                        };
          return contents;
   }

   public Object[][] _oM24() {
      Object[][] contents = {

                        // Report Risorse classe di servizi WLM

                        { "TABLE.MWLMPR.OBJECT", "Risorse classe di servizi WLM" },

                        { "MWLMPR.ORIGINNODE", "Sistema\ngestito" },
                        { "MWLMPR.CLSNAME", "Classe di\nservizi" },
                        { "MWLMPR.PERIODNUM", "Periodo" },
                        { "MWLMPR.PERDUR", "Durata" },
                        { "MWLMPR.PERGLTYP", "Tipo\nobiettivo" },
                        { "MWLMPR.PERGLTYP.ENUM.0", "Non disponibile"},
                        { "MWLMPR.PERPCTLE", "Percentile\nobiettivo" },
                        { "MWLMPR.PERGIMP", "Importanza\nobiettivo" },
                        { "MWLMPR.PERGIMP.ENUM.0", "Non disponibile"},
                        { "MWLMPR.PERGIMP.ENUM.1", "Massimo"},
                        { "MWLMPR.PERGIMP.ENUM.2", "Alto"},
                        { "MWLMPR.PERGIMP.ENUM.3", "Medio"},
                        { "MWLMPR.PERGIMP.ENUM.4", "Basso"},
                        { "MWLMPR.PERGIMP.ENUM.5", "Minimo"},
                        { "MWLMPR.PERGVAL", "Valore\nobiettivo" },
                        { "MWLMPR.PERAVRSP", "Tempo di\nrisposta medio" },
                        { "MWLMPR.PCTCPU", "Percentuale\nCPU" },
                        { "MWLMPR.IORATE", "Velocità I/O" },
                        { "MWLMPR.AVGSTOR", "Media \nmemoria" },
                        { "MWLMPR.WKLNAME", "Workload" },
                        { "MWLMPR.WKLDESC", "Descrizione\nworkload" },
                        { "MWLMPR.RESGNAME", "Gruppo\nrisorse" },
                        { "MWLMPR.CLSDESC", "Descrizione\nclasse di servizi" },
                        { "MWLMPR.CLSFLAG", "Indicatore\nclasse" },
                        { "MWLMPR.CLSFLAG.ENUM.0", "Transazione"},
                        { "MWLMPR.CLSFLAG.ENUM.1", "Spazio di indirizzo"},
                        { "MWLMPR.CLSFLAG.ENUM.2", "Report"},
                        { "MWLMPR.CLSFLAG.ENUM.3", "Sconosciuto"},
                        { "MWLMPR.PERHINDX", "Indice\nprestazioni" },
                        { "MWLMPR.PERHACT", "Host\nreale" },
                        { "MWLMPR.IOPRI", "Priorità\nI/O" },
                        { "MWLMPR.IOPRI.ENUM.0", "Non disponibile"},
                        { "MWLMPR.CSSPRI", "Priorità\nCSS" },
                        { "MWLMPR.CSSPRI.ENUM.0", "Non disponibile"},
                        { "MWLMPR.PCTIFA", "Percentuale\nzCBP/zAAP" },
                        { "MWLMPR.PCTIFC", "Percentuale \nzCBP/zAAP su CP" },
                        { "MWLMPR.PCTIFC.ENUM.-1", "Non idoneo"},
                        { "MWLMPR.PERIFASU", "Unità di servizio\nzCBP/zAAP" },
                        { "MWLMPR.PERIFCSU", "Unità di servizio\nzCBP/zAAP su CP" },
                        { "MWLMPR.PCTSUP", "Percentuale\nzIIP" },
                        { "MWLMPR.PCTSUC", "Percentuale\nzIIP su CP" },
                        { "MWLMPR.PCTSUC.ENUM.-1", "Non idoneo"},
                        { "MWLMPR.PERSUPSU", "Unità di servizio\nzIIP" },
                        { "MWLMPR.PERSUCSU", "Unità di servizio zIIP\nsu CP" },
                        { "MWLMPR.PROMOPCNT", "Percentuale\nelementi promossi" },
                        { "MWLMPR.CPUCRIT", "Valori CPU\ncritici" },
                        { "MWLMPR.CPUCRIT.ENUM.-1", "Non disponibile"},
                        { "MWLMPR.CPUCRIT.ENUM.0", "No"},
                        { "MWLMPR.CPUCRIT.ENUM.1", "Sì"},
                        { "MWLMPR.STORCRIT", "Valori memoria\ncritici" },
                        { "MWLMPR.STORCRIT.ENUM.-1", "Non disponibile"},
                        { "MWLMPR.STORCRIT.ENUM.0", "No"},
                        { "MWLMPR.STORCRIT.ENUM.1", "Sì"},
                        { "MWLMPR.LASTCOL", "*" },

                        };
          return contents;
   }

   public Object[][] _oM25() {
      Object[][] contents = {

                        // Report Avvisi operatore

                        { "TABLE.OPERALRT.OBJECT", "Avvisi operatore" },

                        { "OPERALRT.ORIGINNODE", "Sistema\ngestito" },
                        { "OPERALRT.SYSLNREC", "Registrazione SYSLOG\nnon attiva" },
                        { "OPERALRT.SYSLNREC.ENUM.0", "Falso"},
                        { "OPERALRT.SYSLNREC.ENUM.1", "Vero"},
                        { "OPERALRT.RMFNACT", "RMF\nnon attiva" },
                        { "OPERALRT.RMFNACT.ENUM.0", "Falso"},
                        { "OPERALRT.RMFNACT.ENUM.1", "Vero"},
                        { "OPERALRT.SMFNREC", "Registrazione SMF\nnon attiva" },
                        { "OPERALRT.SMFNREC.ENUM.0", "Falso"},
                        { "OPERALRT.SMFNREC.ENUM.1", "Vero"},
                        { "OPERALRT.WTOBUFRM", "Buffer WTO\nresidui" },
                        { "OPERALRT.OPRREPLY", "Risposte operatore\nin sospeso" },
                        { "OPERALRT.GTFACT", "GTF\nattivo" },
                        { "OPERALRT.GTFACT.ENUM.0", "Falso"},
                        { "OPERALRT.GTFACT.ENUM.1", "Vero"},
                        { "OPERALRT.OLTEPACT", "OLTEP\nattivo" },
                        { "OPERALRT.OLTEPACT.ENUM.0", "Falso"},
                        { "OPERALRT.OLTEPACT.ENUM.1", "Vero"},
                        { "OPERALRT.ASVTSLOT", "Utilizzo slot\nASVT" },
                        { "OPERALRT.HSMRCL", "Tempo di attesa\nrichiamo HSM" },
                        { "OPERALRT.GRSSTATUS", "Stato\nGRS" },
                        { "OPERALRT.GRSSTATUS.ENUM.0", "Nessuno"},
                        { "OPERALRT.GRSSTATUS.ENUM.1", "Anello"},
                        { "OPERALRT.GRSSTATUS.ENUM.2", "Stella"},
                        { "OPERALRT.GRSSTATUS.ENUM.255", "Spezzato"},
                        { "OPERALRT.RSVNONR", "Utilizzo\nriserva" },

                        };
          return contents;
   }

}
