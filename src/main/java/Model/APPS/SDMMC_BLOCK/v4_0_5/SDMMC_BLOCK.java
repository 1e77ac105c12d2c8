package Model.APPS.SDMMC_BLOCK.v4_0_5;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.lang.ref.SoftReference;
import java.util.List;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest class for the SDMMC_BLOCK app: it holds the app's metadata, its hardware resource
 * groups and virtual signals, and the list of files to generate. Dispatch runs through the Groovy
 * runtime, which is why the class carries call-site and metaclass plumbing beside its own fields.
 */
// The constructor wires up the SDMMC host, its pad and port resources, the required apps,
// the virtual signals and the option visibility rules.
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {
	/**
	 * The metadata fields are static, so one value is shared by every instance of this class. They
	 * stay null until something assigns them.
	 */
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object description;

	/**
	 * Requested only under SD mode. Every host-side signal below is created on this group, so it
	 * must be assigned before the virtual signals.
	 */
	private MVirtualResourceGroup hwres_sdmmc_host;
	
	/**
	 * The interrupt node group shares the SD mode condition with the host.
	 */
	private MVirtualResourceGroup hwres_cpu_nvic_interrupt_sdnode; 
	private MVirtualResourceGroup hwres_port_pad_data_0;
	private MVirtualResourceGroup hwres_port_pad_data_1;
	private MVirtualResourceGroup hwres_port_pad_data_2;
	private MVirtualResourceGroup hwres_port_pad_data_3;
	private MVirtualResourceGroup hwres_port_pad_data_4;
	private MVirtualResourceGroup hwres_port_pad_data_5;
	private MVirtualResourceGroup hwres_port_pad_data_6;
	private MVirtualResourceGroup hwres_port_pad_data_7;
	private MVirtualResourceGroup hwres_port_pad_cmd;
	private MVirtualResourceGroup hwres_port_pad_clk;
	private MVirtualResourceGroup hwres_port_pad_sdcd;
	private MVirtualResourceGroup hwres_port_pad_sdwc;
	private MVirtualResourceGroup hwres_port_pad_rst;
	private MVirtualResourceGroup hwres_port_pad_bus_pwr;
	private MVirtualResourceGroup hwres_port_pad_led;
	
	/**
	 * Signals on the host group, one per SD line or optional function. They are connected to the
	 * pad-side signals further down.
	 */
	private MVirtualSignal vs_sdmmc_block_data_out_0;
	private MVirtualSignal vs_sdmmc_block_data_out_1;
	private MVirtualSignal vs_sdmmc_block_data_out_2;
	private MVirtualSignal vs_sdmmc_block_data_out_3;
	private MVirtualSignal vs_sdmmc_block_data_out_4;
	private MVirtualSignal vs_sdmmc_block_data_out_5;
	private MVirtualSignal vs_sdmmc_block_data_out_6;
	private MVirtualSignal vs_sdmmc_block_data_out_7;
	private MVirtualSignal vs_sdmmc_block_cmd_out;
	private MVirtualSignal vs_sdmmc_block_clk_out;
	private MVirtualSignal vs_sdmmc_block_sdcd;
	private MVirtualSignal vs_sdmmc_block_sdwc;
	private MVirtualSignal vs_sdmmc_block_rst;
	private MVirtualSignal vs_sdmmc_block_bus_pwr;
	private MVirtualSignal vs_sdmmc_block_led;
	
	/**
	 * The "pad" signal of each pad group. This is the end that gets exported to a package pin.
	 */
	private MVirtualSignal vs_sdmmc_block_pad_data_0;
	private MVirtualSignal vs_sdmmc_block_pad_data_1;
	private MVirtualSignal vs_sdmmc_block_pad_data_2;
	private MVirtualSignal vs_sdmmc_block_pad_data_3;
	private MVirtualSignal vs_sdmmc_block_pad_data_4;
	private MVirtualSignal vs_sdmmc_block_pad_data_5;
	private MVirtualSignal vs_sdmmc_block_pad_data_6;
	private MVirtualSignal vs_sdmmc_block_pad_data_7;
	private MVirtualSignal vs_sdmmc_block_pad_cmd;
	private MVirtualSignal vs_sdmmc_block_pad_clk;
	private MVirtualSignal vs_sdmmc_block_pad_sdcd;
	private MVirtualSignal vs_sdmmc_block_pad_sdwc;
	private MVirtualSignal vs_sdmmc_block_pad_rst;
	private MVirtualSignal vs_sdmmc_block_pad_bus_pwr;
	private MVirtualSignal vs_sdmmc_block_pad_led;
	
	/**
	 * The "hw_o" signal of each pad group. There are thirteen, since card detect and write protect
	 * have none.
	 */
	private MVirtualSignal vs_sdmmc_block_port_data_0_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_data_1_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_data_2_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_data_3_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_data_4_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_data_5_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_data_6_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_data_7_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_cmd_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_clk_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_rst_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_bus_pwr_hw_o;
	private MVirtualSignal vs_sdmmc_block_port_led_hw_o;
	
	/**
	 * Each required app is requested under its own condition: SPI_MASTER under SPI mode, CPU_CTRL
	 * under SD mode, and SYSTIMER and CMSIS_RTOS under their own closures.
	 */
	private MRequiredApp appres_spi_master;
	private MRequiredApp appres_cmsis_rtos;
	private MRequiredApp appres_cpu_ctrl;
	private MRequiredApp appres_systimer;
	
	/**
	 * These final fields are assigned exactly once, in the package-pin block at the end of the
	 * constructor.
	 */
	private final MVirtualResourceGroup __pin_hwres_port_pad_data_0;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_0;
	private final MVirtualResourceGroup __pin_hwres_port_pad_data_1;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_1;
	private final MVirtualResourceGroup __pin_hwres_port_pad_data_2;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_2;
	private final MVirtualResourceGroup __pin_hwres_port_pad_data_3;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_3;
	private final MVirtualResourceGroup __pin_hwres_port_pad_data_4;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_4;
	private final MVirtualResourceGroup __pin_hwres_port_pad_data_5;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_5;
	private final MVirtualResourceGroup __pin_hwres_port_pad_data_6;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_6;
	private final MVirtualResourceGroup __pin_hwres_port_pad_data_7;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_7;
	private final MVirtualResourceGroup __pin_hwres_port_pad_cmd;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_cmd;
	private final MVirtualResourceGroup __pin_hwres_port_pad_clk;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_clk;
	private final MVirtualResourceGroup __pin_hwres_port_pad_sdcd;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_sdcd;
	private final MVirtualResourceGroup __pin_hwres_port_pad_sdwc;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_sdwc;
	private final MVirtualResourceGroup __pin_hwres_port_pad_rst;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_rst;
	private final MVirtualResourceGroup __pin_hwres_port_pad_bus_pwr;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_bus_pwr;
	private final MVirtualResourceGroup __pin_hwres_port_pad_led;
	private final MVirtualSignal __pin_vs_sdmmc_block_pad_led;
	
	/**
	 * Builds everything in a fixed order: conditions, resource groups, required apps, virtual
	 * signals, GUI rules, connections, package pins. Later steps read fields assigned by earlier
	 * ones, so a field used before its assignment would still be null.
	 */
	public SDMMC_BLOCK(DaveEnv daveenv) throws Throwable {
		super(daveenv);
		CallSite[] sites = $getCallSiteArray();
		
		String fn_regexp = ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z"));
		String family = "null";
		String series = "null";
		
		// Set to true or false by the series check before it is read, so it is never null when
		// tested.
		Boolean is_sdmmc_host_available = null;
		MF is_sd_mode = null;
		MF is_spi_mode = null;
		MF is_4_8_bit_interface = null;
		MF is_8_bit_interface = null;
		
		MF is_card_detection_sig_en = null;
		MF is_write_protection_sig_en = null;
		MF is_reset_signal_en = null;
		MF is_bus_power_sig_en = null;
		MF is_led_sig_en = null;
		
		/* Shared with the closures that depend on the device family. */
		Reference<Boolean> is_xmc4_family = new Reference<Boolean>(false);

		// The family string is read through a chain of four properties starting at daveenv; series
		// below uses a chain of the same shape. castToString keeps a null result as null, and a
		// null result never equals any of the strings compared below.
		family = ShortTypeHandling.castToString(sites[0].callGetProperty(sites[1].callGetProperty(
				sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(daveenv)))));
		series = ShortTypeHandling.castToString(sites[4].callGetProperty(sites[5].callGetProperty(
				sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(daveenv)))));
		
		/* Helper Closures */		
		is_sd_mode = (MF) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, new _closure1(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[9].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[10].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// This is the only condition that gates the SPI_MASTER requirement and the SPI-only
		// visibility setting.
		is_spi_mode = (MF) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, new _closure2(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[12].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[13].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// The four-and-eight-bit condition reads three GUI values, while the eight-bit condition
		// below reads two and the mode conditions one. All four must exist before any resource
		// group or signal that takes them as a condition.
		is_4_8_bit_interface = (MF) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, new _closure3(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[15].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[16].callGroovyObjectGetProperty(this), "value")),
					sites[17].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[18].callGroovyObjectGetProperty(this), "value")),
					sites[19].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[20].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// Data pins 4 to 7, their host and pad signals, their connections and their package pins
		// all hang on this condition alone.
		is_8_bit_interface = (MF) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, new _closure4(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[22].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[23].callGroovyObjectGetProperty(this), "value")),
					sites[24].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[25].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		
		// This uses Groovy equality on the string, so only an exact "XMC4" matches. It runs before
		// any closure that captures is_xmc4_family is built, and before the CPU_CTRL choice.
		// Nothing changes the flag after this point.
		if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
			is_xmc4_family.set(true);
		}
		
		/* The SDMMC host exists only on XMC48, XMC47, XMC45 and XMC43 devices. */
		if (ScriptBytecodeAdapter.compareEqual(sites[26].call(family, series), "XMC48")
				|| ScriptBytecodeAdapter.compareEqual(sites[27].call(family, series), "XMC47")
				|| ScriptBytecodeAdapter.compareEqual(sites[28].call(family, series), "XMC45")
				|| ScriptBytecodeAdapter.compareEqual(sites[29].call(family, series), "XMC43")) {
			// True only when the family/series value equals one of the four listed strings. Every
			// other value, including the "null" default, leaves SD mode off the option list
			// further down.
			is_sdmmc_host_available = true;
		} else {
			is_sdmmc_host_available = false;
		}
		
		is_card_detection_sig_en = (MF) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, new _closure5(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[35].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[36].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// Each optional-signal condition is built from a single GUI value. It gates that feature's
		// pad group, host signal, pad signal and package pin.
		is_write_protection_sig_en = (MF) ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, new _closure6(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[38].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[39].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		is_reset_signal_en = (MF) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, new _closure7(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[41].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[42].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		is_bus_power_sig_en = (MF) ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, new _closure8(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[44].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[45].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		is_led_sig_en = (MF) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, new _closure9(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[47].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[48].callGroovyObjectGetProperty(this), "value"))})), MF.class);
	   
		/* ****************************************HW resources************************************************/
		hwres_sdmmc_host = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, "SDMMC Host",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "sdmmc", "*", "host"}), is_sd_mode),
				MVirtualResourceGroup.class);
		// The NVIC interrupt path fixes cpu "0" and leaves the interrupt number as "*". Like the
		// host, the node is requested only under SD mode.
		hwres_cpu_nvic_interrupt_sdnode = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, "SDMMC NVIC Node",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}), is_sd_mode),
				MVirtualResourceGroup.class);

		// Data pin 0 is requested with SD mode alone, pins 1 to 3 only under is_4_8_bit_interface,
		// and pins 4 to 7 only under is_8_bit_interface. The host signals, pad signals,
		// connections and package pins below use the same split. A pad and everything attached to
		// it therefore always share one condition.
		hwres_port_pad_data_0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, "Data pin 0",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_sd_mode), MVirtualResourceGroup.class);
		hwres_port_pad_data_1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, "Data pin 1",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
		hwres_port_pad_data_2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, "Data pin 2",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
		hwres_port_pad_data_3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, "Data pin 3",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
		hwres_port_pad_data_4 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, "Data pin 4",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
		hwres_port_pad_data_5 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, "Data pin 5",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
		hwres_port_pad_data_6 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, "Data pin 6",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
		hwres_port_pad_data_7 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, "Data pin 7",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
		hwres_port_pad_cmd = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, "Command pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_sd_mode), MVirtualResourceGroup.class);
		hwres_port_pad_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, "Clock pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_sd_mode), MVirtualResourceGroup.class);
		
		/* Output driver settings of the pads. */
		sites[61].callCurrent(this, hwres_port_pad_data_0, "iocr_oe",
				sites[62].callCurrent(this, new _closure10(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[63].callCurrent(this, new _closure11(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[64].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[65].callGroovyObjectGetProperty(this), "value"))})));
		
		// Each iocr_oe call passes a value closure with no inputs and a condition closure. The
		// condition reads three values for data pins 1 to 3. It reads two for data pins 4 to 7 and
		// for the reset, bus power and LED pads, and one for data pin 0, command and clock.
		sites[66].callCurrent(this, hwres_port_pad_data_1, "iocr_oe",
				sites[67].callCurrent(this, new _closure12(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[68].callCurrent(this, new _closure13(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[69].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[70].callGroovyObjectGetProperty(this), "value")),
						sites[71].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[72].callGroovyObjectGetProperty(this), "value")),
						sites[73].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[74].callGroovyObjectGetProperty(this), "value"))})));
		
		sites[75].callCurrent(this, hwres_port_pad_data_2, "iocr_oe",
				sites[76].callCurrent(this, new _closure14(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[77].callCurrent(this, new _closure15(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[78].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[79].callGroovyObjectGetProperty(this), "value")),
						sites[80].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[81].callGroovyObjectGetProperty(this), "value")),
						sites[82].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[83].callGroovyObjectGetProperty(this), "value"))})));
		
		sites[84].callCurrent(this, hwres_port_pad_data_3, "iocr_oe",
				sites[85].callCurrent(this, new _closure16(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[86].callCurrent(this, new _closure17(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[87].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[88].callGroovyObjectGetProperty(this), "value")),
						sites[89].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value")),
						sites[91].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[92].callGroovyObjectGetProperty(this), "value"))})));
		
		sites[93].callCurrent(this, hwres_port_pad_data_4, "iocr_oe",
				sites[94].callCurrent(this, new _closure18(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[95].callCurrent(this, new _closure19(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[96].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value")),
						sites[98].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[99].callGroovyObjectGetProperty(this), "value"))})));
		
		sites[100].callCurrent(this, hwres_port_pad_data_5, "iocr_oe",
				sites[101].callCurrent(this, new _closure20(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[102].callCurrent(this, new _closure21(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[103].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[104].callGroovyObjectGetProperty(this), "value")),
						sites[105].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[106].callGroovyObjectGetProperty(this), "value"))})));
		
		sites[107].callCurrent(this, hwres_port_pad_data_6, "iocr_oe",
				sites[108].callCurrent(this, new _closure22(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[109].callCurrent(this, new _closure23(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[110].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[111].callGroovyObjectGetProperty(this), "value")),
						sites[112].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[113].callGroovyObjectGetProperty(this), "value"))})));
		
		sites[114].callCurrent(this, hwres_port_pad_data_7, "iocr_oe",
				sites[115].callCurrent(this, new _closure24(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[116].callCurrent(this, new _closure25(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[117].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[118].callGroovyObjectGetProperty(this), "value")),
						sites[119].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[120].callGroovyObjectGetProperty(this), "value"))})));
		
		sites[121].callCurrent(this, hwres_port_pad_cmd, "iocr_oe",
				sites[122].callCurrent(this, new _closure26(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[123].callCurrent(this, new _closure27(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[124].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[125].callGroovyObjectGetProperty(this), "value"))})));
		
		sites[126].callCurrent(this, hwres_port_pad_clk, "iocr_oe",
				sites[127].callCurrent(this, new _closure28(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[128].callCurrent(this, new _closure29(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[129].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[130].callGroovyObjectGetProperty(this), "value"))})));
			
		// The card-detect pad and the other optional pads are requested only when their
		// single-value enable condition holds. They are created after the fixed pads and their
		// iocr_oe settings.
		hwres_port_pad_sdcd = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[131].callCurrent(this, "Card Detect",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_card_detection_sig_en),
				MVirtualResourceGroup.class);
		hwres_port_pad_sdwc = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[132].callCurrent(this, "Write Protect",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_write_protection_sig_en),
				MVirtualResourceGroup.class);
		hwres_port_pad_rst = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[133].callCurrent(this, "Reset",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_reset_signal_en),
				MVirtualResourceGroup.class);
		hwres_port_pad_bus_pwr = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, "Bus Power",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_bus_power_sig_en),
				MVirtualResourceGroup.class);
		hwres_port_pad_led = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[135].callCurrent(this, "LED",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_led_sig_en),
				MVirtualResourceGroup.class);
					
		// The iocr_oe settings for reset, bus power and LED come after those pad groups are
		// created. Moved above them, the fields would still be null. Card detect and write protect
		// get no iocr_oe setting.
		sites[136].callCurrent(this, hwres_port_pad_rst, "iocr_oe",
				sites[137].callCurrent(this, new _closure30(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[138].callCurrent(this, new _closure31(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[139].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[140].callGroovyObjectGetProperty(this), "value")),
						sites[141].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[142].callGroovyObjectGetProperty(this), "value"))})));
		sites[143].callCurrent(this, hwres_port_pad_bus_pwr, "iocr_oe",
				sites[144].callCurrent(this, new _closure32(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[145].callCurrent(this, new _closure33(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[146].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[147].callGroovyObjectGetProperty(this), "value")),
						sites[148].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value"))})));
		sites[150].callCurrent(this, hwres_port_pad_led, "iocr_oe",
				sites[151].callCurrent(this, new _closure34(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])),
				sites[152].callCurrent(this, new _closure35(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[153].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[154].callGroovyObjectGetProperty(this), "value")),
						sites[155].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[156].callGroovyObjectGetProperty(this), "value"))})));
		
		/* ****************************************Required Apps************************************************/
		appres_systimer = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this,
				ArrayUtil.createArray("SYSTIMER", "SYSTIMER", sites[158].callGroovyObjectGetProperty(this), "4.0.2",
					sites[159].callCurrent(this, new _closure36(this, this), Boolean.class,
						ScriptBytecodeAdapter.createList(new Object[]{
							sites[160].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
								(GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value")),
							sites[162].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
								(GroovyObject) sites[163].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
		// Only a family of exactly "XMC4" selects CPU_CTRL_XMC4; any other family value, including
		// an unset one, takes the XMC1 branch. Both branches use the alias "CPU_CTRL" and assign
		// appres_cpu_ctrl, which the maxSubPriority setting below reads.
		if (is_xmc4_family.get()) {
			// CPU_CTRL is requested under SD mode like the host, and each family variant has its
			// own app name.
			appres_cpu_ctrl = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[164].callCurrent(this,
					ArrayUtil.createArray("CPU_CTRL_XMC4", "CPU_CTRL", sites[165].callGroovyObjectGetProperty(this), "4.0.2",
						is_sd_mode)), MRequiredApp.class);
		} else {
			appres_cpu_ctrl = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[166].callCurrent(this,
					ArrayUtil.createArray("CPU_CTRL_XMC1", "CPU_CTRL", sites[167].callGroovyObjectGetProperty(this), "4.0.2",
						is_sd_mode)), MRequiredApp.class);
		}
		
		// SPI_MASTER is required only under is_spi_mode. The parameter values pushed into
		// appres_spi_master further down are all set on this one required app.
		appres_spi_master = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[168].callCurrent(this,
				ArrayUtil.createArray("SPI_MASTER", "SPI_MASTER", sites[169].callGroovyObjectGetProperty(this), "4.0.2",
					is_spi_mode)), MRequiredApp.class);
		// CMSIS_RTOS depends on a closure over one GUI value, while SYSTIMER above depends on a
		// closure over two.
		appres_cmsis_rtos = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[170].callCurrent(this,
				ArrayUtil.createArray("CMSIS_RTOS", "CMSIS_RTOS", sites[171].callGroovyObjectGetProperty(this), "4.0.2",
					sites[172].callCurrent(this, new _closure37(this, this), Boolean.class,
						ScriptBytecodeAdapter.createList(new Object[]{
							sites[173].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
								(GroovyObject) sites[174].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
		
		/*************************************** Virtual Signals *************************************************/
		/* HWResource Signal mappings. */
		vs_sdmmc_block_data_out_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[175].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_data_out_0", "mmc_data_out0", is_sd_mode, false)), MVirtualSignal.class);
		// The first string is the name of this signal, with an underscore before the digit. The
		// second is the signal name on the host group, without that underscore: "mmc_data_out_1"
		// maps to "mmc_data_out1". The command, clock and optional signals use the same text for
		// both.
		vs_sdmmc_block_data_out_1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[176].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_data_out_1", "mmc_data_out1", is_4_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_data_out_2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[177].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_data_out_2", "mmc_data_out2", is_4_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_data_out_3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[178].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_data_out_3", "mmc_data_out3", is_4_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_data_out_4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[179].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_data_out_4", "mmc_data_out4", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_data_out_5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[180].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_data_out_5", "mmc_data_out5", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_data_out_6 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[181].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_data_out_6", "mmc_data_out6", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_data_out_7 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[182].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_data_out_7", "mmc_data_out7", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_cmd_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[183].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_cmd_out", "mmc_cmd_out", is_sd_mode, false)), MVirtualSignal.class);
		vs_sdmmc_block_clk_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[184].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_clk_out", "mmc_clk_out", is_sd_mode, false)), MVirtualSignal.class);

		vs_sdmmc_block_sdcd = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[185].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_sdcd", "mmc_sdcd", is_card_detection_sig_en, false)), MVirtualSignal.class);
		
		vs_sdmmc_block_sdwc = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[186].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_sdwc", "mmc_sdwc", is_write_protection_sig_en, false)), MVirtualSignal.class);
		vs_sdmmc_block_rst = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[187].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_reset", "mmc_reset", is_reset_signal_en, false)), MVirtualSignal.class);
		vs_sdmmc_block_bus_pwr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[188].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_bus_power", "mmc_bus_power", is_bus_power_sig_en, false)), MVirtualSignal.class);
		vs_sdmmc_block_led = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[189].callCurrent(this,
				ArrayUtil.createArray(hwres_sdmmc_host, "mmc_led", "mmc_led", is_led_sig_en, false)), MVirtualSignal.class);
		
		/* Resource Signal mappings. */
		vs_sdmmc_block_pad_data_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[190].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_0, "data_0_pad", "pad", is_sd_mode, false)), MVirtualSignal.class);
		// Each pad gets a "pad" signal and, except card detect and write protect, an "hw_o"
		// signal. Both use the same condition as the pad group.
		vs_sdmmc_block_port_data_0_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[191].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_0, "data_0_hw_o", "hw_o", is_sd_mode, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_data_1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[192].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_1, "data_1_pad", "pad", is_4_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_data_1_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[193].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_1, "data_1_hw_o", "hw_o", is_4_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_data_2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[194].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_2, "data_2_pad", "pad", is_4_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_data_2_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[195].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_2, "data_2_hw_o", "hw_o", is_4_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_data_3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[196].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_3, "data_3_pad", "pad", is_4_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_data_3_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[197].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_3, "data_3_hw_o", "hw_o", is_4_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_data_4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[198].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_4, "data_4_pad", "pad", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_data_4_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[199].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_4, "data_4_hw_o", "hw_o", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_data_5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[200].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_5, "data_5_pad", "pad", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_data_5_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[201].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_5, "data_5_hw_o", "hw_o", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_data_6 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[202].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_6, "data_6_pad", "pad", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_data_6_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[203].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_6, "data_6_hw_o", "hw_o", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_data_7 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[204].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_7, "data_7_pad", "pad", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_data_7_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[205].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_data_7, "data_7_hw_o", "hw_o", is_8_bit_interface, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_cmd = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[206].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_cmd, "cmd_pad", "pad", is_sd_mode, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_cmd_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[207].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_cmd, "cmd_hw_o", "hw_o", is_sd_mode, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[208].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_clk, "clk_pad", "pad", is_sd_mode, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_clk_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[209].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_clk, "clk_hw_o", "hw_o", is_sd_mode, false)), MVirtualSignal.class);
		// Card detect has a "pad" signal only and no "hw_o" signal.
		vs_sdmmc_block_pad_sdcd = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[210].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_sdcd, "sdcd_pad", "pad", is_card_detection_sig_en, false)), MVirtualSignal.class);
		// Write protect has a "pad" signal only and no "hw_o" signal.
		vs_sdmmc_block_pad_sdwc = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[211].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_sdwc, "sdwc_pad", "pad", is_write_protection_sig_en, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_rst = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[212].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_rst, "rst_pad", "pad", is_reset_signal_en, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_rst_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[213].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_rst, "rst_hw_o", "hw_o", is_reset_signal_en, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_bus_pwr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[214].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_bus_pwr, "bus_pwr_pad", "pad", is_bus_power_sig_en, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_bus_pwr_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[215].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_bus_pwr, "bus_pwr_hw_o", "hw_o", is_bus_power_sig_en, false)), MVirtualSignal.class);
		vs_sdmmc_block_pad_led = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[216].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_led, "led_pad", "pad", is_led_sig_en, false)), MVirtualSignal.class);
		vs_sdmmc_block_port_led_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[217].callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_led, "led_hw_o", "hw_o", is_led_sig_en, false)), MVirtualSignal.class);
		
		/* ****************************************Others************************************************/	
		if (!is_sdmmc_host_available) {
			// Without an SDMMC host, the mode options shrink to "None" and "SPI Mode", so SD mode
			// cannot be selected on such a device. is_sdmmc_host_available is always set to true
			// or false above, so the negation never unboxes null.
			ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"None", "SPI Mode"}),
					SDMMC_BLOCK.class, (GroovyObject) sites[218].callGroovyObjectGetProperty(this), "options");
		}
		
		/* SD-mode related controls are shown based on the selected mode. */ 
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_sd_mode, SDMMC_BLOCK.class,
				(GroovyObject) sites[219].callGroovyObjectGetProperty(this), "visible");
		// This is the only element here whose visibility follows the SPI mode condition; the two
		// around it use the SD mode condition.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_spi_mode, SDMMC_BLOCK.class,
				(GroovyObject) sites[220].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_sd_mode, SDMMC_BLOCK.class,
				(GroovyObject) sites[221].callGroovyObjectGetProperty(this), "visible");
		
		// Whether this element is enabled depends on a closure over one GUI value, not on the mode
		// conditions.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[222].callCurrent(this, new _closure38(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[223].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[224].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[225].callGroovyObjectGetProperty(this), "enabled");
	    
		// This passes a plain Boolean, not a condition object, so it holds the value read during
		// construction. The family flag is fixed by then, so the setting does not need to change
		// later.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_xmc4_family.get(), SDMMC_BLOCK.class,
				(GroovyObject) sites[226].callGroovyObjectGetProperty(this), "subPriorityVisible");
		// The maximum sub-priority is computed as an Integer from two inputs: the required
		// CPU_CTRL app's gint_maxInterruptSubPriority value and one value of this app. The
		// statement depends on appres_cpu_ctrl having been assigned in the family branch above.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[227].callCurrent(this, new _closure39(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[228].call(appres_cpu_ctrl,
						ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})),
					sites[229].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[230].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[231].callGroovyObjectGetProperty(this), "maxSubPriority");
						
		// Like subPriorityVisible, this is fixed at construction from the family flag and takes no
		// GUI inputs.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_xmc4_family.get(), SDMMC_BLOCK.class,
				(GroovyObject) sites[232].callGroovyObjectGetProperty(this), "visible");
		
		/* Configuring required SPI-Master APP with this application's parameters. */
		sites[233].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_oprmode", "value"}),
				sites[234].callCurrent(this, new _closure40(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])));
		// The desired bus speed is produced as a Float, matching the SPI_MASTER parameter
		// gfloat_desired_bus_speed.
		sites[235].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_desired_bus_speed", "value"}),
				sites[236].callCurrent(this, new _closure41(this, this), Float.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[237].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[238].callGroovyObjectGetProperty(this), "value"))})));
		sites[239].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_clock_settings", "value"}),
				sites[240].callCurrent(this, new _closure42(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[241].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[242].callGroovyObjectGetProperty(this), "value"))})));
		sites[243].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_transmit_mode", "value"}),
				sites[244].callCurrent(this, new _closure43(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[245].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[246].callGroovyObjectGetProperty(this), "value"))})));
		sites[247].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_receive_mode", "value"}),
				sites[248].callCurrent(this, new _closure44(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[249].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[250].callGroovyObjectGetProperty(this), "value"))})));
		// Word length and frame length are both Integer closures without inputs.
		sites[251].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gint_word_length", "value"}),
				sites[252].callCurrent(this, new _closure45(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])));
		sites[253].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gint_frame_length", "value"}),
				sites[254].callCurrent(this, new _closure46(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])));
		// The frame-end mode is a Boolean closure without inputs.
		sites[255].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_frame_end_mode", "value"}),
				sites[256].callCurrent(this, new _closure47(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])));
		sites[257].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_bit_order", "value"}),
				sites[258].callCurrent(this, new _closure48(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])));
		
		/* Controlling the visibility and enabling of GUI elements. */
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[259].callCurrent(this, new _closure49(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[260].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[261].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[262].callGroovyObjectGetProperty(this), "visible");
		// Each of these visibility and enabled settings takes a closure over one or two GUI values
		// of this app.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[263].callCurrent(this, new _closure50(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[264].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[265].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[266].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[267].callCurrent(this, new _closure51(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[268].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[269].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[270].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[271].callCurrent(this, new _closure52(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[272].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[273].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[274].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[275].callCurrent(this, new _closure53(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[276].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[277].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[278].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[279].callCurrent(this, new _closure54(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[280].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[281].callGroovyObjectGetProperty(this), "value")),
					sites[282].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[283].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[284].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[285].callCurrent(this, new _closure55(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[286].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[287].callGroovyObjectGetProperty(this), "value")),
					sites[288].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[289].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[290].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[291].callCurrent(this, new _closure56(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[292].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[293].callGroovyObjectGetProperty(this), "value")),
					sites[294].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[295].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[296].callGroovyObjectGetProperty(this), "visible");
		// From here the settings alternate: family-only closures set visibility, and single-value
		// closures set whether the element is enabled.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[297].callCurrent(this, new _closure57(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[298].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[299].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[300].callGroovyObjectGetProperty(this), "enabled");
		// Closures 58, 59, 61 and 62 receive the is_xmc4_family reference and an empty input list.
		// Their result can depend only on the family, which does not change after construction.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[301].callCurrent(this, new _closure58(this, this, is_xmc4_family), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), SDMMC_BLOCK.class,
				(GroovyObject) sites[302].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[303].callCurrent(this, new _closure59(this, this, is_xmc4_family), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), SDMMC_BLOCK.class,
				(GroovyObject) sites[304].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[305].callCurrent(this, new _closure60(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[306].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[307].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[308].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[309].callCurrent(this, new _closure61(this, this, is_xmc4_family), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), SDMMC_BLOCK.class,
				(GroovyObject) sites[310].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[311].callCurrent(this, new _closure62(this, this, is_xmc4_family), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), SDMMC_BLOCK.class,
				(GroovyObject) sites[312].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[313].callCurrent(this, new _closure63(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[314].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[315].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[316].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[317].callCurrent(this, new _closure64(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[318].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[319].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[320].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[321].callCurrent(this, new _closure65(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[322].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[323].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[324].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[325].callCurrent(this, new _closure66(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[326].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[327].callGroovyObjectGetProperty(this), "value")),
					sites[328].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[329].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[330].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[331].callCurrent(this, new _closure67(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[332].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[333].callGroovyObjectGetProperty(this), "value")),
					sites[334].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[335].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[336].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[337].callCurrent(this, new _closure68(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[338].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[339].callGroovyObjectGetProperty(this), "value")),
					sites[340].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[341].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[342].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[343].callCurrent(this, new _closure69(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[344].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[345].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[346].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[347].callCurrent(this, new _closure70(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[348].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[349].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[350].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[351].callCurrent(this, new _closure71(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
					sites[352].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
						(GroovyObject) sites[353].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class,
				(GroovyObject) sites[354].callGroovyObjectGetProperty(this), "enabled");

		/* Now connecting the Required Virtual Signals to the HW-Resources.*/
		sites[355].callCurrent(this, vs_sdmmc_block_data_out_0, vs_sdmmc_block_port_data_0_hw_o, is_sd_mode);
		// Each call connects a host output signal to the matching hw_o signal under the same
		// condition as both signals.
		sites[356].callCurrent(this, vs_sdmmc_block_data_out_1, vs_sdmmc_block_port_data_1_hw_o, is_4_8_bit_interface);
		sites[357].callCurrent(this, vs_sdmmc_block_data_out_2, vs_sdmmc_block_port_data_2_hw_o, is_4_8_bit_interface);
		sites[358].callCurrent(this, vs_sdmmc_block_data_out_3, vs_sdmmc_block_port_data_3_hw_o, is_4_8_bit_interface);
		sites[359].callCurrent(this, vs_sdmmc_block_data_out_4, vs_sdmmc_block_port_data_4_hw_o, is_8_bit_interface);
		sites[360].callCurrent(this, vs_sdmmc_block_data_out_5, vs_sdmmc_block_port_data_5_hw_o, is_8_bit_interface);
		sites[361].callCurrent(this, vs_sdmmc_block_data_out_6, vs_sdmmc_block_port_data_6_hw_o, is_8_bit_interface);
		sites[362].callCurrent(this, vs_sdmmc_block_data_out_7, vs_sdmmc_block_port_data_7_hw_o, is_8_bit_interface);
		sites[363].callCurrent(this, vs_sdmmc_block_cmd_out, vs_sdmmc_block_port_cmd_hw_o, is_sd_mode);
		sites[364].callCurrent(this, vs_sdmmc_block_clk_out, vs_sdmmc_block_port_clk_hw_o, is_sd_mode);
		// For card detect and write protect, the pad signal is the first argument and the host
		// signal the second. The output lines above list the host signal first and the hw_o signal
		// second. These two pads have no hw_o signal, so the pad signal is the only end available.
		sites[365].callCurrent(this, vs_sdmmc_block_pad_sdcd, vs_sdmmc_block_sdcd,
				sites[366].callCurrent(this, new _closure72(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[367].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[368].callGroovyObjectGetProperty(this), "value"))})));
		sites[369].callCurrent(this, vs_sdmmc_block_pad_sdwc, vs_sdmmc_block_sdwc,
				sites[370].callCurrent(this, new _closure73(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[371].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[372].callGroovyObjectGetProperty(this), "value"))})));
		// The reset host signal goes to the pad's hw_o here. The direct pad connection comes later
		// with a separate condition.
		sites[373].callCurrent(this, vs_sdmmc_block_rst, vs_sdmmc_block_port_rst_hw_o,
				sites[374].callCurrent(this, new _closure74(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[375].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[376].callGroovyObjectGetProperty(this), "value")),
						sites[377].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[378].callGroovyObjectGetProperty(this), "value"))})));
		sites[379].callCurrent(this, vs_sdmmc_block_bus_pwr, vs_sdmmc_block_port_bus_pwr_hw_o,
				sites[380].callCurrent(this, new _closure75(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[381].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[382].callGroovyObjectGetProperty(this), "value")),
						sites[383].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[384].callGroovyObjectGetProperty(this), "value"))})));
		sites[385].callCurrent(this, vs_sdmmc_block_led, vs_sdmmc_block_port_led_hw_o,
				sites[386].callCurrent(this, new _closure76(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[387].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[388].callGroovyObjectGetProperty(this), "value")),
						sites[389].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[390].callGroovyObjectGetProperty(this), "value"))})));
		
		// Reset, bus power and LED are connected twice: once to the pad's hw_o signal above, and
		// here straight to the pad signal. Each connection has its own two-value condition closure
		// rather than the single-value enable condition used for the resource and signals.
		sites[391].callCurrent(this, vs_sdmmc_block_rst, vs_sdmmc_block_pad_rst,
				sites[392].callCurrent(this, new _closure77(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[393].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[394].callGroovyObjectGetProperty(this), "value")),
						sites[395].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[396].callGroovyObjectGetProperty(this), "value"))})));
		sites[397].callCurrent(this, vs_sdmmc_block_bus_pwr, vs_sdmmc_block_pad_bus_pwr,
				sites[398].callCurrent(this, new _closure78(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[399].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[400].callGroovyObjectGetProperty(this), "value")),
						sites[401].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[402].callGroovyObjectGetProperty(this), "value"))})));
		sites[403].callCurrent(this, vs_sdmmc_block_led, vs_sdmmc_block_pad_led,
				sites[404].callCurrent(this, new _closure79(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{
						sites[405].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[406].callGroovyObjectGetProperty(this), "value")),
						sites[407].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class,
							(GroovyObject) sites[408].callGroovyObjectGetProperty(this), "value"))})));
		
		/* Creating pins for virtual signal to be exported. */
		__pin_hwres_port_pad_data_0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[409].callCurrent(this,
				sites[410].callCurrent(this, new _closure80(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[411].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_0, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_sd_mode), MVirtualResourceGroup.class);
		// The pin signal is always created with true as its condition. Whether it exists therefore
		// depends only on the condition of the package-pin group just above, which matches the
		// condition of the pad it exports.
		__pin_vs_sdmmc_block_pad_data_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[412].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_data_0,
					sites[413].callCurrent(this, new _closure81(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[414].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_0, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		// Connections between the pad and its package pin are added in both directions, here and
		// in the call below with the arguments swapped. Every exported pad repeats this pair of
		// calls.
		sites[415].callCurrent(this, vs_sdmmc_block_pad_data_0, __pin_vs_sdmmc_block_pad_data_0);
		sites[416].callCurrent(this, __pin_vs_sdmmc_block_pad_data_0, vs_sdmmc_block_pad_data_0);
		
		// The pin group is named by a closure that reads the pad group's displayName, so the pad
		// field must already be assigned when this runs. Every pin group is built after all pad
		// groups and signals for that reason.
		__pin_hwres_port_pad_data_1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[417].callCurrent(this,
				sites[418].callCurrent(this, new _closure82(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[419].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_1, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_data_1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[420].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_data_1,
					sites[421].callCurrent(this, new _closure83(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[422].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_1, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[423].callCurrent(this, vs_sdmmc_block_pad_data_1, __pin_vs_sdmmc_block_pad_data_1);
		sites[424].callCurrent(this, __pin_vs_sdmmc_block_pad_data_1, vs_sdmmc_block_pad_data_1);
		
		__pin_hwres_port_pad_data_2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[425].callCurrent(this,
				sites[426].callCurrent(this, new _closure84(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[427].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_2, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_data_2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[428].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_data_2,
					sites[429].callCurrent(this, new _closure85(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[430].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_2, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[431].callCurrent(this, vs_sdmmc_block_pad_data_2, __pin_vs_sdmmc_block_pad_data_2);
		sites[432].callCurrent(this, __pin_vs_sdmmc_block_pad_data_2, vs_sdmmc_block_pad_data_2);
		
		__pin_hwres_port_pad_data_3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[433].callCurrent(this,
				sites[434].callCurrent(this, new _closure86(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[435].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_3, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_data_3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[436].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_data_3,
					sites[437].callCurrent(this, new _closure87(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[438].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_3, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[439].callCurrent(this, vs_sdmmc_block_pad_data_3, __pin_vs_sdmmc_block_pad_data_3);
		sites[440].callCurrent(this, __pin_vs_sdmmc_block_pad_data_3, vs_sdmmc_block_pad_data_3);
		
		__pin_hwres_port_pad_data_4 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[441].callCurrent(this,
				sites[442].callCurrent(this, new _closure88(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[443].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_4, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_data_4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[444].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_data_4,
					sites[445].callCurrent(this, new _closure89(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[446].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_4, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[447].callCurrent(this, vs_sdmmc_block_pad_data_4, __pin_vs_sdmmc_block_pad_data_4);
		sites[448].callCurrent(this, __pin_vs_sdmmc_block_pad_data_4, vs_sdmmc_block_pad_data_4);
		
		__pin_hwres_port_pad_data_5 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[449].callCurrent(this,
				sites[450].callCurrent(this, new _closure90(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[451].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_5, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_data_5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[452].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_data_5,
					sites[453].callCurrent(this, new _closure91(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[454].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_5, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[455].callCurrent(this, vs_sdmmc_block_pad_data_5, __pin_vs_sdmmc_block_pad_data_5);
		sites[456].callCurrent(this, __pin_vs_sdmmc_block_pad_data_5, vs_sdmmc_block_pad_data_5);
		
		__pin_hwres_port_pad_data_6 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[457].callCurrent(this,
				sites[458].callCurrent(this, new _closure92(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[459].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_6, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_data_6 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[460].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_data_6,
					sites[461].callCurrent(this, new _closure93(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[462].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_6, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[463].callCurrent(this, vs_sdmmc_block_pad_data_6, __pin_vs_sdmmc_block_pad_data_6);
		sites[464].callCurrent(this, __pin_vs_sdmmc_block_pad_data_6, vs_sdmmc_block_pad_data_6);
		
		__pin_hwres_port_pad_data_7 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[465].callCurrent(this,
				sites[466].callCurrent(this, new _closure94(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[467].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_7, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_data_7 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[468].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_data_7,
					sites[469].callCurrent(this, new _closure95(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[470].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_7, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[471].callCurrent(this, vs_sdmmc_block_pad_data_7, __pin_vs_sdmmc_block_pad_data_7);
		sites[472].callCurrent(this, __pin_vs_sdmmc_block_pad_data_7, vs_sdmmc_block_pad_data_7);
		
		__pin_hwres_port_pad_cmd = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[473].callCurrent(this,
				sites[474].callCurrent(this, new _closure96(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[475].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_cmd, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_sd_mode), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_cmd = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[476].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_cmd,
					sites[477].callCurrent(this, new _closure97(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[478].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_cmd, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[479].callCurrent(this, vs_sdmmc_block_pad_cmd, __pin_vs_sdmmc_block_pad_cmd);
		sites[480].callCurrent(this, __pin_vs_sdmmc_block_pad_cmd, vs_sdmmc_block_pad_cmd);
		
		__pin_hwres_port_pad_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[481].callCurrent(this,
				sites[482].callCurrent(this, new _closure98(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[483].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_clk, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_sd_mode), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[484].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_clk,
					sites[485].callCurrent(this, new _closure99(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[486].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_clk, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[487].callCurrent(this, vs_sdmmc_block_pad_clk, __pin_vs_sdmmc_block_pad_clk);
		sites[488].callCurrent(this, __pin_vs_sdmmc_block_pad_clk, vs_sdmmc_block_pad_clk);
		
		// The card-detect package pin is created under the card-detect enable condition, and it is
		// tied both ways to the pad signal.
		__pin_hwres_port_pad_sdcd = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[489].callCurrent(this,
				sites[490].callCurrent(this, new _closure100(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[491].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_sdcd, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_card_detection_sig_en), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_sdcd = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[492].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_sdcd,
					sites[493].callCurrent(this, new _closure101(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[494].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_sdcd, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[495].callCurrent(this, vs_sdmmc_block_pad_sdcd, __pin_vs_sdmmc_block_pad_sdcd);
		sites[496].callCurrent(this, __pin_vs_sdmmc_block_pad_sdcd, vs_sdmmc_block_pad_sdcd);
		
		__pin_hwres_port_pad_sdwc = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[497].callCurrent(this,
				sites[498].callCurrent(this, new _closure102(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[499].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_sdwc, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_write_protection_sig_en), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_sdwc = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[500].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_sdwc,
					sites[501].callCurrent(this, new _closure103(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[502].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_sdwc, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[503].callCurrent(this, vs_sdmmc_block_pad_sdwc, __pin_vs_sdmmc_block_pad_sdwc);
		sites[504].callCurrent(this, __pin_vs_sdmmc_block_pad_sdwc, vs_sdmmc_block_pad_sdwc);
		
		__pin_hwres_port_pad_rst = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[505].callCurrent(this,
				sites[506].callCurrent(this, new _closure104(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[507].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_rst, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_reset_signal_en), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_rst = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[508].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_rst,
					sites[509].callCurrent(this, new _closure105(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[510].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_rst, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[511].callCurrent(this, vs_sdmmc_block_pad_rst, __pin_vs_sdmmc_block_pad_rst);
		sites[512].callCurrent(this, __pin_vs_sdmmc_block_pad_rst, vs_sdmmc_block_pad_rst);
		
		__pin_hwres_port_pad_bus_pwr = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[513].callCurrent(this,
				sites[514].callCurrent(this, new _closure106(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[515].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_bus_pwr, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_bus_power_sig_en), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_bus_pwr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[516].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_bus_pwr,
					sites[517].callCurrent(this, new _closure107(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[518].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_bus_pwr, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[519].callCurrent(this, vs_sdmmc_block_pad_bus_pwr, __pin_vs_sdmmc_block_pad_bus_pwr);
		sites[520].callCurrent(this, __pin_vs_sdmmc_block_pad_bus_pwr, vs_sdmmc_block_pad_bus_pwr);
		
		__pin_hwres_port_pad_led = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[521].callCurrent(this,
				sites[522].callCurrent(this, new _closure108(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[523].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_led, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_led_sig_en), MVirtualResourceGroup.class);
		__pin_vs_sdmmc_block_pad_led = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[524].callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_led,
					sites[525].callCurrent(this, new _closure109(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[526].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_led, "displayName"))})),
					"pin", true, false)), MVirtualSignal.class);
		sites[527].callCurrent(this, vs_sdmmc_block_pad_led, __pin_vs_sdmmc_block_pad_led);
		sites[528].callCurrent(this, __pin_vs_sdmmc_block_pad_led, vs_sdmmc_block_pad_led);
	}

	/**
	 * Lists the files produced for this app. The first ten calls pass the same name as source and
	 * target, so those files keep their names. The last three each take a .tmpl source, write a
	 * target under a different name, and pass an extra true. The method returns only the result of
	 * the final call.
	 */
	public static Object generateFiles() throws Throwable {
		// Each call uses its own fixed index into the call-site array. A new call needs an index
		// no other call uses, one that lies within that array.
		$getCallSiteArray()[529].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block.c", 
					"sdmmc_block.c");
		$getCallSiteArray()[530].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block.h", 
					"sdmmc_block.h");
		$getCallSiteArray()[531].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_sd.c", 
					"sdmmc_block_private_sd.c");
		$getCallSiteArray()[532].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_sd.h", 
					"sdmmc_block_private_sd.h");
		$getCallSiteArray()[533].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_spi.c", 
					"sdmmc_block_private_spi.c");
		$getCallSiteArray()[534].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_spi.h", 
					"sdmmc_block_private_spi.h");
		$getCallSiteArray()[535].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_sd_rtos.c", 
					"sdmmc_block_private_sd_rtos.c");
		$getCallSiteArray()[536].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_sd_rtos.h", 
					"sdmmc_block_private_sd_rtos.h");
		$getCallSiteArray()[537].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_spi_rtos.c", 
					"sdmmc_block_private_spi_rtos.c");
		$getCallSiteArray()[538].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_private_spi_rtos.h", 
					"sdmmc_block_private_spi_rtos.h");
		// The trailing true appears only on the template-to-file calls. Dropping it would make the
		// call match the shape of the plain copies above.
		$getCallSiteArray()[539].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_confh.tmpl", 
					"sdmmc_block_conf.h", 
					true);
		$getCallSiteArray()[540].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_confc.tmpl", 
					"sdmmc_block_conf.c", 
					true);
		// The value returned here is the result of generating sdmmc_block_extern.h. Callers get
		// nothing back from the earlier calls.
		return $getCallSiteArray()[541].callStatic(SDMMC_BLOCK.class, 
					"sdmmc_block_externh.tmpl", 
					"sdmmc_block_extern.h", 
					true);
	}
	
	/**
	 * Invokes a method by its runtime name on this object. The GString with empty text around the
	 * single value just turns name into a String. despreadList with position 0 spreads args, so an
	 * array or list becomes separate arguments rather than one argument.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
	    
	    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(SDMMC_BLOCK.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}
	
	/**
	 * Sets a Groovy property by its runtime name. The value comes first here, which is the order
	 * setGroovyObjectProperty expects.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
	    
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, SDMMC_BLOCK.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}
	
	/**
	 * Reads a Groovy property by its runtime name, converting the name the same way the invoke and
	 * set helpers do.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
	    $getCallSiteArray();
	    
	    return ScriptBytecodeAdapter.getGroovyObjectProperty(SDMMC_BLOCK.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}
	
	/**
	 * Cached class info for the exact SDMMC_BLOCK type. It is filled lazily the first time
	 * $getStaticMetaClass runs on a plain instance.
	 */
	private static ClassInfo $staticClassInfo;
    /**
     * Held through a SoftReference, so the garbage collector may clear it under memory pressure.
     * The array therefore has to be rebuildable whenever it is read back as empty.
     */
    private static SoftReference $callSiteArray;
    
    protected MetaClass $getStaticMetaClass() {
		// A subclass instance must not share the cached metaclass of this exact class. It gets its
		// own through initMetaClass instead.
		if (getClass() != SDMMC_BLOCK.class) 
			return ScriptBytecodeAdapter.initMetaClass(this);
			
		else {
			ClassInfo classInfo = $staticClassInfo;
			// The first call on a plain instance stores the ClassInfo. Later calls reuse it, so
			// getClassInfo runs only while the cache is null.
			if (classInfo == null) 
				classInfo = ($staticClassInfo = ClassInfo.getClassInfo(getClass()));
			
			return classInfo.getMetaClass();
		}
	}
	
    
    /**
     * Drops the cached call-site array so that the next access builds it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        
		$callSiteArray = null;
    }

	/**
	 * The static metadata getters return the class-wide value, not a per-instance one. A change
	 * through any instance is seen by all of them.
	 */
	public Object getVersion() {
		return version;
	}

	public void setVersion(Object version) {
		this.version = version;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object categoriesDescription) {
		this.categoriesDescription = categoriesDescription;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object minDaveVersion) {
		this.minDaveVersion = minDaveVersion;
	}

	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object keywords) {
		this.keywords = keywords;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object softwareIDs) {
		this.softwareIDs = softwareIDs;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object singleton) {
		this.singleton = singleton;
	}

	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object initProvider) {
		this.initProvider = initProvider;
	}

	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object deprecated) {
		this.deprecated = deprecated;
	}

	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object sharable) {
		this.sharable = sharable;
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object description) {
		this.description = description;
	}

	/**
	 * Hardware resource and virtual signal accessors are plain field reads and writes. They do no
	 * null check and make no copy, so the caller and this object share the same group or signal
	 * reference.
	 */
	public MVirtualResourceGroup getHwres_sdmmc_host() {
		return hwres_sdmmc_host;
	}

	public void setHwres_sdmmc_host(MVirtualResourceGroup hwres_sdmmc_host) {
		this.hwres_sdmmc_host = hwres_sdmmc_host;
	}

	public MVirtualResourceGroup getHwres_cpu_nvic_interrupt_sdnode() {
		return hwres_cpu_nvic_interrupt_sdnode;
	}

	public void setHwres_cpu_nvic_interrupt_sdnode(MVirtualResourceGroup hwres_cpu_nvic_interrupt_sdnode) {
		this.hwres_cpu_nvic_interrupt_sdnode = hwres_cpu_nvic_interrupt_sdnode;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_0() {
		return hwres_port_pad_data_0;
	}

	public void setHwres_port_pad_data_0(MVirtualResourceGroup hwres_port_pad_data_0) {
		this.hwres_port_pad_data_0 = hwres_port_pad_data_0;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_1() {
		return hwres_port_pad_data_1;
	}

	public void setHwres_port_pad_data_1(MVirtualResourceGroup hwres_port_pad_data_1) {
		this.hwres_port_pad_data_1 = hwres_port_pad_data_1;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_2() {
		return hwres_port_pad_data_2;
	}

	public void setHwres_port_pad_data_2(MVirtualResourceGroup hwres_port_pad_data_2) {
		this.hwres_port_pad_data_2 = hwres_port_pad_data_2;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_3() {
		return hwres_port_pad_data_3;
	}

	public void setHwres_port_pad_data_3(MVirtualResourceGroup hwres_port_pad_data_3) {
		this.hwres_port_pad_data_3 = hwres_port_pad_data_3;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_4() {
		return hwres_port_pad_data_4;
	}

	public void setHwres_port_pad_data_4(MVirtualResourceGroup hwres_port_pad_data_4) {
		this.hwres_port_pad_data_4 = hwres_port_pad_data_4;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_5() {
		return hwres_port_pad_data_5;
	}

	public void setHwres_port_pad_data_5(MVirtualResourceGroup hwres_port_pad_data_5) {
		this.hwres_port_pad_data_5 = hwres_port_pad_data_5;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_6() {
		return hwres_port_pad_data_6;
	}

	public void setHwres_port_pad_data_6(MVirtualResourceGroup hwres_port_pad_data_6) {
		this.hwres_port_pad_data_6 = hwres_port_pad_data_6;
	}

	public MVirtualResourceGroup getHwres_port_pad_data_7() {
		return hwres_port_pad_data_7;
	}

	public void setHwres_port_pad_data_7(MVirtualResourceGroup hwres_port_pad_data_7) {
		this.hwres_port_pad_data_7 = hwres_port_pad_data_7;
	}

	public MVirtualResourceGroup getHwres_port_pad_cmd() {
		return hwres_port_pad_cmd;
	}

	public void setHwres_port_pad_cmd(MVirtualResourceGroup hwres_port_pad_cmd) {
		this.hwres_port_pad_cmd = hwres_port_pad_cmd;
	}

	public MVirtualResourceGroup getHwres_port_pad_clk() {
		return hwres_port_pad_clk;
	}

	public void setHwres_port_pad_clk(MVirtualResourceGroup hwres_port_pad_clk) {
		this.hwres_port_pad_clk = hwres_port_pad_clk;
	}

	public MVirtualResourceGroup getHwres_port_pad_sdcd() {
		return hwres_port_pad_sdcd;
	}

	public void setHwres_port_pad_sdcd(MVirtualResourceGroup hwres_port_pad_sdcd) {
		this.hwres_port_pad_sdcd = hwres_port_pad_sdcd;
	}

	public MVirtualResourceGroup getHwres_port_pad_sdwc() {
		return hwres_port_pad_sdwc;
	}

	public void setHwres_port_pad_sdwc(MVirtualResourceGroup hwres_port_pad_sdwc) {
		this.hwres_port_pad_sdwc = hwres_port_pad_sdwc;
	}

	public MVirtualResourceGroup getHwres_port_pad_rst() {
		return hwres_port_pad_rst;
	}

	public void setHwres_port_pad_rst(MVirtualResourceGroup hwres_port_pad_rst) {
		this.hwres_port_pad_rst = hwres_port_pad_rst;
	}

	public MVirtualResourceGroup getHwres_port_pad_bus_pwr() {
		return hwres_port_pad_bus_pwr;
	}

	public void setHwres_port_pad_bus_pwr(MVirtualResourceGroup hwres_port_pad_bus_pwr) {
		this.hwres_port_pad_bus_pwr = hwres_port_pad_bus_pwr;
	}

	public MVirtualResourceGroup getHwres_port_pad_led() {
		return hwres_port_pad_led;
	}

	public void setHwres_port_pad_led(MVirtualResourceGroup hwres_port_pad_led) {
		this.hwres_port_pad_led = hwres_port_pad_led;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_0() {
		return vs_sdmmc_block_data_out_0;
	}

	public void setVs_sdmmc_block_data_out_0(MVirtualSignal vs_sdmmc_block_data_out_0) {
		this.vs_sdmmc_block_data_out_0 = vs_sdmmc_block_data_out_0;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_1() {
		return vs_sdmmc_block_data_out_1;
	}

	public void setVs_sdmmc_block_data_out_1(MVirtualSignal vs_sdmmc_block_data_out_1) {
		this.vs_sdmmc_block_data_out_1 = vs_sdmmc_block_data_out_1;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_2() {
		return vs_sdmmc_block_data_out_2;
	}

	public void setVs_sdmmc_block_data_out_2(MVirtualSignal vs_sdmmc_block_data_out_2) {
		this.vs_sdmmc_block_data_out_2 = vs_sdmmc_block_data_out_2;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_3() {
		return vs_sdmmc_block_data_out_3;
	}

	public void setVs_sdmmc_block_data_out_3(MVirtualSignal vs_sdmmc_block_data_out_3) {
		this.vs_sdmmc_block_data_out_3 = vs_sdmmc_block_data_out_3;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_4() {
		return vs_sdmmc_block_data_out_4;
	}

	public void setVs_sdmmc_block_data_out_4(MVirtualSignal vs_sdmmc_block_data_out_4) {
		this.vs_sdmmc_block_data_out_4 = vs_sdmmc_block_data_out_4;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_5() {
		return vs_sdmmc_block_data_out_5;
	}

	public void setVs_sdmmc_block_data_out_5(MVirtualSignal vs_sdmmc_block_data_out_5) {
		this.vs_sdmmc_block_data_out_5 = vs_sdmmc_block_data_out_5;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_6() {
		return vs_sdmmc_block_data_out_6;
	}

	public void setVs_sdmmc_block_data_out_6(MVirtualSignal vs_sdmmc_block_data_out_6) {
		this.vs_sdmmc_block_data_out_6 = vs_sdmmc_block_data_out_6;
	}

	public MVirtualSignal getVs_sdmmc_block_data_out_7() {
		return vs_sdmmc_block_data_out_7;
	}

	public void setVs_sdmmc_block_data_out_7(MVirtualSignal vs_sdmmc_block_data_out_7) {
		this.vs_sdmmc_block_data_out_7 = vs_sdmmc_block_data_out_7;
	}

	public MVirtualSignal getVs_sdmmc_block_cmd_out() {
		return vs_sdmmc_block_cmd_out;
	}

	public void setVs_sdmmc_block_cmd_out(MVirtualSignal vs_sdmmc_block_cmd_out) {
		this.vs_sdmmc_block_cmd_out = vs_sdmmc_block_cmd_out;
	}

	public MVirtualSignal getVs_sdmmc_block_clk_out() {
		return vs_sdmmc_block_clk_out;
	}

	public void setVs_sdmmc_block_clk_out(MVirtualSignal vs_sdmmc_block_clk_out) {
		this.vs_sdmmc_block_clk_out = vs_sdmmc_block_clk_out;
	}

	public MVirtualSignal getVs_sdmmc_block_sdcd() {
		return vs_sdmmc_block_sdcd;
	}

	public void setVs_sdmmc_block_sdcd(MVirtualSignal vs_sdmmc_block_sdcd) {
		this.vs_sdmmc_block_sdcd = vs_sdmmc_block_sdcd;
	}

	public MVirtualSignal getVs_sdmmc_block_sdwc() {
		return vs_sdmmc_block_sdwc;
	}

	public void setVs_sdmmc_block_sdwc(MVirtualSignal vs_sdmmc_block_sdwc) {
		this.vs_sdmmc_block_sdwc = vs_sdmmc_block_sdwc;
	}

	public MVirtualSignal getVs_sdmmc_block_rst() {
		return vs_sdmmc_block_rst;
	}

	public void setVs_sdmmc_block_rst(MVirtualSignal vs_sdmmc_block_rst) {
		this.vs_sdmmc_block_rst = vs_sdmmc_block_rst;
	}

	public MVirtualSignal getVs_sdmmc_block_bus_pwr() {
		return vs_sdmmc_block_bus_pwr;
	}

	public void setVs_sdmmc_block_bus_pwr(MVirtualSignal vs_sdmmc_block_bus_pwr) {
		this.vs_sdmmc_block_bus_pwr = vs_sdmmc_block_bus_pwr;
	}

	public MVirtualSignal getVs_sdmmc_block_led() {
		return vs_sdmmc_block_led;
	}

	public void setVs_sdmmc_block_led(MVirtualSignal vs_sdmmc_block_led) {
		this.vs_sdmmc_block_led = vs_sdmmc_block_led;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_0() {
		return vs_sdmmc_block_pad_data_0;
	}

	public void setVs_sdmmc_block_pad_data_0(MVirtualSignal vs_sdmmc_block_pad_data_0) {
		this.vs_sdmmc_block_pad_data_0 = vs_sdmmc_block_pad_data_0;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_1() {
		return vs_sdmmc_block_pad_data_1;
	}

	public void setVs_sdmmc_block_pad_data_1(MVirtualSignal vs_sdmmc_block_pad_data_1) {
		this.vs_sdmmc_block_pad_data_1 = vs_sdmmc_block_pad_data_1;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_2() {
		return vs_sdmmc_block_pad_data_2;
	}

	public void setVs_sdmmc_block_pad_data_2(MVirtualSignal vs_sdmmc_block_pad_data_2) {
		this.vs_sdmmc_block_pad_data_2 = vs_sdmmc_block_pad_data_2;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_3() {
		return vs_sdmmc_block_pad_data_3;
	}

	public void setVs_sdmmc_block_pad_data_3(MVirtualSignal vs_sdmmc_block_pad_data_3) {
		this.vs_sdmmc_block_pad_data_3 = vs_sdmmc_block_pad_data_3;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_4() {
		return vs_sdmmc_block_pad_data_4;
	}

	public void setVs_sdmmc_block_pad_data_4(MVirtualSignal vs_sdmmc_block_pad_data_4) {
		this.vs_sdmmc_block_pad_data_4 = vs_sdmmc_block_pad_data_4;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_5() {
		return vs_sdmmc_block_pad_data_5;
	}

	public void setVs_sdmmc_block_pad_data_5(MVirtualSignal vs_sdmmc_block_pad_data_5) {
		this.vs_sdmmc_block_pad_data_5 = vs_sdmmc_block_pad_data_5;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_6() {
		return vs_sdmmc_block_pad_data_6;
	}

	public void setVs_sdmmc_block_pad_data_6(MVirtualSignal vs_sdmmc_block_pad_data_6) {
		this.vs_sdmmc_block_pad_data_6 = vs_sdmmc_block_pad_data_6;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_data_7() {
		return vs_sdmmc_block_pad_data_7;
	}

	public void setVs_sdmmc_block_pad_data_7(MVirtualSignal vs_sdmmc_block_pad_data_7) {
		this.vs_sdmmc_block_pad_data_7 = vs_sdmmc_block_pad_data_7;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_cmd() {
		return vs_sdmmc_block_pad_cmd;
	}

	public void setVs_sdmmc_block_pad_cmd(MVirtualSignal vs_sdmmc_block_pad_cmd) {
		this.vs_sdmmc_block_pad_cmd = vs_sdmmc_block_pad_cmd;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_clk() {
		return vs_sdmmc_block_pad_clk;
	}

	public void setVs_sdmmc_block_pad_clk(MVirtualSignal vs_sdmmc_block_pad_clk) {
		this.vs_sdmmc_block_pad_clk = vs_sdmmc_block_pad_clk;
	}

/**
 * Holds references to the virtual signals and required apps of this block and has no logic of its
 * own. Every field is reached only through its get/set pair, and no method checks or ties one
 * field to another.
 */

  /**
   * Returns the stored reference itself, not a copy, so a change made through the returned object
   * is seen by every other holder of this block. All getters below behave the same way.
   */
  public MVirtualSignal getVs_sdmmc_block_pad_sdcd() {
    return vs_sdmmc_block_pad_sdcd;
  }

  /**
   * Stores the argument as given, null included, with no check and no notification. All setters
   * below behave the same way.
   */
  public void setVs_sdmmc_block_pad_sdcd(MVirtualSignal vs_sdmmc_block_pad_sdcd) {
    this.vs_sdmmc_block_pad_sdcd = vs_sdmmc_block_pad_sdcd;
  }

  public MVirtualSignal getVs_sdmmc_block_pad_sdwc() {
    return vs_sdmmc_block_pad_sdwc;
  }

  public void setVs_sdmmc_block_pad_sdwc(MVirtualSignal vs_sdmmc_block_pad_sdwc) {
    this.vs_sdmmc_block_pad_sdwc = vs_sdmmc_block_pad_sdwc;
  }

  public MVirtualSignal getVs_sdmmc_block_pad_rst() {
    return vs_sdmmc_block_pad_rst;
  }

  public void setVs_sdmmc_block_pad_rst(MVirtualSignal vs_sdmmc_block_pad_rst) {
    this.vs_sdmmc_block_pad_rst = vs_sdmmc_block_pad_rst;
  }

  public MVirtualSignal getVs_sdmmc_block_pad_bus_pwr() {
    return vs_sdmmc_block_pad_bus_pwr;
  }

  public void setVs_sdmmc_block_pad_bus_pwr(MVirtualSignal vs_sdmmc_block_pad_bus_pwr) {
    this.vs_sdmmc_block_pad_bus_pwr = vs_sdmmc_block_pad_bus_pwr;
  }

  public MVirtualSignal getVs_sdmmc_block_pad_led() {
    return vs_sdmmc_block_pad_led;
  }

  public void setVs_sdmmc_block_pad_led(MVirtualSignal vs_sdmmc_block_pad_led) {
    this.vs_sdmmc_block_pad_led = vs_sdmmc_block_pad_led;
  }

  public MVirtualSignal getVs_sdmmc_block_port_data_0_hw_o() {
    return vs_sdmmc_block_port_data_0_hw_o;
  }

  public void setVs_sdmmc_block_port_data_0_hw_o(MVirtualSignal vs_sdmmc_block_port_data_0_hw_o) {
    this.vs_sdmmc_block_port_data_0_hw_o = vs_sdmmc_block_port_data_0_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_data_1_hw_o() {
    return vs_sdmmc_block_port_data_1_hw_o;
  }

  public void setVs_sdmmc_block_port_data_1_hw_o(MVirtualSignal vs_sdmmc_block_port_data_1_hw_o) {
    this.vs_sdmmc_block_port_data_1_hw_o = vs_sdmmc_block_port_data_1_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_data_2_hw_o() {
    return vs_sdmmc_block_port_data_2_hw_o;
  }

  public void setVs_sdmmc_block_port_data_2_hw_o(MVirtualSignal vs_sdmmc_block_port_data_2_hw_o) {
    this.vs_sdmmc_block_port_data_2_hw_o = vs_sdmmc_block_port_data_2_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_data_3_hw_o() {
    return vs_sdmmc_block_port_data_3_hw_o;
  }

  public void setVs_sdmmc_block_port_data_3_hw_o(MVirtualSignal vs_sdmmc_block_port_data_3_hw_o) {
    this.vs_sdmmc_block_port_data_3_hw_o = vs_sdmmc_block_port_data_3_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_data_4_hw_o() {
    return vs_sdmmc_block_port_data_4_hw_o;
  }

  public void setVs_sdmmc_block_port_data_4_hw_o(MVirtualSignal vs_sdmmc_block_port_data_4_hw_o) {
    this.vs_sdmmc_block_port_data_4_hw_o = vs_sdmmc_block_port_data_4_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_data_5_hw_o() {
    return vs_sdmmc_block_port_data_5_hw_o;
  }

  public void setVs_sdmmc_block_port_data_5_hw_o(MVirtualSignal vs_sdmmc_block_port_data_5_hw_o) {
    this.vs_sdmmc_block_port_data_5_hw_o = vs_sdmmc_block_port_data_5_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_data_6_hw_o() {
    return vs_sdmmc_block_port_data_6_hw_o;
  }

  public void setVs_sdmmc_block_port_data_6_hw_o(MVirtualSignal vs_sdmmc_block_port_data_6_hw_o) {
    this.vs_sdmmc_block_port_data_6_hw_o = vs_sdmmc_block_port_data_6_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_data_7_hw_o() {
    return vs_sdmmc_block_port_data_7_hw_o;
  }

  public void setVs_sdmmc_block_port_data_7_hw_o(MVirtualSignal vs_sdmmc_block_port_data_7_hw_o) {
    this.vs_sdmmc_block_port_data_7_hw_o = vs_sdmmc_block_port_data_7_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_cmd_hw_o() {
    return vs_sdmmc_block_port_cmd_hw_o;
  }

  public void setVs_sdmmc_block_port_cmd_hw_o(MVirtualSignal vs_sdmmc_block_port_cmd_hw_o) {
    this.vs_sdmmc_block_port_cmd_hw_o = vs_sdmmc_block_port_cmd_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_clk_hw_o() {
    return vs_sdmmc_block_port_clk_hw_o;
  }

  public void setVs_sdmmc_block_port_clk_hw_o(MVirtualSignal vs_sdmmc_block_port_clk_hw_o) {
    this.vs_sdmmc_block_port_clk_hw_o = vs_sdmmc_block_port_clk_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_rst_hw_o() {
    return vs_sdmmc_block_port_rst_hw_o;
  }

  public void setVs_sdmmc_block_port_rst_hw_o(MVirtualSignal vs_sdmmc_block_port_rst_hw_o) {
    this.vs_sdmmc_block_port_rst_hw_o = vs_sdmmc_block_port_rst_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_bus_pwr_hw_o() {
    return vs_sdmmc_block_port_bus_pwr_hw_o;
  }

  public void setVs_sdmmc_block_port_bus_pwr_hw_o(MVirtualSignal vs_sdmmc_block_port_bus_pwr_hw_o) {
    this.vs_sdmmc_block_port_bus_pwr_hw_o = vs_sdmmc_block_port_bus_pwr_hw_o;
  }

  public MVirtualSignal getVs_sdmmc_block_port_led_hw_o() {
    return vs_sdmmc_block_port_led_hw_o;
  }

  public void setVs_sdmmc_block_port_led_hw_o(MVirtualSignal vs_sdmmc_block_port_led_hw_o) {
    this.vs_sdmmc_block_port_led_hw_o = vs_sdmmc_block_port_led_hw_o;
  }

  public MRequiredApp getAppres_spi_master() {
    return appres_spi_master;
  }

  public void setAppres_spi_master(MRequiredApp appres_spi_master) {
    this.appres_spi_master = appres_spi_master;
  }

  public MRequiredApp getAppres_cmsis_rtos() {
    return appres_cmsis_rtos;
  }

  public void setAppres_cmsis_rtos(MRequiredApp appres_cmsis_rtos) {
    this.appres_cmsis_rtos = appres_cmsis_rtos;
  }

  public MRequiredApp getAppres_cpu_ctrl() {
    return appres_cpu_ctrl;
  }

  public void setAppres_cpu_ctrl(MRequiredApp appres_cpu_ctrl) {
    this.appres_cpu_ctrl = appres_cpu_ctrl;
  }

  public MRequiredApp getAppres_systimer() {
    return appres_systimer;
  }

  public void setAppres_systimer(MRequiredApp appres_systimer) {
    this.appres_systimer = appres_systimer;
  }

// Holds the call-site name table that the Groovy runtime uses for this class,
// the helpers that create and cache that table, and small helpers for class
// lookup and exception rethrowing.

    /**
     * Each slot's position is the index of one call site in the table that $getCallSiteArray hands
     * back, so the entries must stay in this order. Inserting, removing or sorting a name shifts
     * every later index. Repeated names such as "MF", "value", "plus" or "MVirtualSignal" are
     * separate call sites, not duplicates to merge. Each one keeps its own cache for a single call
     * location.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "family";
        names[1] = "deviceId";
        names[2] = "selectedDevice";
        names[3] = "project";
        names[4] = "series";
        names[5] = "deviceId";
        names[6] = "selectedDevice";
        names[7] = "project";
        names[8] = "MF";
        names[9] = "value";
        names[10] = "gcombo_sd_mode";
        names[11] = "MF";
        names[12] = "value";
        names[13] = "gcombo_sd_mode";
        names[14] = "MF";
        names[15] = "value";
        names[16] = "gcombo_data_bus_width";
        names[17] = "value";
        names[18] = "gcombo_sd_mode";
        names[19] = "value";
        names[20] = "gcombo_data_bus_width";
        names[21] = "MF";
        names[22] = "value";
        names[23] = "gcombo_sd_mode";
        names[24] = "value";
        names[25] = "gcombo_data_bus_width";
        names[26] = "plus";
        names[27] = "plus";
        names[28] = "plus";
        names[29] = "plus";
        names[30] = "plus";
        names[31] = "plus";
        names[32] = "plus";
        names[33] = "plus";
        names[34] = "MF";
        names[35] = "value";
        names[36] = "gcheck_sdcd";
        names[37] = "MF";
        names[38] = "value";
        names[39] = "gcheck_sdwc";
        names[40] = "MF";
        names[41] = "value";
        names[42] = "gcheck_rst";
        names[43] = "MF";
        names[44] = "value";
        names[45] = "gcheck_bus_power";
        names[46] = "MF";
        names[47] = "value";
        names[48] = "gcheck_led";
        names[49] = "MVirtualResourceGroup";
        names[50] = "MVirtualResourceGroup";
        names[51] = "MVirtualResourceGroup";
        names[52] = "MVirtualResourceGroup";
        names[53] = "MVirtualResourceGroup";
        names[54] = "MVirtualResourceGroup";
        names[55] = "MVirtualResourceGroup";
        names[56] = "MVirtualResourceGroup";
        names[57] = "MVirtualResourceGroup";
        names[58] = "MVirtualResourceGroup";
        names[59] = "MVirtualResourceGroup";
        names[60] = "MVirtualResourceGroup";
        names[61] = "addRegisterBitFieldConstraint";
        names[62] = "MF";
        names[63] = "MF";
        names[64] = "value";
        names[65] = "gcombo_sd_mode";
        names[66] = "addRegisterBitFieldConstraint";
        names[67] = "MF";
        names[68] = "MF";
        names[69] = "value";
        names[70] = "gcombo_data_bus_width";
        names[71] = "value";
        names[72] = "gcombo_sd_mode";
        names[73] = "value";
        names[74] = "gcombo_data_bus_width";
        names[75] = "addRegisterBitFieldConstraint";
        names[76] = "MF";
        names[77] = "MF";
        names[78] = "value";
        names[79] = "gcombo_sd_mode";
        names[80] = "value";
        names[81] = "gcombo_data_bus_width";
        names[82] = "value";
        names[83] = "gcombo_data_bus_width";
        names[84] = "addRegisterBitFieldConstraint";
        names[85] = "MF";
        names[86] = "MF";
        names[87] = "value";
        names[88] = "gcombo_sd_mode";
        names[89] = "value";
        names[90] = "gcombo_data_bus_width";
        names[91] = "value";
        names[92] = "gcombo_data_bus_width";
        names[93] = "addRegisterBitFieldConstraint";
        names[94] = "MF";
        names[95] = "MF";
        names[96] = "value";
        names[97] = "gcombo_data_bus_width";
        names[98] = "value";
        names[99] = "gcombo_sd_mode";
        names[100] = "addRegisterBitFieldConstraint";
        names[101] = "MF";
        names[102] = "MF";
        names[103] = "value";
        names[104] = "gcombo_sd_mode";
        names[105] = "value";
        names[106] = "gcombo_data_bus_width";
        names[107] = "addRegisterBitFieldConstraint";
        names[108] = "MF";
        names[109] = "MF";
        names[110] = "value";
        names[111] = "gcombo_sd_mode";
        names[112] = "value";
        names[113] = "gcombo_data_bus_width";
        names[114] = "addRegisterBitFieldConstraint";
        names[115] = "MF";
        names[116] = "MF";
        names[117] = "value";
        names[118] = "gcombo_sd_mode";
        names[119] = "value";
        names[120] = "gcombo_data_bus_width";
        names[121] = "addRegisterBitFieldConstraint";
        names[122] = "MF";
        names[123] = "MF";
        names[124] = "value";
        names[125] = "gcombo_sd_mode";
        names[126] = "addRegisterBitFieldConstraint";
        names[127] = "MF";
        names[128] = "MF";
        names[129] = "value";
        names[130] = "gcombo_sd_mode";
        names[131] = "MVirtualResourceGroup";
        names[132] = "MVirtualResourceGroup";
        names[133] = "MVirtualResourceGroup";
        names[134] = "MVirtualResourceGroup";
        names[135] = "MVirtualResourceGroup";
        names[136] = "addRegisterBitFieldConstraint";
        names[137] = "MF";
        names[138] = "MF";
        names[139] = "value";
        names[140] = "gcombo_sd_mode";
        names[141] = "value";
        names[142] = "gcheck_rst";
        names[143] = "addRegisterBitFieldConstraint";
        names[144] = "MF";
        names[145] = "MF";
        names[146] = "value";
        names[147] = "gcombo_sd_mode";
        names[148] = "value";
        names[149] = "gcheck_bus_power";
        names[150] = "addRegisterBitFieldConstraint";
        names[151] = "MF";
        names[152] = "MF";
        names[153] = "value";
        names[154] = "gcheck_led";
        names[155] = "value";
        names[156] = "gcombo_sd_mode";
        names[157] = "MRequiredApp";
        names[158] = "RSHARABLE";
        names[159] = "MF";
        names[160] = "value";
        names[161] = "gcombo_sd_mode";
        names[162] = "value";
        names[163] = "gcheck_use_rtos";
        names[164] = "MRequiredApp";
        names[165] = "RSHARABLE";
        names[166] = "MRequiredApp";
        names[167] = "RSHARABLE";
        names[168] = "MRequiredApp";
        names[169] = "RNOTSHARABLE";
        names[170] = "MRequiredApp";
        names[171] = "RSHARABLE";
        names[172] = "MF";
        names[173] = "value";
        names[174] = "gcheck_use_rtos";
        names[175] = "MVirtualSignal";
        names[176] = "MVirtualSignal";
        names[177] = "MVirtualSignal";
        names[178] = "MVirtualSignal";
        names[179] = "MVirtualSignal";
        names[180] = "MVirtualSignal";
        names[181] = "MVirtualSignal";
        names[182] = "MVirtualSignal";
        names[183] = "MVirtualSignal";
        names[184] = "MVirtualSignal";
        names[185] = "MVirtualSignal";
        names[186] = "MVirtualSignal";
        names[187] = "MVirtualSignal";
        names[188] = "MVirtualSignal";
        names[189] = "MVirtualSignal";
        names[190] = "MVirtualSignal";
        names[191] = "MVirtualSignal";
        names[192] = "MVirtualSignal";
        names[193] = "MVirtualSignal";
        names[194] = "MVirtualSignal";
        names[195] = "MVirtualSignal";
        names[196] = "MVirtualSignal";
        names[197] = "MVirtualSignal";
        names[198] = "MVirtualSignal";
        names[199] = "MVirtualSignal";
        names[200] = "MVirtualSignal";
        names[201] = "MVirtualSignal";
        names[202] = "MVirtualSignal";
        names[203] = "MVirtualSignal";
        names[204] = "MVirtualSignal";
        names[205] = "MVirtualSignal";
        names[206] = "MVirtualSignal";
        names[207] = "MVirtualSignal";
        names[208] = "MVirtualSignal";
        names[209] = "MVirtualSignal";
        names[210] = "MVirtualSignal";
        names[211] = "MVirtualSignal";
        names[212] = "MVirtualSignal";
        names[213] = "MVirtualSignal";
        names[214] = "MVirtualSignal";
        names[215] = "MVirtualSignal";
        names[216] = "MVirtualSignal";
        names[217] = "MVirtualSignal";
        names[218] = "gcombo_sd_mode";
        names[219] = "gtab_sd_advanced_settings";
        names[220] = "gtab_spi_advanced_settings";
        names[221] = "gtab_interrupt_settings";
        names[222] = "MF";
        names[223] = "value";
        names[224] = "gcheck_sdmmc_cmd_dat_delay";
        names[225] = "ginteger_delay_elements";
        names[226] = "ginterruptprio_sd_host_controller";
        names[227] = "MF";
        names[228] = "__getCell";
        names[229] = "value";
        names[230] = "gcombo_sd_mode";
        names[231] = "ginterruptprio_sd_host_controller";
        names[232] = "ggroup_dma_mode";
        names[233] = "setVal";
        names[234] = "MF";
        names[235] = "setVal";
        names[236] = "MF";
        names[237] = "value";
        names[238] = "gfloat_desired_bus_speed";
        names[239] = "setVal";
        names[240] = "MF";
        names[241] = "value";
        names[242] = "gcombo_clock_polarity";
        names[243] = "setVal";
        names[244] = "MF";
        names[245] = "value";
        names[246] = "gcheck_enable_dma_mode";
        names[247] = "setVal";
        names[248] = "MF";
        names[249] = "value";
        names[250] = "gcheck_enable_dma_mode";
        names[251] = "setVal";
        names[252] = "MF";
        names[253] = "setVal";
        names[254] = "MF";
        names[255] = "setVal";
        names[256] = "MF";
        names[257] = "setVal";
        names[258] = "MF";
        names[259] = "MF";
        names[260] = "value";
        names[261] = "gcombo_sd_mode";
        names[262] = "gcheck_sdcd";
        names[263] = "MF";
        names[264] = "value";
        names[265] = "gcombo_sd_mode";
        names[266] = "gcheck_bus_power";
        names[267] = "MF";
        names[268] = "value";
        names[269] = "gcombo_sd_mode";
        names[270] = "gcheck_rst";
        names[271] = "MF";
        names[272] = "value";
        names[273] = "gcheck_enable_advanced_pin_config";
        names[274] = "ggroup_led_pin_settings";
        names[275] = "MF";
        names[276] = "value";
        names[277] = "gcheck_enable_advanced_pin_config";
        names[278] = "ggroup_sdwc_pin_settings";
        names[279] = "MF";
        names[280] = "value";
        names[281] = "gcombo_sd_mode";
        names[282] = "value";
        names[283] = "gcheck_enable_advanced_pin_config";
        names[284] = "ggroup_bus_power_pin_settings";
        names[285] = "MF";
        names[286] = "value";
        names[287] = "gcombo_sd_mode";
        names[288] = "value";
        names[289] = "gcheck_enable_advanced_pin_config";
        names[290] = "ggroup_sdcd_pin_settings";
        names[291] = "MF";
        names[292] = "value";
        names[293] = "gcombo_sd_mode";
        names[294] = "value";
        names[295] = "gcheck_enable_advanced_pin_config";
        names[296] = "ggroup_rst_pin_settings";
        names[297] = "MF";
        names[298] = "value";
        names[299] = "gcheck_sdcd";
        names[300] = "ggroup_sdcd_pin_settings";
        names[301] = "MF";
        names[302] = "glabel_hysteresis_sdcd";
        names[303] = "MF";
        names[304] = "gcombo_hysteresis_sdcd";
        names[305] = "MF";
        names[306] = "value";
        names[307] = "gcheck_sdwc";
        names[308] = "ggroup_sdwc_pin_settings";
        names[309] = "MF";
        names[310] = "glabel_hysteresis_sdwc";
        names[311] = "MF";
        names[312] = "gcombo_hysteresis_sdwc";
        names[313] = "MF";
        names[314] = "value";
        names[315] = "gcheck_rst";
        names[316] = "ggroup_rst_pin_settings";
        names[317] = "MF";
        names[318] = "value";
        names[319] = "gcheck_bus_power";
        names[320] = "ggroup_bus_power_pin_settings";
        names[321] = "MF";
        names[322] = "value";
        names[323] = "gcheck_led";
        names[324] = "ggroup_led_pin_settings";
        names[325] = "MF";
        names[326] = "value";
        names[327] = "gcheck_enable_advanced_pin_config";
        names[328] = "value";
        names[329] = "gcombo_sd_mode";
        names[330] = "ggroup_sd_data_pins_settings";
        names[331] = "MF";
        names[332] = "value";
        names[333] = "gcheck_enable_advanced_pin_config";
        names[334] = "value";
        names[335] = "gcombo_sd_mode";
        names[336] = "ggroup_sd_cmd_pin_settings";
        names[337] = "MF";
        names[338] = "value";
        names[339] = "gcombo_sd_mode";
        names[340] = "value";
        names[341] = "gcheck_enable_advanced_pin_config";
        names[342] = "ggroup_sd_clk_pin_settings";
        names[343] = "MF";
        names[344] = "value";
        names[345] = "gcheck_enable_advanced_pin_config";
        names[346] = "ggroup_sd_data_pins_settings";
        names[347] = "MF";
        names[348] = "value";
        names[349] = "gcheck_enable_advanced_pin_config";
        names[350] = "ggroup_sd_cmd_pin_settings";
        names[351] = "MF";
        names[352] = "value";
        names[353] = "gcheck_enable_advanced_pin_config";
        names[354] = "ggroup_sd_clk_pin_settings";
        names[355] = "addConnectionConstraint";
        names[356] = "addConnectionConstraint";
        names[357] = "addConnectionConstraint";
        names[358] = "addConnectionConstraint";
        names[359] = "addConnectionConstraint";
        names[360] = "addConnectionConstraint";
        names[361] = "addConnectionConstraint";
        names[362] = "addConnectionConstraint";
        names[363] = "addConnectionConstraint";
        names[364] = "addConnectionConstraint";
        names[365] = "addConnectionConstraint";
        names[366] = "MF";
        names[367] = "value";
        names[368] = "gcheck_sdcd";
        names[369] = "addConnectionConstraint";
        names[370] = "MF";
        names[371] = "value";
        names[372] = "gcheck_sdwc";
        names[373] = "addConnectionConstraint";
        names[374] = "MF";
        names[375] = "value";
        names[376] = "gcombo_sd_mode";
        names[377] = "value";
        names[378] = "gcheck_rst";
        names[379] = "addConnectionConstraint";
        names[380] = "MF";
        names[381] = "value";
        names[382] = "gcheck_bus_power";
        names[383] = "value";
        names[384] = "gcombo_sd_mode";
        names[385] = "addConnectionConstraint";
        names[386] = "MF";
        names[387] = "value";
        names[388] = "gcheck_led";
        names[389] = "value";
        names[390] = "gcombo_sd_mode";
        names[391] = "addConnectionConstraint";
        names[392] = "MF";
        names[393] = "value";
        names[394] = "gcheck_rst";
        names[395] = "value";
        names[396] = "gcombo_sd_mode";
        names[397] = "addConnectionConstraint";
        names[398] = "MF";
        names[399] = "value";
        names[400] = "gcombo_sd_mode";
        names[401] = "value";
        names[402] = "gcheck_bus_power";
        names[403] = "addConnectionConstraint";
        names[404] = "MF";
        names[405] = "value";
        names[406] = "gcheck_led";
        names[407] = "value";
        names[408] = "gcombo_sd_mode";
        names[409] = "MVirtualResourceGroup";
        names[410] = "MF";
        names[411] = "value";
        names[412] = "MVirtualSignal";
        names[413] = "MF";
        names[414] = "value";
        names[415] = "addConnectionConstraint";
        names[416] = "addConnectionConstraint";
        names[417] = "MVirtualResourceGroup";
        names[418] = "MF";
        names[419] = "value";
        names[420] = "MVirtualSignal";
        names[421] = "MF";
        names[422] = "value";
        names[423] = "addConnectionConstraint";
        names[424] = "addConnectionConstraint";
        names[425] = "MVirtualResourceGroup";
        names[426] = "MF";
        names[427] = "value";
        names[428] = "MVirtualSignal";
        names[429] = "MF";
        names[430] = "value";
        names[431] = "addConnectionConstraint";
        names[432] = "addConnectionConstraint";
        names[433] = "MVirtualResourceGroup";
        names[434] = "MF";
        names[435] = "value";
        names[436] = "MVirtualSignal";
        names[437] = "MF";
        names[438] = "value";
        names[439] = "addConnectionConstraint";
        names[440] = "addConnectionConstraint";
        names[441] = "MVirtualResourceGroup";
        names[442] = "MF";
        names[443] = "value";
        names[444] = "MVirtualSignal";
        names[445] = "MF";
        names[446] = "value";
        names[447] = "addConnectionConstraint";
        names[448] = "addConnectionConstraint";
        names[449] = "MVirtualResourceGroup";
        names[450] = "MF";
        names[451] = "value";
        names[452] = "MVirtualSignal";
        names[453] = "MF";
        names[454] = "value";
        names[455] = "addConnectionConstraint";
        names[456] = "addConnectionConstraint";
        names[457] = "MVirtualResourceGroup";
        names[458] = "MF";
        names[459] = "value";
        names[460] = "MVirtualSignal";
        names[461] = "MF";
        names[462] = "value";
        names[463] = "addConnectionConstraint";
        names[464] = "addConnectionConstraint";
        names[465] = "MVirtualResourceGroup";
        names[466] = "MF";
        names[467] = "value";
        names[468] = "MVirtualSignal";
        names[469] = "MF";
        names[470] = "value";
        names[471] = "addConnectionConstraint";
        names[472] = "addConnectionConstraint";
        names[473] = "MVirtualResourceGroup";
        names[474] = "MF";
        names[475] = "value";
        names[476] = "MVirtualSignal";
        names[477] = "MF";
        names[478] = "value";
        names[479] = "addConnectionConstraint";
        names[480] = "addConnectionConstraint";
        names[481] = "MVirtualResourceGroup";
        names[482] = "MF";
        names[483] = "value";
        names[484] = "MVirtualSignal";
        names[485] = "MF";
        names[486] = "value";
        names[487] = "addConnectionConstraint";
        names[488] = "addConnectionConstraint";
        names[489] = "MVirtualResourceGroup";
        names[490] = "MF";
        names[491] = "value";
        names[492] = "MVirtualSignal";
        names[493] = "MF";
        names[494] = "value";
        names[495] = "addConnectionConstraint";
        names[496] = "addConnectionConstraint";
        names[497] = "MVirtualResourceGroup";
        names[498] = "MF";
        names[499] = "value";
        names[500] = "MVirtualSignal";
        names[501] = "MF";
        names[502] = "value";
        names[503] = "addConnectionConstraint";
        names[504] = "addConnectionConstraint";
        names[505] = "MVirtualResourceGroup";
        names[506] = "MF";
        names[507] = "value";
        names[508] = "MVirtualSignal";
        names[509] = "MF";
        names[510] = "value";
        names[511] = "addConnectionConstraint";
        names[512] = "addConnectionConstraint";
        names[513] = "MVirtualResourceGroup";
        names[514] = "MF";
        names[515] = "value";
        names[516] = "MVirtualSignal";
        names[517] = "MF";
        names[518] = "value";
        names[519] = "addConnectionConstraint";
        names[520] = "addConnectionConstraint";
        names[521] = "MVirtualResourceGroup";
        names[522] = "MF";
        names[523] = "value";
        names[524] = "MVirtualSignal";
        names[525] = "MF";
        names[526] = "value";
        names[527] = "addConnectionConstraint";
        names[528] = "addConnectionConstraint";
        names[529] = "copy";
        names[530] = "copy";
        names[531] = "copy";
        names[532] = "copy";
        names[533] = "copy";
        names[534] = "copy";
        names[535] = "copy";
        names[536] = "copy";
        names[537] = "copy";
        names[538] = "copy";
        names[539] = "generate";
        names[540] = "generate";
        names[541] = "generate";
    }

    /**
     * Builds a fresh table on every call. Reuse is left to $getCallSiteArray, so callers should go
     * through that method rather than this one.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index filled in, 541, so 542. A shorter
        // array makes the fill throw ArrayIndexOutOfBoundsException, and a longer one leaves
        // trailing entries null.
        String[] names = new String[542];
        $createCallSiteArray_1(names);
        // Binding to SDMMC_BLOCK.class makes the call sites resolve their names in the context of
        // this class.
        return new CallSiteArray(SDMMC_BLOCK.class, names);
    }

    /**
     * Returns the live call-site array, building it on first use or after it was reclaimed. The
     * result is never null by the time of the return.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray = null;
        // The soft reference is read into a local inside the same test. That holds the table
        // strongly from here to the return, so it cannot be cleared between the null check and the
        // use of callSiteArray.array. The table is rebuilt when it was never made or when the
        // collector has reclaimed it.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            // The table is kept only softly, so it may be dropped under memory pressure and built
            // again on the next call. Two threads arriving together may each build one. The last
            // store wins, and each caller still works with the table it built itself.
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Class.forName here uses the class loader that defined this class. A missing class surfaces
     * as NoClassDefFoundError, an unchecked Error, so callers need no throws clause. Only the
     * message of the ClassNotFoundException is kept; the exception itself is not attached as the
     * cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, whether
        // checked or not. The method never returns. Its RuntimeException return type lets a caller
        // write "throw rethrow$(e)" so that code after the call counts as unreachable. A null
        // argument ends in a NullPointerException from the throw.
        throw (T) thrown;
    }

/**
 * Each inner closure reads GUI widget state by property name at run time, so renaming a widget
 * such as gcombo_sd_mode or gcheck_sdcd in the base class only fails when the closure is called,
 * as a missing-property error.
 */

    /**
     * Returns a Groovy boolean from comparing the SD mode combo text. It takes no real argument:
     * the single parameter is ignored.
     */
    class _closure1
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The call-site cache is filled before the Closure base is set up, so the first doCall
         * never has to build it.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // true when the SD mode combo is set to "SD Mode"
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Site 1 fetches gcombo_sd_mode through the closure's owner, and site 0 reads its
            // value. compareEqual uses Groovy equality, so a null value gives false instead of
            // throwing.
            return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        /**
         * The no-argument form passes null as the implicit parameter, which doCall(Object) never
         * reads. Both forms always give the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * ClassInfo is cached only when the runtime class is exactly this closure. A subclass gets
         * its own metaclass from initMetaClass instead, so it never shares the cached one.
         */
        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure1.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    // This lazy store has no lock. Two threads may both look up the ClassInfo, and
                    // the later write simply replaces the earlier one.
                    _closure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        /**
         * This builds the call-site array and then drops the reference straight away. The next
         * $getCallSiteArray call therefore rebuilds the array from the names in
         * $createCallSiteArray_1.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            _closure1.$callSiteArray = null;
        }

        /**
         * Slot order is a contract with doCall: slot 0 must stay "value" and slot 1
         * "gcombo_sd_mode". Swapping them makes doCall read a property named gcombo_sd_mode from
         * the value object.
         */
        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must equal the number of names filled in. A shorter array makes
            // $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
            String[] arrstring = new String[2];
            _closure1.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure1.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The cache is held through a SoftReference, so the garbage collector may clear it
            // under memory pressure. A null reference or a cleared referent both lead to a
            // rebuild, so callers always receive a filled array.
            if (_closure1.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure1.$callSiteArray.get()) == null) {
                callSiteArray = _closure1.$createCallSiteArray();
                _closure1.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
         * only the message text.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same shape as _closure1, but it compares the SD mode combo against "SPI Mode". When the
     * combo holds anything else, including null, both closures return false.
     */
    class _closure2
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // true when the SD mode combo is set to "SPI Mode"
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "SPI Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure2.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure2.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure2.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            // Same slot contract as _closure1: slot 1 is the combo name and slot 0 its value.
            arrstring[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure2.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure2.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure2.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure2.$callSiteArray.get()) == null) {
                callSiteArray = _closure2.$createCallSiteArray();
                _closure2.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Combines the SD mode combo and the data bus width combo. If the mode is not "SD Mode", the
     * && stops evaluation and the bus width is never read.
     */
    class _closure3
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // true in SD mode with a 4-bit or 8-bit data bus
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Both branches compute the same expression. The first uses sites 6 to 11 when the
            // standard metaclass is in force and __$stMC is false; otherwise sites 0 to 5 are
            // used. Changing one branch and not the other makes the result depend on metaclass
            // state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The inner parentheses matter: the result is mode AND (4-bit OR 8-bit). Without
                // them, "8-bit MMC" would return true even in "SPI Mode".
                return ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), "SD Mode")
                        && (ScriptBytecodeAdapter.compareEqual(arrcallSite[8].callGroovyObjectGetProperty(arrcallSite[9].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                        || ScriptBytecodeAdapter.compareEqual(arrcallSite[10].callGroovyObjectGetProperty(arrcallSite[11].callGroovyObjectGetProperty(this)), "8-bit MMC"));
            }
            return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && (ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                    || ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)), "8-bit MMC"));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure3.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure3.$callSiteArray = null;
        }

        /**
         * Twelve slots form two identical groups of six, in the pattern value/mode, value/width,
         * value/width. Slots 0 to 5 serve the second return and slots 6 to 11 serve the first.
         */
        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_sd_mode";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_data_bus_width";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_data_bus_width";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_sd_mode";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_data_bus_width";
            arrstring[10] = "value";
            arrstring[11] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Must stay 12. The first branch of doCall reads up to index 11.
            String[] arrstring = new String[12];
            _closure3.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure3.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure3.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure3.$callSiteArray.get()) == null) {
                callSiteArray = _closure3.$createCallSiteArray();
                _closure3.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Narrower than _closure3: it is true only for the 8-bit MMC width. Any case that makes this
     * closure true also makes _closure3 true.
     */
    class _closure4
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // true in SD mode with an 8-bit MMC data bus
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Same two-path rule as _closure3: sites 4 to 7 serve this branch and sites 0 to 3
            // serve the other. Both branches must compare the same two strings.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)), "SD Mode")
                        && ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
            return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure4.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure4.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure4.$callSiteArray = null;
        }

        /**
         * Two groups of four, value/mode then value/width. Slots 0 to 3 back the second return and
         * slots 4 to 7 back the first.
         */
        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_sd_mode";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_data_bus_width";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_sd_mode";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[8];
            _closure4.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure4.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure4.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure4.$callSiteArray.get()) == null) {
                callSiteArray = _closure4.$createCallSiteArray();
                _closure4.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Unlike the mode closures, this returns the raw check box value without comparing it. The
     * caller gets whatever type the value property holds, not a coerced boolean.
     */
    class _closure5
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // value of the card detect check box
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Site 1 looks up gcheck_sdcd and site 0 reads its value. If the widget lookup yields
            // null, reading value from it throws rather than returning false.
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure5.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure5.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure5.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_sdcd";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure5.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure5.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure5.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure5.$callSiteArray.get()) == null) {
                callSiteArray = _closure5.$createCallSiteArray();
                _closure5.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same pattern as _closure5, but for gcheck_sdwc.
     */
    class _closure6
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // value of the write protect check box
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = $getCallSiteArray();
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure6.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure6.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure6.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_sdwc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure6.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure6.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure6.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure6.$callSiteArray.get()) == null) {
                callSiteArray = _closure6.$createCallSiteArray();
                _closure6.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same pattern as _closure5, but for gcheck_rst.
     */
    class _closure7
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // value of the reset check box
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = $getCallSiteArray();
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure7.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure7.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure7.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_rst";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure7.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure7.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure7.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure7.$callSiteArray.get()) == null) {
                callSiteArray = _closure7.$createCallSiteArray();
                _closure7.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same pattern as _closure5, but for gcheck_bus_power.
     */
    class _closure8
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // value of the bus power check box
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = $getCallSiteArray();
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure8.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure8.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure8.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_bus_power";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure8.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure8.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure8.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure8.$callSiteArray.get()) == null) {
                callSiteArray = _closure8.$createCallSiteArray();
                _closure8.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same pattern as _closure5, but for gcheck_led.
     */
    class _closure9
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // value of the LED check box
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = $getCallSiteArray();
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure9.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure9.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure9.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_led";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure9.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure9.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure9.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure9.$callSiteArray.get()) == null) {
                callSiteArray = _closure9.$createCallSiteArray();
                _closure9.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Makes no dynamic calls, so its call-site array is empty.
     */
    class _closure10
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // always the one-element list [1]
        public Object doCall(Object it) {
            $getCallSiteArray();
            // A new list is created on every call. A caller that changes the returned list does
            // not affect later results.
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (this.getClass() == _closure10.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    _closure10.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                metaClass = classInfo.getMetaClass();
            } else {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure10.$callSiteArray = null;
        }

        /**
         * A zero-length array is enough, because doCall never indexes it. Adding a dynamic
         * property read to doCall would also need a name slot here.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[0];
            return new CallSiteArray(_closure10.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (_closure10.$callSiteArray == null || (callSiteArray = (CallSiteArray)_closure10.$callSiteArray.get()) == null) {
                callSiteArray = _closure10.$createCallSiteArray();
                _closure10.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns true when gcombo_sd_mode is "SD Mode".
     */
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure11.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns always the one-element list [1], the value of iocr_oe.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure12.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns true in SD mode with a 4-bit or 8-bit data bus.
     */
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SD Mode")
                        && (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                        || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "8-bit MMC"));
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                        && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                        || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "8-bit MMC"));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_data_bus_width";
            names[6] = "value";
            names[7] = "gcombo_sd_mode";
            names[8] = "value";
            names[9] = "gcombo_data_bus_width";
            names[10] = "value";
            names[11] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure13.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns always the one-element list [1], the value of iocr_oe.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure14.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns true in SD mode with a 4-bit or 8-bit data bus.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SD Mode")
                        && (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                        || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "8-bit MMC"));
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                        && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                        || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "8-bit MMC"));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_data_bus_width";
            names[6] = "value";
            names[7] = "gcombo_sd_mode";
            names[8] = "value";
            names[9] = "gcombo_data_bus_width";
            names[10] = "value";
            names[11] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure15.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns always the one-element list [1], the value of iocr_oe.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure16.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure16.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns true in SD mode with a 4-bit or 8-bit data bus.
     */
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SD Mode")
                        && (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                        || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "8-bit MMC"));
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                        && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                        || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "8-bit MMC"));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure17.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_data_bus_width";
            names[6] = "value";
            names[7] = "gcombo_sd_mode";
            names[8] = "value";
            names[9] = "gcombo_data_bus_width";
            names[10] = "value";
            names[11] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure17.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns always the one-element list [1], the value of iocr_oe.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure18.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Closure whose result is a Boolean. It is true only for SD Mode combined with an 8-bit MMC
     * data bus width.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Static and false unless set elsewhere. While true, doCall always takes the slot 0 to 3
         * branch.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Builds the call-site cache and then drops the reference. The next $getCallSiteArray call
         * therefore creates a new array instead of reusing this one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Returns true only when gcombo_sd_mode holds "SD Mode" and gcombo_data_bus_width holds
         * "8-bit MMC". The argument is ignored. && short-circuits, so the bus width is never read
         * when the mode differs. compareEqual uses Groovy equality, so a null value compares
         * unequal to either string.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This branch is taken only when isOrigZ reports true, __$stMC is false and the
            // standard metaclass has not been disabled. If any of these fails, the else branch
            // runs.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both branches make the same test and differ only in which call-site slots they
                // use. This branch reads through slots 4 to 7, and the else branch reads through
                // slots 0 to 3. Each pair must stay in step with the names in
                // $createCallSiteArray_1. For example, sites[5] fetches gcombo_sd_mode from this,
                // and sites[4] then reads its value.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            } else {
                // Uses Groovy's dynamic property lookup. A missing gcombo_sd_mode or
                // gcombo_data_bus_width property fails here at call time rather than at compile
                // time.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
        }

        /**
         * The no-argument form behaves exactly like passing null as the argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Only an instance of exactly this class caches its ClassInfo in the static field. A
         * subclass goes through initMetaClass every time, so it never shares or overwrites that
         * cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        /**
         * Rethrows a missing class as NoClassDefFoundError with the same message, so callers need
         * not handle a checked exception.
         */
        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        /**
         * Slot order is fixed: index i names the property read through sites[i]. Slots 0 to 3 and 4
         * to 7 hold the same four names, one set for each branch of doCall. The array built in
         * $createCallSiteArray must have at least 8 entries, or these stores throw
         * ArrayIndexOutOfBoundsException.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_sd_mode";
            names[6] = "value";
            names[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure19.class, names);
        }

        /**
         * The call sites are held only through a SoftReference, so the collector may clear them
         * under memory pressure. Both a null reference and a cleared referent lead to a fresh
         * array, so callers never receive null. Two threads racing here may each build and store
         * their own array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            // The assignment inside the condition runs only when the reference is non-null. When
            // the referent has been cleared, callsitearray is null and the array is rebuilt.
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                // The new array replaces any previous reference. Arrays handed out earlier stay
                // valid for as long as their holders keep them.
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            // Runs once when the class is initialised, before any closure instance or static call
            // can use the cache.
            __$swapInit();
        }
    }

    /**
     * Closure that ignores its input and returns the list [1].
     */
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Always returns a new one-element list holding the Integer 1, whatever the argument. The
         * call-site array is empty, so the fetch above only makes sure the cache exists.
         */
        public Object doCall(Object it) {
            $getCallSiteArray();
            // A new list is created on every call, so a caller that changes the result does not
            // affect later calls.
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure20.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            // The first call stores the ClassInfo in the static field, and later calls reuse it.
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        /**
         * A zero-length name array, because doCall makes no dynamic property reads.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure20.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same test as _closure19: true only for "SD Mode" together with "8-bit MMC". Both branches
     * and slot numbering must be kept identical to that class.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Same rule as _closure19.doCall: mode "SD Mode" and bus width "8-bit MMC" are both
         * required, and null values give false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            } else {
                return ScriptBytecodeAdapter.compareEqual(
                        sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_sd_mode";
            names[6] = "value";
            names[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure21.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same behaviour as _closure20: it returns the list [1] for any input.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure22.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same test as _closure19: true only for "SD Mode" together with "8-bit MMC".
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Slots 4 to 7 serve the first branch and slots 0 to 3 the second. Both sets must name the
         * same properties.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            } else {
                return ScriptBytecodeAdapter.compareEqual(
                        sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_sd_mode";
            names[6] = "value";
            names[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure23.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same behaviour as _closure20: it returns the list [1] for any input.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure24.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same test as _closure19: true only for "SD Mode" together with "8-bit MMC".
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * The bus width is read only after the mode has matched, because && short-circuits.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            } else {
                return ScriptBytecodeAdapter.compareEqual(
                        sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        "SD Mode") && ScriptBytecodeAdapter.compareEqual(
                        sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_sd_mode";
            names[6] = "value";
            names[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure25.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same behaviour as _closure20: it returns the list [1] for any input.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure26.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Unlike _closure19, this closure ignores gcombo_data_bus_width and tests only that
     * gcombo_sd_mode is "SD Mode".
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Checks only the mode. The result is true exactly when gcombo_sd_mode's value equals "SD
         * Mode", whatever the bus width, and the argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // There is a single path here with no metaclass check, so slots 0 and 1 are the only
            // ones ever used.
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        /**
         * Slot 1 fetches gcombo_sd_mode and slot 0 reads its value. The array size of 2 in
         * $createCallSiteArray must match.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same behaviour as _closure20: it returns the list [1] for any input.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure28.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Returns true when gcombo_sd_mode is "SD Mode".
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns always the one-element list [1], the value of iocr_oe.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure30.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns true in SD mode when gcheck_rst is checked.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure31.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcheck_rst";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure31.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns always the one-element list [1], the value of iocr_oe.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure32.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure32.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns true in SD mode when gcheck_bus_power is checked.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcheck_bus_power";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure33.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns always the one-element list [1], the value of iocr_oe.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure34(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure34.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns true in SD mode when gcheck_led is checked.
     */
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure35.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcheck_led";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure35.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns true when a mode is chosen and gcheck_use_rtos is not checked: both non-RTOS drivers use the system timer.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure36(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None")
                    && !DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure36.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcheck_use_rtos";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure36.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns the value of gcheck_use_rtos.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure37(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure37.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_use_rtos";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure37.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Returns the value of gcheck_sdmmc_cmd_dat_delay.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure38(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure38.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if (classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_sdmmc_cmd_dat_delay";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure38.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if ($callSiteArray == null || (callsitearray = (CallSiteArray) $callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callsitearray);
            }
            return callsitearray.array;
        }

        static {
            __$swapInit();
        }
    }

	/**
	 * Closure that yields an interrupt sub-priority that depends on gcombo_sd_mode.
	 */
	class _closure39 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure39(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// In SD mode, the CPU control app's max interrupt sub-priority; otherwise 0
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode"))
			{
				// getVal receives the path as a list, the property name and then "value". The
				// result is coerced to Integer, so a non-numeric value fails here rather than
				// reaching the caller.
				return ScriptBytecodeAdapter.asType(sites[2]
						.call(sites[3].callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[] {"gint_maxInterruptSubPriority", "value"})),
						Integer.class);
			}
			// Every mode other than "SD Mode", including a null selection, yields 0.
			return 0;
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure39.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcombo_sd_mode";
			ss[2] = "getVal";
			ss[3] = "appres_cpu_ctrl";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Four slots: 0 and 1 read the mode widget, 2 is the getVal call, and 3 is
			// appres_cpu_ctrl.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure39.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that always yields "Full Duplex".
	 */
	class _closure40 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure40(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			$getCallSiteArray();
			return "Full Duplex";
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure40.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray(_closure40.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that passes the value of gfloat_desired_bus_speed through unchanged.
	 */
	class _closure41 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure41(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Neither conversion nor range checking is done here, so whatever type the widget
			// holds reaches the caller.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure41.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gfloat_desired_bus_speed";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure41.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that yields a text describing the selected clock polarity. Its call-site slots are
	 * filled from the names in $createCallSiteArray_1, so index 0 is "value" and index 1 is the
	 * widget name.
	 */
	class _closure42 extends Closure implements GeneratedClosure
	{

		static
		{
			// Builds and then drops the call-site cache, so the first doCall rebuilds it.
			__$swapInit();
		}

		public _closure42(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			// Fills the call-site cache as soon as an instance exists.
			$getCallSiteArray();
		}

		// Describes the clock polarity chosen in gcombo_clock_polarity
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// sites[1] resolves gcombo_clock_polarity through this closure, so it is found on the
			// enclosing SDMMC_BLOCK. sites[0] then reads its value. Only an exact "Inverted"
			// selects the first text; any other value, including null, gives the second.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Inverted"))
			{
				return "High if inactive, transmit on falling clock edge, receive on rising clock edge";
			}
			return "Low if inactive, transmit on rising clock edge, receive on falling clock edge";
		}

		/**
		 * Lets the closure be called with no argument. It forwards null, and the argument is never
		 * read.
		 */
		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			// A subclass gets its own metaclass. Only the exact class caches its ClassInfo in the
			// static field.
			if (getClass() != _closure42.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			// Clearing the reference is enough, because $getCallSiteArray recreates the array on
			// demand.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcombo_clock_polarity";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The length must cover every index used in doCall, here 0 and 1.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure42.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			// The SoftReference may be cleared under memory pressure at any time, so get() is
			// re-checked on every call and the array is rebuilt when it is gone. The local
			// variable keeps the array strongly reachable, so a clear after this check cannot
			// affect the caller.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				// Turns the checked exception into an unchecked error. Only the message is kept,
				// not the cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that maps gcheck_enable_dma_mode to a transfer-mode name.
	 */
	class _closure43 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure43(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Only a value equal to true gives "DMA". False, null or anything else gives
			// "Interrupt".
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true))
			{
				return "DMA";
			}
			return "Interrupt";
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure43.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_enable_dma_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure43.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that maps gcheck_enable_dma_mode to "DMA" or "Interrupt", with the same rule as
	 * _closure43.
	 */
	class _closure44 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure44(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true))
			{
				return "DMA";
			}
			return "Interrupt";
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure44.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_enable_dma_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure44.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure with a fixed result. It has no call sites, so its call-site array is empty.
	 */
	class _closure45 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure45(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			$getCallSiteArray();
			// Constant result that ignores both the argument and all widget state.
			return 8;
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure45.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray(_closure45.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure with a fixed result. It has no call sites, so its call-site array is empty.
	 */
	class _closure46 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure46(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			$getCallSiteArray();
			// Constant result that ignores both the argument and all widget state.
			return 64;
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure46.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray(_closure46.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that always yields false, whatever the widget state.
	 */
	class _closure47 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure47(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			$getCallSiteArray();
			return false;
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure47.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray(_closure47.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that always yields the same bit-order text.
	 */
	class _closure48 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure48(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			$getCallSiteArray();
			return "Transmit/receive MSB first";
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure48.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray(_closure48.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

	/**
	 * Closure that yields a Boolean telling whether gcombo_sd_mode is set to "SD Mode".
	 */
	class _closure49 extends Closure implements GeneratedClosure
	{

		static
		{
			__$swapInit();
		}

		public _closure49(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// The comparison result itself is returned, so callers get true or false and never the
			// text.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure49.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else
			{
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcombo_sd_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure49.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

	}

// Nested closure helpers that read GUI property values and test them against the SD mode
// and the advanced pin configuration.

    /**
     * Closure that tests whether the SD mode combo currently reads "SD Mode" and returns a
     * Boolean.
     */
    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] reads gcombo_sd_mode through the closure, so the name resolves against the
            // owner, and sites[0] reads its value. compareEqual tolerates null, so a missing value
            // gives false rather than an exception.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        /**
         * The no-argument form behaves the same as doCall(it), since it is never used.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Instances of a subclass get a fresh metaclass via initMetaClass. Only the exact
            // class uses the lazily cached ClassInfo.
            if (getClass() != SDMMC_BLOCK._closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                // Lazy, unsynchronized fill: a race only repeats the ClassInfo lookup for the same
                // class.
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            // Primes the call-site cache before the superclass constructor runs.
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Drops the cached array so that the next $getCallSiteArray call rebuilds it from the name
         * table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The indices are bound to doCall: sites[1] is the outer read and sites[0] is the value
         * read on its result. Swapping them reads "gcombo_sd_mode" off the value instead.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The assignment inside the condition makes array set on both paths. A cleared
            // SoftReference falls into the rebuild branch, so callers never get null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // Held softly so the GC may reclaim it under memory pressure. There is no locking,
                // so concurrent first calls may each build an equivalent array, and the last write
                // wins.
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            // Runs once when the class loads, so the call-site cache starts empty and is built on
            // first use.
            __$swapInit();
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
         * callers need no throws clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same test as _closure50: true only while gcombo_sd_mode's value equals "SD Mode".
     */
    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that yields the current value of gcheck_enable_advanced_pin_config as it is.
     */
    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the raw value of the advanced pin config check box, without coercing it to
            // Boolean. Callers therefore see null or any non-Boolean value as it is.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The same two-step read as the SD mode closures, aimed at the advanced pin config check
         * box.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_advanced_pin_config";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure52: returns the advanced pin config check box value unchanged.
     */
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_advanced_pin_config";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that combines the advanced pin config check box with the SD mode selection.
     */
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy truth applies to the pin-config value, so null, false or an empty value
            // yields false, and && then skips reading gcombo_sd_mode entirely. The result is true
            // only when advanced pin config is on and the SD mode combo reads exactly "SD Mode".
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode") ? true : false;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * doCall depends on this order: 1 then 0 give the pin-config value, and 3 then 2 give the
         * SD mode value. Reordering breaks the && test.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_advanced_pin_config";
            ss[2] = "value";
            ss[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be at least the highest index plus one. Here that is 3 + 1 = 4; a
            // smaller array fails with ArrayIndexOutOfBoundsException while it is being filled.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same combined test as _closure54: advanced pin config is on and the mode is "SD Mode".
     */
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The short-circuit keeps the SD mode value unread whenever the pin-config check
            // fails.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode") ? true : false;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same layout as in _closure54: the pin-config reads sit at 0 and 1, and the SD mode reads
         * at 2 and 3.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_advanced_pin_config";
            ss[2] = "value";
            ss[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure55.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same combined test as _closure54 and _closure55.
     */
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode") ? true : false;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_advanced_pin_config";
            ss[2] = "value";
            ss[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure56.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the raw value of the gcheck_sdcd check box.
     */
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // No Groovy-truth coercion is applied here, unlike the && closures, so null passes
            // through.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * sites[1] fetches gcheck_sdcd from the owner and sites[0] reads its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sdcd";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SDMMC_BLOCK._closure57.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the negation of the captured is_xmc4_family flag.
     */
    class _closure58 extends Closure implements GeneratedClosure {
        /**
         * Shared holder for a variable of the enclosing scope, not a copy. It must be non-null,
         * because doCall and getIs_xmc4_family dereference it without a check.
         */
        private Reference is_xmc4_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Reads the shared Reference on every call, so a later change to is_xmc4_family in the
            // enclosing scope is seen here. A null held value counts as false under Groovy truth,
            // so the result is then TRUE.
            return !DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.TRUE : Boolean.FALSE;
        }

        public Boolean getIs_xmc4_family() throws Throwable {
            $getCallSiteArray();
            // castToType leaves null as null, so this getter can return null where doCall would
            // treat the same value as false.
            return (Boolean)ScriptBytecodeAdapter.castToType(this.is_xmc4_family.get(), Boolean.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Captures the caller's Reference so that the closure and the enclosing scope share one
         * live value.
         */
        public _closure58(Object _outerInstance, Object _thisObject, Reference is_xmc4_family) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.is_xmc4_family = is_xmc4_family;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty because doCall reads only the captured Reference and makes no property calls.
            String[] ss = new String[0];
            return new CallSiteArray(SDMMC_BLOCK._closure58.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure58: TRUE whenever is_xmc4_family is false or null.
     */
    class _closure59 extends Closure implements GeneratedClosure {
        private Reference is_xmc4_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object it) {
            $getCallSiteArray();
            return !DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.TRUE : Boolean.FALSE;
        }

        public Boolean getIs_xmc4_family() throws Throwable {
            $getCallSiteArray();
            return (Boolean)ScriptBytecodeAdapter.castToType(this.is_xmc4_family.get(), Boolean.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != SDMMC_BLOCK._closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * The Reference must be non-null. It is stored after super returns and read by every
         * doCall.
         */
        public _closure59(Object _outerInstance, Object _thisObject, Reference is_xmc4_family) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.is_xmc4_family = is_xmc4_family;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(SDMMC_BLOCK._closure59.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static{
            __$swapInit();
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Nested closures of the SD/MMC block model that read GUI property values or compare them.
 */

    /**
     * Closure that returns the current value of the gcheck_sdwc property, read through the owner
     * at each call. The result is passed through unchanged, with no boolean conversion.
     */
    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The call site cache is primed before the closure is bound to its owner and this object.
         */
        public _closure60(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] reads gcheck_sdwc and sites[0] reads its value; the indices match the names
            // filled in below. The bare property name resolves through the closure's owner, by
            // default the enclosing SDMMC_BLOCK instance. A null gcheck_sdwc makes the outer read
            // fail rather than return null.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // it is never used by doCall(Object), so passing null only selects the one-argument
            // form; the result is the same as with any argument.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass. Only the exact closure class uses the cached
            // ClassInfo. Two threads may both fill the cache at once, but both store the same
            // ClassInfo for the same class.
            if (this.getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Builds the call sites once and then drops the cache, so the first real call rebuilds
            // it lazily through the soft reference.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_sdwc";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover every sites index used in doCall, here 0 and 1; a shorter
            // array fails with an index error on the first call.
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure60.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference can be cleared under memory pressure; the array is then rebuilt
            // from the fixed names. Callers must therefore use the returned array and never read
            // the field directly.
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Only the message of the ClassNotFoundException is carried over; the original
                // exception is not attached as the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the negation of the shared is_xmc4_family flag, so it is true when that
     * flag is false or null.
     */
    class _closure61 extends Closure implements GeneratedClosure {
        private Reference is_xmc4_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The Reference is stored, not its value, so every instance built with the same Reference
         * sees the same flag.
         */
        public _closure61(Object _outerInstance, Object _thisObject, Reference is_xmc4_family) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.is_xmc4_family = is_xmc4_family;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // The shared Reference is read at call time, not captured at construction, so later
            // updates to is_xmc4_family by the enclosing code are seen. Under Groovy truth null
            // counts as false, so an unset flag makes this return true.
            return !DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get());
        }

        public Boolean getIs_xmc4_family() throws Throwable {
            $getCallSiteArray();
            // castToType leaves null as null, so callers of this getter must handle a null Boolean
            // even though doCall treats null as false.
            return (Boolean)ScriptBytecodeAdapter.castToType(this.is_xmc4_family.get(), Boolean.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // doCall makes no dynamic property calls, so a zero-length array is enough; the getter
            // only keeps the cache primed.
            String[] names = new String[0];
            return new CallSiteArray(_closure61.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure with the same rule as _closure61: true unless is_xmc4_family holds a Groovy-true
     * value.
     */
    class _closure62 extends Closure implements GeneratedClosure {
        private Reference is_xmc4_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject, Reference is_xmc4_family) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.is_xmc4_family = is_xmc4_family;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Same rule as _closure61: the Reference is read at call time, and a null or false
            // flag makes this return true.
            return !DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get());
        }

        public Boolean getIs_xmc4_family() throws Throwable {
            $getCallSiteArray();
            return (Boolean)ScriptBytecodeAdapter.castToType(this.is_xmc4_family.get(), Boolean.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure62.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the current value of the gcheck_rst property, read through the owner at
     * each call.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_rst";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure63.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the current value of the gcheck_bus_power property, read through the
     * owner at each call.
     */
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_bus_power";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure64.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the current value of the gcheck_led property, read through the owner at
     * each call.
     */
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_led";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure65.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that combines the advanced pin config checkbox with the SD mode combo; it returns a
     * boxed boolean, never null.
     */
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True only when the advanced pin config checkbox value passes Groovy truth and the SD
            // mode combo value equals "SD Mode". A null or false checkbox value gives false, and
            // && then short-circuits, so the combo is not read at all. compareEqual uses Groovy
            // equality and handles null, so an unset combo value yields false instead of throwing.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_advanced_pin_config";
            names[2] = "value";
            names[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots, because doCall uses sites 0 to 3: two for the checkbox read and two for
            // the combo read.
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure66.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure with the same condition as _closure66: advanced pin config checked and SD mode set
     * to "SD Mode".
     */
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same rule as _closure66: advanced pin config checked and the SD mode combo equal to
            // "SD Mode". Sites 1 and 0 read the checkbox and sites 3 and 2 read the combo; if the
            // order of the names below changes, the properties read here change with it.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_advanced_pin_config";
            names[2] = "value";
            names[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure67.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure with the same condition as _closure66 and _closure67.
     */
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same rule as _closure66 and _closure67, with its own call site cache. A change to
            // the mode string or the checkbox condition has to be made in all three closures to
            // keep them in step.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_advanced_pin_config";
            names[2] = "value";
            names[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure68.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the raw value of gcheck_enable_advanced_pin_config, unlike _closure66
     * to _closure68, which also check the SD mode.
     */
    class _closure69 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the value as stored on the checkbox, without Groovy truth conversion, so a
            // caller may receive null.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_advanced_pin_config";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure69.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Closure returning the value of gcheck_enable_advanced_pin_config, read through this
	 * closure's owner. _closure71 has the same body, so each must be changed on its own.
	 */
	class _closure70 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		/**
		 * _outerInstance becomes the owner and _thisObject the this object. The property names
		 * read in doCall are resolved through the closure's resolve strategy, which by default
		 * looks at the owner first.
		 */
		public _closure70(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * Returns the property's value as is, not converted to boolean. The result may be null or
		 * any type the value holds.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this));
		}

		/**
		 * The no-argument form passes null as it. doCall(Object) never reads its argument, so both
		 * forms return the same result.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets a meta class built for its own type, since the cached ClassInfo
			// describes only this exact class.
			if (getClass() != _closure70.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;

			// The ClassInfo is looked up on first use and kept in a static field shared by all
			// instances. Concurrent first calls may each look it up, and each stores the entry for
			// the same class.
			if (localClassInfo == null) {
				$staticClassInfo = ClassInfo
						.getClassInfo( ( getClass()));
			}

			return $staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Clears the cached call sites after touching them, so the next doCall rebuilds them
			// from the name list.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			// Slot 1 is read from the closure first, and slot 0 then reads "value" from that
			// result. Swapping the two entries would ask the wrong object for the wrong property.
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_enable_advanced_pin_config";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Length must equal the number of names set in $createCallSiteArray_1. A shorter array
			// throws ArrayIndexOutOfBoundsException there, and a longer one leaves slots with no
			// name.
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure70.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			// The cache sits behind a SoftReference, so the garbage collector may clear it under
			// memory pressure. This test then sees null and rebuilds it. Callers must always go
			// through this method rather than the field. When the reference still holds,
			// callSiteArray is assigned inside the condition and reused.
			if (($callSiteArray == null)
					|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				// Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers
				// need no throws clause. Only the message is carried over; the original exception
				// is not attached as the cause.
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * Same lookup as _closure70, reading the value of gcheck_enable_advanced_pin_config.
	 */
	class _closure71 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		public _closure71(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure71.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;

			if (localClassInfo == null) {
				$staticClassInfo = ClassInfo
						.getClassInfo( ( getClass()));
			}

			return $staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_enable_advanced_pin_config";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure71.class, arrayOfString);
		}

		/**
		 * Same soft cache as in _closure70. A cleared reference is rebuilt here on the next call,
		 * so the names in $createCallSiteArray_1 are the only source of truth.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			if (($callSiteArray == null)
					|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSiteArray);
			}

			return callSiteArray.array;
		}

		/**
		 * Same conversion as in _closure70. The cause is dropped and only the message survives.
		 */
		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * Closure returning the value of gcheck_sdcd unchanged.
	 */
	class _closure72 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		public _closure72(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure72.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;

			if (localClassInfo == null) {
				$staticClassInfo = ClassInfo
						.getClassInfo( ( getClass()));
			}

			return $staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			// Forces the next call to rebuild from the name list, so a changed entry in
			// $createCallSiteArray_1 takes effect then.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			// Slot 1 names gcheck_sdcd, read from the closure. Slot 0 reads "value" from it.
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_sdcd";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure72.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			if (($callSiteArray == null)
					|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * Closure returning the value of gcheck_sdwc unchanged.
	 */
	class _closure73 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		public _closure73(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure73.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;

			if (localClassInfo == null) {
				$staticClassInfo = ClassInfo
						.getClassInfo( ( getClass()));
			}

			return $staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			// Slot 1 names gcheck_sdwc, read from the closure. Slot 0 reads "value" from it.
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_sdwc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure73.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			if (($callSiteArray == null)
					|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SD Mode" and gcheck_rst is set. _closure77 tests the
	 * same checkbox in "SPI Mode", so at most one of the pair is true at a time.
	 */
	class _closure74 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		public _closure74(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Both conditions must hold. The mode combo's value must equal "SD Mode" under Groovy
			// equality, and the checkbox value must be Groovy-true. && short-circuits, so in any
			// other mode gcheck_rst is never read. A null combo value never equals the string, and
			// a null checkbox value unboxes to false, so either null gives false.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SD Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure74.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;

			if (localClassInfo == null) {
				$staticClassInfo = ClassInfo
						.getClassInfo( ( getClass()));
			}

			return $staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * doCall uses these slots by index. Slots 1 and 3 are read from the closure itself, and
		 * slots 0 and 2 read "value" from those results. Reordering these entries changes which
		 * property each comparison sees.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_rst";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Four slots, matching the four names set in $createCallSiteArray_1 and the indices 0
			// to 3 used by doCall.
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure74.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			if (($callSiteArray == null)
					|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SD Mode" and gcheck_bus_power is set. It pairs with
	 * _closure78 for "SPI Mode".
	 */
	class _closure75 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		public _closure75(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// A null combo value or a null gcheck_bus_power value makes this false. The checkbox
			// is read only after the mode matches.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SD Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure75.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;

			if (localClassInfo == null) {
				$staticClassInfo = ClassInfo
						.getClassInfo(getClass());
			}

			return $staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 1 and 3 are read from the closure, and slots 0 and 2 read "value" from those
		 * results.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_bus_power";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure75.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			if (($callSiteArray == null)
					|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SD Mode" and gcheck_led is set. It pairs with
	 * _closure79 for "SPI Mode".
	 */
	class _closure76 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		public _closure76(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// A null combo value or a null gcheck_led value makes this false. The checkbox is read
			// only after the mode matches.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SD Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure76.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;

			if (localClassInfo == null) {
				$staticClassInfo = ClassInfo
						.getClassInfo( getClass());
			}

			return $staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 3 names gcheck_led. _closure79 uses the same list except for the mode string in
		 * doCall.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_led";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure76.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			if (($callSiteArray == null)
					|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SPI Mode" and gcheck_rst is set. It is the counterpart
	 * of _closure74.
	 */
	class _closure77 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		public _closure77(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same test as _closure74 but against "SPI Mode". The string must match the combo's
			// entry exactly, including case and spacing, or this always returns false.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SPI Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure77.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;

			if (localClassInfo == null) {
				$staticClassInfo = ClassInfo
						.getClassInfo( getClass());
			}

			return $staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Identical names to _closure74. Only the mode string compared in doCall differs.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_rst";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure77.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			if (($callSiteArray == null)
					|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SPI Mode" and gcheck_bus_power is set. It is the
	 * counterpart of _closure75.
	 */
	class _closure78 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		public _closure78(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Because the mode must match first, a combo left on "SD Mode" makes this false
			// whatever gcheck_bus_power holds.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SPI Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure78.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;

			if (localClassInfo == null) {
				$staticClassInfo = ClassInfo
						.getClassInfo( getClass());
			}

			return $staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Identical names to _closure75. Only the mode string compared in doCall differs.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_bus_power";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure78.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			if (($callSiteArray == null)
					|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_sd_mode holds "SPI Mode" and gcheck_led is set. It is the counterpart
	 * of _closure76.
	 */
	class _closure79 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		public _closure79(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Because the mode must match first, a combo left on "SD Mode" makes this false
			// whatever gcheck_led holds.
			return (ScriptBytecodeAdapter.compareEqual(
			                                           arrayOfCallSite[0]
					                                           .callGroovyObjectGetProperty(arrayOfCallSite[1]
							                                                                                .callGroovyObjectGetProperty(this)),
					"SPI Mode") && DefaultTypeTransformation
					.booleanUnbox(arrayOfCallSite[2]
					                              .callGroovyObjectGetProperty(arrayOfCallSite[3]
							                                                                            .callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure79.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;

			if (localClassInfo == null) {
				$staticClassInfo = ClassInfo
						.getClassInfo( getClass());
			}

			return $staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 3 names gcheck_led, the same checkbox _closure76 reads. Keep the two name lists in
		 * step if the property is renamed.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_sd_mode";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_led";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[4];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray( _closure79.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			if (($callSiteArray == null)
					|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
		}
	}

/**
 * Holds closures that read values from hwres_port_pad_data_0 through hwres_port_pad_data_4, one
 * pair per index.
 */
  
  /**
   * Returns hwres_port_pad_data_0.displayName.value.value. Its partner _closure81 returns the same
   * value with "_signal" appended.
   */
  class _closure80
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure80(Object outerInstance, Object thisObject) {
      // Makes sure the call-site cache exists before the closure is constructed.
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Looks up hwres_port_pad_data_0 as a property of this closure, then reads its displayName
      // field directly rather than through a getter, then takes value twice. Each sites[i] pairs
      // with names[i] from $createCallSiteArray_1: sites[2] is the port lookup, and sites[1] and
      // sites[0] are the two value reads. Reordering either side without the other reads the wrong
      // member.
      return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure80.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      // doCall(Object) never reads its argument, so calling with or without one gives the same
      // result.
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      // Subclasses obtain their metaclass through initMetaClass. Only the exact class uses the
      // cached ClassInfo, so a subclass never reads this class's entry.
      if (getClass() != _closure80.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      // Filled on the first call and reused on every later one.
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      // Builds the array and then drops the reference, so the cache is empty once the class is
      // initialized and the first doCall builds a fresh one.
      $callSiteArray = null;
    } 
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "value";
      names[2] = "hwres_port_pad_data_0";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      // The length must be one more than the highest sites index used in doCall, which is 3 here
      // for sites[0] to sites[2]. A shorter array makes the fill fail with
      // ArrayIndexOutOfBoundsException.
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure80.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      // The array is held through a SoftReference, so the garbage collector may clear it under
      // memory pressure. Assigning the local inside the condition means a missing reference and a
      // cleared one both lead to a rebuild. The method is not synchronized, so concurrent callers
      // may each build and store their own array.
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        // A missing class becomes a NoClassDefFoundError carrying only the original message. The
        // ClassNotFoundException is not attached as the cause.
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Returns the value _closure80 yields with "_signal" appended.
    */
   class _closure81
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure81(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // This is the same path as _closure80, followed by plus with "_signal". For a String value
      // "x" the result is "x_signal". Here sites[0] is the plus call, so names[0] must stay
      // "plus", and the port lookup moves to sites[3].
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure81.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure81.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      names[3] = "hwres_port_pad_data_0";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      // The length is 4 because doCall uses sites[0] to sites[3]. That is one more than in
      // _closure80, because of the extra plus call.
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure81.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Same as _closure80 but reads hwres_port_pad_data_1. It pairs with _closure83.
    */
   class _closure82
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure82(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Same lookup chain as in _closure80: sites[2] finds the port, and sites[1] and sites[0]
      // read value.
      return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure82.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure82.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "value";
      // This name is the only difference from _closure80, and it selects which port is read.
      names[2] = "hwres_port_pad_data_1";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure82.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Returns the value _closure82 yields with "_signal" appended.
    */
   class _closure83
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure83(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Same chain as in _closure81: sites[3] finds the port, sites[2] and sites[1] read value,
      // and sites[0] appends "_signal".
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure83.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure83.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      // Only this name differs from _closure81. Keeping it equal to the one in _closure82 keeps
      // the pair on the same port.
      names[3] = "hwres_port_pad_data_1";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure83.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Same as _closure80 but reads hwres_port_pad_data_2. It pairs with _closure85.
    */
   class _closure84
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure84(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure84.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure84.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "value";
      // Selects the port read, and must match the name in _closure85.
      names[2] = "hwres_port_pad_data_2";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure84.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Returns the value _closure84 yields with "_signal" appended.
    */
   class _closure85
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure85(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure85.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure85.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      names[3] = "hwres_port_pad_data_2";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure85.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Same as _closure80 but reads hwres_port_pad_data_3. It pairs with _closure87.
    */
   class _closure86
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure86(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure86.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure86.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "value";
      // Selects the port read, and must match the name in _closure87.
      names[2] = "hwres_port_pad_data_3";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure86.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Returns the value _closure86 yields with "_signal" appended.
    */
   class _closure87
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure87(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure87.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure87.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      names[3] = "hwres_port_pad_data_3";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure87.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Same as _closure80 but reads hwres_port_pad_data_4. It pairs with _closure89.
    */
   class _closure88
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure88(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure88.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure88.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "value";
      // Selects the port read, and must match the name in _closure89.
      names[2] = "hwres_port_pad_data_4";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure88.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }
  
   /**
    * Returns the value _closure88 yields with "_signal" appended.
    */
   class _closure89
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure89(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure89.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }
    
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure89.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      } 
      return info.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    static {
      __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      names[3] = "hwres_port_pad_data_4";
    }
    
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure89.class, names);
    }
    
    
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if (($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      } 
      return array.array;
    }
    
    static Class class$(String className) {
      Class<?> found = null;
      try {
        found = Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } 
      return found;
    }
  }

/*
 * Closures that resolve the value of a port pad resource's display name,
 * either as is or with a "_signal" suffix appended.
 */

/**
 * Returns displayName.value.value of the hwres_port_pad_data_5 resource unchanged. _closure91
 * reads the same chain and appends "_signal", so the two must always name the same resource.
 */
class _closure90
    extends Closure
    implements GeneratedClosure
{
    /**
     * Keeps the ClassInfo once looked up, so later metaclass requests skip ClassInfo.getClassInfo.
     */
    private static ClassInfo $staticClassInfo;

    static {
        // Runs at class load, leaving the call-site cache empty until first use.
        __$swapInit();
    }

    /**
     * Owner and this-object go to Closure. The property lookups in doCall resolve through them,
     * not through the call argument.
     */
    public _closure90(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache that the static initializer left empty, before the first
        // doCall.
        $getCallSiteArray();
    }
    /**
     * The argument is never read. Site 2 fetches the resource through the closure's own property
     * resolution. Its displayName is then read as a field, bypassing any getter, and sites 1 and 0
     * each take .value. Each index must match its slot in $createCallSiteArray_1.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

		return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure90.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    /**
     * Allows a call with no argument. The result equals that of any one-argument call, since the
     * argument is unused.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    /**
     * Held softly so the JVM may drop the cache under memory pressure; $getCallSiteArray then
     * rebuilds it.
     */
    private static SoftReference $callSiteArray;
    /**
     * Slot i holds the name used by call site i. Slot 2 is applied first and slot 0 last, so
     * renaming or reordering a slot changes which property doCall reads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "value";
        names[1] = "value";
        names[2] = "hwres_port_pad_data_5";
    }

    /**
     * The length must equal the number of slots filled above, 3 here; a shorter array throws
     * ArrayIndexOutOfBoundsException while filling.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
		$createCallSiteArray_1(names);
        return new CallSiteArray(_closure90.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
		// Rebuilds when no reference exists yet or its referent was cleared. This is not
		// synchronized, so two threads may each build an array. Both hold the same names, so
		// either one works.
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * The cached ClassInfo is used only for an instance of exactly this class. A subclass gets its
     * metaclass from initMetaClass, because the cached one describes _closure90.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure90.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo;
			if ($staticClassInfo != null) {
                classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    /**
     * Builds the cache and then drops it, so the next $getCallSiteArray call creates a fresh
     * array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the same message, so callers handle no
     * checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_data_5 resource with "_signal" appended
 * through Groovy's plus. For a String value "pin" the result is "pin_signal". Keep the resource in
 * step with _closure90.
 */
class _closure91
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure91(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Site 3 fetches the resource, its displayName field is read directly, sites 2 and 1 each take
     * .value, and site 0 calls plus with "_signal". There is one more site than in _closure90, so
     * the array here has length 4.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

		return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure91.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    /**
     * Slot 0 is a method name used with call, not a property. If it traded places with a "value"
     * slot, the concatenation would become a property read.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "value";
        names[2] = "value";
        names[3] = "hwres_port_pad_data_5";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Four slots are filled above; the length must stay 4.
        String[] names = new String[4];
		$createCallSiteArray_1(names);
        return new CallSiteArray(_closure91.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure91.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo;
			if ($staticClassInfo != null) {
                classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_data_6 resource unchanged. It pairs with
 * _closure93, which must read the same resource.
 */
class _closure92
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure92(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * The argument is unused. Site 2 resolves the resource, displayName is read as a field, and
     * sites 1 and 0 each take .value.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

		return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure92.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "value";
        names[1] = "value";
        names[2] = "hwres_port_pad_data_6";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
		$createCallSiteArray_1(names);
        return new CallSiteArray(_closure92.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure92.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo;
			if ($staticClassInfo != null) {
                classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_data_6 resource with "_signal" appended,
 * e.g. "pin" gives "pin_signal".
 */
class _closure93
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure93(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Site 3 resolves the resource, sites 2 and 1 take .value, and site 0 applies plus with
     * "_signal".
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

		return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure93.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "value";
        names[2] = "value";
        names[3] = "hwres_port_pad_data_6";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
		$createCallSiteArray_1(names);
        return new CallSiteArray(_closure93.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure93.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo;
			if ($staticClassInfo != null) {
                classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_data_7 resource unchanged. It pairs with
 * _closure95, which must read the same resource.
 */
class _closure94
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure94(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * The argument is unused. Site 2 resolves the resource, displayName is read as a field, and
     * sites 1 and 0 each take .value.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

		return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure94.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "value";
        names[1] = "value";
        names[2] = "hwres_port_pad_data_7";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
		$createCallSiteArray_1(names);
        return new CallSiteArray(_closure94.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure94.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo;
			if ($staticClassInfo != null) {
                classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_data_7 resource with "_signal" appended,
 * e.g. "pin" gives "pin_signal".
 */
class _closure95
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure95(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Site 3 resolves the resource, sites 2 and 1 take .value, and site 0 applies plus with
     * "_signal".
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

		return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure95.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "value";
        names[2] = "value";
        names[3] = "hwres_port_pad_data_7";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
		$createCallSiteArray_1(names);
        return new CallSiteArray(_closure95.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure95.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo;
			if ($staticClassInfo != null) {
                classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_cmd resource unchanged. It pairs with
 * _closure97, which must read the same resource.
 */
class _closure96
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure96(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * The argument is unused. Site 2 resolves the resource, displayName is read as a field, and
     * sites 1 and 0 each take .value.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

		return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure96.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "value";
        names[1] = "value";
        names[2] = "hwres_port_pad_cmd";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
		$createCallSiteArray_1(names);
        return new CallSiteArray(_closure96.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure96.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo;
			if ($staticClassInfo != null) {
                classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_cmd resource with "_signal" appended, e.g.
 * "pin" gives "pin_signal".
 */
class _closure97
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure97(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Site 3 resolves the resource, sites 2 and 1 take .value, and site 0 applies plus with
     * "_signal".
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

		return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure97.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "value";
        names[2] = "value";
        names[3] = "hwres_port_pad_cmd";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
		$createCallSiteArray_1(names);
        return new CallSiteArray(_closure97.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure97.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo;
			if ($staticClassInfo != null) {
                classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_clk resource unchanged. It pairs with
 * _closure99, which must read the same resource.
 */
class _closure98
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure98(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * The argument is unused. Site 2 resolves the resource, displayName is read as a field, and
     * sites 1 and 0 each take .value.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

		return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure98.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "value";
        names[1] = "value";
        names[2] = "hwres_port_pad_clk";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
		$createCallSiteArray_1(names);
        return new CallSiteArray(_closure98.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure98.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo;
			if ($staticClassInfo != null) {
                classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


/**
 * Returns displayName.value.value of the hwres_port_pad_clk resource with "_signal" appended, e.g.
 * "pin" gives "pin_signal".
 */
class _closure99
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public _closure99(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Site 3 resolves the resource, sites 2 and 1 take .value, and site 0 applies plus with
     * "_signal".
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

		return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure99.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
		return doCall(null);
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "value";
        names[2] = "value";
        names[3] = "hwres_port_pad_clk";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
		$createCallSiteArray_1(names);
        return new CallSiteArray(_closure99.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure99.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo;
			if ($staticClassInfo != null) {
                classInfo = $staticClassInfo;
            } else {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC = false;

    public static void __$swapInit() {
        $getCallSiteArray();
		$callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
   // Closures resolving the display name of a port pad, or that name with "_signal" appended.
   class _closure100 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load, before any instance exists.
            __$swapInit();
        }

        public _closure100(Object _outerInstance, Object _thisObject) {
            // Touches the call-site cache before the outer and this objects are handed to Closure.
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads from the inside out. sites[2] fetches the hwres_port_pad_sdcd property. Its
            // displayName field is then read directly, bypassing any getter. sites[1] and then
            // sites[0] each take a further value property. The result is whatever the second value
            // holds, unconverted.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure100.class,(GroovyObject)sites[2].callGroovyObjectGetProperty(this),"displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The one-argument form never reads its argument, so calling with or without one
            // returns the same value.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass for their own type. The cached ClassInfo below only ever
            // describes this exact class.
            if (getClass() != _closure100.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Looked up on first use and kept for the life of the class. Concurrent first
                // calls may each perform the lookup.
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Clears the cache right after touching it, so the next call builds a fresh array. Run
            // from the static block, this gives each class load an uncached start.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each entry is the member name used by sites[n] in doCall, with the outermost call at
            // index 0. Reordering or renaming entries changes which member each step reads.
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_sdcd";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest index used in doCall, which is 2 here. A shorter
            // array makes doCall fail with ArrayIndexOutOfBoundsException.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure100.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only softly, so the garbage collector may clear it under memory
            // pressure. A cleared or never-built reference is rebuilt here, so callers always
            // receive a populated array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // This is unsynchronized. Threads racing on the first call may each build an
                // array, and the last store wins. Every copy is built from the same names.
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Rethrown as an Error so callers need no checked-exception handling. Only the
                // message is carried over, not the original exception as cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

   /**
    * The plain and "_signal" closures come in pairs over the same property. A change to one
    * property name must be made in both members of its pair, or the two results stop matching.
    */
   class _closure101 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure101(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This is the same lookup as the closure above, followed by plus with "_signal". When
            // the value is the String "abc", the result is "abc_signal". plus is dispatched on the
            // runtime type of the value, so a non-String value is combined by its own plus.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure101.class,(GroovyObject)sites[3].callGroovyObjectGetProperty(this),"displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure101.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // plus sits at index 0 because it is applied last, which pushes the property name to
            // index 3.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_sdcd";
        }

        private static CallSiteArray $createCallSiteArray() {
            // There are four entries, one more than the plain variant, to hold the plus call.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure101.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

   /**
    * This pair covers hwres_port_pad_sdwc. Each closure caches its own call-site array, so
    * changing one leaves the other untouched.
    */
   class _closure102 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure102(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This is the same chain as the hwres_port_pad_sdcd closure, reading
            // hwres_port_pad_sdwc instead.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure102.class,(GroovyObject)sites[2].callGroovyObjectGetProperty(this),"displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure102.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Index 2 must stay the property name, since doCall resolves it before anything else.
            ss[2] = "hwres_port_pad_sdwc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure102.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

   class _closure103 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure103(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the hwres_port_pad_sdwc value with "_signal" appended, matching the plain
            // lookup in the closure above.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure103.class,(GroovyObject)sites[3].callGroovyObjectGetProperty(this),"displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure103.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // The property name moves to index 3 here because plus occupies index 0.
            ss[3] = "hwres_port_pad_sdwc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure103.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

   class _closure104 extends Closure implements GeneratedClosure {
       private static ClassInfo $staticClassInfo;
       public static transient boolean __$stMC;
       private static SoftReference $callSiteArray;

       static {
           __$swapInit();
       }

       public _closure104(Object _outerInstance, Object _thisObject) {
           $getCallSiteArray();
           super(_outerInstance, _thisObject);
       }

       public Object doCall(Object it) throws Throwable {
           CallSite[] sites = $getCallSiteArray();
           // This is the same chain as the hwres_port_pad_sdcd closure, reading hwres_port_pad_rst
           // instead.
           return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure104.class,(GroovyObject)sites[2].callGroovyObjectGetProperty(this),"displayName")));
       }

       public Object doCall() throws Throwable {
           $getCallSiteArray();
           return this.doCall(null);
       }

       protected MetaClass $getStaticMetaClass() {
           if (getClass() != _closure104.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);
           }
           ClassInfo info = $staticClassInfo;
           if (info == null) {
               $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
           }
           return info.getMetaClass();
       }

       public static void __$swapInit() {
           $getCallSiteArray();
           $callSiteArray = null;
       }

       private static void $createCallSiteArray_1(String[] ss) {
           ss[0] = "value";
           ss[1] = "value";
           ss[2] = "hwres_port_pad_rst";
       }

       private static CallSiteArray $createCallSiteArray() {
           String[] ss = new String[3];
           $createCallSiteArray_1(ss);
           return new CallSiteArray(_closure104.class, ss);
       }

       private static CallSite[] $getCallSiteArray() {
           CallSiteArray array;
           if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
               array = $createCallSiteArray();
               $callSiteArray = new SoftReference<>(array);
           }
           return array.array;
       }

       static Class class$(String s) {
           try {
               return Class.forName(s);
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
       }
   }

   class _closure105 extends Closure implements GeneratedClosure {
           private static ClassInfo $staticClassInfo;
           public static transient boolean __$stMC;
           private static SoftReference $callSiteArray;

           static {
               __$swapInit();
           }

           public _closure105(Object _outerInstance, Object _thisObject) {
               $getCallSiteArray();
               super(_outerInstance, _thisObject);
           }

           public Object doCall(Object it) throws Throwable {
              CallSite[] sites = $getCallSiteArray();
              // Returns the hwres_port_pad_rst value with "_signal" appended, matching the plain
              // lookup in the closure above.
              return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure105.class,(GroovyObject)sites[3].callGroovyObjectGetProperty(this),"displayName"))), "_signal");
           }

           public Object doCall() throws Throwable {
              $getCallSiteArray();
              return this.doCall(null);
           }

           protected MetaClass $getStaticMetaClass() {
               if (getClass() != _closure105.class) {
                   return ScriptBytecodeAdapter.initMetaClass(this);
               }
               ClassInfo info = $staticClassInfo;
               if (info == null) {
                   $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
               }
               return info.getMetaClass();
           }

           public static void __$swapInit() {
               $getCallSiteArray();
               $callSiteArray = null;
           }

           private static void $createCallSiteArray_1(String[] ss) {
               ss[0] = "plus";
               ss[1] = "value";
               ss[2] = "value";
               ss[3] = "hwres_port_pad_rst";
           }

           private static CallSiteArray $createCallSiteArray() {
               String[] ss = new String[4];
               $createCallSiteArray_1(ss);
               return new CallSiteArray(_closure105.class, ss);
           }

           private static CallSite[] $getCallSiteArray() {
               CallSiteArray array;
               if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                   array = $createCallSiteArray();
                   $callSiteArray = new SoftReference<>(array);
               }
               return array.array;
           }

           static Class class$(String s) {
               try {
                   return Class.forName(s);
               } catch (ClassNotFoundException e) {
                   throw new NoClassDefFoundError(e.getMessage());
               }
           }
       }

   class _closure106 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure106(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This is the same chain as the hwres_port_pad_sdcd closure, reading
            // hwres_port_pad_bus_pwr instead.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure106.class,(GroovyObject)sites[2].callGroovyObjectGetProperty(this),"displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure106.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_bus_pwr";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure106.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
   }

   class _closure107 extends Closure implements GeneratedClosure {
           private static ClassInfo $staticClassInfo;
           public static transient boolean __$stMC;
           private static SoftReference $callSiteArray;

           static {
               __$swapInit();
           }

           public _closure107(Object _outerInstance, Object _thisObject) {
               $getCallSiteArray();
               super(_outerInstance, _thisObject);
           }

           public Object doCall(Object it) throws Throwable {
              CallSite[] sites = $getCallSiteArray();
              // Returns the hwres_port_pad_bus_pwr value with "_signal" appended, matching the
              // plain lookup in the closure above.
              return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure107.class,(GroovyObject)sites[3].callGroovyObjectGetProperty(this),"displayName"))), "_signal");
           }

           public Object doCall() throws Throwable {
              $getCallSiteArray();
              return this.doCall(null);
           }

           protected MetaClass $getStaticMetaClass() {
               if (getClass() != _closure107.class) {
                   return ScriptBytecodeAdapter.initMetaClass(this);
               }
               ClassInfo info = $staticClassInfo;
               if (info == null) {
                   $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
               }
               return info.getMetaClass();
           }

           public static void __$swapInit() {
               $getCallSiteArray();
               $callSiteArray = null;
           }

           private static void $createCallSiteArray_1(String[] ss) {
               ss[0] = "plus";
               ss[1] = "value";
               ss[2] = "value";
               ss[3] = "hwres_port_pad_bus_pwr";
           }

           private static CallSiteArray $createCallSiteArray() {
               String[] ss = new String[4];
               $createCallSiteArray_1(ss);
               return new CallSiteArray(_closure107.class, ss);
           }

           private static CallSite[] $getCallSiteArray() {
               CallSiteArray array;
               if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                   array = $createCallSiteArray();
                   $callSiteArray = new SoftReference<>(array);
               }
               return array.array;
           }

           static Class class$(String s) {
               try {
                   return Class.forName(s);
               } catch (ClassNotFoundException e) {
                   throw new NoClassDefFoundError(e.getMessage());
               }
           }
       }
   class _closure108 extends Closure implements GeneratedClosure {
         private static ClassInfo $staticClassInfo;
         public static transient boolean __$stMC;
         private static SoftReference $callSiteArray;

         static {
             __$swapInit();
         }

         public _closure108(Object _outerInstance, Object _thisObject) {
               $getCallSiteArray();
               super(_outerInstance, _thisObject);
           }

           public Object doCall(Object it) throws Throwable {
              CallSite[] sites = $getCallSiteArray();
              // This is the same chain as the hwres_port_pad_sdcd closure, reading
              // hwres_port_pad_led instead.
              return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure108.class,(GroovyObject)sites[2].callGroovyObjectGetProperty(this),"displayName")));
          }

          public Object doCall() throws Throwable {
              $getCallSiteArray();
              return this.doCall(null);
          }

          protected MetaClass $getStaticMetaClass() {
              if (getClass() != _closure108.class) {
                  return ScriptBytecodeAdapter.initMetaClass(this);
              }
              ClassInfo info = $staticClassInfo;
              if (info == null) {
                  $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
              }
              return info.getMetaClass();
          }

          public static void __$swapInit() {
              $getCallSiteArray();
              $callSiteArray = null;
          }

          private static void $createCallSiteArray_1(String[] ss) {
              ss[0] = "value";
              ss[1] = "value";
              ss[2] = "hwres_port_pad_led";
          }

          private static CallSiteArray $createCallSiteArray() {
              String[] ss = new String[3];
              $createCallSiteArray_1(ss);
              return new CallSiteArray(_closure108.class, ss);
          }

          private static CallSite[] $getCallSiteArray() {
              CallSiteArray array;
              if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                  array = $createCallSiteArray();
                  $callSiteArray = new SoftReference<>(array);
              }
              return array.array;
          }

          static Class class$(String s) {
              try {
                  return Class.forName(s);
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
          }
      }

    class _closure109 extends Closure implements GeneratedClosure {
             private static ClassInfo $staticClassInfo;
             public static transient boolean __$stMC;
             private static SoftReference $callSiteArray;

             static {
                 __$swapInit();
             }

             public _closure109(Object _outerInstance, Object _thisObject) {
                 $getCallSiteArray();
                 super(_outerInstance, _thisObject);
             }

             public Object doCall(Object it) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                // Returns the hwres_port_pad_led value with "_signal" appended, matching the plain
                // lookup in the closure above.
                return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure109.class,(GroovyObject)sites[3].callGroovyObjectGetProperty(this),"displayName"))), "_signal");
            }

            public Object doCall() throws Throwable {
                $getCallSiteArray();
                return this.doCall(null);
            }

            protected MetaClass $getStaticMetaClass() {
                if (getClass() != _closure109.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }
                return info.getMetaClass();
            }

            public static void __$swapInit() {
                $getCallSiteArray();
                $callSiteArray = null;
            }

            private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "plus";
                ss[1] = "value";
                ss[2] = "value";
                ss[3] = "hwres_port_pad_led";
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[4];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure109.class, ss);
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }

            static Class class$(String s) {
                try {
                    return Class.forName(s);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
        }
}
