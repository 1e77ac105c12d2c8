/* sdmmc_block_private_spi_rtos.h: placeholder for the header of the driver's SPI-mode part for use with the RTOS, which this project does not hold. */
