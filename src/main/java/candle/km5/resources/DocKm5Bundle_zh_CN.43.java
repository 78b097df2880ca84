/*
 * Serves display strings for table, column and enumeration keys through the standard
 * ResourceBundle lookup. Each _oM method returns rows of {key, value}. On the first getKeys or
 * handleGetObject call, loadMap finds those methods by reflection and copies every row into a
 * static map that all instances share. getBundle lazily builds one Bundle wrapper and registers it
 * with BundleManager and SingletonManager. Version queries go to a fixed IntegerVersion.
 */
package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Fixed at 100; getVersion and compareVersion only delegate to this object, so changing the
	 * number here changes how this bundle compares against other versions.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	// set by getBundle when also add to bundle manager
	private static Bundle bundle = null;

	// Table Information
	public Object[][]  _oM226() { 
		// Column 0 must be a String, because loadMap casts it when it fills the map. Column 1 is
		// stored unchanged, so a "*" value is returned literally as the text for its key.
		final Object[][] contents = {
				{ "TABLE.XCF_PATH.OBJECT", "XCF 路径" },
				{ "XCF_PATH.SYSTEM_FR", "源 MVS\n系统" },
				{ "XCF_PATH.XROW", "*" },
				{ "XCF_PATH.DEVICE_FR", "源\n设备" },
				{ "XCF_PATH.SYSTEM_TO", "目标 MVS\n系统" },
				{ "XCF_PATH.DEVICE_TO", "目标设备\n" },
				{ "XCF_PATH.TRANSCLS", "传输\n类" },
				{ "XCF_PATH.STATUS", "状态" },
				{ "XCF_PATH.STATUS.ENUM.1", "正在启动" },
				{ "XCF_PATH.STATUS.ENUM.10", "已停顿" },
				{ "XCF_PATH.STATUS.ENUM.2", "正在重新启动" },
				{ "XCF_PATH.STATUS.ENUM.3", "正在工作" },
				{ "XCF_PATH.STATUS.ENUM.4", "已停止" },
				{ "XCF_PATH.STATUS.ENUM.5", "等待完成" },
				{ "XCF_PATH.STATUS.ENUM.6", "不可操作" },
				{ "XCF_PATH.STATUS.ENUM.7", "已失败" },
				{ "XCF_PATH.STATUS.ENUM.8", "正在重构" },
				{ "XCF_PATH.STATUS.ENUM.9", "正在停顿" },
				{ "XCF_PATH.PROBLEM", "*" },
				{ "XCF_PATH.SIGSENT", "已发送的\n信号数" },
				{ "XCF_PATH.SIGRCVD", "已接收的\n信号数" },
				{ "XCF_PATH.SIGPEND", "暂挂\n信号数" },
				{ "XCF_PATH.SIGUNAV", "不可用的\n信号数" },
				{ "XCF_PATH.MSGLIM", "消息数\n限制" },
				{ "XCF_PATH.BUSYCT", "忙碌\n计数" },
				{ "XCF_PATH.STG_USED", "已使用的\n存储量" },
				{ "XCF_PATH.RESTARTCT", "重新启动\n计数" },
				{ "XCF_PATH.RETRYPCT", "重试\n百分比" },
				{ "XCF_PATH.RETRYCT", "*" },
				{ "XCF_PATH.RETRYLIM", "重试\n限制" },
				{ "XCF_PATH.INTERVAL", "*" } , 
				{ "XCF_PATH.ORIGINNODE", "受管系统" }
		};

		return contents;
	}

	/**
	 * Picked up only because its name starts with "_oM"; renaming it would silently drop these
	 * keys from lookups.
	 */
	public Object[][]  _oM227() { 
		final Object[][] contents = {
				{ "TABLE.XCF_SSTAT.OBJECT", "XCF Sstat" },
				{ "XCF_SSTAT.XROW", "*" },
				{ "XCF_SSTAT.SYS_NAME", "*" },
				{ "XCF_SSTAT.SYSTEMFR", "*" },
				{ "XCF_SSTAT.SYSTEMTO", "*" },
				{ "XCF_SSTAT.TRANSCLS", "*" },
				{ "XCF_SSTAT.SIGSENT", "*" },
				{ "XCF_SSTAT.SIGRCVD", "*" },
				{ "XCF_SSTAT.PATHUNVAIL", "*" },
				{ "XCF_SSTAT.BUFFUNVAIL", "*" },
				{ "XCF_SSTAT.BUFFLENGTH", "*" },
				{ "XCF_SSTAT.NUM_FIT", "*" },
				{ "XCF_SSTAT.PCT_FIT", "*" },
				{ "XCF_SSTAT.NUM_SMALL", "*" },
				{ "XCF_SSTAT.PCT_SMALL", "*" },
				{ "XCF_SSTAT.NUM_LARGE", "*" },
				{ "XCF_SSTAT.PCT_LARGE", "*" },
				{ "XCF_SSTAT.NUM_DEGRAD", "*" },
				{ "XCF_SSTAT.PCT_DEGRAD", "*" },
				{ "XCF_SSTAT.INTERVAL", "*" },
				{ "XCF_SSTAT.ORIGINNODE", "*" }
		};

		return contents;
	}

	/**
	 * Keys here use their own prefix, so they cannot collide with rows from the other tables when
	 * all rows are merged into one map.
	 */
	public Object[][]  _oM228() { 
		final Object[][] contents = {
				{ "TABLE.XCF_SYSTEM.OBJECT", "XCF 系统" },
				{ "XCF_SYSTEM.XROW", "*" },
				{ "XCF_SYSTEM.SYS_NAME", "*" },
				{ "XCF_SYSTEM.SYS_NAME2", "*" },
				{ "XCF_SYSTEM.MON_INTVL", "*" },
				{ "XCF_SYSTEM.OPR_INTVL", "*" },
				{ "XCF_SYSTEM.STATUS", "*" },
				{ "XCF_SYSTEM.STATUS.ENUM.ACTIVE", "活动" },
				{ "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "正在移除" },
				{ "XCF_SYSTEM.STATUS.ENUM.CLEANUP", "清除" },
				{ "XCF_SYSTEM.STATUS.ENUM.LOCAL", "本地" },
				{ "XCF_SYSTEM.STATUS.ENUM.MISSING", "缺少" },
				{ "XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "未知" },
				{ "XCF_SYSTEM.MVSVERS", "*" },
				{ "XCF_SYSTEM.ORIGINNODE", "*" },
				{ "XCF_SYSTEM.ENQPLEX", "*" },
				{ "XCF_SYSTEM.XCFSYS", "*" }
		};

		return contents;
	}

	/**
	 * Enumeration rows pair a column key plus ".ENUM." and a raw value with its label; for example
	 * "HLHCHKS.SEVERITY.ENUM.HIGH" is looked up for the raw value HIGH.
	 */
	public Object[][]  _oM229() { 
		final Object[][] contents = {
				{ "TABLE.HLHCHKS.OBJECT", "KM5 运行状况检查" },
				{ "HLHCHKS.ORIGINNODE", "受管系统\n" },
				{ "HLHCHKS.TIMESTAMP", "时间戳记" },
				{ "HLHCHKS.PLEXNAME", "综合系统\n名称" },
				{ "HLHCHKS.SMFID", "SMF 标识" },
				{ "HLHCHKS.SYSNAME", "系统名称\n" },
				{ "HLHCHKS.CHECKPQET", "检查\nPQE 类型" },
				{ "HLHCHKS.CHECKPQET.ENUM.D", "已删除" },
				{ "HLHCHKS.CHECKPQET.ENUM.N", "正常" },
				{ "HLHCHKS.CHECKPQET.ENUM.X", "禁用" },
				{ "HLHCHKS.CHECKNAME", "检查\n名称" },
				{ "HLHCHKS.CHECKOWN", "检查\n所有者" },
				{ "HLHCHKS.CHECKSTATE", "检查\n状态" },
				{ "HLHCHKS.CHKSTATUS", "检查\n状态" },
				{ "HLHCHKS.MSGTOKEN", "消息标记" },
				{ "HLHCHKS.RESULT", "结果" },
				{ "HLHCHKS.DIAG1", "诊断 1" },
				{ "HLHCHKS.DIAG2", "诊断 2" },
				{ "HLHCHKS.DIAGFROM", "诊断数据来源" },
				{ "HLHCHKS.DIAGFROM.ENUM.A", "ABEND" },
				{ "HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN" },
				{ "HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER" },
				{ "HLHCHKS.DIAGFROM.ENUM.U", "未知" },
				{ "HLHCHKS.GLOBAL", "全局" },
				{ "HLHCHKS.GLOBAL.ENUM.N", "否" },
				{ "HLHCHKS.GLOBAL.ENUM.Y", "是" },
				{ "HLHCHKS.GLOBALSYS", "全局系统" },
				{ "HLHCHKS.EXCCOUNT", "异常计数" },
				{ "HLHCHKS.RUNCOUNT", "运行计数" },
				{ "HLHCHKS.FAILCOUNT", "失败计数" },
				{ "HLHCHKS.SEVERITY", "严重性" },
				{ "HLHCHKS.SEVERITY.ENUM.HIGH", "高" },
				{ "HLHCHKS.SEVERITY.ENUM.LOW", "低" },
				{ "HLHCHKS.SEVERITY.ENUM.MEDIUM", "中" },
				{ "HLHCHKS.SEVERITY.ENUM.NONE", "无" },
				{ "HLHCHKS.SEVCODE", "严重性代码" },
				{ "HLHCHKS.WTOTYPE", "WTO 类型" },
				{ "HLHCHKS.WTOTYPE.ENUM.CRITICAL", "紧急" },
				{ "HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "最终" },
				{ "HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "硬拷贝" },
				{ "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "立即" },
				{ "HLHCHKS.WTOTYPE.ENUM.INFO", "参考" },
				{ "HLHCHKS.WTOTYPE.ENUM.NONE", "无" },
				{ "HLHCHKS.MODIFIEDBY", "修改方式" },
				{ "HLHCHKS.POLSTATUS", "策略状态" },
				{ "HLHCHKS.POLSTATUS.ENUM.X", "DATE-EXCEPTION" },
				{ "HLHCHKS.WTONUM", "WTO 数目" },
				{ "HLHCHKS.NUMCAT", "类别数" },
				{ "HLHCHKS.CATEGORY1", "类别 1" },
				{ "HLHCHKS.CATEGORY2", "类别 2" },
				{ "HLHCHKS.CATEGORY3", "类别 3" },
				{ "HLHCHKS.CATEGORY4", "类别 4" },
				{ "HLHCHKS.CATEGORY5", "类别 5" },
				{ "HLHCHKS.CATEGORY6", "类别 6" },
				{ "HLHCHKS.CATEGORY7", "类别 7" },
				{ "HLHCHKS.CATEGORY8", "类别 8" },
				{ "HLHCHKS.CATEGORY9", "类别 9" },
				{ "HLHCHKS.CATEGORY10", "类别 10" },
				{ "HLHCHKS.CATEGORY11", "类别 11" },
				{ "HLHCHKS.CATEGORY12", "类别 12" },
				{ "HLHCHKS.CATEGORY13", "类别 13" },
				{ "HLHCHKS.CATEGORY14", "类别 14" },
				{ "HLHCHKS.CATEGORY15", "类别 15" },
				{ "HLHCHKS.CATEGORY16", "类别 16" },
				{ "HLHCHKS.EXITNAME", "出口名称" },
				{ "HLHCHKS.MODNAME", "模块名" },
				{ "HLHCHKS.MSGNAME", "消息名" },
				{ "HLHCHKS.USERDATE", "用户日期" },
				{ "HLHCHKS.DEFDATE", "缺省日期" },
				{ "HLHCHKS.DEBUGMODE", "调试\n方式" },
				{ "HLHCHKS.DEBUGMODE.ENUM.F", "关闭" },
				{ "HLHCHKS.DEBUGMODE.ENUM.N", "开启" },
				{ "HLHCHKS.STDTTIME", "启动日期时间" },
				{ "HLHCHKS.CHECKINTVL", "时间间隔" },
				{ "HLHCHKS.NEXTTIME", "下次预定日期时间" },
				{ "HLHCHKS.NEXTSCHI", "下次预定时间间隔" },
				{ "HLHCHKS.LOGDTTIME", "日志日期时间" },
				{ "HLHCHKS.DELDTTIME", "删除日期时间" },
				{ "HLHCHKS.REASON", "原因" },
				{ "HLHCHKS.UPDREASON", "更新原因" },
				{ "HLHCHKS.PARMAREA", "参数" },
				{ "HLHCHKS.PROCNAME", "过程\n名称" }
		};
		return contents;
	}

	/**
	 * Enumeration values here are whole message identifiers, so each key embeds the full
	 * identifier after ".ENUM.".
	 */
	public Object[][]  _oM230() { 
		final Object[][] contents = {
				{ "TABLE.HLHMSGT.OBJECT", "KM5 运行状况检查消息" },
				{ "HLHMSGT.ORIGINNODE", "受管系统\n" },
				{ "HLHMSGT.TIMESTAMP", "时间戳记" },
				{ "HLHMSGT.PLEXNAME", "综合系统\n名称" },
				{ "HLHMSGT.SMFID", "SMFID" },
				{ "HLHMSGT.SYSNAME", "系统名称\n" },
				{ "HLHMSGT.MSGTOKEN", "消息标记" },
				{ "HLHMSGT.CHECKNAME", "检查\n名称" },
				{ "HLHMSGT.CHECKOWN", "检查\n所有者" },
				{ "HLHMSGT.CHECKTEXT", "检查\n文本" },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I 没有关于此检查的详细消息。" },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I 信息指示存在先前的检查输出实例。" },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I IBM OMEGAMON z/OS 无权访问此检查的详细消息。" }
		};
		return contents;
	}

	/**
	 * Like the other tables, this one is rebuilt on every call, but loadMap calls it only while
	 * the shared map is empty.
	 */
	public Object[][]  _oM231() { 
		final Object[][] contents = {
				{ "TABLE.HLHSTAT.OBJECT", "KM5 运行状况检查状态" },
				{ "HLHSTAT.ORIGINNODE", "受管系统\n" },
				{ "HLHSTAT.TIMESTAMP", "时间戳记" },
				{ "HLHSTAT.PLEXNAME", "综合系统\n名称" },
				{ "HLHSTAT.SMFID", "SMF 标识" },
				{ "HLHSTAT.SYSNAME", "系统名称\n" },
				{ "HLHSTAT.PROCNAME", "过程\n名称" },
				{ "HLHSTAT.TASKID", "任务\n标识" },
				{ "HLHSTAT.STATUS", "状态" },
				{ "HLHSTAT.STATUS.ENUM.A", "活动" },
				{ "HLHSTAT.STATUS.ENUM.N", "NotActive" },
				{ "HLHSTAT.VERSION", "版本\n标识" },
				{ "HLHSTAT.EXOUT", "未处理\n异常数" },
				{ "HLHSTAT.EXSEVNONE", "无严重性\n异常数" },
				{ "HLHSTAT.EXSEVLOW", "低严重性\n异常数" },
				{ "HLHSTAT.EXSEVMED", "中等严重性\n异常数" },
				{ "HLHSTAT.EXSEVHIGH", "高严重性\n异常数" },
				{ "HLHSTAT.CHKSNOTDEL", "未删除\n检查数" },
				{ "HLHSTAT.CHKSDEL", "已删除\n检查数" },
				{ "HLHSTAT.CHKSDELPND", "暂挂删除\n检查数" },
				{ "HLHSTAT.CHKSELIG", "合格\n检查数" },
				{ "HLHSTAT.CHKSINELIG", "不合格\n检查数" },
				{ "HLHSTAT.PRMLIBMBRS", "参数库\n成员" }
		};
		return contents;
	}

	/**
	 * @return Bundle
	 */
	public final static Bundle getBundle() {
		// The first call creates and registers the wrapper; every later call returns the same
		// cached object.
		if (bundle == null) {

			// The base name has no locale suffix and is paired with the locale current at this
			// first call. Because the result is cached, a later locale change does not rebuild it.
			bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale()); //$NON-NLS-1$

			// Registration with both managers sits inside the null check, so each manager receives
			// the wrapper exactly once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() {
		return version.getVersion();
	}

	public int compareVersion(Object targetVersion) {
		return version.compareVersion(targetVersion);
	}

	/**
	 * The enumeration wraps an iterator over the live key set of the static map, so it lists only
	 * the keys gathered from the _oM tables.
	 */
	public Enumeration getKeys() {
		// Emptiness serves as the "not loaded yet" flag. If a load put nothing in the map, every
		// later call runs the reflection again.
		if (map.isEmpty()) {
			loadMap();
		}
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key. For an unknown key this
		// method returns null, which ResourceBundle.getObject treats as a miss and passes on to
		// the parent chain.
		if (key == null) {
			throw new NullPointerException();
		}
		if (map.isEmpty()) {
			loadMap();
		}
		return map.get(key);
	}

	// Gathers every _oM table method's key/value pairs into the shared map
	private void loadMap() {
		// getDeclaredMethods returns only the methods declared in this class, in no specified
		// order. If two tables ever shared a key, which value survived would depend on that order.
		Method method[] = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < method.length; i++) {
				Method m = method[i];
				if (m.getName().startsWith("_oM")) { //$NON-NLS-1$
					// Passing null as the argument array calls each _oM method with no arguments;
					// its Object[][] result is then cast back.
					Object[][] contents = (Object[][]) (Object[][]) m.invoke(this, (Object[]) null); 
					for (int j = 0; j < contents.length; j++) {
						// Each row becomes one map entry; for example {"HLHCHKS.GLOBAL.ENUM.Y",
						// "是"} maps that key to "是". A repeated key overwrites the earlier value.
						map.put((String) contents[j][0], contents[j][1]);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Static, so one load serves every instance. The class's static initialisation creates it
	 * before any instance method can read it. Its initial capacity of 43 is well below the row
	 * count, so the map grows while loading.
	 */
	private static HashMap map = new HashMap(43);

}
