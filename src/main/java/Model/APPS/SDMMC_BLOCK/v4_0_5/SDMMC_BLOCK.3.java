package Model.APPS.SDMMC_BLOCK.v4_0_5;

import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Holds references to the virtual signals and required apps of this block and has no logic of its
 * own. Every field is reached only through its get/set pair, and no method checks or ties one
 * field to another.
 */
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {
  
  /**
   * The pad signals start as null and stay null until their setters run, so a caller must allow
   * for a null return from any getter here.
   */
  private MVirtualSignal vs_sdmmc_block_pad_sdcd;
  private MVirtualSignal vs_sdmmc_block_pad_sdwc;
  private MVirtualSignal vs_sdmmc_block_pad_rst;
  private MVirtualSignal vs_sdmmc_block_pad_bus_pwr;
  private MVirtualSignal vs_sdmmc_block_pad_led;

  /**
   * Data lines 0 to 7 each have their own field rather than an array. Changing the width means
   * adding or removing a field together with its getter and setter.
   */
  private MVirtualSignal vs_sdmmc_block_port_data_0_hw_o;
  private MVirtualSignal vs_sdmmc_block_port_data_1_hw_o;
  private MVirtualSignal vs_sdmmc_block_port_data_2_hw_o;
  private MVirtualSignal vs_sdmmc_block_port_data_3_hw_o;
  private MVirtualSignal vs_sdmmc_block_port_data_4_hw_o;
  private MVirtualSignal vs_sdmmc_block_port_data_5_hw_o;
  private MVirtualSignal vs_sdmmc_block_port_data_6_hw_o;
  private MVirtualSignal vs_sdmmc_block_port_data_7_hw_o;

  /**
   * The cmd, clk, rst, bus_pwr and led port outputs follow the same pattern as the data lines,
   * each stored on its own.
   */
  private MVirtualSignal vs_sdmmc_block_port_cmd_hw_o;
  private MVirtualSignal vs_sdmmc_block_port_clk_hw_o;
  private MVirtualSignal vs_sdmmc_block_port_rst_hw_o;
  private MVirtualSignal vs_sdmmc_block_port_bus_pwr_hw_o;
  private MVirtualSignal vs_sdmmc_block_port_led_hw_o;

  /**
   * The required app references follow the same rule as the signals. They are null until set, and
   * a later set replaces the earlier value.
   */
  private MRequiredApp appres_spi_master;
  private MRequiredApp appres_cmsis_rtos;
  private MRequiredApp appres_cpu_ctrl;
  private MRequiredApp appres_systimer;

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

}
