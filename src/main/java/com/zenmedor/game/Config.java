/*
 * Keeps static game settings that only classes in this package, including tests, can reach.
 */
package com.zenmedor.game;

class Config {
    static String channel, gameCallback, companyCode, companyStr;
    static boolean isPortrait;
}
