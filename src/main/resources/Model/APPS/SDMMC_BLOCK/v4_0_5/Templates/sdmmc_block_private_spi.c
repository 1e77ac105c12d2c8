/* sdmmc_block_private_spi.c: placeholder for the source of the driver's SPI-mode part, which this project does not hold. */
