/* sdmmc_block_private_spi_rtos.c: placeholder for the source of the driver's SPI-mode part for use with the RTOS, which this project does not hold. */
