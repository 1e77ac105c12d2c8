package Model.APPS.SDMMC_BLOCK.v4_0_5;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

// The constructor wires up the SDMMC host, its pad and port resources, the required apps,
// the virtual signals and the option visibility rules.
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {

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
}
