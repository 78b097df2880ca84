package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) key-value pairs for the WLM extended class metrics documentation.
public class DocKm5Bundle_pt_BR
  extends ResourceBundle
  implements Versioned
  {

    /**
     * Returns the Portuguese (Brazil) text for the WLM extended class metrics table as {key, text}
     * rows. Plain keys "KM5WLMCLRX.<attribute>" label a column. "<attribute>.ENUM.<code>" keys
     * give display text for a coded value. "TABLE.KM5WLMCLRX.OBJECT" holds the table title. A "\n"
     * inside a text splits the label over two lines.
     */
    public Object[][] _oM81() {
        Object[][] objStrings =
            {

              {"TABLE.KM5WLMCLRX.OBJECT",                                "Métricas estendidas brutas da classe WLM" },
              {"KM5WLMCLRX.ORIGINNODE",                                 "Sistema\nGerenciado" },
              {"KM5WLMCLRX.SMFID",                                       "ID do SMF" },
              {"KM5WLMCLRX.CLSNAME",                                      "Nome da classe" },
              {"KM5WLMCLRX.PERIODNUM",                                    "Período" },
              {"KM5WLMCLRX.PERGIMP",                                       "Importância do\nobjetivo" },
              {"KM5WLMCLRX.PERGIMP.ENUM.-1",                             "Indisponível" },
              {"KM5WLMCLRX.PERGIMP.ENUM.-2",                             "Combinada" },
              {"KM5WLMCLRX.PERGIMP.ENUM.0",                              "Indisponível" },
              {"KM5WLMCLRX.PERGIMP.ENUM.1",                             "Mais alta" },
              {"KM5WLMCLRX.PERGIMP.ENUM.2",                             "Alta" },
              {"KM5WLMCLRX.PERGIMP.ENUM.3",                             "Média" },
              {"KM5WLMCLRX.PERGIMP.ENUM.4",                             "Baixa" },
              {"KM5WLMCLRX.PERGIMP.ENUM.5",                             "Mais baixa" },
              {"KM5WLMCLRX.CLSTYPE",                                      "Tipo de classe" },
              {"KM5WLMCLRX.CLSTYPE.ENUM.1",                             "Classe de serviço" },
              {"KM5WLMCLRX.CLSTYPE.ENUM.2",                             "Classe de relatório" },
              {"KM5WLMCLRX.PERGLTYP",                                       "Tipo de\nobjetivo" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.0",                              "Indisponível" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.128",                             "PctResp" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.16",                             "Discreto" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.254",                             "Combinada" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.32",                             "Velocidade" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.4",                             "Velocio" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.64",                             "AvgResp" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.8",                             "SysGoal" },
              {"KM5WLMCLRX.PERGLVAL",                                      "Valor de\nobjetivo" },
              {"KM5WLMCLRX.PERGLVAL.ENUM.-1",                             "Indisponível" },
              {"KM5WLMCLRX.PERGLVAL.ENUM.-2",                             "Combinada" },
              {"KM5WLMCLRX.PERPCTLE",                                   "Percentil do\nobjetivo" },
              {"KM5WLMCLRX.PERDUR",                                        "Duração" },
              {"KM5WLMCLRX.PERDUR.ENUM.-1",                               "Indisponível" },
              {"KM5WLMCLRX.PERDUR.ENUM.-2",                              "Combinada" },
              {"KM5WLMCLRX.PERGLUNIT",                                   "Unidades do\nobjetivo" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.0",                           "" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.1",                            "Milissegundos" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.2",                            "Segundos" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.3",                             "Minutos" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.4",                            "Horas" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.5",                             "Tunits" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.6",                            "Microssegundos" },
              {"KM5WLMCLRX.TOTUSINGS",                                 "Total\nde usos" },
              {"KM5WLMCLRX.TOTDELAYS",                                   "Total de\natrasos" },
              {"KM5WLMCLRX.TOTCPUSING",                                    "Total de\nusos de CPU" },
              {"KM5WLMCLRX.TOTCPDELAY",                                  "Total de\natrasos de CPU" },
              {"KM5WLMCLRX.TOTIOUSING",                                    "Total de\nusos de E/S" },
              {"KM5WLMCLRX.TOTIODELAY",                                  "Total de\natrasos de E/S" },
              {"KM5WLMCLRX.RESPTIME",                                     "Tempo de resposta\n1024 mics" },
              {"KM5WLMCLRX.TXNSINGOAL",                               "Transações\nno objetivo" },
              {"KM5WLMCLRX.TRANSCOMP",                               "Conclusões de\ntransação" },
              {"KM5WLMCLRX.TRANSTOTAL",                                "Total de\ntransações" },
              {"KM5WLMCLRX.TXNQUETIM",                                    "Tempo de fila de transações\n1024 mics" },
              {"KM5WLMCLRX.TXNEXECTIM",                                   "Tempo de execução de transação\n1024 mics" },
              {"KM5WLMCLRX.TXNELAPTIM",                                  "Tempo decorrido de transação\n1024 mics" },
              {"KM5WLMCLRX.TOTSUS",                                        "Total de\nSUs" },
              {"KM5WLMCLRX.CPUSUS",                                         "SUs de\nCPU" },
              {"KM5WLMCLRX.ZIIPSUS",                                      "SUs\nde zIIP" },
              {"KM5WLMCLRX.ZAAPSUS",                                     "SUs de zCBP/zAAP" },
              {"KM5WLMCLRX.ZICPSUS",                                    "SUs de\nzIIP em CP" },
              {"KM5WLMCLRX.ZACPSUS",                                  "SUs de\nzCBP/zAAP em CP" },
              {"KM5WLMCLRX.IOSUS",                                         "SUs de E/S" },
              {"KM5WLMCLRX.MSOSUS",                                        "SUs MSO" },
              {"KM5WLMCLRX.SRBSUS",                                       "SUs SRB" },
              {"KM5WLMCLRX.ZIIPUSECNT",                                 "zIIP usando\ncontagem" },
              {"KM5WLMCLRX.ZAAPUSECNT",                               "zCBP/zAAP usando\ncontagem" },
              {"KM5WLMCLRX.ZIIPDLYCNT",                                  "Contagem de atrasos do zIIP" },
              {"KM5WLMCLRX.ZAAPDLYCNT",                                   "Contagem de atrasos do zCBP/ZAAP" },
              {"KM5WLMCLRX.ZICPUSECNT",                                   "Contem de zIIP em CP\nem uso" },
              {"KM5WLMCLRX.ZACPUSECNT",                                "Contagem de zCBP/zAAP em CP\nem uso" },
              {"KM5WLMCLRX.IORESPTIME",                                   "Tempo de resposta de E/S\n128 mics" },
              {"KM5WLMCLRX.IOIOSQTIME",                                  "Tempo de E/S IOSQ\n128 mics" },
              {"KM5WLMCLRX.IOCONNTIME",                                   "Tempo de E/S de conexão\n128 mics" },
              {"KM5WLMCLRX.IODISCTIME",                                   "Tempo de desconexão de E/S\n128 mics" },
              {"KM5WLMCLRX.IOWAITTIME",                                    "Tempo de espera de E/S\n128 mics" },
              {"KM5WLMCLRX.JOBQUETIME",                                   "Tempo de fila de tarefa\n1024 mics" },
              {"KM5WLMCLRX.JOBAFFTIME",                                   "Tempo de afinidade de tarefa\n1024 mics" },
              {"KM5WLMCLRX.JOBCNVTIME",                                   "Tempo de conversor de tarefa\n1024 mics" },
              {"KM5WLMCLRX.JOBINLTIME",                                  "Tempo ineleg\u00edvel de tarefa\n1024 mics" },
              {"KM5WLMCLRX.SUBSYSUSET",                                 "Uso total\ndo subsistema" },
              {"KM5WLMCLRX.SUBSYSDLYT",                               "Subsistema\ntotal de atrasos" },
              {"KM5WLMCLRX.RESGRPNAME",                                   "Nome do Grupo de recursos" },
              {"KM5WLMCLRX.WORKLDNAME",                                  "Nome da carga de trabalho" },
              {"KM5WLMCLRX.REPRTINTVL",                                    "Intervalo de\nrelatório" },
              {"KM5WLMCLRX.SYSPLEXNAM",                                  "Nome do sysplex" },
              {"KM5WLMCLRX.LPARNAME",                                     "Nome da LPAR" },
              {"KM5WLMCLRX.IOTOTAL",                                       "Total de E/S" },
              {"KM5WLMCLRX.RESPBKT01",                                      "Depósito de\nresposta 1" },
              {"KM5WLMCLRX.RESPBKT02",                                      "Depósito de\nresposta 2" },
              {"KM5WLMCLRX.RESPBKT03",                                      "Depósito de\nresposta 3" },
              {"KM5WLMCLRX.RESPBKT04",                                      "Depósito de\nresposta 4" },
              {"KM5WLMCLRX.RESPBKT05",                                      "Depósito de\nresposta 5" },
              {"KM5WLMCLRX.RESPBKT06",                                      "Depósito de\nresposta 6" },
              {"KM5WLMCLRX.RESPBKT07",                                      "Depósito de\nresposta 7" },
              {"KM5WLMCLRX.RESPBKT08",                                      "Depósito de\nresposta 8" },
              {"KM5WLMCLRX.RESPBKT09",                                      "Depósito de\nresposta 9" },
              {"KM5WLMCLRX.RESPBKT10",                                     "Depósito de\nresposta 10" },
              {"KM5WLMCLRX.RESPBKT11",                                     "Depósito de\nresposta 11" },
              {"KM5WLMCLRX.RESPBKT12",                                     "Depósito de\nresposta 12" },
              {"KM5WLMCLRX.RESPBKT13",                                     "Depósito de\nresposta 13" },
              {"KM5WLMCLRX.RESPBKT14",                                     "Depósito de\nresposta 14" },
              {"KM5WLMCLRX.SUBSYSSAMT",                               "Subsistema total\namostras" },
              {"KM5WLMCLRX.VELOCMODE",                                     "Modo de\nVelocidade" },
              {"KM5WLMCLRX.VELOCMODE.ENUM.-1",                            "Indisponível" },
              {"KM5WLMCLRX.VELOCMODE.ENUM.1",                            "VelocWithI/O" },
              {"KM5WLMCLRX.VELOCMODE.ENUM.2",                             "VelocWithoutI/O" },
              {"KM5WLMCLRX.RSPDSTMID",                                   "Ponto médio de\ndistribuição de resposta" },

            };
        // The array initializer runs on every call, so each caller gets a new outer array and new
        // row arrays. Changing them has no effect on later calls; only the String objects are
        // shared.
        return objStrings;
    }
  }
