/* sdmmc_block_private_spi.h: placeholder for the header of the driver's SPI-mode part, which this project does not hold. */
