package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian display text tables for several monitored objects: paging
 * datasets, system paging, real storage, spin locks, suspend locks and the
 * 3270 DWL object.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

    public Object[][] _oM26() {
        Object[][] contents = new Object[][] {
            { "TABLE.PAGEDS.OBJECT",                    "Attività dataset pagina" },
            { "PAGEDS.ORIGINNODE",                      "Sistema\ngestito" },

            { "PAGEDS.DSTYPE",                          "Tipo\ndataset" },
            { "PAGEDS.DSTYPE.ENUM.0",                   "Sconosciuto" },
            { "PAGEDS.DSTYPE.ENUM.1",                   "Locale" },
            { "PAGEDS.DSTYPE.ENUM.2",                   "Comune" },
            { "PAGEDS.DSTYPE.ENUM.4",                   "Swap" },
            { "PAGEDS.DSTYPE.ENUM.5",                   "SCM" },

            { "PAGEDS.VOLSER",                          "Volume" },
            { "PAGEDS.ADDRESS",                         "Indirizzo" },
            { "PAGEDS.ADDRESS.ENUM.0",                  "SCM" },
            { "PAGEDS.PCTFULL",                         "Percentuale\noccupata" },
            { "PAGEDS.RESPTIME",                        "Tempo di\nrisposta" },
            { "PAGEDS.RESPTIME.ENUM.-1",                "Non disponibile" },

            { "PAGEDS.RESPSEC",                         "*" },
            { "PAGEDS.IOCOUNT",                         "*" },

            { "PAGEDS.ERRORS",                          "Errori" },
            { "PAGEDS.PAGERATE",                        "Velocità\npaginazione" },
            { "PAGEDS.PAGERATE.ENUM.-1",                "Non disponibile" },

            { "PAGEDS.PAGECNT",                         "*" },
            { "PAGEDS.RESERVE1",                        "*" },
        };

        return contents;
    }

    public Object[][] _oM27() {
        Object[][] contents = new Object[][] {
            { "TABLE.PAGING.OBJECT",                    "Attività di paginazione sistema" },
            { "PAGING.ORIGINNODE",                      "Sistema\ngestito" },

            { "PAGING.PGFAULT",                         "Velocità errori\npagina" },

            { "PAGING.PGFLTCNT",                        "*" },

            { "PAGING.ESPGMOVE",                        "Pagine memoria\nespansa spostate" },
            { "PAGING.PAGERATE",                        "Velocità pagina\nsistema" },

            { "PAGING.PAGECOUNT",                       "*" },

            { "PAGING.DSNOTOPER",                       "Dataset\nnon operativi" },
            { "PAGING.UNREFINT",                        "Conteggio intervalli\nsenza riferimento" },
            { "PAGING.ASMQLEN",                         "Lunghezza\ncoda ASM" },
            { "PAGING.RESERVE1",                        "*" },
        };

        return contents;
    }

    public Object[][] _oM28() {
        Object[][] contents = new Object[][] {
            { "TABLE.REALSTOR.OBJECT",                  "Memoria reale" },
            { "REALSTOR.ORIGINNODE",                    "Sistema\ngestito" },
            { "REALSTOR.STORTYPE",                      "Tipo\nmemoria" },
            { "REALSTOR.STORTYPE.ENUM.0",               "Sconosciuto" },
            { "REALSTOR.STORTYPE.ENUM.1",               "Memoria centrale" },
            { "REALSTOR.STORTYPE.ENUM.2",               "Memoria espansa" },
            { "REALSTOR.STORTYPE.ENUM.20",              "Privata estesa" },
            { "REALSTOR.STORTYPE.ENUM.21",              "CSA estesa" },
            { "REALSTOR.STORTYPE.ENUM.22",              "PLPA estesa" },
            { "REALSTOR.STORTYPE.ENUM.23",              "MLPA estesa" },
            { "REALSTOR.STORTYPE.ENUM.24",              "FLPA estesa" },
            { "REALSTOR.STORTYPE.ENUM.25",              "SQA estesa" },
            { "REALSTOR.STORTYPE.ENUM.26",              "Nucleo esteso" },
            { "REALSTOR.STORTYPE.ENUM.3",               "Riepilogo" },
            { "REALSTOR.STORTYPE.ENUM.4",               "Condiviso" },
            { "REALSTOR.STORTYPE.ENUM.40",              "Nucleo" },
            { "REALSTOR.STORTYPE.ENUM.41",              "SQA" },
            { "REALSTOR.STORTYPE.ENUM.42",              "PLPA" },
            { "REALSTOR.STORTYPE.ENUM.43",              "MLPA" },
            { "REALSTOR.STORTYPE.ENUM.44",              "FLPA" },
            { "REALSTOR.STORTYPE.ENUM.45",              "CSA" },
            { "REALSTOR.STORTYPE.ENUM.46",              "Privato" },
            { "REALSTOR.STORTYPE.ENUM.5",               "Spazi di dati" },
            { "REALSTOR.STORTYPE.ENUM.6",               "Disponibile" },
            { "REALSTOR.STORTYPE.ENUM.60",              "Privata alta" },
            { "REALSTOR.STORTYPE.ENUM.7",               "Altro" },


            { "REALSTOR.ONLINEFR",                      "Frame\nin linea (obsoleto)" },
            { "REALSTOR.ONLINEFR.ENUM.-1",              "Non disponibile" },
            { "REALSTOR.OFFLINEFR",                     "Frame\nnon in linea (obsoleto)" },
            { "REALSTOR.TOTFRAMES",                     "Frame\ntotali (obsoleto)" },
            { "REALSTOR.TOTFRAMES.ENUM.-1",             "Non disponibile" },
            { "REALSTOR.UNREFINT",                      "Conteggio intervalli\nsenza riferimento" },
            { "REALSTOR.AVAILFR",                       "Frame\ndisponibili (obsoleto)" },
            { "REALSTOR.AVAILFR.ENUM.-1",               "Non disponibile" },
            { "REALSTOR.MIGAGE",                        "Età\nmigrazione" },
            { "REALSTOR.MIGRATE",                       "Velocità\nmigrazione" },
            { "REALSTOR.PGFREXP",                       "Pagine lette da\nmemoria espansa" },
            { "REALSTOR.PGTOEXP",                       "Pagine scritte su\nmemoria espansa" },

            { "REALSTOR.STARTADDR",                     "Indirizzo iniziale\narea" },
            { "REALSTOR.STARTADDR.ENUM.1",              "2G"  },
            { "REALSTOR.ENDADDR",                       "Indirizzo finale\narea" },
            { "REALSTOR.ENDADDR.ENUM.1",                "16EB" },
            { "REALSTOR.AREAFRAMES",                    "Frame totali\nassegnati" },
            { "REALSTOR.AREAFIXFR",                     "Frame fissi totali\nassegnati" },
            { "REALSTOR.AREASIZEK",                     "Kilobyte totali\nassegnati" },
            { "REALSTOR.AREASIZEK.ENUM.1",              "16EB-2G" },
            { "REALSTOR.TOTFIXFR",                      "Frame\nfissi totali (obsoleto)" },
            { "REALSTOR.TOTFIXFR.ENUM.-1",              "Non disponibile" },
            { "REALSTOR.FRMSUSEPCT",                    "Percentuale frame\nutilizzati" },
            { "REALSTOR.ONLINEFR64",                    "Frame\nin linea" },
            { "REALSTOR.TOTFRAME64",                    "Frame\ntotali" },
            { "REALSTOR.AVAILFR64",                     "Frame disponibili" },
            { "REALSTOR.TOTFIXFR64",                    "Frame fissi\ntotali" },
            { "REALSTOR.OFFLINEF64",                    "Frame\nnon in linea" },
        };

        return contents;
    }

    public Object[][] _oM29() {
        Object[][] contents = new Object[][] {
            { "TABLE.SPINLOCK.OBJECT",                  "Blocco in spin KM5" },
            { "SPINLOCK.ORIGINNODE",                    "Sistema\ngestito" },
            { "SPINLOCK.RESNAME",                       "Nome\nrisorsa" },
            { "SPINLOCK.MODE",                          "Modalità" },
            { "SPINLOCK.MODE.ENUM.!",                   "Avvertenza" },
            { "SPINLOCK.MODE.ENUM.E",                   "Esclusivo" },
            { "SPINLOCK.MODE.ENUM.S",                   "Condivisione" },
            { "SPINLOCK.HELDPCT",                       "Percentuale\nelementi gestiti" },
            { "SPINLOCK.JOBNAME",                       "Nome lavoro" },
            { "SPINLOCK.ASID",                          "ASID" },
            { "SPINLOCK.REQADDR",                       "Indirizzo\ndi richiesta" },
            { "SPINLOCK.SPINPCT",                       "Percentuale\nspin" },
            { "SPINLOCK.SAMPSEC",                       "Periodo di\ncampionamento" },
            { "SPINLOCK.RMFSTAT",                       "Stato RMF" },
            { "SPINLOCK.RMFSTAT.ENUM.1",                "Blocco in spin attivo" },
            { "SPINLOCK.RMFSTAT.ENUM.2",                "Nessuna attività del blocco in spin o Monitor III impostato su NOLOCK" },
            { "SPINLOCK.RMFSTAT.ENUM.3",                "DDS RMF non disponibile" },
        };

        return contents;
    }

    public Object[][] _oM30() {
        Object[][] contents = new Object[][] {
            { "TABLE.SUSLOCK.OBJECT",                   "Blocco di sospensione KM5" },
            { "SUSLOCK.ORIGINNODE",                     "Sistema\ngestito" },
            { "SUSLOCK.RESNAME",                        "Nome\nrisorsa" },
            { "SUSLOCK.LOCKTYPE",                       "Tipo di\nblocco" },
            { "SUSLOCK.LOCKTYPE.ENUM.G",                "Globale" },
            { "SUSLOCK.LOCKTYPE.ENUM.L",                "Locale" },
            { "SUSLOCK.JOBNAME",                        "Nome lavoro" },
            { "SUSLOCK.ASID",                           "ASID" },
            { "SUSLOCK.REQADDR",                        "Indirizzo\ndi richiesta" },
            { "SUSLOCK.HELDPCT",                        "Percentuale\nelementi gestiti" },
            { "SUSLOCK.INTERPCT",                       "Percentuale\nelementi interrotti" },
            { "SUSLOCK.DISPPCT",                        "Percentuale\nelementi inviabili" },
            { "SUSLOCK.SUSPPCT",                        "Percentuale\nelementi sospesi" },
            { "SUSLOCK.SAMPSEC",                        "Periodo di\ncampionamento" },
            { "SUSLOCK.RMFSTAT",                        "Stato RMF" },
            { "SUSLOCK.RMFSTAT.ENUM.1",                 "Blocco di sospensione attivo" },
            { "SUSLOCK.RMFSTAT.ENUM.2",                 "Nessuna attività del blocco di sospensione o Monitor III impostato su NOLOCK" },
            { "SUSLOCK.RMFSTAT.ENUM.3",                 "DDS RMF non disponibile" },
        };

        return contents;
    }

    public Object[][] _oM31() {
        Object[][] contents = new Object[][] {
            { "TABLE.KM5DWL3270.OBJECT",                "DWL a 3270" },
        };

        return contents;
    }

}
