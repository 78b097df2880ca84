package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

  public Object[][] _oM165()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXCPCSUM.OBJECT",            "Riepilogo CPC KM5"},                           //0
      {"MPLXCPCSUM.THRUNODE",                "Nodo\nSysplex"},                           //1
      {"MPLXCPCSUM.SYSNODE",                 "Nodo origine\nSysplex"},                           //2
      {"MPLXCPCSUM.ORIGINNODE",              "Nodo\nLPAR"},                           //3
      {"MPLXCPCSUM.CPCSERIAL",               "Numero\nSeriale CPC"},              //4
      {"MPLXCPCSUM.PLXNAME",                 "Nome\nsysplex"},                           //5
      {"MPLXCPCSUM.LPARNAME",                "Nome\nLPAR"},                           //6
      {"MPLXCPCSUM.LPSMFID",                 "ID SMF\nLPAR"},                           //7
      {"MPLXCPCSUM.PCTMSUCP",                "Capacit\u00E0\nMSU effettivo"},                           //8
      {"MPLXCPCSUM.CAPADJUST",               "Indicatore\nCapacit\u00E0"},                           //9
        {"MPLXCPCSUM.CAPADJUST.ENUM.-1",  "Non disponibile"},
      {"MPLXCPCSUM.CAPADJRSN",               "Motivo\nAdeguamento"},                           //10
        {"MPLXCPCSUM.CAPADJRSN.ENUM.-1",  "Non disponibile"},
        {"MPLXCPCSUM.CAPADJRSN.ENUM.-2",  "Sconosciuto"},
        {"MPLXCPCSUM.CAPADJRSN.ENUM.0",  "Nessuno"},
        {"MPLXCPCSUM.CAPADJRSN.ENUM.1",  "Risparmio energia"},
        {"MPLXCPCSUM.CAPADJRSN.ENUM.2",  "Macchina"},
      {"MPLXCPCSUM.LPPCPU",                  "% fisica\nCP standard"},                           //11
        {"MPLXCPCSUM.LPPCPU.ENUM.-1",     "Nessun GCP in linea"},
      {"MPLXCPCSUM.LPPAPU",                  "% fisica\nzAAP"},                           //12
        {"MPLXCPCSUM.LPPAPU.ENUM.-1",     "Nessun zAAP in linea"},
      {"MPLXCPCSUM.LPPIPU",                  "% fisica\nzIIP"},                           //13
        {"MPLXCPCSUM.LPPIPU.ENUM.-1",     "Nessun zIIP in linea"},
      {"MPLXCPCSUM.LPPFPU",                  "% fisica\nIFL"},                           //14
        {"MPLXCPCSUM.LPPFPU.ENUM.-1",     "Nessuna IFL in linea"},
      {"MPLXCPCSUM.LPPXPU",                  "% fisica\nICF"},                           //15
        {"MPLXCPCSUM.LPPXPU.ENUM.-1",     "Nessuna ICF in linea"},
      {"MPLXCPCSUM.RECETIME",                "Ora di fine\nregistrazione"},                           //16
      {"MPLXCPCSUM.RECSTIME",                "Ora di inizio\nregistrazione"},                           //17
      {"MPLXCPCSUM.SAMPSEC",                 "Periodo di\ncampionamento"},                           //18
      {"MPLXCPCSUM.RMFSTAT",                 "Stato RMF"},                           //19
        {"MPLXCPCSUM.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
        {"MPLXCPCSUM.RMFSTAT.ENUM.2", "Nessuna attivit\u00E0 report CPC RMF"},
        {"MPLXCPCSUM.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
      {"MPLXCPCSUM.LASTCOL",                 "*"},                           //20
      {"MPLXCPCSUM.LPPBPU",                  "% fisica\nzCBP"},
        {"MPLXCPCSUM.LPPBPU.ENUM.-1",     "Nessun zCBP in linea"},
      {"MPLXCPCSUM.RECUETIME",               "Ora di fine\nregistrazione UTC"},                           //22
      {"MPLXCPCSUM.RECUSTIME",               "Ora di inizio\nregistrazione UTC"},                           //23

    };

    return _aobjReturn;
  }
    public Object[][] _oM166()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXCPU.OBJECT",    "Panoramica CPU aziendale KM5"},          //0
      {"MPLXCPU.THRUNODE",        "Nodo\nsysplex"},                 //1
      {"MPLXCPU.SYSNODE",         "Nodo origine\nsysplex"},                 //2
      {"MPLXCPU.ORIGINNODE",      "Nodo\nLPAR"},                 //3
      {"MPLXCPU.CPCSERIAL",       "Numero di serie\nCPC"},       //4
      {"MPLXCPU.PLXNAME",         "Nome\nsysplex"},                 //5
      {"MPLXCPU.AVGCPUPCT",       "Percentuale\nmedia CPU"},//6
      {"MPLXCPU.LPARNAME",        "Nome LPAR\npi\u00F9 elevato"},          //7
      {"MPLXCPU.HILPARCPU",       "Percentuale CPU LPAR\npi\u00F9 elevata"},//8
      {"MPLXCPU.PCTMSUCP",        "Percentuale capacit\u00E0\nMSU LPAR"},      //9
      {"MPLXCPU.LPARGRPNAM",      "Nome gruppo\nLPAR"},                 //10
      {"MPLXCPU.LPARGRPNAM.ENUM.N/A",        "Non disponibile"},
      {"MPLXCPU.LPARGRPCAP",      "Limite capacit\u00E0\ngruppo LPAR"},    //11
      {"MPLXCPU.LPARGRPCAP.ENUM.-1",        "Non disponibile"},
      {"MPLXCPU.GRPLPARLIM",      "Limite MSU\nLPAR gruppo"},      //12
      {"MPLXCPU.GRPLPARLIM.ENUM.-1",       "Non disponibile"},
      {"MPLXCPU.AVGUGPMSUS",      "Media MSU gruppo\ninutilizzati"},         //13
      {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647",     "Non disponibile"},
      {"MPLXCPU.SMFID",           "ID SMF\nLPAR"},                          //14
    };

        return _aobjReturn;
    }
  public Object[][] _oM167()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXDAS.OBJECT",     "DASD condivisa sysplex"},           //0

      {"MPLXDAS.PLXNAME",          "Nome\nsysplex"},            // 1
      {"MPLXDAS.ORIGINNODE",       "Sistema gestito"},         // 2
      {"MPLXDAS.GROUPNAME",        "Nome\ngruppo"},           // 3
      {"MPLXDAS.HICONTNDX",        "Indice massimo\nconflitto unit\u00E0"},           // 4
      {"MPLXDAS.HICONDXVOL",       "Volser\ncon indice massimo\nconflitto unit\u00E0"},        // 5
      {"MPLXDAS.AVGCONTNDX",       "Indice medio\nconflitto unit\u00E0"},          //6
      {"MPLXDAS.THRUNODE",         "Host proxy"},              // 7

    };

        return _aobjReturn;
    }

  public Object[][] _oM168()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXENQ.OBJECT",   "Accodamento globale sysplex"},       //0

      {"MPLXENQ.PLXNAME",        "Nome\nsysplex"},          // 1
      {"MPLXENQ.ORIGINNODE",     "Sistema gestito"},       // 2
      {"MPLXENQ.MAXWAITTM",      "Tempo massimo\ndi attesa"},        // 3
      {"MPLXENQ.MAJORNAME",      "Nome\nprincipale"},         // 4
      {"MPLXENQ.MINORNAME",      "Nome\nsecondario"},       //5
      {"MPLXENQ.WAITTASKCT",     "Conteggio attivit\u00E0\nin attesa"},         // 6
      {"MPLXENQ.THRUNODE",       "Host proxy"},            // 7

    };

        return _aobjReturn;
    }
  public Object[][] _oM169()
  {
    Object[][] _aobjReturn = {

      {"TABLE.KM5MPLXEXC.OBJECT",          "Eccezioni aziendali KM5"},            //00

      {"KM5MPLXEXC.THRUNODE",              "Nodo\nsysplex"} ,                     // 01
      {"KM5MPLXEXC.SYSNODE",               "Nodo\nLPAR"},                         // 02
      {"KM5MPLXEXC.ORIGINNODE",            "Nodo origine\nsysplex"},         // 03
      {"KM5MPLXEXC.CPCSERIAL",             "Numero di serie\nCPC"},//04
      {"KM5MPLXEXC.PLXNAME",               "Nome\nsysplex"},                     // 05
      {"KM5MPLXEXC.LPARNAME",              "Nome\nLPAR"},                        // 06
      {"KM5MPLXEXC.EXCEPTION",             "Eccezione"},                           //07
        {"KM5MPLXEXC.EXCEPTION.ENUM.10",  "Utilizzo riserva ASVT"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.11",  "Utilizzo ASVT"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.12",  "Accodamento"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.13",  "Indice prestazioni"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.14",  "Buffer WTO rimanenti"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.18",  "Percentuale ECSA in uso"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.19",  "Percentuale CSA in uso"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.20",  "Avviso memoria attiva"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.40",  "Indice loop CPU"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.7",   "RMF non attiva"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.8",   "GTF attivo"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.9",   "Registrazione SMF non attiva"},
      {"KM5MPLXEXC.VALUE",                 "Valore"},                              // 08
      {"KM5MPLXEXC.WAITTASKCT",            "Attivit\u00E0\nin attesa"},                // 09
        {"KM5MPLXEXC.WAITTASKCT.ENUM.0",  "-"},
      {"KM5MPLXEXC.MAXWAITTM",             "Attesa\nmassima"},                 // 10
        {"KM5MPLXEXC.MAXWAITTM.ENUM.0",  "-"},
      {"KM5MPLXEXC.LOOPINDX",              "Soglia indice\nloop CPU"},              // 11
      {"KM5MPLXEXC.PERFINDX",              "Soglia indice\nprestazioni"},              // 12
      {"KM5MPLXEXC.ENQWAIT",               "Soglia attesa\naccodamento"},                // 13
      {"KM5MPLXEXC.WTOBUFRM",              "Soglia buffer\nWTO"},               // 14
      {"KM5MPLXEXC.MAXUSER",               "Soglia utilizzo slot\nASVT"},                // 15
      {"KM5MPLXEXC.RSVNONR",               "Soglia utilizzo\nriserva ASVT"},                // 16
      {"KM5MPLXEXC.ECSAPCT",               "Soglia utilizzo\nECSA"},                // 17
      {"KM5MPLXEXC.CSAPCT",                "Soglia utilizzo\nCSA"} ,               // 18
      {"KM5MPLXEXC.SMFID",                 "ID SMF\nLPAR"},                          // 19
      {"KM5MPLXEXC.JOBNAME",               "Nome\nlavoro"},                            // 20
      {"KM5MPLXEXC.ASID",                  "ASID"},                               // 21
      {"KM5MPLXEXC.ASTYPE",                "Tipo"},                                 // 22
        {"KM5MPLXEXC.ASTYPE.ENUM.1",      "Batch"},
      {"KM5MPLXEXC.VALUEDESC",             "Descrittore valore"},                    // 23

    };

        return _aobjReturn;
    }


  public Object[][] _oM170()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXGRS.OBJECT", "Sistema ad anello GRS sysplex"},           // 0

      {"MPLXGRS.PLXNAME", "Nome\nsysplex"},                       // 1
      {"MPLXGRS.ORIGINNODE", "Sistema gestito"},                     // 2
      {"MPLXGRS.GRSMVSNAME", "Nome\nsistema"},   // 3
      {"MPLXGRS.GRSACRSPTM", "Tempo\ndi risposta reale"},        // 4
      {"MPLXGRS.GRSEXRSPTM", "Tempo\ndi risposta previsto"},        // 5
      {"MPLXGRS.GRSRESMIL", "Permanenza,\nin millisecondi"},               // 6
      {"MPLXGRS.THRUNODE", "Host proxy"},                        // 7

    };

        return _aobjReturn;
    }
  public Object[][] _oM171()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXWLM.OBJECT", "Workload sysplex"},           //0
      {"MPLXWLM.PLXNAME",    "Nome\nsysplex"},            // 1
      {"MPLXWLM.ORIGINNODE",    "Sistema gestito"},         // 2
      {"MPLXWLM.CLSNAME",    "Classe di\nservizi"},            // 3
      {"MPLXWLM.PERHINDX",    "Indice\nprestazioni"},        // 4
      {"MPLXWLM.PERHACT",    "Host\nreale"},          // 5
      {"MPLXWLM.PERGOAL",    "Obiettivo"},          // 6
      {"MPLXWLM.PERGIMP",    "Importanza\nobiettivo"},        // 7
        {"MPLXWLM.PERGIMP.ENUM.0",  "Non disponibile"},
        {"MPLXWLM.PERGIMP.ENUM.1",  "Massimo"},
        {"MPLXWLM.PERGIMP.ENUM.2",  "Alto"},
        {"MPLXWLM.PERGIMP.ENUM.3",  "Medio"},
        {"MPLXWLM.PERGIMP.ENUM.4",  "Basso"},
        {"MPLXWLM.PERGIMP.ENUM.5",  "Minimo"},
      {"MPLXWLM.PERGLTYP",    "Tipo\nobiettivo"},          // 8
      {"MPLXWLM.PERUNIT",    "Per unit\u00E0"},          // 9

      {"MPLXWLM.THRUNODE",   "Host proxy"},              // 10

    };

        return _aobjReturn;
    }

  public Object[][] _oM172()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXXCF.OBJECT", "XCF sysplex"},           //0
      {"MPLXXCF.PLXNAME",    "Nome\nsysplex"},          // 1
      {"MPLXXCF.ORIGINNODE",    "Sistema gestito"},       // 2
      {"MPLXXCF.GRP_NAME",   "Nome\ngruppo"},     // 3
      {"MPLXXCF.MEMBERCT",   "Conteggio\nmembri"},               // 4
      {"MPLXXCF.PROBCT",     "Conteggio\nproblemi"},                 // 5

      {"MPLXXCF.THRUNODE",   "Host proxy"},            // 6

    };

        return _aobjReturn;
    }

    public Object[][] _oM173()
    {
        Object[][] _aobjReturn = {

            {"TABLE.MRESGRP.OBJECT",      "Gruppi di risorse"},               // 0

            {"MRESGRP.RESGRPNAME",        "Nome"},             // 1
            {"MRESGRP.RESGRPDESC",        "Descrizione"},             // 2
            {"MRESGRP.MAXCAPAC",          "Capacit\u00E0\nmassima"},               // 3
            {"MRESGRP.MINCAPAC",          "Capacit\u00E0\nminima"},                // 4
            {"MRESGRP.CAPUTIL",           "Utilizzo\ncapacit\u00E0 gruppo"},              // 5
            {"MRESGRP.MAXGRPCAPU",        "Percentuale capacit\u00E0\nmassima gruppo\nutilizzata"},            // 6
                {"MRESGRP.MAXGRPCAPU.ENUM.-1", "NonApplicabile2"},
                {"MRESGRP.MAXGRPCAPU.ENUM.-2", "NonApplicabile3"},
            {"MRESGRP.CLSNAME",           "Classe di\nservizi"},               // 7
            {"MRESGRP.ORIGINNODE",        "Sistema gestito"},                    // 8

            {"MRESGRP.IFAUTIL",           "Utilizzo\nzCBP/zAAP"},               // 9
            {"MRESGRP.IFCUTIL",           "Utilizzo\nzCBP/zAAP su CP"},          // 10
            {"MRESGRP.SUPUTIL",           "Utilizzo\nzIIP"},               // 11
            {"MRESGRP.SUCUTIL",           "Utilizzo\nzIIP su CP"},               // 12
            {"MRESGRP.RESGMEML",          "Limite\nmemoria gruppo"},                // 13
                {"MRESGRP.RESGMEML.ENUM.-1","Non disponibile"},
                {"MRESGRP.RESGMEML.ENUM.-2","Nessun limite"},

        };

        return _aobjReturn;
    }


  public Object[][] _oM174()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MRPTCLS.OBJECT",  "Classi di report"},             //0
      {"MRPTCLS.ASRCNAME",      "Classe di\nreport"},                 // 1
      {"MRPTCLS.ASCOUNT",       "Conteggio\nspazi di indirizzo"},             // 2
      {"MRPTCLS.VELOCITY",      "Velocit\u00E0"},                    // 3
      {"MRPTCLS.PAGERATE",      "Velocit\u00E0\npaginazione"},                 // 4
      {"MRPTCLS.IORATE",        "Velocit\u00E0\nI/O"},             // 5
      {"MRPTCLS.SDATETIME",     "Data/ora iniziali"},                 // 6
      {"MRPTCLS.EDATETIME",     "Data/ora finale"},                   // 7
      {"MRPTCLS.ORIGINNODE",    "Sistema gestito"},

    };

        return _aobjReturn;
    }

}
