package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Brazilian Portuguese resource bundle. Each _oM method returns a table of
// resource keys and their display strings.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Every table is a list of {key, value} string pairs. The first pair is "TABLE.<name>.OBJECT"
   * and gives the table's own caption. The others are "<name>.<column>", optionally followed by
   * ".ENUM.<n>". Only the second element is display text. The key must stay unchanged, or lookups
   * by that key stop matching.
   */
  public Object[][] _oM107()
  {
    // Apart from the table caption, every column here maps to "*" rather than to a translated
    // label.
    Object oaTmpContents[][] =
    { {"TABLE.ENQ_TASKS.OBJECT","ENQ TASKS"},  {"ENQ_TASKS.ASID","*"},
      {"ENQ_TASKS.RIB","*"},  {"ENQ_TASKS.WAIT_TIME","*"},  {"ENQ_TASKS.RESERVE","*"},
      {"ENQ_TASKS.CONV_RESRV","*"},  {"ENQ_TASKS.TYPE","*"},
      {"ENQ_TASKS.HW_RESRV","*"},  {"ENQ_TASKS.STATUS","*"},
      {"ENQ_TASKS.SWAPPED","*"},  {"ENQ_TASKS.UNIT","*"},  {"ENQ_TASKS.VOLSER","*"},
      {"ENQ_TASKS.DEV_TYPE","*"},  {"ENQ_TASKS.GRS_MODE","*"},
      {"ENQ_TASKS.SYSNAME","*"},  {"ENQ_TASKS.JOBNAME","*"},
      {"ENQ_TASKS.ENQPFLAG","*"} };

    // The initializer builds a new array on each call, so a caller that changes the returned rows
    // does not affect later calls.
    return oaTmpContents;
  }

  public Object[][] _oM108()
  {
    // Five columns follow the caption, and all of them are "*".
    Object oaTmpContents[][] =
    { {"TABLE.EXDC_CTL.OBJECT","EXDC CTL"},  {"EXDC_CTL.CTLSAMPC","*"},  {"EXDC_CTL.CTLSWINTC","*"},
      {"EXDC_CTL.CTLSAMP","*"},  {"EXDC_CTL.CTLSWINT","*"},  {"EXDC_CTL.CTLSTATUS","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM109()
  {
    // The CURST, PRVST and PRVEND groups each have a TIME, DATE, STCK and DTTM key. A new field in
    // one group needs its own key here.
    Object oaTmpContents[][] =
    { {"TABLE.EXDC_SEGSW.OBJECT","EXDC SEGSW"},  {"EXDC_SEGSW.SEGNUM","*"},
      {"EXDC_SEGSW.SEGSWREAS","*"},  {"EXDC_SEGSW.NEXTSWTIME","*"},
      {"EXDC_SEGSW.NEXTSWDATE","*"},  {"EXDC_SEGSW.CURSTTIME","*"},
      {"EXDC_SEGSW.CURSTDATE","*"},  {"EXDC_SEGSW.CURSTSTCK","*"},
      {"EXDC_SEGSW.CURSTDTTM","*"},  {"EXDC_SEGSW.PRVSTTIME","*"},
      {"EXDC_SEGSW.PRVSTDATE","*"},  {"EXDC_SEGSW.PRVSTSTCK","*"},
      {"EXDC_SEGSW.PRVSTDTTM","*"},  {"EXDC_SEGSW.PRVENDTIME","*"},
      {"EXDC_SEGSW.PRVENDDATE","*"},  {"EXDC_SEGSW.PRVENDSTCK","*"},
      {"EXDC_SEGSW.PRVENDDTTM","*"},  {"EXDC_SEGSW.SEGSWINTVL","*"},
      {"EXDC_SEGSW.SEGSEQNA","*"},  {"EXDC_SEGSW.STOKEN","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM110()
  {
    // GRSSTATUS has labels for 1 to 5 only, while GRS_MODE starts at 0. A status of 0 therefore
    // finds no ENUM key. The number in an ENUM key is the plain decimal text of the raw value, so
    // a lookup has to build it the same way, for example "ENUM.2".
    Object oaTmpContents[][] =
    { {"TABLE.GRS_TABLE.OBJECT","Anel GRS"},  {"GRS_TABLE.XROW","*"},
      {"GRS_TABLE.GRSMVSNAME","Nome do Sistema MVS"},
      {"GRS_TABLE.GRSSTATUS","Status"},
      {"GRS_TABLE.GRSSTATUS.ENUM.1","Inativo"},
      {"GRS_TABLE.GRSSTATUS.ENUM.2","Ativo"},
      {"GRS_TABLE.GRSSTATUS.ENUM.3","Unindo"},
      {"GRS_TABLE.GRSSTATUS.ENUM.4","Reiniciando"},
      {"GRS_TABLE.GRSSTATUS.ENUM.5","Em repouso"},  {"GRS_TABLE.GRS_MODE","*"},
      {"GRS_TABLE.GRS_MODE.ENUM.0","Nenhum"},
      {"GRS_TABLE.GRS_MODE.ENUM.1","Anel"},
      {"GRS_TABLE.GRS_MODE.ENUM.2","Asterisco"},
      {"GRS_TABLE.GRSACRSPTM","Tempo de Resposta"},
      {"GRS_TABLE.GRSEXRSPTM","Tempo de Resposta Esperado"},
      {"GRS_TABLE.GRSRESMIL","Milissegundos Residentes"},
      {"GRS_TABLE.GRSRINGACC","Aceleração de Anel"},
      {"GRS_TABLE.GRSRSACUSZ","Tamanho de RSA Atual"},
      {"GRS_TABLE.GRSRSAMXSZ","Tamanho Máximo de RSA"},
      {"GRS_TABLE.GRSTOLIMIT","Intervalo de Tolerância"},
      {"GRS_TABLE.ORIGINNODE","Sistema Gerenciado"} };

    return oaTmpContents;
  }
  public Object[][] _oM111()
  {
    // This table gives translated text for none of its columns, including ORIGINNODE, which other
    // tables label "Sistema Gerenciado".
    Object oaTmpContents[][] =
    { {"TABLE.HCF_CACHE.OBJECT","HCF CACHE"},  {"HCF_CACHE.CASTOUTBEG","*"},
      {"HCF_CACHE.MAX_USERS","*"},  {"HCF_CACHE.CASTOUTEND","*"},
      {"HCF_CACHE.STG_USED","*"},  {"HCF_CACHE.ELEMENT_CT","*"},
      {"HCF_CACHE.MAX_SIZE","*"},  {"HCF_CACHE.MIN_SIZE","*"},
      {"HCF_CACHE.DIRENTRYCT","*"},  {"HCF_CACHE.STG_SIZE","*"},
      {"HCF_CACHE.STATUS","*"},  {"HCF_CACHE.EDATETIME","*"},
      {"HCF_CACHE.VSYSTEMNAM","*"},  {"HCF_CACHE.CF_NAME","*"},
      {"HCF_CACHE.SDATETIME","*"},  {"HCF_CACHE.CACHE_NAME","*"},
      {"HCF_CACHE.SYNCREQ","*"},  {"HCF_CACHE.ASYNCREQ","*"},
      {"HCF_CACHE.DUMPCONT","*"},  {"HCF_CACHE.TOTQREQ","*"},
      {"HCF_CACHE.DATAELSZ","*"},  {"HCF_CACHE.DUMPTBSZ","*"},
      {"HCF_CACHE.REBLDPCT","*"},  {"HCF_CACHE.ELRATIO","*"},
      {"HCF_CACHE.DRRATIO","*"},  {"HCF_CACHE.INTERVAL","*"},
      {"HCF_CACHE.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM112()
  {
    // CONNSTATUS keys use single-bit values: 4, 8, 16, 32, 64 and 128. A combined value such as 12
    // (8 + 4) has no key in this table, so it gets no label from here. The "\n" sequences in these
    // labels are part of the stored text, so edits must keep them where the header should break.
    Object oaTmpContents[][] =
    { {"TABLE.HCF_CLIENT.OBJECT","Histórico do Cliente CF"},
      {"HCF_CLIENT.ASID","ASID"},
      {"HCF_CLIENT.CONN_PROB","Sinalizador de\nProblema\nde Conexão"},
      {"HCF_CLIENT.STR_TYPE","Tipo de\nEstrutura"},
      {"HCF_CLIENT.STR_TYPE.ENUM.195","Cache"},
      {"HCF_CLIENT.STR_TYPE.ENUM.211","Listar"},
      {"HCF_CLIENT.STR_TYPE.ENUM.227","Travar"},
      {"HCF_CLIENT.CONNSTATUS","Status da\nConexão"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.128","Ativo"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.16","Desconectando"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.32","Falhando"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.4","ConnectedRebuild"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.64","FailedPers"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.8","ConnectedKeep"},
      {"HCF_CLIENT.EDATETIME","Data e Hora de Encerramento"},
      {"HCF_CLIENT.CONN_NAME","Nome da\nConexão"},
      {"HCF_CLIENT.VSYSTEMNAM","*"},
      {"HCF_CLIENT.MVS_NAME","Nome do\nSistema"},
      {"HCF_CLIENT.ADDRSPACE","Espaço de\nEndereço"},
      {"HCF_CLIENT.SDATETIME","Data e Hora de Início"},
      {"HCF_CLIENT.STR_NAME","Nome da\nEstrutura"},
      {"HCF_CLIENT.CF_NAME","Nome\nde CF"},
      {"HCF_CLIENT.INTERVAL","*"},
      {"HCF_CLIENT.ORIGINNODE","Sistema Gerenciado"} };

    return oaTmpContents;
  }
  public Object[][] _oM113()
  {
    // This table and the HCF EXCLUD and HCF PREFER tables share the EDATETIME, SDATETIME,
    // STR_NAME, INTERVAL and ORIGINNODE keys under their own prefixes.
    Object oaTmpContents[][] =
    { {"TABLE.HCF_CSTGCL.OBJECT","HCF CSTGCL"},  {"HCF_CSTGCL.MAXSTGCLS","*"},
      {"HCF_CSTGCL.EDATETIME","*"},  {"HCF_CSTGCL.SDATETIME","*"},
      {"HCF_CSTGCL.STR_NAME","*"},  {"HCF_CSTGCL.INTERVAL","*"},
      {"HCF_CSTGCL.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM114()
  {
    Object oaTmpContents[][] =
    { {"TABLE.HCF_EXCLUD.OBJECT","HCF EXCLUD"},  {"HCF_EXCLUD.EDATETIME","*"},
      {"HCF_EXCLUD.EXCL_NAME","*"},  {"HCF_EXCLUD.SDATETIME","*"},
      {"HCF_EXCLUD.STR_NAME","*"},  {"HCF_EXCLUD.INTERVAL","*"},
      {"HCF_EXCLUD.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM115()
  {
    // This is the largest table in the file, and each of its columns maps to "*". The order of the
    // pairs does not decide which key a label belongs to, because every value is paired with its
    // own key.
    Object oaTmpContents[][] =
    { {"TABLE.HCF_LIST.OBJECT","HCF LIST"},  {"HCF_LIST.MAX_USERS","*"},
      {"HCF_LIST.IUSLSENTCT","*"},  {"HCF_LIST.STG_USED","*"},
      {"HCF_LIST.FLKTBCNTCT","*"},  {"HCF_LIST.MAXLSELMCT","*"},
      {"HCF_LIST.MAXLSENTCT","*"},  {"HCF_LIST.MIN_SIZE","*"},
      {"HCF_LIST.LKTBCNTCT","*"},  {"HCF_LIST.LKTBENTCT","*"},
      {"HCF_LIST.LSELMCT","*"},  {"HCF_LIST.MAX_SIZE","*"},
      {"HCF_LIST.STG_SIZE","*"},  {"HCF_LIST.STATUS","*"},
      {"HCF_LIST.MAXDLENTSZ","*"},  {"HCF_LIST.EDATETIME","*"},
      {"HCF_LIST.VSYSTEMNAM","*"},  {"HCF_LIST.CF_NAME","*"},
      {"HCF_LIST.SDATETIME","*"},  {"HCF_LIST.LIST_NAME","*"},
      {"HCF_LIST.STR_TYPE","*"},  {"HCF_LIST.SYNCREQ","*"},
      {"HCF_LIST.ASYNCREQ","*"},  {"HCF_LIST.DUMPCONT","*"},
      {"HCF_LIST.TOTQREQ","*"},  {"HCF_LIST.DATAELSZ","*"},
      {"HCF_LIST.DUMPTBSZ","*"},  {"HCF_LIST.REBLDPCT","*"},
      {"HCF_LIST.ELRATIO","*"},  {"HCF_LIST.ENRATIO","*"},
      {"HCF_LIST.INTERVAL","*"},  {"HCF_LIST.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM116()
  {
    Object oaTmpContents[][] =
    { {"TABLE.HCF_PATHS.OBJECT","HCF PATHS"},  {"HCF_PATHS.STATUS","*"},
      {"HCF_PATHS.MVS_CHPD","*"},  {"HCF_PATHS.IOPERSEC","*"},
      {"HCF_PATHS.BUSYCT","*"},  {"HCF_PATHS.IOCOUNT","*"},
      {"HCF_PATHS.PCT_BUSY","*"},  {"HCF_PATHS.EDATETIME","*"},
      {"HCF_PATHS.VSYSTEMNAM","*"},  {"HCF_PATHS.MVS_NAME","*"},
      {"HCF_PATHS.SDATETIME","*"},  {"HCF_PATHS.CF_NAME","*"},
      {"HCF_PATHS.INTERVAL","*"},  {"HCF_PATHS.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM117()
  {
    // REFORMAT maps 0 to "Não" and 1 to "Sim". Any other value has no ENUM key.
    Object oaTmpContents[][] =
    { {"TABLE.HCF_PCY_DS.OBJECT","Histórico da Política CF"},
      {"HCF_PCY_DS.ZATTRIB","Atributo"},
      {"HCF_PCY_DS.ZVALUE","Valor"},
      {"HCF_PCY_DS.REFORMAT","Reformatação Requerida"},
      {"HCF_PCY_DS.REFORMAT.ENUM.0","Não"},
      {"HCF_PCY_DS.REFORMAT.ENUM.1","Sim"},
      {"HCF_PCY_DS.EDATETIME","Data e Hora de Encerramento"},
      {"HCF_PCY_DS.STARTTIME","Data e Hora de Ativação"},
      {"HCF_PCY_DS.PCY_NAME","Nome da Política"},
      {"HCF_PCY_DS.SDATETIME","Data e Hora de Início"},
      {"HCF_PCY_DS.INTERVAL","*"},
      {"HCF_PCY_DS.ORIGINNODE","Sistema Gerenciado"} };

    return oaTmpContents;
  }
  public Object[][] _oM118()
  {
    Object oaTmpContents[][] =
    { {"TABLE.HCF_PREFER.OBJECT","HCF PREFER"},  {"HCF_PREFER.EDATETIME","*"},
      {"HCF_PREFER.CF_NAME","*"},  {"HCF_PREFER.SDATETIME","*"},
      {"HCF_PREFER.STR_NAME","*"},  {"HCF_PREFER.INTERVAL","*"},
      {"HCF_PREFER.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM119()
  {
    // The request count and time columns (..CT and ..TM) come in matching pairs, and each of them
    // is "*".
    Object oaTmpContents[][] =
    { {"TABLE.HCF_STRMVS.OBJECT","HCF STRMVS"},  {"HCF_STRMVS.AVASYREQTM","*"},
      {"HCF_STRMVS.AVQUEREQTM","*"},  {"HCF_STRMVS.AVSYNREQTM","*"},
      {"HCF_STRMVS.TLASYREQCT","*"},  {"HCF_STRMVS.REQ_CNVRTD","*"},
      {"HCF_STRMVS.REQ_RATE","*"},  {"HCF_STRMVS.TLASYREQTM","*"},
      {"HCF_STRMVS.TLQUEREQCT","*"},  {"HCF_STRMVS.TLQUEREQTM","*"},
      {"HCF_STRMVS.TLREQCT","*"},  {"HCF_STRMVS.TLREQTM","*"},
      {"HCF_STRMVS.TLSYNREQCT","*"},  {"HCF_STRMVS.TLSYNREQTM","*"},
      {"HCF_STRMVS.STR_TYPE","*"},  {"HCF_STRMVS.EDATETIME","*"},
      {"HCF_STRMVS.VSYSTEMNAM","*"},  {"HCF_STRMVS.MVS_NAME","*"},
      {"HCF_STRMVS.SDATETIME","*"},  {"HCF_STRMVS.STR_NAME","*"},
      {"HCF_STRMVS.CF_NAME","*"},  {"HCF_STRMVS.INTERVAL","*"},
      {"HCF_STRMVS.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM120()
  {
    // Columns may be added anywhere in this array, as long as each one is a full two-element pair.
    // A pair with a missing element would no longer have the {key, value} form that the other rows
    // keep.
    Object oaTmpContents[][] =
    { {"TABLE.HCF_SYSTEM.OBJECT","HCF SYSTEM"},  {"HCF_SYSTEM.CONNMVSCT","*"},
      {"HCF_SYSTEM.WAITTM","*"},  {"HCF_SYSTEM.EXECTM","*"},
      {"HCF_SYSTEM.IOCOUNT","*"},  {"HCF_SYSTEM.IOPERSEC","*"},
      {"HCF_SYSTEM.PCT_CPU","*"},  {"HCF_SYSTEM.DUMPTBLIUS","*"},
      {"HCF_SYSTEM.DUMPTBLSZ","*"},  {"HCF_SYSTEM.STATUS","*"},
      {"HCF_SYSTEM.STG_ALLOC","*"},  {"HCF_SYSTEM.STG_USED","*"},
      {"HCF_SYSTEM.STRINPOLCT","*"},  {"HCF_SYSTEM.STROTPOLCT","*"},
      {"HCF_SYSTEM.TOTSTGCTL","*"},  {"HCF_SYSTEM.EDATETIME","*"},
      {"HCF_SYSTEM.VSYSTEMNAM","*"},  {"HCF_SYSTEM.CF_NAME","*"},
      {"HCF_SYSTEM.SDATETIME","*"},  {"HCF_SYSTEM.FRECTLSPC","*"},
      {"HCF_SYSTEM.CFLEVEL","*"},  {"HCF_SYSTEM.VOLATILITY","*"},
      {"HCF_SYSTEM.SUBCHCONT","*"},  {"HCF_SYSTEM.CONTTIME","*"},
      {"HCF_SYSTEM.FAILEDOPCT","*"},  {"HCF_SYSTEM.FAILEDOPTM","*"},
      {"HCF_SYSTEM.ALOCSUBCHN","*"},  {"HCF_SYSTEM.USEDSUBCHN","*"},
      {"HCF_SYSTEM.MAXSUBCHN","*"},  {"HCF_SYSTEM.INTERVAL","*"},
      {"HCF_SYSTEM.ORIGINNODE","*"} };

    return oaTmpContents;
  }}
