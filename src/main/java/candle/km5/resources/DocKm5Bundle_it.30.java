package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return a table of localized resource keys and their Italian display strings.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

/**
 * Table name                : MSRVCLS
 * Table label [primary key] : TABLE.MSRVCLS.OBJECT
 * Table description         : Periodo classe di servizi WLM sysplex
 */
public Object[][] _oM175()
{
  Object[][] contents = {
   { "TABLE.MSRVCLS.OBJECT", "Periodo classe di servizi WLM sysplex" },
     { "MSRVCLS.CLSNAME"         , "Classe di\nservizi" },
     { "MSRVCLS.PERGLTYP"        , "Tipo\nobiettivo" },
     { "MSRVCLS.PERGLTYP.ENUM.0" , "Non disponibile" },
     { "MSRVCLS.PERGLTYP.ENUM.128" , "PctResp" },
     { "MSRVCLS.PERGLTYP.ENUM.16" , "Discreto" },
     { "MSRVCLS.PERGLTYP.ENUM.32" , "Velocità" },
     { "MSRVCLS.PERGLTYP.ENUM.4" , "Velocio" },
     { "MSRVCLS.PERGLTYP.ENUM.64" , "AvgResp" },
     { "MSRVCLS.PERGLTYP.ENUM.8" , "SysGoal" },
     { "MSRVCLS.PERGVAL"         , "Host\nvalore obiettivo" },
     { "MSRVCLS.PERPCTLE"        , "Percentile\nobiettivo" },
     { "MSRVCLS.PERGIMP"         , "Importanza\nobiettivo" },
     { "MSRVCLS.PERGIMP.ENUM.0"  , "Non disponibile" },
     { "MSRVCLS.PERGIMP.ENUM.1"  , "Massimo" },
     { "MSRVCLS.PERGIMP.ENUM.2"  , "Alto" },
     { "MSRVCLS.PERGIMP.ENUM.3"  , "Medio" },
     { "MSRVCLS.PERGIMP.ENUM.4"  , "Basso" },
     { "MSRVCLS.PERGIMP.ENUM.5"  , "Minimo" },
     { "MSRVCLS.PERHACT"         , "Host\nreale" },
     { "MSRVCLS.PERTACT"         , "Totale\nreale" },
     { "MSRVCLS.PERHINDX"        , "Indice\nprestazioni" },
     { "MSRVCLS.PERTINDX"        , "*" },
     { "MSRVCLS.PERTRNRATE"      , "Velocità\ntransazione" },
     { "MSRVCLS.WKLNAME"         , "Workload" },
     { "MSRVCLS.PERIODNUM"       , "Periodo" },
     { "MSRVCLS.PERIODNUM.ENUM.9" , "SUM" },
     { "MSRVCLS.PERAVRSP"        , "Tempo di\nrisposta medio" },
     { "MSRVCLS.PERVELOC"        , "Velocità" },
     { "MSRVCLS.PERDUR"          , "Durata" },
     { "MSRVCLS.CLSFLAG","Indicatore classe" },
      { "MSRVCLS.CLSFLAG.ENUM.0", "Transazione" },
        { "MSRVCLS.CLSFLAG.ENUM.1", "Spazio di indirizzo" },
      { "MSRVCLS.CLSFLAG.ENUM.4", "TSO" },
     { "MSRVCLS.PERNACT"         , "Rete\nreale" },
     { "MSRVCLS.PERNACT.ENUM.-1" , "Non disponibile" },
     { "MSRVCLS.PERUNIT"         , "Per unità" },
     { "MSRVCLS.NAR_COUNT"       , "*" },
     { "MSRVCLS.NAR_TIME"        , "*" },
     { "MSRVCLS.PERCPUU"         , "*" },
     { "MSRVCLS.PERINTTIM"       , "*" },
     { "MSRVCLS.PERTOTDL"        , "*" },
     { "MSRVCLS.PERTRNCT"        , "*" },
     { "MSRVCLS.PERELAP"         , "*" },
     { "MSRVCLS.PRRT50"          , "*" },
     { "MSRVCLS.PRRT60"          , "*" },
     { "MSRVCLS.PRRT70"          , "*" },
     { "MSRVCLS.PRRT80"          , "*" },
     { "MSRVCLS.PRRT90"          , "*" },
     { "MSRVCLS.PRRT100"         , "*" },
     { "MSRVCLS.PRRT110"         , "*" },
     { "MSRVCLS.PRRT120"         , "*" },
     { "MSRVCLS.PRRT130"         , "*" },
     { "MSRVCLS.PRRT140"         , "*" },
     { "MSRVCLS.PRRT150"         , "*" },
     { "MSRVCLS.PRRT200"         , "*" },
     { "MSRVCLS.PRRT400"         , "*" },
     { "MSRVCLS.PRRTOVR"         , "*" },
     { "MSRVCLS.PERSUMAIO"       , "*" },
     { "MSRVCLS.PERSUMAIOP"      , "I/O\nattivo" },
     { "MSRVCLS.PERSUMQIO"       , "*" },
     { "MSRVCLS.PERSUMQIOP"      , "Attesa\nI/O" },
     { "MSRVCLS.PERSUMENQ"       , "*" },
     { "MSRVCLS.PERSUMENQP"      , "Attesa\naccodamento" },
     { "MSRVCLS.PDXSUMSWP"       , "*" },
     { "MSRVCLS.PDXSUMSWPP"      , "*" },
     { "MSRVCLS.PDXSUMJES"       , "*" },
     { "MSRVCLS.PDXSUMJESP"      , "Attesa\nJES" },
     { "MSRVCLS.PDXSUMHSM"       , "*" },
     { "MSRVCLS.PDXSUMHSMP"      , "*" },
     { "MSRVCLS.PDXSUMPAG"       , "*" },
     { "MSRVCLS.PDXSUMPAGP"      , "*" },
     { "MSRVCLS.PDXWTCPW"        , "*" },
     { "MSRVCLS.PDXWTCPWP"       , "Attesa\nCPU" },
     { "MSRVCLS.PDXDLRGP"        , "*" },
     { "MSRVCLS.PDXDLRGPP"       , "Limitazione gruppo\nrisorse" },
     { "MSRVCLS.PDXACP"          , "*" },
     { "MSRVCLS.PDXACPP"         , "Utilizzo\nCPU" },
     { "MSRVCLS.PDXSUMOTH"       , "*" },
     { "MSRVCLS.PDXSUMOTHP"      , "Altro" },
     { "MSRVCLS.PDXSAMP"         , "*" },
     { "MSRVCLS.PDXSUMIDL"       , "*" },
     { "MSRVCLS.PDXDLTMP"        , "*" },
     { "MSRVCLS.PDXWTLCK"        , "*" },
     { "MSRVCLS.PDXWTWTO"        , "*" },
     { "MSRVCLS.PDXWTCOM"        , "*" },
     { "MSRVCLS.PDXWTCOMP"       , "Attesa\npage-in comune" },
     { "MSRVCLS.PDXWTHSP"        , "*" },
     { "MSRVCLS.PDXWTHSPP"       , "Attesa\npage-in iperspazio" },
     { "MSRVCLS.PDXWTPAG"        , "*" },
     { "MSRVCLS.PDXWTPAGP"       , "Attesa\npage-in privato" },
     { "MSRVCLS.PDXWTVIO"        , "*" },
     { "MSRVCLS.PDXWTVIOP"       , "Attesa\nVIO" },
     { "MSRVCLS.PDXWTXME"        , "*" },
     { "MSRVCLS.PDXWTXMEP"       , "Attesa\ntra memorie" },
     { "MSRVCLS.PDXHSMRCL"       , "*" },
     { "MSRVCLS.PDXHSMRCLP"      , "Richiamo\nHSM" },
     { "MSRVCLS.PDXHSMBMG"       , "*" },
     { "MSRVCLS.PDXHSMBMGP"      , "Backup/Migrazione\nHSM" },
     { "MSRVCLS.PDXHSMOTH"       , "*" },
     { "MSRVCLS.PDXHSMOTHP"      , "HSM\nAltro" },
     { "MSRVCLS.PDXSWPNOT"       , "*" },
     { "MSRVCLS.PDXSWPNOTP"      , "SWP\nNon pronto" },
     { "MSRVCLS.PDXSWPRDY"       , "*" },
     { "MSRVCLS.PDXSWPRDYP"      , "SWP\nPronto" },
     { "MSRVCLS.PDXWTECB"        , "*" },
     { "MSRVCLS.PDXWTECBP"       , "Attesa\nECB" },
     { "MSRVCLS.PDXWTECS"        , "*" },
     { "MSRVCLS.PDXWTECSP"       , "Attesa ECB\nstimer" },
     { "MSRVCLS.PDXWTSTI"        , "*" },
     { "MSRVCLS.PDXWTSTIP"       , "Stimer" },
     { "MSRVCLS.PDXWTLCKP"       , "Blocco MVS" },
     { "MSRVCLS.PDXWTWTOP"       , "Attesa\nWTOR" },
     { "MSRVCLS.PDXWTTMP"        , "*" },
     { "MSRVCLS.PDXWTTMPP"       , "Montaggio\nnastro" },
     { "MSRVCLS.PERGOAL"         , "Obiettivo" },
     { "MSRVCLS.SDATETIME"       , "Data/ora iniziali" },
     { "MSRVCLS.EDATETIME"       , "Data/ora finale" },
     { "MSRVCLS.PDXWTOTH"        , "*" },
     { "MSRVCLS.PDXWTOTHP"       , "Altre\nattese" },
     { "MSRVCLS.PERWINDX"        , "Indice\nprestazioni peggiori" },
     { "MSRVCLS.LEVEL"           , "Livello" },
     { "MSRVCLS.SYSNAME"         , "Nome\nsistema" },
     { "MSRVCLS.ORIGINNODE"      , "Sistema gestito" },
     { "MSRVCLS.PDXCRPMU"        , "*" },
     { "MSRVCLS.PDXCRPMUP"       , "Utilizzo\nAMP crittografico" },
     { "MSRVCLS.PDXCRPMW"        , "*" },
     { "MSRVCLS.PDXCRPMWP"       , "Attesa AMP\ncrittografico" },
     { "MSRVCLS.PDXCRPAU"        , "*" },
     { "MSRVCLS.PDXCRPAUP"       , "Utilizzo\nAP crittografico" },
     { "MSRVCLS.PDXCRPAW"        , "*" },
     { "MSRVCLS.PDXCRPAWP"       , "Attesa AP\ncrittografico" },
     { "MSRVCLS.PDXSVPAG"        , "*" },
     { "MSRVCLS.PDXSVPAGP"       , "Server WLM\nin sospeso" },
     { "MSRVCLS.PDXSVMPL"        , "*" },
     { "MSRVCLS.PDXSVMPLP"       , "MPL\nserver WLM" },
     { "MSRVCLS.PDXSVSWI"        , "*" },
     { "MSRVCLS.PDXSVSWIP"       , "Swap in entrata\nserver WLM" },
     { "MSRVCLS.PERTOTU"         , "*" },
     { "MSRVCLS.PDXDLNWO"        , "*" },
     { "MSRVCLS.PDXDLNWOP"       , "Altre\nattese" },
     { "MSRVCLS.PERIFAU"         , "*" },
     { "MSRVCLS.PERIFCU"         , "*" },
     { "MSRVCLS.PDXWTIFW"        , "*" },
     { "MSRVCLS.PDXWTIFWP"       , "Attesa\nzCBP/zAAP" },
     { "MSRVCLS.PDXAOI"          , "*" },
     { "MSRVCLS.PDXAOIP"         , "Utilizzo\nzCBP/zAAP" },
     { "MSRVCLS.PDXAIC"          , "*" },
     { "MSRVCLS.PDXAICP"         , "Utilizzo di zCBP/zAAP \nsu CP" },
     { "MSRVCLS.PERSUPU"         , "*" },
     { "MSRVCLS.PERSUCU"         , "*" },
     { "MSRVCLS.PDXWTSUW"        , "*" },
     { "MSRVCLS.PDXWTSUWP"       , "Attesa\nzIIP" },
     { "MSRVCLS.PDXAOS"          , "*" },
     { "MSRVCLS.PDXAOSP"         , "Utilizzo\nzIIP" },
     { "MSRVCLS.PDXASC"          , "*" },
     { "MSRVCLS.PDXASCP"         , "Utilizzo di zIIP\nsu CP" } };
  return contents;
}

