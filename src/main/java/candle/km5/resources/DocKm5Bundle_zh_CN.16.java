/*
 * Maps lookup keys for one table, the CPC LPAR detail history table, to Simplified Chinese display
 * texts. _oM65 returns the whole set as a fresh array of key/text pairs on every call. The key
 * "TABLE.M5CPCDETH.OBJECT" names the table, and "M5CPCDETH.<column>" gives one column's label. A
 * key of the form "M5CPCDETH.<column>.ENUM.<code>" gives the text for one raw code in that column.
 * Many labels contain "\n", which splits them into two lines of text.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds no fields or state, so every call to _oM65 builds the same pairs. Each row is a
 * two-element pair: the key at index 0 and the display text at index 1. All keys and texts are
 * String literals. The column keys follow the form "M5CPCDETH.<column>", and each value key
 * follows "M5CPCDETH.<column>.ENUM.<code>". A caller that wants the text for a raw value must join
 * the column name, ".ENUM.", and the code written as a decimal string, with a leading minus sign
 * for negatives such as "-1".
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Chinese (Simplified) entries for the CPC LPAR detail history table:
	 * column labels and the texts of their enumerated values.
	 */
	public Object[][] _oM65() {
		// Rows within each column are in string order of their code, not numeric order, so
		// LPBOOSTCLS lists 253 and 255 before 3. Lookups must therefore go by key, never by
		// position. Codes -3 and 253 map to an empty string, so that value shows as blank instead
		// of a number. Code -1 maps to "不可用" and code -2 to "专用" in every column that defines
		// them. In LPHWCAPIND, the codes 17, 18, 33 and 34 are hex 0x11, 0x12, 0x21 and 0x22. The
		// high digit picks the first word and the low digit the second, so 0x21 gives "是 否".
		return new Object[][] {




			// CPC LPAR Detail History Table

			{ "TABLE.M5CPCDETH.OBJECT"          , "CPC LPAR 详细信息历史记录"               },

			{ "M5CPCDETH.ORIGINNODE"            , "受管系统\n"                              },
			{ "M5CPCDETH.LPNAME"                , "LPAR\n名称"                              },
			{ "M5CPCDETH.CPCSERIAL"             , "CPC 序列\n号"                            },
			{ "M5CPCDETH.LPARCPTYPE"            , "LPAR\nCP 类型"                           },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.0"     , "未知"                                    },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.193"   , "GCP"                                     },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.194"   , "AAP"                                     },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.195"   , "IIP"                                     },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.196"   , "IFL"                                     },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.197"   , "ICF"                                     },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.198"   , "CBP"                                     },
			{ "M5CPCDETH.LPARMSUDEF"            , "已定义的 MSU\n容量"                      },
			{ "M5CPCDETH.LPARMSUDEF.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARMSUDEF.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARMSUDEF.ENUM.0"     , "无"                                      },
			{ "M5CPCDETH.LPARMSUACT"            , "使用的实际\nMSU 数"                      },
			{ "M5CPCDETH.LPARMSUACT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARMSUACT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARDEFIND"            , "已定义\n容量"                            },
			{ "M5CPCDETH.LPARDEFIND.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARDEFIND.ENUM.0"     , "否"                                      },
			{ "M5CPCDETH.LPARDEFIND.ENUM.1"     , "是"                                      },
			{ "M5CPCDETH.LPARDEFIND.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPARCPUNUM"            , "平均\n逻辑 CP 数"                        },
			{ "M5CPCDETH.LPARCPUNUM.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCPUNUM.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCPUWIN"            , "初始权重\n"                              },
			{ "M5CPCDETH.LPARCPUWIN.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCPUWIN.ENUM.-2"    , "专用"                                    },
			{ "M5CPCDETH.LPARCPUWIN.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCPUWMN"            , "最小权重\n"                              },
			{ "M5CPCDETH.LPARCPUWMN.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCPUWMN.ENUM.-2"    , "专用"                                    },
			{ "M5CPCDETH.LPARCPUWMN.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCPUWMX"            , "最大权重\n"                              },
			{ "M5CPCDETH.LPARCPUWMX.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCPUWMX.ENUM.-2"    , "专用"                                    },
			{ "M5CPCDETH.LPARCPUWMX.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCPUWGT"            , "当前权重\n"                              },
			{ "M5CPCDETH.LPARCPUWGT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCPUWGT.ENUM.-2"    , "专用"                                    },
			{ "M5CPCDETH.LPARCPUWGT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.PHYSCPUTOT"            , "物理 CP\n总百分比"                       },
			{ "M5CPCDETH.PHYSCPUTOT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.PHYSCPUTOT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.PHYSCPUEFF"            , "有效物理\nCP 百分比"                     },
			{ "M5CPCDETH.PHYSCPUEFF.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.PHYSCPUEFF.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.PHYSCPUOVH"            , "物理 CP\n开销百分比"                     },
			{ "M5CPCDETH.PHYSCPUOVH.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.PHYSCPUOVH.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LOGCCPUTOT"            , "逻辑 CP\n总百分比"                       },
			{ "M5CPCDETH.LOGCCPUTOT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LOGCCPUTOT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LOGCCPUEFF"            , "有效逻辑\nCP 百分比"                     },
			{ "M5CPCDETH.LOGCCPUEFF.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LOGCCPUEFF.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPAR4HRAVG"            , "LPAR 4 小时\n滚动平均值"                 },
			{ "M5CPCDETH.LPAR4HRAVG.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPAR4HRAVG.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPAR4HRMAX"            , "最大 4 小时\n滚动平均值"                 },
			{ "M5CPCDETH.LPAR4HRMAX.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPAR4HRMAX.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRPNAM"            , "LPAR 组名\n"                             },
			{ "M5CPCDETH.LPARGRPLIM"            , "LPAR 组容量限制\n"                       },
			{ "M5CPCDETH.LPARGRPLIM.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARGRPLIM.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRPMIN"            , "LPAR 组最小权利\n"                       },
			{ "M5CPCDETH.LPARGRPMIN.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARGRPMIN.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRPMAX"            , "LPAR 组最大权利\n"                       },
			{ "M5CPCDETH.LPARGRPMAX.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARGRPMAX.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCAPPCT"            , "LPAR 上限\n百分比"                       },
			{ "M5CPCDETH.LPARCAPPCT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCAPPCT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCLUST"             , "LPAR 集群\n名称"                         },
			{ "M5CPCDETH.LPARCSTR"              , "LPAR 已配置的存储量\n(MB)"               },
			{ "M5CPCDETH.LPARCSTR.ENUM.-1"      , "不可用"                                  },
			{ "M5CPCDETH.LPARCSTR.ENUM.-3"      , ""                                        },
			{ "M5CPCDETH.LPARHDNMHI"            , "高份额\nLP 数"                           },
			{ "M5CPCDETH.LPARHDNMHI.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARHDNMHI.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARHDNMMD"            , "中等份额\nLP 数"                         },
			{ "M5CPCDETH.LPARHDNMMD.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARHDNMMD.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARHDNMLO"            , "低份额\nLP 数"                           },
			{ "M5CPCDETH.LPARHDNMLO.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARHDNMLO.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARHDPCNT"            , "LP\n物理份额百分比"                       },
			{ "M5CPCDETH.LPARHDPCNT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARHDPCNT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRPUNU"            , "LPAR 组平均未使用的 MSU 数\n"            },
			{ "M5CPCDETH.LPARGRPUNU.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARGRPUNU.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRPTCP"            , "LPAR 组受限时间\n"                       },
			{ "M5CPCDETH.LPARGRPTCP.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARGRPTCP.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARTIMCAP"            , "LPAR\n受限时间"                          },
			{ "M5CPCDETH.LPARTIMCAP.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARTIMCAP.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRP4HI"            , "LPAR 组活动 4 小时\n"                    },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.0"     , "否"                                      },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.1"     , "是"                                      },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.2"     , "不可用"                                  },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPARABSCAP"            , "绝对容量限制\n"                          },
			{ "M5CPCDETH.LPARABSCAP.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARABSCAP.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCAPOPT"            , "限制选项\n"                              },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.0"     , "否"                                      },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.1"     , "是"                                      },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.2"     , "混合"                                    },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.LPARCAPIOP"            , "初始限制选项\n"                          },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.0"     , "否"                                      },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.1"     , "是"                                      },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.2"     , "混合"                                    },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.RECETIME"              , "记录结束时间\n"                          },
			{ "M5CPCDETH.RECSTIME"              , "记录开始时间\n"                          },
			{ "M5CPCDETH.SAMPSEC"               , "采样周期\n"                              },
			{ "M5CPCDETH.RMFSTAT"               , "RMF 状态"                                },
			{ "M5CPCDETH.RMFSTAT.ENUM.1"        , "RMF 近期历史记录处于活动状态"            },
			{ "M5CPCDETH.RMFSTAT.ENUM.2"        , "无 RMF CPC 报告活动"                     },
			{ "M5CPCDETH.RMFSTAT.ENUM.3"        , "RMF DDS 不可用"                          },
			{ "M5CPCDETH.LASTCOL"               , "*"                                       },
			{ "M5CPCDETH.LPHWCAPIND"            , "硬件限制/硬件组限制\n"                   },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.0"     , "未知"                                    },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.17"    , "否  否"                                  },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.18"    , "否 是"                                   },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.33"    , "是 否"                                   },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.34"    , "是 是"                                   },
			{ "M5CPCDETH.LPHWGRCAPL"            , "绝对容量\n组限制"                        },
			{ "M5CPCDETH.LPHWGRCAPL.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPHWGRCAPL.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPHWGRNAME"            , "硬件\n组名"                              },
			{ "M5CPCDETH.LPBOOSTIIP"            , "系统恢复\nzIIP 提升"                     },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.0"     , "未知"                                    },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.1"     , "否"                                      },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.2"     , "是"                                      },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.LPBOOSTSPD"            , "系统恢复\n速度提升"                      },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.0"     , "未知"                                    },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.1"     , "否"                                      },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.2"     , "是"                                      },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.LPBOOSTCLS"            , "系统恢复\n提升类"                        },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.0"     , "未知"                                    },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.1"     , "无"                                      },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.2"     , "IPL"                                     },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.3"     , "关闭"                                    },
			{ "M5CPCDETH.LPMTMXCAPC"            , "最大容量因子\nGCP"                       },
			{ "M5CPCDETH.LPMTMXCAPC.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPMTMXCAPI"            , "最大容量因子\nzIIP"                      },
			{ "M5CPCDETH.LPMTMXCAPI.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPMTMODEC"             , "MT 方式\nGCP"                            },
			{ "M5CPCDETH.LPMTMODEC.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTMODEI"             , "MT 方式\nzIIP"                           },
			{ "M5CPCDETH.LPMTMODEI.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTCAPFC"             , "已实现的容量因子\nGCP"                   },
			{ "M5CPCDETH.LPMTCAPFC.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTCAPFI"             , "已实现的容量因子\nzIIP"                  },
			{ "M5CPCDETH.LPMTCAPFI.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTTHRDC"             , "平均线程密度\nGCP"                       },
			{ "M5CPCDETH.LPMTTHRDC.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTTHRDI"             , "平均线程密度\nzIIP"                      },
			{ "M5CPCDETH.LPMTTHRDI.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTCORPRC"            , "核心生产率百分比\nGCP"                   },
			{ "M5CPCDETH.LPMTCORPRC.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPMTCORPRI"            , "核心生产率百分比\nzIIP"                  },
			{ "M5CPCDETH.LPMTCORPRI.ENUM.-1"    , "不可用"                                  },

			{ "M5CPCDETH.RECUETIME"             , "记录结束时间\nUTC"                       },
			{ "M5CPCDETH.RECUSTIME"             , "记录开始时间\nUTC"                       },

		};

	}

}
