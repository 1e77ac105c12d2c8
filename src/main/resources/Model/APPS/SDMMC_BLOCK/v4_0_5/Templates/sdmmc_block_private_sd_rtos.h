/* sdmmc_block_private_sd_rtos.h: placeholder for the header of the driver's SD-mode part for use with the RTOS, which this project does not hold. */