/**
 * Table name                : MSRVDEF
 * Table label [primary key] : TABLE.MSRVDEF.OBJECT
 * Table description         : Definizione servizio
 */
public Object[][] _oM176()
{
  Object[][] contents = {
   { "TABLE.MSRVDEF.OBJECT", "Definizione servizio" },
     { "MSRVDEF.SDFNAME"    , "Nome\ndefinizione servizio" },
     { "MSRVDEF.SDFINSDTTM" , "Data installazione\ndefinizione" },
     { "MSRVDEF.POLNAME"    , "Politica\nservizio" },
     { "MSRVDEF.POLACTDTTM" , "Data attivazione\npolitica" },
     { "MSRVDEF.POLACTUSER" , "Utente attivazione\npolitica" },
     { "MSRVDEF.POLACTSYS"  , "Sistema attivazione\npolitica" },
     { "MSRVDEF.SDATETIME"  , "Data/ora iniziali" },
     { "MSRVDEF.EDATETIME"  , "Data/ora finale" },
     { "MSRVDEF.ORIGINNODE" , "Sistema gestito" },
     { "MSRVDEF.SDFINSTIME" , "Ora installazione\ndefinizione" },
     { "MSRVDEF.POLACTTIME" , "Ora attivazione\npolitica" } };
  return contents;
}

