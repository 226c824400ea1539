/*
 * Single-method interface that returns a Properties set, so a lambda can supply configuration.
 */
package cn.privovio.mcn.core.config;

import java.util.Properties;

@FunctionalInterface
public interface PropertyConfig {

    Properties getProperties();
}
