package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese table and column descriptions for the XCF, IA, MADDSPC
 * and CF-related tables, each returned as a key and value array.
 */
public class DocKm5Bundle_pt_BR
extends ResourceBundle implements Versioned
{
// -------------------------------------------------------------------------------
    public
    Object[][] _oM137()
    {
        // Builds an 8-row array: one TABLE.HXCF_GROUP.OBJECT row for the table name and seven
        // HXCF_GROUP column rows. Each row is a two-element pair with the key first and the
        // Brazilian Portuguese text second. An "\n" inside a value breaks the text across lines,
        // so "Contagem de\nMembros" spans two lines.
        Object[][] contents =
        {      // TABLE.HXCF_GROUP
            { "TABLE.HXCF_GROUP.OBJECT",              "Histórico do Grupo XCF" },
            // HXCF_GROUP
            { "HXCF_GROUP.MEMBERCT",                  "Contagem de\nMembros"            },
            { "HXCF_GROUP.PROBCT",                    "Contagem de\nProblemas"          },
            { "HXCF_GROUP.EDATETIME",                 "Data e Hora de Encerramento"     },
            { "HXCF_GROUP.GRP_NAME",                  "Nome do\nGrupo"                  },
            { "HXCF_GROUP.SDATETIME",                 "Data e Hora de Início"           },
            { "HXCF_GROUP.INTERVAL",                  "*"                               },
            { "HXCF_GROUP.ORIGINNODE",                "Sistema Gerenciado"              }
        };
        // The array initializer runs on every call, so each call returns a new outer array and new
        // row arrays. A caller that edits a row changes only its own copy. The String values are
        // shared literals and cannot be changed.
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM138()
    {
        // Twenty rows: the table row, twelve column rows and seven STATUS.ENUM rows with suffixes
        // 1 to 7. An enum key is the table, the column, "ENUM" and a suffix joined by dots. The
        // suffix is part of the key text, so "ENUM.1" and "ENUM.01" are different keys. GRP_NAME
        // and SDATETIME also appear under HXCF_GROUP, and only the table prefix keeps those keys
        // apart.
        Object[][] contents =
        {      // TABLE.HXCF_MEMBR
            { "TABLE.HXCF_MEMBR.OBJECT",              "Histórico de Membros XCF" },
            // HXCF_MEMBR
            { "HXCF_MEMBR.SIGRCVD",                   "Sinais\nRecebidos"               },
            { "HXCF_MEMBR.SIGSENT",                   "Sinais\nEnviados"                },
            { "HXCF_MEMBR.STATUS",                    "Status"                          },
            { "HXCF_MEMBR.STATUS.ENUM.1",             "Faltando"                        },
            { "HXCF_MEMBR.STATUS.ENUM.2",             "Criado em"                       },
            { "HXCF_MEMBR.STATUS.ENUM.3",             "ActiveState"                     },
            { "HXCF_MEMBR.STATUS.ENUM.4",             "Em repouso"                      },
            { "HXCF_MEMBR.STATUS.ENUM.5",             "Com Falha"                       },
            { "HXCF_MEMBR.STATUS.ENUM.6",             "MonitorRemoved"                  },
            { "HXCF_MEMBR.STATUS.ENUM.7",             "SysTermination"                  },
            { "HXCF_MEMBR.EDATETIME",                 "Data e Hora de Encerramento"     },
            { "HXCF_MEMBR.MBR_NAME",                  "Nome do\nMembro"                 },
            { "HXCF_MEMBR.VSYSTEMNAM",                "*"                               },
            { "HXCF_MEMBR.SYS_NAME",                  "Nome do\nSistema"                },
            { "HXCF_MEMBR.SDATETIME",                 "Data e Hora de Início"           },
            { "HXCF_MEMBR.GRP_NAME",                  "Nome do\nGrupo"                  },
            { "HXCF_MEMBR.INTERVAL",                  "*"                               },
            { "HXCF_MEMBR.ORIGINNODE",                "Sistema Gerenciado"              }
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM139()
    {
        // Twenty-four rows: the table row plus 23 columns, every column valued "*". The comma
        // after the last row is legal Java and adds no element, so the length stays 24.
        Object[][] contents =
        {      // TABLE.HXCF_PATH
            { "TABLE.HXCF_PATH.OBJECT",               "HXCF PATH" },
            // HXCF_PATH
            { "HXCF_PATH.BUSYCT",                     "*"                               },
            { "HXCF_PATH.STG_USED",                   "*"                               },
            { "HXCF_PATH.PROBLEM",                    "*"                               },
            { "HXCF_PATH.RESTARTCT",                  "*"                               },
            { "HXCF_PATH.RETRYCT",                    "*"                               },
            { "HXCF_PATH.RETRYLIM",                   "*"                               },
            { "HXCF_PATH.RETRYPCT",                   "*"                               },
            { "HXCF_PATH.MSGLIM",                     "*"                               },
            { "HXCF_PATH.SIGPEND",                    "*"                               },
            { "HXCF_PATH.SIGRCVD",                    "*"                               },
            { "HXCF_PATH.SIGSENT",                    "*"                               },
            { "HXCF_PATH.SIGUNAV",                    "*"                               },
            { "HXCF_PATH.STATUS",                     "*"                               },
            { "HXCF_PATH.EDATETIME",                  "*"                               },
            { "HXCF_PATH.VSYSTEMNAM",                 "*"                               },
            { "HXCF_PATH.SYSTEM_FR",                  "*"                               },
            { "HXCF_PATH.SYSTEM_TO",                  "*"                               },
            { "HXCF_PATH.SDATETIME",                  "*"                               },
            { "HXCF_PATH.DEVICE_FR",                  "*"                               },
            { "HXCF_PATH.DEVICE_TO",                  "*"                               },
            { "HXCF_PATH.TRANSCLS",                   "*"                               },
            { "HXCF_PATH.INTERVAL",                   "*"                               },
            { "HXCF_PATH.ORIGINNODE",                 "*"                               },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM140()
    {
        // Seventeen rows: the table row plus 16 columns, all valued "*". The trailing comma adds
        // no element here either.
        Object[][] contents =
        {      // TABLE.HXCF_SSTAT
            { "TABLE.HXCF_SSTAT.OBJECT",              "HXCF Sstat" },
            // HXCF_SSTAT
            { "HXCF_SSTAT.SYS_NAME",                  "*"                               },
            { "HXCF_SSTAT.SYSTEMFR",                  "*"                               },
            { "HXCF_SSTAT.SYSTEMTO",                  "*"                               },
            { "HXCF_SSTAT.TRANSCLS",                  "*"                               },
            { "HXCF_SSTAT.SIGSENT",                   "*"                               },
            { "HXCF_SSTAT.SIGRCVD",                   "*"                               },
            { "HXCF_SSTAT.PATHUNVAIL",                "*"                               },
            { "HXCF_SSTAT.BUFFUNVAIL",                "*"                               },
            { "HXCF_SSTAT.BUFFLENGTH",                "*"                               },
            { "HXCF_SSTAT.NUM_FIT",                   "*"                               },
            { "HXCF_SSTAT.NUM_SMALL",                 "*"                               },
            { "HXCF_SSTAT.NUM_LARGE",                 "*"                               },
            { "HXCF_SSTAT.NUM_DEGRAD",                "*"                               },
            { "HXCF_SSTAT.SDATETIME",                 "*"                               },
            { "HXCF_SSTAT.EDATETIME",                 "*"                               },
            { "HXCF_SSTAT.ORIGINNODE",                "*"                               },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM141()
    {
        // Sixteen rows. The STATUS enum suffixes here are upper-case words such as ACTIVE and
        // BEING_REMOVED, not the numbers used by HXCF_MEMBR. Keys are exact, case-sensitive
        // strings, so "STATUS.ENUM.Active" would be a separate key from the one written here.
        Object[][] contents =
        {      // TABLE.HXCF_SYSTM
            { "TABLE.HXCF_SYSTM.OBJECT",              "Histórico do Sistema XCF" },
            // HXCF_SYSTM
            { "HXCF_SYSTM.MON_INTVL",                 "Intervalo de\nMonitoramento"     },
            { "HXCF_SYSTM.OPR_INTVL",                 "Intervalo\nde Operador"          },
            { "HXCF_SYSTM.EDATETIME",                 "Data e Hora de Encerramento"     },
            { "HXCF_SYSTM.STATUS",                    "Status"                          },
            { "HXCF_SYSTM.STATUS.ENUM.ACTIVE",        "Ativo"                           },
            { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved"                    },
            { "HXCF_SYSTM.STATUS.ENUM.CLEANUP",       "Limpeza"                         },
            { "HXCF_SYSTM.STATUS.ENUM.LOCAL",         "Local"                           },
            { "HXCF_SYSTM.STATUS.ENUM.MISSING",       "Faltando"                        },
            { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN",       "Desconhecido"                    },
            { "HXCF_SYSTM.SYS_NAME",                  "Nome do\nSistema"                },
            { "HXCF_SYSTM.SDATETIME",                 "Data e Hora de Início"           },
            { "HXCF_SYSTM.ORIGINNODE",                "Sistema Gerenciado"              },
            { "HXCF_SYSTM.ENQPLEX",                   "*"                               },
            { "HXCF_SYSTM.MVSVERS",                   "Nível do Sistema"                },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM142()
    {
        // Eighteen rows: the table row plus 17 columns, all valued "*".
        Object[][] contents =
        {      // TABLE.IA_IMPACT
            { "TABLE.IA_IMPACT.OBJECT",             "IA IMPACT" },
            // IA_IMPACT
            { "IA_IMPACT.IAL_TYPE",                 "*"                               },
            { "IA_IMPACT.IAL_NAME",                 "*"                               },
            { "IA_IMPACT.IAL_ID",                   "*"                               },
            { "IA_IMPACT.IAM_PRODCT",               "*"                               },
            { "IA_IMPACT.IAM_IDLE",                 "*"                               },
            { "IA_IMPACT.IAM_TOTAL",                "*"                               },
            { "IA_IMPACT.IAM_ASNAME",               "*"                               },
            { "IA_IMPACT.IAM_ASID",                 "*"                               },
            { "IA_IMPACT.IAM_SVCIX",                "*"                               },
            { "IA_IMPACT.IAM_SVCNAM",               "*"                               },
            { "IA_IMPACT.IAM_JESNO",                "*"                               },
            { "IA_IMPACT.IAM_COUNT",                "*"                               },
            { "IA_IMPACT.IAM_REASON",               "*"                               },
            { "IA_IMPACT.IAM_DEVNUM",               "*"                               },
            { "IA_IMPACT.IAM_VOLUME",               "*"                               },
            { "IA_IMPACT.IAM_ENQNAM",               "*"                               },
            { "IA_IMPACT.SCOPE",                    "*"                               },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM143()
    {
        // Six rows. IAL_TYPE and IAL_NAME also appear in IA_IMPACT, and the table prefix keeps
        // each pair of keys distinct.
        Object[][] contents =
        {      // TABLE.IA_LOVED1
            { "TABLE.IA_LOVED1.OBJECT",             "IA LOVED1" },
            // IA_LOVED1
            { "IA_LOVED1.IAL_TYPE",                 "*"                               },
            { "IA_LOVED1.IAL_NAME",                 "*"                               },
            { "IA_LOVED1.IAL_USECNT",               "*"                               },
            { "IA_LOVED1.IAL_XTIMEX",               "*"                               },
            { "IA_LOVED1.IAL_XTIMEC",               "*"                               },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM144()
    {
        // Twenty-four rows. ASTYPE is the only column here with an enum row, and that row has the
        // single suffix 1.
        Object[][] contents =
        {      // TABLE.MADDSPC
            { "TABLE.MADDSPC.OBJECT",               "Espaços de Endereço da Classe de Serviço" },
            // MADDSPC
            { "MADDSPC.CLSNAME",                    "Classe de\nServiço"              },
            { "MADDSPC.CLSFLAG",                    "ClassFlag"                       },
            { "MADDSPC.PERIODNUM",                  "Período"                         },
            { "MADDSPC.ASRCNAME",                   "Classe de\nRelatório"            },
            { "MADDSPC.ASNAME",                     "Espaço de\nEndereço"             },
            { "MADDSPC.ASTYPE",                     "Tipo do\nEspaço de Endereço"     },
            { "MADDSPC.ASTYPE.ENUM.1",              "Batch"                           },
            { "MADDSPC.VSYSTEMNAM",                 "Nome do\nSistema"                },
            { "MADDSPC.ASID",                       "ASID"                            },
            { "MADDSPC.VELOCITY",                   "Velocidade"                      },
            { "MADDSPC.PAGERATE",                   "Taxa de\nPágina"                 },
            { "MADDSPC.ASCSTOR",                    "Quadros\nCSTOR"                  },
            { "MADDSPC.ASESTOR",                    "Quadros\nESTOR"                  },
            { "MADDSPC.IORATE",                     "Taxa\nde E/S"                    },
            { "MADDSPC.CPUPCNT",                    "Porcentagem\nda CPU"             },
            { "MADDSPC.SDATETIME",                  "Data e Hora de Início"           },
            { "MADDSPC.EDATETIME",                  "Data e Hora de Encerramento"     },
            { "MADDSPC.ORIGINNODE",                 "Sistema Gerenciado"              },
            { "MADDSPC.IFAPCNT",                    "Percentual zCBP/zAAP\n"          },
            { "MADDSPC.IFCPCNT",                    "zCBP/zAAP em CP\nPercentual"     },
            { "MADDSPC.SUPPCNT",                    "Porcentagem de\nzIIP"            },
            { "MADDSPC.SUCPCNT",                    "Porcentagem de zIIP\nno CP"      },
            { "MADDSPC.PRBVER",                     "*"                               },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM145()
    {
        // Thirty-nine rows. The "-1" suffixes under DUPLEXING and SUSPEND include the minus sign
        // as part of the key text. The CONNSTATUS suffixes 128, 16, 32, 4, 64 and 8 are listed in
        // text order, not numeric order, and each one is still its own string key. CONN_PROB holds
        // two "\n" breaks, so its text runs over three lines.
        Object[][] contents =
        {
            { "TABLE.MCFCLIENT.OBJECT",             "Clientes CF" },
            { "MCFCLIENT.STR_NAME",                 "Nome da\nEstrutura"              },
            { "MCFCLIENT.STR_TYPE",                 "Tipo de\nEstrutura"              },
            { "MCFCLIENT.STR_TYPE.ENUM.195",        "Cache"                           },
            { "MCFCLIENT.STR_TYPE.ENUM.211",        "Listar"                          },
            { "MCFCLIENT.STR_TYPE.ENUM.227",        "Travar"                          },
            { "MCFCLIENT.MVS_NAME",                 "Nome do\nSistema"                },
            { "MCFCLIENT.ADDRSPACE",                "Espaço de\nEndereço"             },
            { "MCFCLIENT.ASID",                     "ASID"                            },
            { "MCFCLIENT.CONN_NAME",                "Nome da\nConexão"                },
            { "MCFCLIENT.CONNSTATUS",               "Status da\nConexão"              },
            { "MCFCLIENT.CONNSTATUS.ENUM.128",      "Ativo"                           },
            { "MCFCLIENT.CONNSTATUS.ENUM.16",       "Desconectando"                   },
            { "MCFCLIENT.CONNSTATUS.ENUM.32",       "Falhando"                        },
            { "MCFCLIENT.CONNSTATUS.ENUM.4",        "ConnectedRebuild"                },
            { "MCFCLIENT.CONNSTATUS.ENUM.64",       "FailedPers"                      },
            { "MCFCLIENT.CONNSTATUS.ENUM.8",        "ConnectedKeep"                   },
            { "MCFCLIENT.CONN_PROB",                "Sinalizador de\nProblema\nde Conexão" },
            { "MCFCLIENT.CF_NAME",                  "Nome\nde CF"                     },
            { "MCFCLIENT.ALLOWREBLD",               "AllowRebuild"                    },
            { "MCFCLIENT.ALLOWREBLD.ENUM.0",        "Não"                             },
            { "MCFCLIENT.ALLOWREBLD.ENUM.1",        "Sim"                             },
            { "MCFCLIENT.DUPLEXING",                "Permitir Duplicação\nGerenciada pelo Usuário" },
            { "MCFCLIENT.DUPLEXING.ENUM.-1",        "Indisponível"                    },
            { "MCFCLIENT.DUPLEXING.ENUM.0",         "Não"                             },
            { "MCFCLIENT.DUPLEXING.ENUM.1",         "Sim"                             },
            { "MCFCLIENT.ALLOWALTER",               "AllowAlter"                      },
            { "MCFCLIENT.ALLOWALTER.ENUM.0",        "Não"                             },
            { "MCFCLIENT.ALLOWALTER.ENUM.1",        "Sim"                             },
            { "MCFCLIENT.ALLOWAUTO",                "Permitir Processamento\nGerenciado pelo Sistema" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.0",         "Não"                             },
            { "MCFCLIENT.ALLOWAUTO.ENUM.1",         "Sim"                             },
            { "MCFCLIENT.SUSPEND",                  "Suspender"                       },
            { "MCFCLIENT.SUSPEND.ENUM.-1",          "Indisponível"                    },
            { "MCFCLIENT.SUSPEND.ENUM.0",           "Não"                             },
            { "MCFCLIENT.SUSPEND.ENUM.1",           "Sim"                             },
            { "MCFCLIENT.KM5INTVL",                 "*"                               },
            { "MCFCLIENT.ORIGINNODE",               "Sistema Gerenciado"              },
            { "MCFCLIENT.CFUTILPCT",                "Percentual de utilização do CF" },
        };
        // The CF name column here is keyed CF_NAME, while MCFPATH, MCFPATDT and MCFSMVS use
        // CFNAME. Each key has to match exactly as written.
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM146()
    {
        // Thirteen rows, including three STATUS.ENUM rows with suffixes 128, 32 and 64.
        Object[][] contents =
        {
            { "TABLE.MCFPATH.OBJECT",               "Caminho de CF" },
            // MCFPATH
            { "MCFPATH.CFNAME",                     "Nome de CF"                      },
            { "MCFPATH.MVSNAME",                    "Nome do\nSistema"                },
            { "MCFPATH.CHANPATHID",                 "ID do Caminho\ndo Subcanal"      },
            { "MCFPATH.STATUS",                     "Status"                          },
            { "MCFPATH.STATUS.ENUM.128",            "Não Operacional"                 },
            { "MCFPATH.STATUS.ENUM.32",             "Ativo"                           },
            { "MCFPATH.STATUS.ENUM.64",             "Inativo"                         },
            { "MCFPATH.BUSYPERCNT",                 "Porcentagem de\nContenção"       },
            { "MCFPATH.IOPERSEC",                   "E/Ss por\nSegundo"               },
            { "MCFPATH.SDATETIME",                  "Data e Hora de Início"           },
            { "MCFPATH.EDATETIME",                  "Data e Hora de Encerramento"     },
            { "MCFPATH.ORIGINNODE",                 "Sistema Gerenciado"              },
        };
        // This table's CF name label is "Nome de CF" on one line, while MCFPATDT and MCFSMVS split
        // it with "\n". The keys differ by table prefix, so changing one label leaves the others
        // as they are.
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM147()
    {
        // Twenty rows, counting the two PAD columns, which are valued "*". PATHDIST has enum rows
        // for -1 and 0, and PATHADID, PATHADPN and PATHIOID each have one for 0. The "<1" value is
        // plain text, because a Java string literal needs no escaping for a less-than sign.
        Object[][] contents =
        {
            { "TABLE.MCFPATDT.OBJECT",              "Caminhos de canal do CF" },
            // MCFPATDT
            { "MCFPATDT.CFNAME",                    "Nome\nde CF"                     },
            { "MCFPATDT.SYSTEMNME",                 "Nome do\nSistema"                },
            { "MCFPATDT.PATHID",                    "ID do\nCaminho"                  },
            { "MCFPATDT.PAD1",                      "*"                               },
            { "MCFPATDT.PATHTYPE",                  "Tipo de caminho"                 },
            { "MCFPATDT.PATHOPMD",                  "Modo de operação do caminho"     },
            { "MCFPATDT.PATHDEGD",                  "Caminho comprometido"            },
            { "MCFPATDT.PAD2",                      "*"                               },
            { "MCFPATDT.PATHDIST",                  "Distância do caminho"            },
            { "MCFPATDT.PATHDIST.ENUM.-1",          ""                                },
            { "MCFPATDT.PATHDIST.ENUM.0",           "<1"                              },
            { "MCFPATDT.PATHPCHD",                  "CHID do caminho"                 },
            { "MCFPATDT.PATHADID",                  "ID do adaptador do caminho"      },
            { "MCFPATDT.PATHADID.ENUM.0",           ""                                },
            { "MCFPATDT.PATHADPN",                  "Número da porta do adaptador do caminho" },
            { "MCFPATDT.PATHADPN.ENUM.0",           ""                                },
            { "MCFPATDT.PATHIOID",                  "IDs de IOP do caminho"           },
            { "MCFPATDT.PATHIOID.ENUM.0",           ""                                },
            { "MCFPATDT.ORIGINNODE",                "Sistema\nGerenciado"             },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM148()
    {
        // Eight rows. REFORMAT maps the suffixes 0 and 1 to "Não" and "Sim", as the yes/no columns
        // in MCFCLIENT do.
        Object[][] contents =
        {
            { "TABLE.MCFPOLCY.OBJECT",              "Política de CF" },
            { "MCFPOLCY.PCY_NAME",                  "Nome da Política"                },
            { "MCFPOLCY.REFORMAT",                  "Reformatação\nRequerida"         },
            { "MCFPOLCY.REFORMAT.ENUM.0",           "Não"                             },
            { "MCFPOLCY.REFORMAT.ENUM.1",           "Sim"                             },
            { "MCFPOLCY.STARTTIME",                 "Data e Hora\nde Ativação"        },
            { "MCFPOLCY.KM5INTVL",                  "*"                               },
            { "MCFPOLCY.ORIGINNODE",                "Sistema Gerenciado"              },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM149()
    {
        // Fifteen rows. CFUTILPCT uses the same text as MCFCLIENT.CFUTILPCT, but under its own
        // key, so either one can be reworded alone.
        Object[][] contents =
        {
            // TABLE.MCFSMVS
            { "TABLE.MCFSMVS.OBJECT",               "Estrutura de CF para Sistema MVS" },
            // MCFSMVS
            { "MCFSMVS.STRUCTNAME",                 "Nome da\nEstrutura"              },
            { "MCFSMVS.MVSSYSTEM",                  "Nome do\nSistema"                },
            { "MCFSMVS.USERCOUNT",                  "Contagem de\nUsuários"           },
            { "MCFSMVS.AVASYREQTM",                 "Tempo Médio de\nPedido\nAssíncrono" },
            { "MCFSMVS.AVSYNREQTM",                 "Tempo Médio de\nPedido\nSíncrono" },
            { "MCFSMVS.AVQUEREQTM",                 "Tempo Médio de\nPedido\nEnfileirado" },
            { "MCFSMVS.TLREQCT",                    "Total de\nPedidos"               },
            { "MCFSMVS.REQRATE",                    "Taxas de\nPedidos"               },
            { "MCFSMVS.REQCNVRTD",                  "Pedidos\nConvertidos"            },
            { "MCFSMVS.SDATETIME",                  "Data e Hora de Início"           },
            { "MCFSMVS.EDATETIME",                  "Data e Hora de Encerramento"     },
            { "MCFSMVS.ORIGINNODE",                 "Sistema Gerenciado"              },
            { "MCFSMVS.CFNAME",                     "Nome\nde CF"                     },
            { "MCFSMVS.CFUTILPCT",                  "Percentual de utilização do CF" },
        };
        return contents;
    }

}