/**
 * Table name                : MSSWFA
 * Table label [primary key] : TABLE.MSSWFA.OBJECT
 * Table description         : Analisi workflow sottosistema classe di servizi
 */
public Object[][] _oM177()
{
  Object[][] contents = {
   { "TABLE.MSSWFA.OBJECT"             , "Analisi workflow sottosistema classe di servizi" },
     { "MSSWFA.CLSNAME"                , "Classe di\nservizi" },
     { "MSSWFA.SUBSAMPTYP"             , "Fase" },
     { "MSSWFA.SUBSAMPTYP.ENUM.128"    , "Dall'inizio alla fine" },
     { "MSSWFA.SUBSAMPTYP.ENUM.64"     , "Esecuzione" },
     { "MSSWFA.SUBSYSTP"               , "Sottosistema" },
     { "MSSWFA.SUBACTIVEP"             , "Percentuale stato Attivo" },
     { "MSSWFA.SUBREADYP"              , "Percentuale stato Pronto" },
     { "MSSWFA.SUBIDLEP"               , "Percentuale stato Non attivo" },
     { "MSSWFA.SUBLCKWTP"              , "Percentuale attesa\nblocco" },
     { "MSSWFA.SUBIOWAITP"             , "Percentuale attesa\nI/O" },
     { "MSSWFA.SUBCNVWTP"              , "Percentuale attesa\nconversazione" },
     { "MSSWFA.SUBDSTWTP"              , "Percentuale attesa\ndistribuzione" },
     { "MSSWFA.SUBLCLSESP"             , "Percentuale attesa\nsessione\nlocale" },
     { "MSSWFA.SUBNETSESP"             , "Percentuale attesa\nsessione\nrete" },
     { "MSSWFA.SUBPLXSESP"             , "Percentuale attesa\nsessione\nsysplex" },
     { "MSSWFA.SUBTMRWTP"              , "Percentuale attesa\ntimer" },
     { "MSSWFA.SUBPRDWTP"              , "Percentuale\nattesa\naltro prodotto" },
     { "MSSWFA.SUBUNKWTP"              , "Percentuale attesa\nrisorsa\nnon identificata" },
     { "MSSWFA.SUBCONTLP"              , "Percentuale stato\nContinuazione su\nMVS locale" },
     { "MSSWFA.SUBCONTPP"              , "Percentuale stato\nContinuazione nel sysplex" },
     { "MSSWFA.SUBCONTNP"              , "Percentuale stato\nContinuazione nella rete" },
     { "MSSWFA.SDATETIME"              , "Data/ora iniziali" },
     { "MSSWFA.EDATETIME"              , "Data/ora finale" },
     { "MSSWFA.LEVEL"                  , "Livello" },
     { "MSSWFA.SYSNAME"                , "Nome\nsistema" },
     { "MSSWFA.ORIGINNODE"             , "Sistema gestito" } };
  return contents;
}

