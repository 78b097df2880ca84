package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese labels for the WLM and XCF objects.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Labels for the WLM_PR table. PERGLTYP codes are 0 and the single-bit values 4, 8, 16, 32, 64
   * and 128. PERGIMP runs from 0 to 5, with 1 the highest importance and 5 the lowest. Code 0
   * reads "Indisponível" in both.
   */
  public Object[][] _oM214()
  {
    // A new array is built on every call, so a caller that edits the result does not change what
    // the next call returns. Each row is a two-element {key, text} pair with one of three key
    // forms. "TABLE.WLM_PR.OBJECT" names the table, "WLM_PR.<column>" names a column, and
    // "WLM_PR.<column>.ENUM.<code>" names one coded value of that column.
    return new Object[][] {
          { "TABLE.WLM_PR.OBJECT", "WLM PR" },
          { "WLM_PR.CLPGINDEX", "*" },
          { "WLM_PR.PERIODNUM", "Per\u00EDodo" },
          { "WLM_PR.SCOPE", "*" },
          { "WLM_PR.PERGLTYP", "Tipo de\nMeta" },
          { "WLM_PR.PERGLTYP.ENUM.0", "Indispon\u00EDvel" },
          { "WLM_PR.PERGLTYP.ENUM.128", "PctResp" },
          { "WLM_PR.PERGLTYP.ENUM.16", "Discreto" },
          { "WLM_PR.PERGLTYP.ENUM.32", "Velocidade" },
          { "WLM_PR.PERGLTYP.ENUM.4", "Velocio" },
          { "WLM_PR.PERGLTYP.ENUM.64", "AvgResp" },
          { "WLM_PR.PERGLTYP.ENUM.8", "SysGoal" },
          { "WLM_PR.PERUNIT", "*" },
          { "WLM_PR.PERPCTLE", "Percentil do\nobjetivo" },
          { "WLM_PR.PERGIMP", "Import\u00E2ncia\nda Meta" },
          { "WLM_PR.PERGIMP.ENUM.0", "Indispon\u00EDvel" },
          { "WLM_PR.PERGIMP.ENUM.1", "Mais alta" },
          { "WLM_PR.PERGIMP.ENUM.2", "Alta" },
          { "WLM_PR.PERGIMP.ENUM.3", "M\u00E9dia" },
          { "WLM_PR.PERGIMP.ENUM.4", "Baixa" },
          { "WLM_PR.PERGIMP.ENUM.5", "Mais baixa" },
          { "WLM_PR.PERGVAL", "*" },
          { "WLM_PR.PERDUR", "Dura\u00E7\u00E3o" },
          { "WLM_PR.PDXWTMSS", "*" },
          { "WLM_PR.PDXWTCHS", "*" },
          { "WLM_PR.PDXELA", "*" },
          { "WLM_PR.PDXDLDMP", "*" },
          { "WLM_PR.PDXDLQUI", "*" },
          { "WLM_PR.PDXWTCOM", "*" },
          { "WLM_PR.PDXWTCPW", "*" },
          { "WLM_PR.PDXWTIFW", "*" },
          { "WLM_PR.PDXWTSUW", "*" },
          { "WLM_PR.PDXWTECB", "*" },
          { "WLM_PR.PDXWTECS", "*" },
          { "WLM_PR.PDXWTHSP", "*" },
          { "WLM_PR.PDXWTLCK", "*" },
          { "WLM_PR.PERHSPDL", "*" },
          { "WLM_PR.PERHSTT", "*" },
          { "WLM_PR.PERIDLE", "*" },
          { "WLM_PR.PERINTTIM", "*" },
          { "WLM_PR.PERAVRSP", "Tempo M\u00E9dio\nde Resposta" },
          { "WLM_PR.PERCHSDL", "*" },
          { "WLM_PR.PERCOMDL", "*" },
          { "WLM_PR.PERCPUDL", "*" },
          { "WLM_PR.PERIFADL", "*" },
          { "WLM_PR.PERSUPDL", "*" },
          { "WLM_PR.PDXWTPAG", "*" },
          { "WLM_PR.PDXWTRGP", "*" },
          { "WLM_PR.PDXWTSHR", "*" },
          { "WLM_PR.PDXWTSTI", "*" },
          { "WLM_PR.PDXWTVIO", "*" },
          { "WLM_PR.PDXWTWTO", "*" },
          { "WLM_PR.PDXWTXME", "*" },
          { "WLM_PR.PDXXSC", "*" },
          { "WLM_PR.PERACTRSP", "*" },
          { "WLM_PR.PDXSWPRST", "*" },
          { "WLM_PR.PDXSWPSPS", "*" },
          { "WLM_PR.PDXSWPSWI", "*" },
          { "WLM_PR.PDXSWPTIN", "*" },
          { "WLM_PR.PDXSWPTOU", "*" },
          { "WLM_PR.PDXSWPTSW", "*" },
          { "WLM_PR.PDXSWPUNI", "*" },
          { "WLM_PR.PDXSWPINR", "*" },
          { "WLM_PR.PERCPUTOTL", "*" },
          { "WLM_PR.PERIFATOTL", "*" },
          { "WLM_PR.PERIFCTOTL", "*" },
          { "WLM_PR.PERSUPTOTL", "*" },
          { "WLM_PR.PERSUCTOTL", "*" },
          { "WLM_PR.PERCPUU", "*" },
          { "WLM_PR.PERIFAU", "*" },
          { "WLM_PR.PERIFCU", "*" },
          { "WLM_PR.PERSUPU", "*" },
          { "WLM_PR.PERSUCU", "*" },
          { "WLM_PR.PDXDLRGP", "*" },
          { "WLM_PR.PERPRVDL", "*" },
          { "WLM_PR.PERQUIDL", "*" },
          { "WLM_PR.PERRCTT", "*" },
          { "WLM_PR.PERRSGDL", "*" },
          { "WLM_PR.PERSAMPS", "*" },
          { "WLM_PR.PERSHRDL", "*" },
          { "WLM_PR.PERTOTDL", "*" },
          { "WLM_PR.PERTRNCT", "*" },
          { "WLM_PR.PERUNKDL", "*" },
          { "WLM_PR.PERVELOC", "Velocidade" },
          { "WLM_PR.PERVIODL", "*" },
          { "WLM_PR.PERXMDDL", "*" },
          { "WLM_PR.PRADLCPU", "*" },
          { "WLM_PR.PRPRSCPU", "*" },
          { "WLM_PR.PRSRBCPU", "*" },
          { "WLM_PR.PRTCBCPU", "*" },
          { "WLM_PR.PRIFACPU", "*" },
          { "WLM_PR.PRIFCCPU", "*" },
          { "WLM_PR.PRSUPCPU", "*" },
          { "WLM_PR.PRSUCCPU", "*" },
          { "WLM_PR.PERIOTT", "*" },
          { "WLM_PR.PERMPLDL", "*" },
          { "WLM_PR.PERSUMAIO", "*" },
          { "WLM_PR.PERSUMENQ", "*" },
          { "WLM_PR.PERSUMQIO", "*" },
          { "WLM_PR.PERSWPINDL", "*" },
          { "WLM_PR.PDXDLTMP", "*" },
          { "WLM_PR.PDXELC", "*" },
          { "WLM_PR.PDXHSMBKP", "*" },
          { "WLM_PR.PDXHSMCIL", "*" },
          { "WLM_PR.PDXHSMDLD", "*" },
          { "WLM_PR.PDXHSMHLS", "*" },
          { "WLM_PR.PDXHSMMIG", "*" },
          { "WLM_PR.PDXHSMRCL", "*" },
          { "WLM_PR.PDXHSMRCR", "*" },
          { "WLM_PR.PDXHSMRCV", "*" },
          { "WLM_PR.PDXJESCAN", "*" },
          { "WLM_PR.PDXJESDEL", "*" },
          { "WLM_PR.PDXJESJST", "*" },
          { "WLM_PR.PDXJESPSO", "*" },
          { "WLM_PR.PDXJESRQU", "*" },
          { "WLM_PR.PDXJESTQU", "*" },
          { "WLM_PR.PDXSAMP", "*" },
          { "WLM_PR.PDXSUMHSM", "*" },
          { "WLM_PR.PDXSUMIDL", "*" },
          { "WLM_PR.PDXSUMJES", "*" },
          { "WLM_PR.PDXSUMPAG", "*" },
          { "WLM_PR.PDXSUMSWP", "*" },
          { "WLM_PR.PDXSWPAPS", "*" },
          { "WLM_PR.PDXSWPAUX", "*" },
          { "WLM_PR.PDXSWPCSS", "*" },
          { "WLM_PR.PDXSWPDET", "*" },
          { "WLM_PR.PDXSWPEEX", "*" },
          { "WLM_PR.PDXSWPEXC", "*" },
          { "WLM_PR.PDXSWPLON", "*" },
          { "WLM_PR.PDXSWPOLS", "*" },
          { "WLM_PR.PDXSWPOM1", "*" },
          { "WLM_PR.PDXSWPOM2", "*" },
          { "WLM_PR.PDXSWPQUI", "*" },
          { "WLM_PR.PDXSWPRDY", "*" },
          { "WLM_PR.PDXSWPREQ", "*" },
          { "WLM_PR.NAR_COUNT", "*" },
          { "WLM_PR.NAR_TIME", "*" },
          { "WLM_PR.PDXACP", "*" },
          { "WLM_PR.PDXAOI", "*" },
          { "WLM_PR.PDXAIC", "*" },
          { "WLM_PR.PDXAOS", "*" },
          { "WLM_PR.PDXASC", "*" },
          { "WLM_PR.PDXCPU", "*" },
          { "WLM_PR.PDXIFA", "*" },
          { "WLM_PR.PDXIFC", "*" },
          { "WLM_PR.PDXSUP", "*" },
          { "WLM_PR.PDXSUC", "*" },
          { "WLM_PR.PERSYST", "*" },
          { "WLM_PR.PERMSOSU", "*" },
          { "WLM_PR.PERSRBSU", "*" },
          { "WLM_PR.PERIOSU", "*" },
          { "WLM_PR.PERACTT", "*" },
          { "WLM_PR.PERELAP", "*" },
          { "WLM_PR.PEREXECT", "*" },
          { "WLM_PR.PERCPUSU", "*" },
          { "WLM_PR.PERIFATM", "*" },
          { "WLM_PR.PERIFCTM", "*" },
          { "WLM_PR.FILTDEX", "*" },
          { "WLM_PR.PDXCRPMU", "*" },
          { "WLM_PR.PDXCRPMW", "*" },
          { "WLM_PR.PDXCRPAU", "*" },
          { "WLM_PR.PDXCRPAW", "*" },
          { "WLM_PR.PDXSVPAG", "*" },
          { "WLM_PR.PDXSVMPL", "*" },
          { "WLM_PR.PDXSVSWI", "*" },
          { "WLM_PR.PDXDLNWO", "*" },
          { "WLM_PR.ORIGINNODE", "*" },
          { "WLM_PR.IORATE", "*" },
          { "WLM_PR.PCTCPU", "*" },
          { "WLM_PR.PCTIFA", "*" },
          { "WLM_PR.PCTIFC", "*" },
          { "WLM_PR.PERIFASU", "*" },
          { "WLM_PR.PERIFCSU", "*" },
          { "WLM_PR.PCTSUP", "*" },
          { "WLM_PR.PCTSUC", "*" },
          { "WLM_PR.PERSUPSU", "*" },
          { "WLM_PR.PERSUCSU", "*" },
          { "WLM_PR.PRBVER", "*" },
          { "WLM_PR.CPUCRIT", "*" },
          { "WLM_PR.STORCRIT", "*" },
          { "WLM_PR.PERTOTU", "*" }
    };
  }

  /**
   * Labels for WLM_PRFGRP. Only the table row has its own text; all five columns map to "*".
   */
  public Object[][] _oM215()
  {
    return new Object[][] {
          { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
          { "WLM_PRFGRP.XROW", "*" },
          { "WLM_PRFGRP.PGNAME", "*" },
          { "WLM_PRFGRP.PGPERIODS", "*" },
          { "WLM_PRFGRP.CLPGINDEX", "*" },
          { "WLM_PRFGRP.CLPGFLAG", "*" }
    };
  }

  /**
   * Labels for WLM_PRIO. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM216()
  {
    return new Object[][] {
          { "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
          { "WLM_PRIO.CLPGINDEX", "*" },
          { "WLM_PRIO.XROW", "*" },
          { "WLM_PRIO.PERIODNUM", "*" },
          { "WLM_PRIO.PDEVNUM", "*" },
          { "WLM_PRIO.PDEVACOUNT", "*" },
          { "WLM_PRIO.PDEVQCOUNT", "*" },
          { "WLM_PRIO.PDEVVOLSER", "*" },
          { "WLM_PRIO.SCOPE", "*" },
          { "WLM_PRIO.PDEVTYPE", "*" }
    };
  }

  /**
   * Labels for WLM_PRNQ. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM217()
  {
    return new Object[][] {
          { "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
          { "WLM_PRNQ.CLPGINDEX", "*" },
          { "WLM_PRNQ.XROW", "*" },
          { "WLM_PRNQ.PERIODNUM", "*" },
          { "WLM_PRNQ.PNQMAJNAME", "*" },
          { "WLM_PRNQ.PNQCOUNT", "*" },
          { "WLM_PRNQ.SCOPE", "*" }
    };
  }

  /**
   * Labels for WLM_PRRT. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM218()
  {
    return new Object[][] {
          { "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
          { "WLM_PRRT.CLPGINDEX", "*" },
          { "WLM_PRRT.XROW", "*" },
          { "WLM_PRRT.PERIODNUM", "*" },
          { "WLM_PRRT.PRRTPCTGL", "*" },
          { "WLM_PRRT.PRRTCOUNT", "*" },
          { "WLM_PRRT.PRRTCUMCNT", "*" },
          { "WLM_PRRT.SCOPE", "*" }
    };
  }

  /**
   * Labels for the sysplex WLM resource group table.
   */
  public Object[][] _oM219()
  {
    // Every column of the resource group table has Portuguese text here, unlike the tables around
    // it. The RESGMEML label fixes the unit as gigabytes, so a value shown under it in another
    // unit would carry the wrong unit in its header.
    return new Object[][] {
          { "TABLE.WLM_RESGRP.OBJECT", "Grupo de Recursos de WLM de Sysplex" },
          { "WLM_RESGRP.RESGNAME", "Nome" },
          { "WLM_RESGRP.RESGDESC", "Descri\u00E7\u00E3o" },
          { "WLM_RESGRP.RESGSVMN", "N\u00FAmero M\u00EDnimo de Servi\u00E7os" },
          { "WLM_RESGRP.RESGSVMX", "N\u00FAmero M\u00E1ximo de Servi\u00E7os" },
          { "WLM_RESGRP.RESGTYPE", "Tipo de Grupo" },
          { "WLM_RESGRP.RESGMEML", "Limite de mem\u00F3ria do grupo (GB)" }
    };
  }

  /**
   * Labels for WLM_SCSV. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM220()
  {
    return new Object[][] {
          { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
          { "WLM_SCSV.CLPGINDEX", "*" },
          { "WLM_SCSV.PERIODNUM", "*" },
          { "WLM_SCSV.CLSCOUNT", "*" },
          { "WLM_SCSV.CLSSERVED", "*" },
          { "WLM_SCSV.SCOPE", "*" }
    };
  }

  /**
   * Labels for the WLM service definition table.
   */
  public Object[][] _oM221()
  {
    // CPUCOEFF, IOCCOEFF, MSOCOEFF and SRBCOEFF all share the "SDC" abbreviation and differ only
    // in the resource named after it. SDFPOLN is the one column of this table left as "*".
    return new Object[][] {
          { "TABLE.WLM_SRVDFN.OBJECT", "Defini\u00E7\u00E3o de Servi\u00E7o WLM" },
          { "WLM_SRVDFN.POLNAME", "Nome da Pol\u00EDtica" },
          { "WLM_SRVDFN.SDFNAME", "Nome da Defini\u00E7\u00E3o de Servi\u00E7o" },
          { "WLM_SRVDFN.SDFINSDTTM", "Data e Hora de Instala\u00E7\u00E3o de Defini\u00E7\u00E3o de Servi\u00E7o" },
          { "WLM_SRVDFN.SDFINSUSER", "Administrador de Instala\u00E7\u00E3o de Defini\u00E7\u00E3o de Servi\u00E7o" },
          { "WLM_SRVDFN.SDFINSSYS", "Nome do Sistema de Instala\u00E7\u00E3o de Defini\u00E7\u00E3o de Servi\u00E7o" },
          { "WLM_SRVDFN.SDFDESC", "Descri\u00E7\u00E3o da Defini\u00E7\u00E3o de Servi\u00E7o" },
          { "WLM_SRVDFN.CPUCOEFF", "SDC da CPU" },
          { "WLM_SRVDFN.IOCCOEFF", "SDC de E/S" },
          { "WLM_SRVDFN.MSOCOEFF", "SDC do MSO" },
          { "WLM_SRVDFN.SRBCOEFF", "SDC do SRB" },
          { "WLM_SRVDFN.SDFPOLN", "*" }
    };
  }

  /**
   * Labels for WLM_SWMD. Only the table row has its own text; all twenty-one columns map to "*".
   */
  public Object[][] _oM222()
  {
    return new Object[][] {
          { "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
          { "WLM_SWMD.CLPGINDEX", "*" },
          { "WLM_SWMD.PERIODNUM", "*" },
          { "WLM_SWMD.SUBSYSTP", "*" },
          { "WLM_SWMD.SUBSAMPTYP", "*" },
          { "WLM_SWMD.SCOPE", "*" },
          { "WLM_SWMD.SUBACTIVE", "*" },
          { "WLM_SWMD.SUBCNVWAIT", "*" },
          { "WLM_SWMD.SUBCONTLCL", "*" },
          { "WLM_SWMD.SUBCONTNET", "*" },
          { "WLM_SWMD.SUBCONTPLX", "*" },
          { "WLM_SWMD.SUBDSTWAIT", "*" },
          { "WLM_SWMD.SUBIOWAIT", "*" },
          { "WLM_SWMD.SUBLCKWAIT", "*" },
          { "WLM_SWMD.SUBLCLSESS", "*" },
          { "WLM_SWMD.SUBNETSESS", "*" },
          { "WLM_SWMD.SUBPLXSESS", "*" },
          { "WLM_SWMD.SUBPRDWAIT", "*" },
          { "WLM_SWMD.SUBREADY", "*" },
          { "WLM_SWMD.SUBTMRWAIT", "*" },
          { "WLM_SWMD.SUBTOTSAMP", "*" },
          { "WLM_SWMD.SUBUNKWAIT", "*" }
    };
  }

  /**
   * Labels for WLM_WRKLD. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM223()
  {
    return new Object[][] {
          { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
          { "WLM_WRKLD.XROW", "*" },
          { "WLM_WRKLD.SDFNAME", "*" },
          { "WLM_WRKLD.WKLNUM", "*" },
          { "WLM_WRKLD.WKLNAME", "*" },
          { "WLM_WRKLD.WKLDESC", "*" }
    };
  }

  /**
   * Labels for the XCF group table. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM224()
  {
    // GRP_NAME and GRP_NAME2 are separate keys. Each needs its own row even though both carry the
    // same "*" text.
    return new Object[][] {
          { "TABLE.XCF_GROUP.OBJECT", "Bas do Grupo XCF" },
          { "XCF_GROUP.GRP_NAME", "*" },
          { "XCF_GROUP.GRP_NAME2", "*" },
          { "XCF_GROUP.MEMBERCT", "*" },
          { "XCF_GROUP.PROBCT", "*" },
          { "XCF_GROUP.INTERVAL", "*" },
          { "XCF_GROUP.ORIGINNODE", "*" }
    };
  }

  /**
   * Labels for the XCF_MEMBER table. Only the table and the STATUS codes carry their own text;
   * every other column maps to "*".
   */
  public Object[][] _oM225()
  {
    // STATUS has rows for codes 1 through 7 and none for 0. The WLM_PR enums do carry a row for 0,
    // so a member status of 0 has no label in this table.
    return new Object[][] {
          { "TABLE.XCF_MEMBER.OBJECT", "Membro XCF" },
          { "XCF_MEMBER.XROW", "*" },
          { "XCF_MEMBER.GRP_NAME", "*" },
          { "XCF_MEMBER.MBR_NAME", "*" },
          { "XCF_MEMBER.SYS_NAME", "*" },
          { "XCF_MEMBER.STATUS", "*" },
          { "XCF_MEMBER.STATUS.ENUM.1", "Faltando" },
          { "XCF_MEMBER.STATUS.ENUM.2", "Criado em" },
          { "XCF_MEMBER.STATUS.ENUM.3", "ActiveState" },
          { "XCF_MEMBER.STATUS.ENUM.4", "Em repouso" },
          { "XCF_MEMBER.STATUS.ENUM.5", "Com Falha" },
          { "XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved" },
          { "XCF_MEMBER.STATUS.ENUM.7", "SysTermination" },
          { "XCF_MEMBER.SIGSENT", "*" },
          { "XCF_MEMBER.SIGRCVD", "*" },
          { "XCF_MEMBER.TSKNAME", "*" },
          { "XCF_MEMBER.STATINTV", "*" },
          { "XCF_MEMBER.PLXPROXY", "*" },
          { "XCF_MEMBER.INTERVAL", "*" },
          { "XCF_MEMBER.ORIGINNODE", "*" }
    };
  }

  /**
   * Labels for the XCF_PATH table. STATUS codes run from 1 to 10. Rows are in string order of
   * their keys, so "ENUM.10" follows "ENUM.1" rather than "ENUM.9". The WLM_PR enums follow the
   * same order, with "ENUM.128" before "ENUM.16".
   */
  public Object[][] _oM226()
  {
    return new Object[][] {
          { "TABLE.XCF_PATH.OBJECT", "Caminho XCF" },
          { "XCF_PATH.SYSTEM_FR", "Do Sistema\nMVS" },
          { "XCF_PATH.XROW", "*" },
          { "XCF_PATH.DEVICE_FR", "Dispositivo\nde Origem" },
          { "XCF_PATH.SYSTEM_TO", "Para o Sistema\nMVS" },
          { "XCF_PATH.DEVICE_TO", "Dispositivo\nde Destino" },
          { "XCF_PATH.TRANSCLS", "Classe de\nTransporte" },
          { "XCF_PATH.STATUS", "Status" },
          { "XCF_PATH.STATUS.ENUM.1", "Iniciando" },
          { "XCF_PATH.STATUS.ENUM.10", "Em repouso" },
          { "XCF_PATH.STATUS.ENUM.2", "Reiniciando" },
          { "XCF_PATH.STATUS.ENUM.3", "Processando" },
          { "XCF_PATH.STATUS.ENUM.4", "Interrompido em" },
          { "XCF_PATH.STATUS.ENUM.5", "WaitingForComp" },
          { "XCF_PATH.STATUS.ENUM.6", "N\u00E3o Operacional" },
          { "XCF_PATH.STATUS.ENUM.7", "Com Falha" },
          { "XCF_PATH.STATUS.ENUM.8", "Reconstruindo" },
          { "XCF_PATH.STATUS.ENUM.9", "Desabilitado" },
          { "XCF_PATH.PROBLEM", "*" },
          { "XCF_PATH.SIGSENT", "Sinais\nEnviados" },
          { "XCF_PATH.SIGRCVD", "Sinais\nRecebidos" },
          { "XCF_PATH.SIGPEND", "Sinais\nPendentes" },
          { "XCF_PATH.SIGUNAV", "Sinais\nIndispon\u00EDveis" },
          { "XCF_PATH.MSGLIM", "Limite da\nMensagem" },
          { "XCF_PATH.BUSYCT", "Contagem\nde Ocupados" },
          { "XCF_PATH.STG_USED", "Armazenamento\nUtilizado" },
          { "XCF_PATH.RESTARTCT", "Reiniciar\nContagem" },
          { "XCF_PATH.RETRYPCT", "Porcentagem\nde Nova Tentativa" },
          { "XCF_PATH.RETRYCT", "*" },
          { "XCF_PATH.RETRYLIM", "Limite de Novas\n Tentativas" },
          { "XCF_PATH.INTERVAL", "*" },
          { "XCF_PATH.ORIGINNODE", "Sistema Gerenciado" }
    };
  }

}
