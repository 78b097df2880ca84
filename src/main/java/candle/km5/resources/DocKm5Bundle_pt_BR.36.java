package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) captions for the Sysplex WLM service class, service definition,
// workflow analysis and XCF tables.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Each of these methods returns the rows for one table as two-element {key, caption} pairs. The
   * "TABLE.<name>.OBJECT" row holds the table title, and every other key starts with the same
   * "<name>." prefix, so a row added under another prefix is not part of this table. This one
   * covers XCF groups.
   */
  public Object[][] _oM180() {
    // A new array is built on every call, so a caller that edits the returned rows leaves later
    // calls unchanged.
    return new Object[][] {
      { "TABLE.MXCFGRP.OBJECT", "Grupo XCF"},
      { "MXCFGRP.GRP_NAME", "Nome do\nGrupo"},
      { "MXCFGRP.MEMBERCT", "Contagem de\nMembros"},
      { "MXCFGRP.PROBCT", "Contagem de\nProblemas"},
      { "MXCFGRP.GRPINTRVL", "*"},
      { "MXCFGRP.ORIGINNODE", "Sistema Gerenciado"},
    };
  }

  /**
   * An ENUM.<n> row gives the display text for the raw column value n. The suffix must match the
   * value exactly as the column reports it; STATUS has text only for 1 through 7.
   */
  public Object[][] _oM181() {
    // A "\n" inside a caption breaks the column header onto separate lines, so "Nome do\nGrupo"
    // shows as two lines.
    return new Object[][] {
      { "TABLE.MXCFMBR.OBJECT", "Membros de XCF"},
      { "MXCFMBR.GRP_NAME", "Nome do\nGrupo"},
      { "MXCFMBR.MBR_NAME", "Nome do\nMembro"},
      { "MXCFMBR.SYS_NAME", "Nome do\nSistema"},
      { "MXCFMBR.STATUS", "Status"},
      { "MXCFMBR.STATUS.ENUM.1", "Faltando"},
      { "MXCFMBR.STATUS.ENUM.2", "Criado em"},
      { "MXCFMBR.STATUS.ENUM.3", "ActiveState"},
      { "MXCFMBR.STATUS.ENUM.4", "Em repouso"},
      { "MXCFMBR.STATUS.ENUM.5", "Com Falha"},
      { "MXCFMBR.STATUS.ENUM.6", "MonitorRemoved"},
      { "MXCFMBR.STATUS.ENUM.7", "SysTermination"},
      { "MXCFMBR.SIGSENT", "Sinais\nEnviados"},
      { "MXCFMBR.SIGRCVD", "Sinais\nRecebidos"},
      { "MXCFMBR.JOBNAME", "Nome da\nTarefa"},
      { "MXCFMBR.STATINTV", "Intervalo de\nVerifica\u00E7\u00E3o\ndo Status"},
      { "MXCFMBR.PLXPROXY", "PLEXPROXY"},
      { "MXCFMBR.MBRINTRVL", "*"},
      { "MXCFMBR.ORIGINNODE", "Sistema Gerenciado"},
    };
  }

  public Object[][] _oM179() {
    // A PERIODNUM value of 9 is shown as "SOMA" instead of a period number. The same row appears
    // in every table here that has a PERIODNUM column.
    return new Object[][] {
      { "TABLE.MWFAIO.OBJECT", "An\u00E1lise do Fluxo de Trabalho de E/S de Classe de Servi\u00E7o"},
      { "MWFAIO.CLSNAME", "Classe de\nServi\u00E7o"},
      { "MWFAIO.PERIODNUM", "Per\u00EDodo"},
      { "MWFAIO.PERIODNUM.ENUM.9", "SOMA"},
      { "MWFAIO.PDEVNUM", "N\u00FAmero do\nDispositivo"},
      { "MWFAIO.PDEVTYPE", "Tipo de\nDispositivo"},
      { "MWFAIO.PDEVVOLSER", "Volser"},
      { "MWFAIO.PDEVACTPCT", "Porcentagem\nAtiva de E/S"},
      { "MWFAIO.PDEVWATPCT", "Porcentagem\nde Espera de E/S"},
      { "MWFAIO.SDATETIME", "Data e Hora de In\u00EDcio"},
      { "MWFAIO.EDATETIME", "Data e Hora de Encerramento"},
      { "MWFAIO.LEVEL", "N\u00EDvel"},
      { "MWFAIO.SYSNAME", "Nome do\nSistema"},
      { "MWFAIO.ORIGINNODE", "Sistema Gerenciado"},
    };
  }

  /**
   * Covers enqueue workflow rows per service class, with the same period, time range, level and
   * system columns as the I/O table.
   */
  public Object[][] _oM178() {
    return new Object[][] {
      { "TABLE.MWFAENQ.OBJECT", "An\u00E1lise do Fluxo de Trabalho de Enfileiramento de Classe de Servi\u00E7o"},
      { "MWFAENQ.CLSNAME", "Classe de\nServi\u00E7o"},
      { "MWFAENQ.PERIODNUM", "Per\u00EDodo"},
      { "MWFAENQ.PERIODNUM.ENUM.9", "SOMA"},
      { "MWFAENQ.PNQMAJNAME", "Nome da Fila\nPrincipal"},
      { "MWFAENQ.PNQPERCENT", "Porcentagem\nEnfileirada"},
      { "MWFAENQ.SDATETIME", "Data e Hora de In\u00EDcio"},
      { "MWFAENQ.EDATETIME", "Data e Hora de Encerramento"},
      { "MWFAENQ.LEVEL", "N\u00EDvel"},
      { "MWFAENQ.SYSNAME", "Nome do\nSistema"},
      { "MWFAENQ.ORIGINNODE", "Sistema Gerenciado"},
    };
  }

  /**
   * Covers subsystem workflow analysis. SUBSAMPTYP has text only for 128 and 64, so any other
   * value has no ENUM row here.
   */
  public Object[][] _oM177() {
    // The SUB...P columns are percentages, and their captions start with "%" to mark that.
    return new Object[][] {
      { "TABLE.MSSWFA.OBJECT", "An\u00E1lise do Fluxo de Trabalho do Subsistema da Classe de Servi\u00E7o"},
      { "MSSWFA.CLSNAME", "Classe de\nServi\u00E7o"},
      { "MSSWFA.SUBSAMPTYP", "Fase"},
      { "MSSWFA.SUBSAMPTYP.ENUM.128", "In\u00EDcio ao Fim"},
      { "MSSWFA.SUBSAMPTYP.ENUM.64", "Execu\u00E7\u00E3o"},
      { "MSSWFA.SUBSYSTP", "Subsistema"},
      { "MSSWFA.SUBACTIVEP", "% Ativa"},
      { "MSSWFA.SUBREADYP", "% Pronta"},
      { "MSSWFA.SUBIDLEP", "% Inativa"},
      { "MSSWFA.SUBLCKWTP", "% de Espera\nde Bloqueio"},
      { "MSSWFA.SUBIOWAITP", "% de Espera\nde E/S"},
      { "MSSWFA.SUBCNVWTP", "% de Espera\nde Conversa\u00E7\u00E3o"},
      { "MSSWFA.SUBDSTWTP", "% de Espera\nde Distribui\u00E7\u00E3o"},
      { "MSSWFA.SUBLCLSESP", "% de Espera\nde Sess\u00E3o\nLocal"},
      { "MSSWFA.SUBNETSESP", "% de Espera\nde Sess\u00E3o\nde Rede"},
      { "MSSWFA.SUBPLXSESP", "% de Espera\nde Sess\u00E3o\nde Sysplex"},
      { "MSSWFA.SUBTMRWTP", "% de Espera\nde Cron\u00F4metro"},
      { "MSSWFA.SUBPRDWTP", "% de Espera\nde Outro\nProduto"},
      { "MSSWFA.SUBUNKWTP", "% de Espera\nde Recursos\nN\u00E3o Identificados"},
      { "MSSWFA.SUBCONTLP", "Continua\u00E7\u00E3o\nem % Local\nde MVS"},
      { "MSSWFA.SUBCONTPP", "Continua\u00E7\u00E3o\nem % de Sysplex"},
      { "MSSWFA.SUBCONTNP", "Continua\u00E7\u00E3o\nem % de Rede"},
      { "MSSWFA.SDATETIME", "Data e Hora de In\u00EDcio"},
      { "MSSWFA.EDATETIME", "Data e Hora de Encerramento"},
      { "MSSWFA.LEVEL", "N\u00EDvel"},
      { "MSSWFA.SYSNAME", "Nome do\nSistema"},
      { "MSSWFA.ORIGINNODE", "Sistema Gerenciado"},
    };
  }

  /**
   * Installation and activation each have separate date and time keys (SDFINSDTTM/SDFINSTIME,
   * POLACTDTTM/POLACTTIME), so each needs its own caption.
   */
  public Object[][] _oM176() {
    return new Object[][] {
      { "TABLE.MSRVDEF.OBJECT", "Defini\u00E7\u00E3o de Servi\u00E7o"},
      { "MSRVDEF.SDFNAME", "Nome da Defini\u00E7\u00E3o\nde Servi\u00E7o"},
      { "MSRVDEF.SDFINSDTTM", "Data de Instala\u00E7\u00E3o\nde Defini\u00E7\u00E3o"},
      { "MSRVDEF.POLNAME", "Pol\u00EDtica de\nServi\u00E7o"},
      { "MSRVDEF.POLACTDTTM", "Data de Ativa\u00E7\u00E3o\nda Pol\u00EDtica"},
      { "MSRVDEF.POLACTUSER", "Usu\u00E1rio de Ativa\u00E7\u00E3o\nda Pol\u00EDtica"},
      { "MSRVDEF.POLACTSYS", "Sistema de Ativa\u00E7\u00E3o\nda Pol\u00EDtica"},
      { "MSRVDEF.SDATETIME", "Data e Hora de In\u00EDcio"},
      { "MSRVDEF.EDATETIME", "Data e Hora de Encerramento"},
      { "MSRVDEF.ORIGINNODE", "Sistema Gerenciado"},
      { "MSRVDEF.SDFINSTIME", "Hora de Instala\u00E7\u00E3o\nde Defini\u00E7\u00E3o"},
      { "MSRVDEF.POLACTTIME", "Hora de Ativa\u00E7\u00E3o\nda Pol\u00EDtica"},
    };
  }

  /**
   * Many keys in this table have "*" as their caption instead of Portuguese text, which keeps the
   * key present. Most of these come in pairs: X with "*" and XP with a caption, e.g. PDXWTCPW and
   * PDXWTCPWP "Espera\nde CPU".
   */
  public Object[][] _oM175() {
    // PERNACT uses the suffix "-1", so that key contains the minus sign. The PERGLTYP and PERGIMP
    // ENUM rows list 0 as "Indisponível" along with their other values.
    return new Object[][] {
      { "TABLE.MSRVCLS.OBJECT", "Per\u00EDodo de Classe de Servi\u00E7o WLM de Sysplex"},
      { "MSRVCLS.CLSNAME", "Classe de\nServi\u00E7o"},
      { "MSRVCLS.PERGLTYP", "Tipo de\nMeta"},
      { "MSRVCLS.PERGLTYP.ENUM.0", "Indispon\u00EDvel"},
      { "MSRVCLS.PERGLTYP.ENUM.128", "PctResp"},
      { "MSRVCLS.PERGLTYP.ENUM.16", "Discreto"},
      { "MSRVCLS.PERGLTYP.ENUM.32", "Velocidade"},
      { "MSRVCLS.PERGLTYP.ENUM.4", "Velocio"},
      { "MSRVCLS.PERGLTYP.ENUM.64", "AvgResp"},
      { "MSRVCLS.PERGLTYP.ENUM.8", "SysGoal"},
      { "MSRVCLS.PERGVAL", "Host do Valor\nda Meta"},
      { "MSRVCLS.PERPCTLE", "Percentil do\nobjetivo"},
      { "MSRVCLS.PERGIMP", "Import\u00E2ncia\nda Meta"},
      { "MSRVCLS.PERGIMP.ENUM.0", "Indispon\u00EDvel"},
      { "MSRVCLS.PERGIMP.ENUM.1", "Mais alta"},
      { "MSRVCLS.PERGIMP.ENUM.2", "Alta"},
      { "MSRVCLS.PERGIMP.ENUM.3", "M\u00E9dia"},
      { "MSRVCLS.PERGIMP.ENUM.4", "Baixa"},
      { "MSRVCLS.PERGIMP.ENUM.5", "Mais baixa"},
      { "MSRVCLS.PERHACT", "Host\nReal"},
      { "MSRVCLS.PERTACT", "Total\nReal"},
      { "MSRVCLS.PERHINDX", "\u00CDndice de\nDesempenho"},
      { "MSRVCLS.PERTINDX", "*"},
      { "MSRVCLS.PERTRNRATE", "Taxa de\nTransa\u00E7\u00E3o"},
      { "MSRVCLS.WKLNAME", "Carga de Trabalho"},
      { "MSRVCLS.PERIODNUM", "Per\u00EDodo"},
      { "MSRVCLS.PERIODNUM.ENUM.9", "SOMA"},
      { "MSRVCLS.PERAVRSP", "Tempo M\u00E9dio\nde Resposta"},
      { "MSRVCLS.PERVELOC", "Velocidade"},
      { "MSRVCLS.PERDUR", "Dura\u00E7\u00E3o"},
      { "MSRVCLS.CLSFLAG", "Sinalizador da Classe"},
      { "MSRVCLS.CLSFLAG.ENUM.0", "Transa\u00E7\u00E3o"},
      { "MSRVCLS.CLSFLAG.ENUM.1", "Espa\u00E7o de Endere\u00E7o"},
      { "MSRVCLS.CLSFLAG.ENUM.4", "TSO"},
      { "MSRVCLS.PERNACT", "Rede\nReal"},
      { "MSRVCLS.PERNACT.ENUM.-1", "Indispon\u00EDvel"},
      { "MSRVCLS.PERUNIT", "PerUnit"},
      { "MSRVCLS.NAR_COUNT", "*"},
      { "MSRVCLS.NAR_TIME", "*"},
      { "MSRVCLS.PERCPUU", "*"},
      { "MSRVCLS.PERINTTIM", "*"},
      { "MSRVCLS.PERTOTDL", "*"},
      { "MSRVCLS.PERTRNCT", "*"},
      { "MSRVCLS.PERELAP", "*"},
      { "MSRVCLS.PRRT50", "*"},
      { "MSRVCLS.PRRT60", "*"},
      { "MSRVCLS.PRRT70", "*"},
      { "MSRVCLS.PRRT80", "*"},
      { "MSRVCLS.PRRT90", "*"},
      { "MSRVCLS.PRRT100", "*"},
      { "MSRVCLS.PRRT110", "*"},
      { "MSRVCLS.PRRT120", "*"},
      { "MSRVCLS.PRRT130", "*"},
      { "MSRVCLS.PRRT140", "*"},
      { "MSRVCLS.PRRT150", "*"},
      { "MSRVCLS.PRRT200", "*"},
      { "MSRVCLS.PRRT400", "*"},
      { "MSRVCLS.PRRTOVR", "*"},
      { "MSRVCLS.PERSUMAIO", "*"},
      { "MSRVCLS.PERSUMAIOP", "E/S\nAtiva"},
      { "MSRVCLS.PERSUMQIO", "*"},
      { "MSRVCLS.PERSUMQIOP", "Espera\nde E/S"},
      { "MSRVCLS.PERSUMENQ", "*"},
      { "MSRVCLS.PERSUMENQP", "Espera\nEnfileirada"},
      { "MSRVCLS.PDXSUMSWP", "*"},
      { "MSRVCLS.PDXSUMSWPP", "*"},
      { "MSRVCLS.PDXSUMJES", "*"},
      { "MSRVCLS.PDXSUMJESP", "Espera\nde JES"},
      { "MSRVCLS.PDXSUMHSM", "*"},
      { "MSRVCLS.PDXSUMHSMP", "*"},
      { "MSRVCLS.PDXSUMPAG", "*"},
      { "MSRVCLS.PDXSUMPAGP", "*"},
      { "MSRVCLS.PDXWTCPW", "*"},
      { "MSRVCLS.PDXWTCPWP", "Espera\nde CPU"},
      { "MSRVCLS.PDXDLRGP", "*"},
      { "MSRVCLS.PDXDLRGPP", "Limita\u00E7\u00E3o do Grupo\nde Recursos"},
      { "MSRVCLS.PDXACP", "*"},
      { "MSRVCLS.PDXACPP", "Usando\nCPU"},
      { "MSRVCLS.PDXSUMOTH", "*"},
      { "MSRVCLS.PDXSUMOTHP", "Outra"},
      { "MSRVCLS.PDXSAMP", "*"},
      { "MSRVCLS.PDXSUMIDL", "*"},
      { "MSRVCLS.PDXDLTMP", "*"},
      { "MSRVCLS.PDXWTLCK", "*"},
      { "MSRVCLS.PDXWTWTO", "*"},
      { "MSRVCLS.PDXWTCOM", "*"},
      { "MSRVCLS.PDXWTCOMP", "Espera de\nPagina\u00E7\u00E3o Comum"},
      { "MSRVCLS.PDXWTHSP", "*"},
      { "MSRVCLS.PDXWTHSPP", "Espera de\nPagina\u00E7\u00E3o de Hiperspace"},
      { "MSRVCLS.PDXWTPAG", "*"},
      { "MSRVCLS.PDXWTPAGP", "Espera de\nPagina\u00E7\u00E3o Privada"},
      { "MSRVCLS.PDXWTVIO", "*"},
      { "MSRVCLS.PDXWTVIOP", "Espera\nde VIO"},
      { "MSRVCLS.PDXWTXME", "*"},
      { "MSRVCLS.PDXWTXMEP", "Espera de\nMem\u00F3ria Cruzada"},
      { "MSRVCLS.PDXHSMRCL", "*"},
      { "MSRVCLS.PDXHSMRCLP", "Nova Chamada\nde HSM"},
      { "MSRVCLS.PDXHSMBMG", "*"},
      { "MSRVCLS.PDXHSMBMGP", "Backup/Migra\u00E7\u00E3o\nde HSM"},
      { "MSRVCLS.PDXHSMOTH", "*"},
      { "MSRVCLS.PDXHSMOTHP", "Outro\nHSM"},
      { "MSRVCLS.PDXSWPNOT", "*"},
      { "MSRVCLS.PDXSWPNOTP", "SWP\nN\u00E3o Pronto"},
      { "MSRVCLS.PDXSWPRDY", "*"},
      { "MSRVCLS.PDXSWPRDYP", "SWP\nPronto"},
      { "MSRVCLS.PDXWTECB", "*"},
      { "MSRVCLS.PDXWTECBP", "Espera\nECB"},
      { "MSRVCLS.PDXWTECS", "*"},
      { "MSRVCLS.PDXWTECSP", "Espera de\nECB Stimer"},
      { "MSRVCLS.PDXWTSTI", "*"},
      { "MSRVCLS.PDXWTSTIP", "Stimer"},
      { "MSRVCLS.PDXWTLCKP", "Bloqueio de MVS"},
      { "MSRVCLS.PDXWTWTOP", "Espera\nde WTOR"},
      { "MSRVCLS.PDXWTTMP", "*"},
      { "MSRVCLS.PDXWTTMPP", "Montagem\nde Fita"},
      { "MSRVCLS.PERGOAL", "Objetivo"},
      { "MSRVCLS.SDATETIME", "Data e Hora de In\u00EDcio"},
      { "MSRVCLS.EDATETIME", "Data e Hora de Encerramento"},
      { "MSRVCLS.PDXWTOTH", "*"},
      { "MSRVCLS.PDXWTOTHP", "Outras\nEsperas"},
      { "MSRVCLS.PERWINDX", "Pior \u00CDndice\nde Desempenho"},
      { "MSRVCLS.LEVEL", "N\u00EDvel"},
      { "MSRVCLS.SYSNAME", "Nome do\nSistema"},
      { "MSRVCLS.ORIGINNODE", "Sistema Gerenciado"},
      { "MSRVCLS.PDXCRPMU", "*"},
      { "MSRVCLS.PDXCRPMUP", "Usando\nAMP Cript"},
      { "MSRVCLS.PDXCRPMW", "*"},
      { "MSRVCLS.PDXCRPMWP", "Espera de\nAMP Cript"},
      { "MSRVCLS.PDXCRPAU", "*"},
      { "MSRVCLS.PDXCRPAUP", "Usando\nAMP Cript"},
      { "MSRVCLS.PDXCRPAW", "*"},
      { "MSRVCLS.PDXCRPAWP", "Espera de\nAP Cript"},
      { "MSRVCLS.PDXSVPAG", "*"},
      { "MSRVCLS.PDXSVPAGP", "Pagina\u00E7\u00E3o\nde Servidor WLM"},
      { "MSRVCLS.PDXSVMPL", "*"},
      { "MSRVCLS.PDXSVMPLP", "MPL de\nServidor WLM"},
      { "MSRVCLS.PDXSVSWI", "*"},
      { "MSRVCLS.PDXSVSWIP", "Swapin de\nServidor WLM"},
      { "MSRVCLS.PERTOTU", "*"},
      { "MSRVCLS.PDXDLNWO", "*"},
      { "MSRVCLS.PDXDLNWOP", "Novas Outras\nEsperas"},
      { "MSRVCLS.PERIFAU", "*"},
      { "MSRVCLS.PERIFCU", "*"},
      { "MSRVCLS.PDXWTIFW", "*"},
      { "MSRVCLS.PDXWTIFWP", "Espera de zCBP/zAAP\n"},
      { "MSRVCLS.PDXAOI", "*"},
      { "MSRVCLS.PDXAOIP", "Usando\nzCBP/zAAP"},
      { "MSRVCLS.PDXAIC", "*"},
      { "MSRVCLS.PDXAICP", "Usando o zCBP/zAAP\nem CP"},
      { "MSRVCLS.PERSUPU", "*"},
      { "MSRVCLS.PERSUCU", "*"},
      { "MSRVCLS.PDXWTSUW", "*"},
      { "MSRVCLS.PDXWTSUWP", "Espera de\nzIIP"},
      { "MSRVCLS.PDXAOS", "*"},
      { "MSRVCLS.PDXAOSP", "Usando\nzIIP"},
      { "MSRVCLS.PDXASC", "*"},
      { "MSRVCLS.PDXASCP", "Usando zIIP\nno CP"},
    };
  }
}