/**
 * Table name                : MWFAENQ
 * Table label [primary key] : TABLE.MWFAENQ.OBJECT
 * Table description         : Analisi workflow dell'accodamento della classe di servizi
 */
public Object[][] _oM178()
{
  Object[][] contents = {
   { "TABLE.MWFAENQ.OBJECT"  , "Analisi workflow dell'accodamento della classe di servizi" },
     { "MWFAENQ.CLSNAME"     , "Classe di\nservizi" },
     { "MWFAENQ.PERIODNUM"   , "Periodo" },
     { "MWFAENQ.PERIODNUM.ENUM.9" , "SUM" },
     { "MWFAENQ.PNQMAJNAME"  , "Nome\ncoda principale" },
     { "MWFAENQ.PNQPERCENT"  , "Percentuale\naccodata" },
     { "MWFAENQ.SDATETIME"   , "Data/ora iniziali" },
     { "MWFAENQ.EDATETIME"   , "Data/ora finale" },
     { "MWFAENQ.LEVEL"       , "Livello" },
     { "MWFAENQ.SYSNAME"     , "Nome\nsistema" },
     { "MWFAENQ.ORIGINNODE"  , "Sistema gestito" } };
  return contents;
}

/**
 * Table name                : MWFAIO
 * Table label [primary key] : TABLE.MWFAIO.OBJECT
 * Table description         : Analisi workflow I/O della classe di servizi
 */
