package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule of base name, language and country, so
 * a lookup of candle.km5.resources.DocKm5Bundle for the Brazilian Portuguese locale resolves to
 * this class. Each _oM method returns rows of two strings, a key and its label. Keys take the form
 * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
 * <table>.<column>.ENUM.<n> for the label of the raw value n in that column.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
  // Labels for the MCFSTRCT (CF structures) table.
  public Object[][] _oM150()
  {
    // Rows are listed in string order of their keys, so ENUM.20 and ENUM.21 come before ENUM.3,
    // and ENUM.6 comes last. A new status value, say 58, would sit between ENUM.57 and ENUM.6 to
    // keep that order. Labels are looked up by key, so the order is only for reading. A "\n" in a
    // label splits a heading over lines; "Tamanho\nPercentual do\nArmazenamento de CF" shows as
    // three lines. The indentation of the rows after MCFSTRCT.RESERVE is layout only. Those rows
    // are ordinary column keys, not values of RESERVE. The array literal is built anew on every
    // call, so a caller may change or reorder the returned rows without affecting later calls.
    // Only the strings are shared, and strings are immutable.
    Object[][] contents = {
      { "TABLE.MCFSTRCT.OBJECT", "Estruturas de CF" },
      { "MCFSTRCT.STRUCTNAME", "Nome da\nEstrutura" },
      { "MCFSTRCT.CFSYSTEM", "Nome\nde CF" },
      { "MCFSTRCT.STRUCTYPE", "Tipo de\nEstrutura" },
        { "MCFSTRCT.STRUCTYPE.ENUM.195", "Cache" },
        { "MCFSTRCT.STRUCTYPE.ENUM.211", "Listar" },
        { "MCFSTRCT.STRUCTYPE.ENUM.227", "Travar" },
      
      { "MCFSTRCT.STATUS", "Status da\nEstrutura" },
        { "MCFSTRCT.STATUS.ENUM.0", "Desconhecido" },
        { "MCFSTRCT.STATUS.ENUM.1", "ActiveInUse" },
        { "MCFSTRCT.STATUS.ENUM.2", "ActivePersistent" },
        { "MCFSTRCT.STATUS.ENUM.20", "HoldingConnectivity" },
        { "MCFSTRCT.STATUS.ENUM.21", "HoldingDumpPend" },
        { "MCFSTRCT.STATUS.ENUM.3", "Definido" },
        { "MCFSTRCT.STATUS.ENUM.4", "PolicyChange" },
        { "MCFSTRCT.STATUS.ENUM.40", "RebuildActive" },
        { "MCFSTRCT.STATUS.ENUM.41", "RebuildStopped" },
        { "MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr" },
        { "MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr" },
        { "MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce" },
        { "MCFSTRCT.STATUS.ENUM.45", "RebuildComplete" },
        { "MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup" },
        { "MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator" },
        { "MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector" },
        { "MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility" },
        { "MCFSTRCT.STATUS.ENUM.5", "Transicional" },
        { "MCFSTRCT.STATUS.ENUM.50", "RebuildFailed" },
        { "MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator" },
        { "MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector" },
        { "MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility" },
        { "MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed" },
        { "MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed" },
        { "MCFSTRCT.STATUS.ENUM.56", "ActiveDuplexPrimary" },
        { "MCFSTRCT.STATUS.ENUM.57", "ActiveDuplexAlternate" },
        { "MCFSTRCT.STATUS.ENUM.6", "Com Falha" },
      
      { "MCFSTRCT.MAXUSERS", "Número Máximo\nde Usuários" },
      { "MCFSTRCT.TOTALUSERS", "Total\nde Usuários" },
      { "MCFSTRCT.PRBLMUSERS", "Usuários\nProblemáticos" },
      { "MCFSTRCT.STGSIZE", "Tamanho do\nArmazenamento" },
      { "MCFSTRCT.PCNTCFSTG", "Tamanho\nPercentual do\nArmazenamento de CF" },
      { "MCFSTRCT.UTILZDSTG", "Tamanho do\nArmazenamento Utilizado" },
      { "MCFSTRCT.ELEMENTCT", "Contagem de\nElementos" },
      { "MCFSTRCT.MINSTRSIZE", "Tamanho Mínimo\nda Estrutura" },
      { "MCFSTRCT.MAXSTRSIZE", "Tamanho Máximo\nda Estrutura" },
      { "MCFSTRCT.CASTOUTBEG", "Primeira\nClasse Lançada" },
      { "MCFSTRCT.CASTOUTEND", "Última\nClasse Lançada" },
      { "MCFSTRCT.DIRENTRYCT", "Contagem de\nEntradas de Diretório" },
      { "MCFSTRCT.DAELEMENT", "Elemento de\nÁrea de Dados" },
      { "MCFSTRCT.STGCLASS", "Classes de\nArmazenamento" },
      { "MCFSTRCT.MAXDLESIZE", "Tamanho Máximo da Entrada da\nLista de Dados" },
      { "MCFSTRCT.MAXLSELMCT", "Número Máximo de\nElementos Configurados da Lista" },
      { "MCFSTRCT.LSELEMNTCT", "Listar Contagem\nde Elementos Configurados" },
      { "MCFSTRCT.MAXLSENTCT", "Contagem Máxima de Entradas\nConfiguradas na Lista" },
      { "MCFSTRCT.IULSENTCT", "Contagem de Entradas em Utilização\nConfiguradas na Lista" },
      { "MCFSTRCT.LKTBLENTCT", "Contagem de Entradas\nda Tabela de Bloqueio" },
      { "MCFSTRCT.LKTBENCTCT", "Contagem de Contenção de Entrada\nda Tabela de Bloqueio" },
      { "MCFSTRCT.FLKTBCNTCT", "Contagem de Contenção de Entrada\nda Tabela de Bloqueio Falsa" },
      { "MCFSTRCT.PREFERENCE", "Preferências de CF" },
      { "MCFSTRCT.EXCLUSION", "Exclusões\nde Estrutura" },
      { "MCFSTRCT.SDATETIME", "Data e Hora de Início" },
      { "MCFSTRCT.EDATETIME", "Data e Hora de Encerramento" },
      { "MCFSTRCT.ASYNCRQMN", "Pedidos Assíncronos\npor Minuto" },
      { "MCFSTRCT.SYNCRQMN", "Pedidos Síncronos\npor Minuto" },
      { "MCFSTRCT.PCTCONVRT", "Porcentagem\nConvertida" },
      { "MCFSTRCT.DUMPCONT", "Contenção\nde Dump" },
      { "MCFSTRCT.TOTQREQ", "Total de Pedidos \nEnfileirados" },
      { "MCFSTRCT.PCTQREQ", "Porcentagem de Pedidos \nEnfileirados" },
      { "MCFSTRCT.DATAELSZ", "Tamanho do\nElemento de Dados" },
      { "MCFSTRCT.DUMPTBSZ", "Tamanho da\nTabela do Dump" },
      { "MCFSTRCT.REBLDPCT", "Porcentagem\nde Reconstrução" },
      { "MCFSTRCT.ENELRATIO", "Entrada" },
      { "MCFSTRCT.DRELRATIO", "Diretório" },
      { "MCFSTRCT.ORIGINNODE", "Sistema Gerenciado" },
      { "MCFSTRCT.SACONVSMN", "Conversões de Sínc para Assínc\npor Min" },
      { "MCFSTRCT.TOTRQINTV", "Contagem Total de Pedidos\nNeste Intervalo" },
      { "MCFSTRCT.PCTRQSYNC", "Porcentagem do Total de\nPedidos - Sínc" },
      { "MCFSTRCT.PCTRQASYN", "Porcentagem do Total de\nPedidos - Assínc" },
      
      { "MCFSTRCT.DUPLEX", "Duplex" },
        { "MCFSTRCT.DUPLEX.ENUM.0", "Desativado" },
        { "MCFSTRCT.DUPLEX.ENUM.1", "Permitido" },
        { "MCFSTRCT.DUPLEX.ENUM.2", "Ativado" },
        { "MCFSTRCT.DUPLEX.ENUM.255", "Indisponível" },
      
      { "MCFSTRCT.AUTOALT", "AutoAlter" },
        { "MCFSTRCT.AUTOALT.ENUM.0", "Não" },
        { "MCFSTRCT.AUTOALT.ENUM.1", "Sim" },
        { "MCFSTRCT.AUTOALT.ENUM.255", "Indisponível" },
      
      { "MCFSTRCT.STRCTSTAT", "Status da estrutura básica" },
        { "MCFSTRCT.STRCTSTAT.ENUM.1", "Ativo" },
        { "MCFSTRCT.STRCTSTAT.ENUM.2", "ActivePrime" },
        { "MCFSTRCT.STRCTSTAT.ENUM.255", "Indisponível" },
        { "MCFSTRCT.STRCTSTAT.ENUM.3", "ActiveSec" },
        { "MCFSTRCT.STRCTSTAT.ENUM.4", "InActv" },
        { "MCFSTRCT.STRCTSTAT.ENUM.5", "UnAlloc" },
        { "MCFSTRCT.STRCTSTAT.ENUM.6", "Novo" },
        { "MCFSTRCT.STRCTSTAT.ENUM.7", "RebuildPrime" },
        { "MCFSTRCT.STRCTSTAT.ENUM.8", "RebuildSec" },

      
      { "MCFSTRCT.RESERVE", "*" },
        { "MCFSTRCT.CFSTORPCT", "Percentual de armazenamento do CF" },
        { "MCFSTRCT.STRSTORP", "Percentual de utilização do armazenamento da estrutura" },
        { "MCFSTRCT.READRATE", "Taxa de Leitura" },
        { "MCFSTRCT.WRITRATE", "Taxa de Gravação" },
        { "MCFSTRCT.CASTRATE", "Taxa de castout" },
        { "MCFSTRCT.LOCKENTR", "Entradas de bloqueio reais" },
        { "MCFSTRCT.LISTENTR", "Entradas de lista reais" },
    };
    
    // Every row here has exactly two elements, so a reader can take index 0 as the key and index 1
    // as the label.
    return contents;
  }

  // Labels for the MCFSYS (CF systems) table.
  public Object[][] _oM151()
  {
    // This table keeps its enum rows in the same key form as MCFSTRCT. MCFSYS.STATUS has labels
    // only for 0, 2, 8 and 12. A status value outside that set has no row here. Several columns
    // carry "*" as their label, and that string is returned as it stands.
    Object[][] contents = {
      { "TABLE.MCFSYS.OBJECT", "Sistemas CF" },
      { "MCFSYS.CFNAME", "Nome de CF" },
      { "MCFSYS.CONNMVSCT", "Contagem de\nSistemas MVS\nConectados" },
      { "MCFSYS.STRCTINPOL", "Contagem de Políticas\nde Entrada da Estrutura" },
      { "MCFSYS.STRCTOTPOL", "Contagem de Políticas\nde Saída da Estrutura" },
      { "MCFSYS.CPUPERCENT", "Porcentagem\nda CPU" },
      { "MCFSYS.EXECTM", "*" },
      { "MCFSYS.WAITTM", "*" },
      { "MCFSYS.ALLOCSTG", "Armazenamento\nAlocado" },
      { "MCFSYS.STGUSED", "Porcentagem\nUtilizada do Armazenamento" },
      { "MCFSYS.DUMPTBLSZ", "Tamanho da\nTabela do Dump" },
      { "MCFSYS.DUMPTBLIUS", "Tabela de Dump\nem Utilização" },
      { "MCFSYS.IOPERSEC", "E/Ss por\nSegundo" },
      { "MCFSYS.IOCOUNT", "*" },
      { "MCFSYS.STATUS", "Status" },
      { "MCFSYS.STATUS.ENUM.0", "OK" },
      { "MCFSYS.STATUS.ENUM.12", "Com Falha" },
      { "MCFSYS.STATUS.ENUM.2", "Reconciliar" },
      { "MCFSYS.STATUS.ENUM.8", "MaintMode" },
      { "MCFSYS.TOTSTGCTL", "Total do Espaço\nde Controle" },
      { "MCFSYS.INTERVL", "*" },
      { "MCFSYS.SDATETIME", "Data e Hora de Início" },
      { "MCFSYS.EDATETIME", "Data e Hora de Encerramento" },
      { "MCFSYS.FRECTLSPC", "Espaço de Controle\nLivre" },
      { "MCFSYS.CFLEVEL", "Nível de CF" },
      { "MCFSYS.VOLATILITY", "Status de\nVolatilidade" },
        { "MCFSYS.VOLATILITY.ENUM.0", "Não Volátil" },
        { "MCFSYS.VOLATILITY.ENUM.1", "Volátil" },
      
      { "MCFSYS.SYNCOPDLY", "Retardo Médio \nda Operação de Sinc" },
      { "MCFSYS.FAILEDOPTM", "Tempo Médio de\nOperação em Falha" },
      { "MCFSYS.ALOCSUBCHN", "Subcanais\nAlocados" },
      { "MCFSYS.USEDSUBCHN", "Subcanais\nem Utilização" },
      { "MCFSYS.MAXSUBCHN", "Número Máximo\nde Subcanais" },
      { "MCFSYS.ORIGINNODE", "Sistema Gerenciado" },
      { "MCFSYS.ASYNCRQMN", "Pedidos Assíncronos\npor Minuto" },
      { "MCFSYS.SYNCRQMN", "Pedidos Síncronos\npor Minuto" },
      { "MCFSYS.PCTCONVRT", "Porcentagem\nConvertida" },
      { "MCFSYS.SACONVSMN", "Conversões de Sínc para Assínc\npor Min" },
      { "MCFSYS.TOTRQINTV", "Contagem Total de Pedidos\nNeste Intervalo" },
      { "MCFSYS.PCTRQSYNC", "Porcentagem do Total de\nPedidos - Sínc" },
      { "MCFSYS.PCTRQASYN", "Porcentagem do Total de\nPedidos - Assínc" },
      { "MCFSYS.HI1ASRSTR", "Estrutura de Pedido Assínc\nMais Alto 1" },
      { "MCFSYS.HI2ASRSTR", "Estrutura de Pedido Assínc\nMais Alto 2" },
      { "MCFSYS.HI3ASRSTR", "Estrutura de Pedido Assínc\nMais Alto 3" },
      { "MCFSYS.HI1SYRSTR", "Estrutura de Pedido Sínc\nMais Alto 1" },
      { "MCFSYS.HI2SYRSTR", "Estrutura de Pedido Sínc\nMais Alto 2" },
      { "MCFSYS.HI3SYRSTR", "Estrutura de Pedido Sínc\nMais Alto 3" },
      
      { "MCFSYS.CFUTILPCT", "Percentual de utilização do CF" },
      { "MCFSYS.CFMODEL", "Modelo" },
      { "MCFSYS.CFVERSON", "Versão" },
      { "MCFSYS.CFLOGPRDE", "Processadores lógicos definidos" },
      { "MCFSYS.CFLOGPRS", "Processadores lógicos compartilhados" },
      { "MCFSYS.CFLOGPRDD", "Processadores lógicos dedicados" },
      { "MCFSYS.CFSHPRWT", "Média de peso do processador compartilhado" },
      { "MCFSYS.CFUSESTP", "Percentual de armazenamento utilizado" },
      { "MCFSYS.CFSUCHDP", "Percentual de atraso do subcanal" },
      { "MCFSYS.CFSUCHBP", "Percentual de ocupação do subcanal" },
      { "MCFSYS.CFPATHAV", "Caminhos disponíveis" },
      { "MCFSYS.CFPTHDLP", "Percentual de atraso dos caminhos" },
      { "MCFSYS.CFSYSRVT", "Média de tempo de serviço de sincronização" },
      { "MCFSYS.CFASSRVT", "Média de tempo de serviço assíncrono" },
      { "MCFSYS.CFASDLYP", "Percentual de atraso assíncrono" },
      { "MCFSYS.CFPATHID", "IDs dos caminhos" },
      
    };
    
    // The returned array is a fresh copy per call, as in _oM150.
    return contents;
  }

  // Labels for the MDASDATA table.
  public Object[][] _oM152()
  {
    // Every column label in this table is "*", and only the table title has text. Keys here use
    // underscores inside the column part, as in DEV_NUM and CACH_STAT2. They must be matched
    // exactly, because a lookup by key does no normalisation.
    Object[][] contents = {
      { "TABLE.MDASDATA.OBJECT", "MDASDATA" },
      { "MDASDATA.SYSTEM", "*" },
      { "MDASDATA.FUNCTION", "*" },
      { "MDASDATA.VOLSER", "*" },
      { "MDASDATA.DEV_NUM", "*" },
      { "MDASDATA.MSR", "*" },
      { "MDASDATA.TRUEBUSY", "*" },
      { "MDASDATA.DEVBSY_DLY", "*" },
      { "MDASDATA.BUSY_PCT", "*" },
      { "MDASDATA.IO_RATE", "*" },
      { "MDASDATA.IO_COUNT", "*" },
      { "MDASDATA.IOSQ", "*" },
      { "MDASDATA.PENDING", "*" },
      { "MDASDATA.CONNECT", "*" },
      { "MDASDATA.DISCONNECT", "*" },
      { "MDASDATA.VTOC_TYPE", "*" },
      { "MDASDATA.MVS_STATUS", "*" },
      { "MDASDATA.CACHSTAT", "*" },
      { "MDASDATA.CACH_STAT", "*" },
      { "MDASDATA.CACH_STAT2", "*" },
      { "MDASDATA.MOUNT_STAT", "*" },
      { "MDASDATA.DIOR_STATE", "*" },
      { "MDASDATA.STGRP_NAME", "*" },
      { "MDASDATA.CU_MODEL", "*" },
      { "MDASDATA.DEV_TYPE", "*" },
      { "MDASDATA.DEVCONTNDX", "*" },
    };
    
    // Rows are two-element key and label pairs, as in the other tables.
    return contents;
  }

  // Labels for the MDASD_DEV (sysplex DASD device) table.
  public Object[][] _oM153()
  {
    // The enum values here are sparse. RECNFGSTAT uses 1 to 3, 65 to 67 and 129 to 131. INDXVTOC
    // uses 0 to 2 and 255. Each number is the value exactly as the column holds it, so a label is
    // found only for those exact numbers. Some labels, such as "DataUnavailable", "NotReady" and
    // "PinnedStatic", are kept in English inside this pt_BR bundle and are returned unchanged.
    Object[][] contents = {
      { "TABLE.MDASD_DEV.OBJECT", "Dispositivo DASD do Sysplex" },
      { "MDASD_DEV.SYSTEM", "Sistema" },
      { "MDASD_DEV.VOLSER", "Número\nde Série\ndo Volume" },
      { "MDASD_DEV.ADDRESS", "Endereço" },
      { "MDASD_DEV.AVGRESPTM", "Tempo\nMédio\nde Resposta" },
      { "MDASD_DEV.TRUEBUSY", "% Verdadeira\nOcupada" },
      { "MDASD_DEV.IORATE", "Taxa\nde E/S" },
      { "MDASD_DEV.IOSQ", "IOSQ" },
      { "MDASD_DEV.PENDTIME", "Tempo\nPendente" },
      { "MDASD_DEV.CONNTIME", "Tempo de\nConexão" },
      { "MDASD_DEV.DISCTIME", "Tempo de\nDesconexão" },
      { "MDASD_DEV.INDXVTOC", "VTOC\nIndexado" },
        { "MDASD_DEV.INDXVTOC.ENUM.0", "DataUnavailable" },
        { "MDASD_DEV.INDXVTOC.ENUM.1", "Ativado" },
        { "MDASD_DEV.INDXVTOC.ENUM.2", "Desativado" },
        { "MDASD_DEV.INDXVTOC.ENUM.255", "NotIndexed" },
      
      { "MDASD_DEV.VARYSTAT", "Status de\nVariação" },
        { "MDASD_DEV.VARYSTAT.ENUM.1", "On-line" },
        { "MDASD_DEV.VARYSTAT.ENUM.2", "Off-line" },
        { "MDASD_DEV.VARYSTAT.ENUM.3", "PendingOffline" },
        { "MDASD_DEV.VARYSTAT.ENUM.4", "Empacotado" },
        { "MDASD_DEV.VARYSTAT.ENUM.5", "NotReady" },
      
      { "MDASD_DEV.CACHSTAT", "Status\ndo Cache" },
        { "MDASD_DEV.CACHSTAT.ENUM.0", "NotAvailable" },
        { "MDASD_DEV.CACHSTAT.ENUM.1", "Ativo" },
        { "MDASD_DEV.CACHSTAT.ENUM.2", "Inativo" },
        { "MDASD_DEV.CACHSTAT.ENUM.3", "PendingActive" },
        { "MDASD_DEV.CACHSTAT.ENUM.4", "PendingInactive" },
        { "MDASD_DEV.CACHSTAT.ENUM.5", "TimedOut" },
      
      { "MDASD_DEV.MOUNTSTAT", "Status de\nMontagem" },
        { "MDASD_DEV.MOUNTSTAT.ENUM.1", "Público" },
        { "MDASD_DEV.MOUNTSTAT.ENUM.2", "Privado" },
        { "MDASD_DEV.MOUNTSTAT.ENUM.3", "Memória" },
      
      { "MDASD_DEV.RECNFGSTAT", "Status de\nReconfiguração" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.1", "Estático" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.2", "Dinâmico" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic" },
      
      { "MDASD_DEV.SDATETIME", "Data e Hora de Início" },
      { "MDASD_DEV.EDATETIME", "Data e Hora de Encerramento" },
      { "MDASD_DEV.ORIGINNODE", "Sistema Gerenciado" },
      { "MDASD_DEV.BYPFILTER", "Ignorar Filtragem" },
        { "MDASD_DEV.BYPFILTER.ENUM.0", "NÃO" },
        { "MDASD_DEV.BYPFILTER.ENUM.1", "SIM" },
      
    };
    
    // The caller gets a new array on each call; nothing here is cached.
    return contents;
  }

}
