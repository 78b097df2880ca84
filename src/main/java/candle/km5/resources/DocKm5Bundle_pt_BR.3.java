package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese table and column labels.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Each method returns one table's labels as key/label pairs. The key "TABLE.<name>.OBJECT" names
   * the table, "<name>.<column>" labels a column, and "<name>.<column>.ENUM.<n>" labels one value
   * of that column. An embedded "\n" splits a label across two lines.
   */
  public Object[][] _oM9() {
    // A new array is built on every call, so a caller that edits the result never changes what the
    // next call returns.
    Object[][] contents =  {
	{"TABLE.ASREALSTOR.OBJECT", "Armazenamento Real de Espaço de Endereço"},
	{"ASREALSTOR.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASREALSTOR.ASNAME", "Nome do\nEspaço de Endereço"},
	{"ASREALSTOR.SWPSTAT", "Status de\nTroca"},
	{"ASREALSTOR.SWPSTAT.ENUM.0", "Desconhecido"},
	{"ASREALSTOR.SWPSTAT.ENUM.1", "Em"},
	{"ASREALSTOR.SWPSTAT.ENUM.2", "Out"},
	{"ASREALSTOR.SWPSTAT.ENUM.3", "InNSW"},
	{"ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW"},
	{"ASREALSTOR.MGTSTAT", "Status de\nGerenciamento"},
	{"ASREALSTOR.MGTSTAT.ENUM.0", "Desconhecido"},
	{"ASREALSTOR.MGTSTAT.ENUM.1", "Monitorado"},
	{"ASREALSTOR.MGTSTAT.ENUM.2", "Gerenciado"},
	{"ASREALSTOR.MGTSTAT.ENUM.3", "Isolado"},
	{"ASREALSTOR.MGTSTAT.ENUM.4", "Não-swap"},
	{"ASREALSTOR.MGTSTAT.ENUM.5", "OK"},
	{"ASREALSTOR.TOTCFRAM", "Contagem de\nQuadros Centrais"},
	{"ASREALSTOR.TOTFFRAM", "Contagem de\nQuadros Fixos"},
	{"ASREALSTOR.TOTEFRAM", "Contagem de\nQuadros Expandidos"},
	{"ASREALSTOR.TOTHFRAM", "Contagem de\nQuadros de Hiperspace"},
	{"ASREALSTOR.NVIOSLOT", "Contagem de Slots\nde E/S Não Virtual"},
	{"ASREALSTOR.VIOSLOT", "Contagem de Slots\nde E/S Virtual"},
	{"ASREALSTOR.USERDSPC", "Espaço para Dados\nde Chave do Usuário"},
	{"ASREALSTOR.ASID", "ASID"},
	{"ASREALSTOR.STATUS", "Status"},
	{"ASREALSTOR.WSETSIZE", "Tamanho do Conjunto de\nTarefas"},
	{"ASREALSTOR.PGINSEC", "Entradas de Página\npor Segundo"},
	{"ASREALSTOR.PGOUTSEC", "Saídas de Página\npor Segundo"},
	{"ASREALSTOR.SPAGVIEWS", "Visualizações de Página\nCompartilhadas"},
	{"ASREALSTOR.DISPPRTY", "Prioridade\nde Despacho"},
	{"ASREALSTOR.HIGHUIC", "UIC Alto"},
	{"ASREALSTOR.CENTSHARPG", "Páginas Centrais\nCompartilhadas"},
	{"ASREALSTOR.OTHRAXSLOT", "Outros Slots\nde Armazenamento Aux"}
    };
    return contents;
  }  /* _oM9 */

  public Object[][] _oM10() {
    Object[][] contents =  {
	{"TABLE.ASSUMRY.OBJECT", "Resumo do Espaço de Endereço"},
	{"ASSUMRY.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASSUMRY.ASIDCNT", "Contagem de\nEspaços de Endereço"},
	{"ASSUMRY.STCCNT", "Contagem de\nTarefas Iniciadas"},
	{"ASSUMRY.BATCHCNT", "Contagem de\nTarefas do Batch"},
	{"ASSUMRY.TSOCNT", "Contagem\nde Usuários TSO"},
	{"ASSUMRY.APPCCNT", "Contagem de APPC"},
	{"ASSUMRY.ENCTOTAL", "Contagem Total\nde Enclaves"},
	{"ASSUMRY.ENCTOTA", "Contagem de Enclaves\nAtivos"},
	{"ASSUMRY.ENCTOTI", "Contagem de Enclaves\nInativos"}
    };
    return contents;
  }  /* _oM10 */

  /**
   * Several storage columns here label the negative values -1 and -2. The key includes the minus
   * sign, as in "ASVIRTSTOR.LOWFIXED.ENUM.-1", so the key must be built from the signed value.
   */
  public Object[][] _oM11() {
    // SWPSTAT has labels only for 0 to 2 here, while the real-storage table goes up to 4. The same
    // number can therefore have a label in one table and none in the other.
    Object[][] contents =  {
	{"TABLE.ASVIRTSTOR.OBJECT", "Armazenamento Virtual de Espaço de Endereço"},
	{"ASVIRTSTOR.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASVIRTSTOR.ASNAME", "Nome do\nEspaço de Endereço"},
	{"ASVIRTSTOR.ASID", "ASID"},
	{"ASVIRTSTOR.STEPNAME", "Nome da\nEtapa"},
	{"ASVIRTSTOR.SWPSTAT", "Status de\nTroca"},
	{"ASVIRTSTOR.SWPSTAT.ENUM.0", "Desconhecido"},
	{"ASVIRTSTOR.SWPSTAT.ENUM.1", "Em"},
	{"ASVIRTSTOR.SWPSTAT.ENUM.2", "Out"},
	{"ASVIRTSTOR.MGTSTAT", "Status de\nGerenciamento"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.0", "Desconhecido"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitorado"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.2", "Gerenciado"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolado"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.4", "Não-swap"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.5", "OK"},
	{"ASVIRTSTOR.LOWFIXED", "Fixo\nbaixo (Mb)"},
	{"ASVIRTSTOR.LOWFIXED.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.LOWFIXED.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.LOWVIRT", "Virtual\nbaixo (Mb)"},
	{"ASVIRTSTOR.LOWVIRT.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.LOWVIRT.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.EXFIXED", "Fixo\nestendido (Mb)"},
	{"ASVIRTSTOR.EXFIXED.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.EXFIXED.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.EXVIRT", "Virtual\nestendido (Mb)"},
	{"ASVIRTSTOR.EXVIRT.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.EXVIRT.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.ABFIXED", "Fixo\ngrande (Mb)"},
	{"ASVIRTSTOR.ABFIXED.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.ABFIXED.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.ABVIRT", "Virtual\ngrande (Mb)"},
	{"ASVIRTSTOR.ABVIRT.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.ABVIRT.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.TOTFIXED", "Fixo\ntotal (Mb)"},
	{"ASVIRTSTOR.TOTFIXED.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.TOTFIXED.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.TOTVIRT", "Virtual\ntotal (Mb)"},
	{"ASVIRTSTOR.TOTVIRT.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.TOTVIRT.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.ABMAX", "Máx\nGrande"},
	{"ASVIRTSTOR.ABINUSE", "Porcentagem em Uso\nGrande"},
	{"ASVIRTSTOR.ABINUSE.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.ABINUSE.ENUM.-2", "Trocado"}
    };
    return contents;
  }  /* _oM11 */

  public Object[][] _oM12() {
    // CONFIGURED labels only the values 0, 1 and 4. Values 2 and 3 have no key.
    Object[][] contents =  {
	{"TABLE.CHNPATHS.OBJECT", "Caminhos do Canal"},
	{"CHNPATHS.ORIGINNODE", "Sistema\nGerenciado"},
	{"CHNPATHS.RMFSTART", "Início do\nIntervalo RMF"},
	{"CHNPATHS.MODE", "Modo"},
	{"CHNPATHS.MODE.ENUM.0", "Desconhecido"},
	{"CHNPATHS.MODE.ENUM.1", "Básico"},
	{"CHNPATHS.SAMPCNT", "Contagem de\nAmostras"},
	{"CHNPATHS.CPMF", "CPMF"},
	{"CHNPATHS.CPMF.ENUM.0", "Desconhecido"},
	{"CHNPATHS.CPMF.ENUM.1", "Disponível"},
	{"CHNPATHS.CPMF.ENUM.2", "Indisponível"},
	{"CHNPATHS.CPMF.ENUM.3", "Não Instalado"},
	{"CHNPATHS.CPMF.ENUM.4", "Compatibilidade"},
	{"CHNPATHS.CPMF.ENUM.5", "Estendido"},
	{"CHNPATHS.PATHID", "ID do\nCaminho"},
	{"CHNPATHS.TYPE", "Tipo"},
	{"CHNPATHS.SHARED", "Compartilhado"},
	{"CHNPATHS.ONLINE", "On-line"},
	{"CHNPATHS.CONFIGURED", "Configurado"},
	{"CHNPATHS.CONFIGURED.ENUM.0", "Desconhecido"},
	{"CHNPATHS.CONFIGURED.ENUM.1", "Incluir"},
	{"CHNPATHS.CONFIGURED.ENUM.4", "Indisponível"},
	{"CHNPATHS.LPARPCT", "Porcentagem\nde LPAR"},
	{"CHNPATHS.LPARTIME", "*"},
	{"CHNPATHS.RESERVE1", "*"},
	{"CHNPATHS.COMPXPCT", "Porcentagem\nComplexa"},
	{"CHNPATHS.COMPXTIME", "*"},
	{"CHNPATHS.DCMSTAT", "DCM\nAtivado"},
	{"CHNPATHS.DCMSTAT.ENUM.0", "Não"},
	{"CHNPATHS.DCMSTAT.ENUM.1", "Sim"},
	{"CHNPATHS.CLNAME", "Nome do\nCluster"}
    };
    // Several columns in this table and the DASD device table use "*" as their label instead of
    // text. Changing it alters what is shown for those columns.
    return contents;
  }  /* _oM12 */

  public Object[][] _oM13() {
    Object[][] contents =  {
	{"TABLE.COMSTOR.OBJECT", "Armazenamento Comum"},
	{"COMSTOR.ORIGINNODE", "Sistema\nGerenciado"},
	{"COMSTOR.AREA", "Área"},
	{"COMSTOR.ALLOCATE", "Alocação"},
	{"COMSTOR.ALLOCPCT", "Porcentagem\nde Alocação"},
	{"COMSTOR.INUSE", "Em Uso"},
	{"COMSTOR.INUSEPCT", "Porcentagem\nem Utilização"},
	{"COMSTOR.TOTSIZE", "Tamanho\nTotal"},
	{"COMSTOR.UNOWNED", "Sem Propriedade"},
	{"COMSTOR.GROWTH", "Crescimento"},
	{"COMSTOR.SQAOVRFL", "Estouro\nde SQA"},
	{"COMSTOR.ESQAOVRFL", "Estouro\nde ESQA"},
	{"COMSTOR.INITSIZE", "Tamanho\nInicial"}
    };
    return contents;
  }  /* _oM13 */

  public Object[][] _oM14() {
    // HYPERPAV labels -1, 0 and 1. Its "Desconhecido" label sits at -1, not at 0 as in the other
    // enums here.
    Object[][] contents =  {
	{"TABLE.DASDMVSDEV.OBJECT", "Dispositivos MVS DASD"},
	{"DASDMVSDEV.ORIGINNODE", "Sistema\nGerenciado"},
	{"DASDMVSDEV.ADDRESS", "Endereço"},
	{"DASDMVSDEV.VOLSER", "Volume"},
	{"DASDMVSDEV.MODEL", "Modelo"},
	{"DASDMVSDEV.RESPTIME", "Resposta"},
	{"DASDMVSDEV.TOTIOTIME", "*"},
	{"DASDMVSDEV.TOTIOCOUNT", "*"},
	{"DASDMVSDEV.RESERVE1", "*"},
	{"DASDMVSDEV.PCTBUSY", "Porcentagem\nOcupada"},
	{"DASDMVSDEV.TOTBUSYTM", "*"},
	{"DASDMVSDEV.CACHSTAT", "Status\ndo Cache"},
	{"DASDMVSDEV.CACHSTAT.ENUM.0", "Desconhecido"},
	{"DASDMVSDEV.CACHSTAT.ENUM.1", "Ativo"},
	{"DASDMVSDEV.CACHSTAT.ENUM.2", "Inativo"},
	{"DASDMVSDEV.CACHSTAT.ENUM.3", "Ativo Pendente"},
	{"DASDMVSDEV.CACHSTAT.ENUM.4", "Inativo Pendente"},
	{"DASDMVSDEV.CACHSTAT.ENUM.5", "Tempo Expirado"},
	{"DASDMVSDEV.READHIT", "Porcentagem de Concordância\nde Leitura de Cache"},
	{"DASDMVSDEV.READHITCNT", "*"},
	{"DASDMVSDEV.TOTREAD", "*"},
	{"DASDMVSDEV.WRITEHIT", "Porcentagem de Concordância\nde Gravação de Cache"},
	{"DASDMVSDEV.WRITHITCNT", "*"},
	{"DASDMVSDEV.TOTWRITE", "*"},
	{"DASDMVSDEV.FASTHIT", "Porcentagem de Concordância\nde Gravação Rápida"},
	{"DASDMVSDEV.FASTHITCNT", "*"},
	{"DASDMVSDEV.TOTFAST", "*"},
	{"DASDMVSDEV.PAVCOUNT", "Contagem\nde PAV"},
	{"DASDMVSDEV.OPENALLOC", "Alocações de \nDisp"},
	{"DASDMVSDEV.DEVBUSY", "Tempo de Retardo\nOcupado de Disp"},
	{"DASDMVSDEV.CUBUSY", "Tempo de Retardo\nOcupado de CU"},
	{"DASDMVSDEV.DIRPBUSY", "Retardo de Porta\nde Diretor Ocupada"},
	{"DASDMVSDEV.IOSQUEUE", "Tempo de Fila\nde IOS"},
	{"DASDMVSDEV.IOPEND", "Tempo de E/S\nPendente"},
	{"DASDMVSDEV.IOCONN", "Tempo de\nConexão de E/S"},
	{"DASDMVSDEV.IODISCON", "Tempo de\nDesconexão de E/S"},
	{"DASDMVSDEV.LCUNUM", "Número\nde LCU"},
	{"DASDMVSDEV.PCTRESERVE", "Reserva\nPercentual"},
	{"DASDMVSDEV.IORATE", "Taxa\nde E/S"},
	{"DASDMVSDEV.STRGROUP", "Grupo de\nArmazenamento"},
	{"DASDMVSDEV.DEVTYPE", "Tipo de\nDispositivo"},
	{"DASDMVSDEV.HYPERPAV", "Hiper PAV"},
	{"DASDMVSDEV.HYPERPAV.ENUM.-1", "Desconhecido"},
	{"DASDMVSDEV.HYPERPAV.ENUM.0", "Não"},
	{"DASDMVSDEV.HYPERPAV.ENUM.1", "Sim"}
    };
    return contents;
  }  /* _oM14 */

  public Object[][] _oM15() {
    // None of the labels in this table contains "\n", so each stays on a single line.
    Object[][] contents =  {
	{"TABLE.DASD_MVS.OBJECT", "MVS DASD"},
	{"DASD_MVS.ORIGINNODE", "Sistema Gerenciado"},
	{"DASD_MVS.DROPRDY", "Pronto para Queda"},
	{"DASD_MVS.NOTRESP", "Não Está Respondendo"},
	{"DASD_MVS.NDPRECON", "Nenhum Caminho Dinâmico Reconectado"},
	{"DASD_MVS.IDXVTOC", "VTOC Perdido Indexado"},
	{"DASD_MVS.CACHDEACT", "Cache Desativado"}
    };
    return contents;
  }  /* _oM15 */

}