public Object[][] _oM179()
{
  Object[][] contents = {
   { "TABLE.MWFAIO.OBJECT"   , "Analisi workflow I/O della classe di servizi" },
     { "MWFAIO.CLSNAME"      , "Classe di\nservizi" },
     { "MWFAIO.PERIODNUM"    , "Periodo" },
     { "MWFAIO.PERIODNUM.ENUM.9" , "SUM" },
     { "MWFAIO.PDEVNUM"      , "Numero\nunità" },
     { "MWFAIO.PDEVTYPE"     , "Tipo\nUnità" },
     { "MWFAIO.PDEVVOLSER"   , "Volser" },
     { "MWFAIO.PDEVACTPCT"   , "Percentuale I/O\nattivi" },
     { "MWFAIO.PDEVWATPCT"   , "Percentuale\nattesa I/O" },
     { "MWFAIO.SDATETIME"    , "Data/ora iniziali" },
     { "MWFAIO.EDATETIME"    , "Data/ora finale" },
     { "MWFAIO.LEVEL"        , "Livello" },
     { "MWFAIO.SYSNAME"      , "Nome\nsistema" },
     { "MWFAIO.ORIGINNODE"   , "Sistema gestito" } };
  return contents;
}

/**
 * Table name                : MXCFGRP
 * Table label [primary key] : TABLE.MXCFGRP.OBJECT
 * Table description         : Gruppo XCF
 */
public Object[][] _oM180()
{
  Object[][] contents = {
   { "TABLE.MXCFGRP.OBJECT"  , "Gruppo XCF" },
     { "MXCFGRP.GRP_NAME"    , "Nome\ngruppo" },
     { "MXCFGRP.MEMBERCT"    , "Conteggio\nmembri" },
     { "MXCFGRP.PROBCT"      , "Conteggio\nproblemi" },
     { "MXCFGRP.GRPINTRVL"   , "*" },
     { "MXCFGRP.ORIGINNODE"  , "Sistema gestito" } };
  return contents;
}

/**
 * Table name                : MXCFMBR
 * Table label [primary key] : TABLE.MXCFMBR.OBJECT
 * Table description         : Membri XCF
 */
public Object[][] _oM181()
{
  Object[][] contents = {
   { "TABLE.MXCFMBR.OBJECT"  , "Membri XCF" },
     { "MXCFMBR.GRP_NAME"    , "Nome\ngruppo" },
     { "MXCFMBR.MBR_NAME"    , "Nome\nmembro" },
     { "MXCFMBR.SYS_NAME"    , "Nome\nsistema" },
     { "MXCFMBR.STATUS"      , "Stato" },
     { "MXCFMBR.STATUS.ENUM.1" , "Mancante" },
     { "MXCFMBR.STATUS.ENUM.2" , "Creato" },
     { "MXCFMBR.STATUS.ENUM.3" , "Stato attivo" },
     { "MXCFMBR.STATUS.ENUM.4" , "Reso quiescente" },
     { "MXCFMBR.STATUS.ENUM.5" , "Errore" },
     { "MXCFMBR.STATUS.ENUM.6" , "Monitoraggio eliminato" },
     { "MXCFMBR.STATUS.ENUM.7" , "Arresto sistema" },
     { "MXCFMBR.SIGSENT"     , "Segnali\ninviati" },
     { "MXCFMBR.SIGRCVD"     , "Segnali\nricevuti" },
     { "MXCFMBR.JOBNAME"     , "Nome\nlavoro" },
     { "MXCFMBR.STATINTV"    , "Intervallo\ndi controllo\nstato" },
     { "MXCFMBR.PLXPROXY"    , "PLEXPROXY" },
     { "MXCFMBR.MBRINTRVL"   , "*" },
     { "MXCFMBR.ORIGINNODE"  , "Sistema gestito" } };
  return contents;
}
}
