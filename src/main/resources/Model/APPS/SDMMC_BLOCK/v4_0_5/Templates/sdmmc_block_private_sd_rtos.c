/* sdmmc_block_private_sd_rtos.c: placeholder for the source of the driver's SD-mode part for use with the RTOS, which this project does not hold. */
